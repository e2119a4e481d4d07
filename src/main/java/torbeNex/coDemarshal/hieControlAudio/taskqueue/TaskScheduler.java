/*
 * Keeps a process-wide queue of PriorityTask objects and runs them one at a time on the Android
 * main looper. post only builds and enqueues a task. start begins the chain once, processNext
 * polls the first task in PriorityTask order and posts a TaskRunner for it, and each TaskRunner
 * calls processNext when it finishes. TaskRunner reads the shared paused flag and sets stopped and
 * resumePending.
 */
package torbeNex.coDemarshal.hieControlAudio.taskqueue;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

public class TaskScheduler {
	
	public static final int STATE_ON = 1;
	public static final int STATE_LOADING =60;
	public static final int STATE_SHOWING =70;
	public static final int DELAY_MS = 2000; 
	public static final int INTERVAL_MS = 1000; 
	public static final int CODE_ERROR = 1010;
	public static final int PRIORITY_NONE = 0;
	public static final int PRIORITY_LOWEST = 20;
	public static final int PRIORITY_LOW = 30;
	public static final int PRIORITY_BELOW_MEDIUM = 45;
	public static final int PRIORITY_MEDIUM = 50;
	public static final int PRIORITY_LOW_MEDIUM = 40;
	public static final int PRIORITY_HIGHER = 80;
	public static final int PRIORITY_URGENT = 90;
	private static final String TAG = NameResolver.resolve("","");
	private static TaskScheduler instance = null; 
	/**
	 * Static, so every instance, including one built by getInstance after reset, works on this
	 * same queue.
	 */
	static Queue<PriorityTask> queue = new PriorityBlockingQueue<PriorityTask>();
	boolean stopped = false; 
	private boolean running = false;
	private boolean started = false;
	boolean paused = false;
	boolean resumePending = false;
	public static final boolean ENABLED = true;
	public static final int MIN_THREADS = 1;
	public static final int TIMEOUT_MS = 2000; 
	public static final boolean REUSE_HANDLER = true;
	public static final boolean ALLOW_DUPLICATES = false;
	public static final int RETRY_DELAY_MS = 2000; 
	
	private TaskScheduler(){}
	
	private Handler mainHandler = new Handler(Looper.getMainLooper());

	public Queue<PriorityTask> getQueue(){
		return queue;
	}
	
	public static TaskScheduler getInstance() {
		TaskScheduler returnInstace = null;
		if (instance != null) {
			returnInstace = instance;
		}else{
			instance  = new TaskScheduler();
			returnInstace = instance;
		}
		return returnInstace;
	}
	
	public boolean isRunning(){
		return this.running;
	}
	
	/**
	 * Clears pending tasks and drops the singleton before stopping, so the next getInstance call
	 * builds a scheduler with fresh flags and a new main-thread Handler.
	 */
	public void reset(){
		AppLogger.info(TAG, NameResolver.resolve("","") + TaskScheduler.queue.size());
		queue.clear();
		instance = null;
		stop();
	}
	
	public void stop(){
		this.stopped = true; 
		// Removing callbacks discards TaskRunners that were posted but have not yet run; after the
		// handler is nulled, this instance has no handler left to post to.
		mainHandler.removeCallbacksAndMessages(null);
		mainHandler = null;
	}
	
	private synchronized void executeTask(final PriorityTask queTask){
		try{
			Runnable uiTask = queTask.getRunnable();
			if(uiTask == null) {
				AppLogger.error(TAG, NameResolver.resolve("",""));
				return;
			}
			AppLogger.info(TAG, NameResolver.resolve("","") + queTask.toString() );
			mainHandler.post(new TaskRunner(this,queTask));
		}catch (Exception ex) {
			ex.printStackTrace();
			AppLogger.error(TAG, NameResolver.resolve("","") + ex.getMessage());
			if (!queTask.isCritical()) {
				this.stopped = true;
				throw new RuntimeException(NameResolver.resolve("",""),ex.getCause());
			}
		}
	}
	
	/**
	 * Calls processNext only if a TaskRunner deferred a background task during the pause;
	 * otherwise it just clears the flag.
	 */
	public void resume(){
		paused = false;
		if (resumePending) {
			resumePending = false;
			processNext();
		}
	}
	
	public void pause(){
		paused = true;
	}
	
	public boolean isPaused(){
		return paused;
	}
	
	/**
	 * Later calls do nothing, and post never calls processNext, so after the queue empties new
	 * tasks wait until processNext is called again.
	 */
	public void start(){
		if (!started) {
			started = true;
			AppLogger.info(TAG, NameResolver.resolve("","") + TaskScheduler.queue.size());
			processNext();
		}
	}
	
	public synchronized void processNext(){
		if (stopped) {
			this.running = false;
			AppLogger.error(TAG, NameResolver.resolve("",""));
			return;
		}
		// Takes one task per call; the next one is taken when that task's TaskRunner finishes,
		// which keeps execution serial.
		if (queue.size() > 0) {
			PriorityTask task = queue.poll();
			if (task != null) {
				this.running = true; 
				executeTask(task);
			}
		}else{
			this.running = false;
			AppLogger.info(TAG, NameResolver.resolve("",""));
		}
	}
	
	/**
	 * The overloads fill in defaults: urgent is true, background is false and critical is false.
	 */
	public static void post(Runnable run,int priority){
		post(run,priority,true);
	}
	
	public static void post(Runnable run,int priority, boolean urgent){
		post(run,priority,urgent,false);
	}
	
	public static void post(Runnable run,int priority ,boolean urgent,boolean background){
		post(run,priority ,urgent,background,false);
	}
	
	/**
	 * The task is built before the null check, so a null runnable still uses up a sequence number,
	 * is logged, and is dropped without being queued.
	 */
	public static void post(Runnable run,int priority ,boolean urgent,boolean background,boolean critical){
		PriorityTask newTask = new PriorityTask(run, priority,urgent,background,critical);
		if (run == null) {
			AppLogger.error(TAG, NameResolver.resolve("","") + newTask);
			return;
		}
		AppLogger.info(TAG,NameResolver.resolve("","") + newTask);
		queue.add(newTask);
		
	}
	
	public static boolean isQueueEmpty(){
		if (TaskScheduler.queue.size() == 0) {
			return true;
		}
		return false;
	}
	
	
	
}
