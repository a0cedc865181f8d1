package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

class AsyncBusyTask implements Runnable {

    final QueryInventoryRunnable task;

    AsyncBusyTask(QueryInventoryRunnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        // A busy inventory query is reported to native as a query error (-1).
        BillingManager.wfulReferConsDis(-1,
                "Can't start async operation because another async operation (is in progress)");
    }
}
