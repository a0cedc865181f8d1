package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

class AsyncBusyTask implements Runnable {

    final QueryInventoryRunnable task;

    AsyncBusyTask(QueryInventoryRunnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Sent as a pay result (-1), not a query result, even though it is built from a
        // QueryInventoryRunnable.
        BillingManager.onPayResult(-1,
                "Can't start async operation because another async operation (is in progress)");
    }
}
