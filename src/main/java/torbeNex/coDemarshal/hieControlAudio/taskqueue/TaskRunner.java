/*
 * Runs one queued task on the thread its scheduler posts to, then calls processNext, so tasks
 * execute strictly one after another.
 */
package torbeNex.coDemarshal.hieControlAudio.taskqueue;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class TaskRunner implements Runnable
{
	final TaskScheduler scheduler;
	final PriorityTask task;
		
	TaskRunner(TaskScheduler scheduler, PriorityTask task)
	{
		this.scheduler = scheduler; 
		this.task = task;
	}

	public void run()
	{
		// A background task that arrives while the scheduler is paused is put back with priority
		// 0, and processNext is not called. The chain therefore halts until resume sees
		// resumePending and restarts it.
		if (scheduler.paused && task.isBackground() ) {
			scheduler.resumePending = true;
			task.setPriority(0);
			AppLogger.info(NameResolver.resolve("",""), NameResolver.resolve("","") + task.toString());
			TaskScheduler.queue.add(task);
			return;
		}
		long time1 = System.currentTimeMillis();
		AppLogger.info(NameResolver.resolve("",""), NameResolver.resolve("","") + time1 
		+ NameResolver.resolve("","") + task.toString());

		try
		{
			task.getRunnable().run();	
		}catch (Exception e) {
			e.printStackTrace();
			AppLogger.error(NameResolver.resolve("",""), NameResolver.resolve("","") + e.getMessage());
			// A failing critical task marks the scheduler stopped and rethrows, which skips
			// processNext; a non-critical failure is only logged and the chain continues.
			if (task.isCritical()) {
				scheduler.stopped = true;
				throw new RuntimeException(NameResolver.resolve("",""),e.getCause());
			}
		}
		long time2 = System.currentTimeMillis();
		long timediff = time2 - time1 ;
		AppLogger.info(NameResolver.resolve("",""), NameResolver.resolve("","") +  timediff 
		+ NameResolver.resolve("","") + task.toString());
		scheduler.processNext();
	    
	}
}
