/*
 * Creates every thread with the fixed name AGOO and default settings.
 */
package org.android.agoo.message;

import java.util.concurrent.ThreadFactory;

final class AgooThreadFactory implements ThreadFactory {

	@Override
	public Thread newThread(Runnable r) {
		return new Thread(r, "AGOO");
	}

}
