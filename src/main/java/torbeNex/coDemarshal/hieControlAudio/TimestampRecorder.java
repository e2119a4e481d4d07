/*
 * Runnable that appends a start and end pair to the shared iniExit.pendingItems list, which
 * VibrationScheduler later copies into the timing array for VibrationTask.
 */
package torbeNex.coDemarshal.hieControlAudio;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

import java.util.ArrayList;

class TimestampRecorder implements Runnable {
	final int endTime;
	final int startTime;

	TimestampRecorder(int state, int lastTime) {
		this.startTime = state;
		this.endTime = lastTime;
	}

	@Override
	public void run() {
		try {
			long start = startTime;
			long end = endTime;

			if (iniExit.pendingItems == null) {
				iniExit.pendingItems = new ArrayList<Long>();
			}

			// VibrationScheduler closed the list with two trailing entries (lastShowTime, 0).
			// Removing them reopens the list so that new pairs follow the earlier ones.
			if (iniExit.finished) {
				iniExit.pendingItems.remove(iniExit.pendingItems.size() - 1);
				iniExit.pendingItems.remove(iniExit.pendingItems.size() - 1);
				iniExit.finished = false;
			}
			// On the first pair, start is kept as lastShowTime and a 0 takes its place. For
			// example, (300, 100) on an empty list gives [0, 100].
			if (iniExit.pendingItems.size() == 0) {
				iniExit.lastShowTime = start;
				iniExit.pendingItems.add(0L); // padding
			} else {
				iniExit.pendingItems.add(start);
			}

			iniExit.pendingItems.add(end);
		} catch (Exception e) {
			AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + e.getMessage());
			e.printStackTrace();
		}
	}
}
