/*
 * Runs on the main looper and dispatches TaskResult messages: what 1 finishes the task with the
 * first data value, and what 2 passes all the data as progress.
 */
package torbeNex.modEv.cache.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Delivers results and progress of background tasks on the main thread.
 */
class CallbackHandler extends Handler {
	CallbackHandler() {
		super(Looper.getMainLooper());
	}

	@Override
	@SuppressWarnings("unchecked")
	public void handleMessage(Message msg) {
		TaskResult<?> result = (TaskResult<?>) msg.obj;
		switch (msg.what) {
			case 1:
				result.task.finish(result.data[0]);
				break;
			case 2:
				result.task.onProgressUpdate(result.data);
				break;
			default:
				break;
		}
	}
}
