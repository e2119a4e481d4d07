/*
 * Runs a subclass's doInBackground on an executor and sends progress and results as messages to
 * one static CallbackHandler shared by all tasks. execute or executeOnExecutor moves status from
 * PENDING to RUNNING, calls onPreExecute on the calling thread, stores the params in the worker
 * and hands the FutureTask to the executor. postResult and publishProgress wrap their values in a
 * TaskResult tagged messageResult or messageProgress. finish picks onCancelled or onPostExecute
 * from the cancelled flag and then marks the task FINISHED, so each instance can be executed only
 * once.
 */
package torbeNex.modEv.cache.task;

import android.os.Message;

import com.seltenix.template.NameResolver;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An asynchronous task that runs its work on an executor and posts progress
 * and results through a shared handler.
 * 
 * @param <Params>
 *            the type of the parameters sent to the task upon execution.
 * @param <Progress>
 *            the type of the progress units published during the background
 *            computation.
 * @param <Result>
 *            the type of the result of the background computation.
 */
public abstract class BackgroundTask<Params, Progress, Result> {
	private static final int CORE_POOL_SIZE = 5;
	private static final int maxPoolSize = 128;
	/**
	 * Threads above the core size exit after one idle second.
	 */
	private static final int keepAliveSeconds = 1;
	private static final int messageResult = 1;
	private static final int messageProgress = 2;
	/**
	 * Holds at most 8 waiting runnables. With 5 core threads busy, new work queues first, and
	 * extra threads up to maxPoolSize start only once the queue is full. Past 128 running plus 8
	 * queued, the default handler makes execute throw RejectedExecutionException.
	 */
	private static final BlockingQueue<Runnable> poolQueue = new LinkedBlockingQueue<Runnable>(
			8);
	private static final ThreadFactory threadFactory = new BackgroundThreadFactory();
	private static final CallbackHandler internalHandler = new CallbackHandler();

	public static final Executor THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(
			CORE_POOL_SIZE, maxPoolSize, keepAliveSeconds, TimeUnit.SECONDS,
			poolQueue, threadFactory);

	/**
	 * Volatile, so a replacement set through setDefaultExecutor is seen by execute calls on any
	 * thread; it starts as THREAD_POOL_EXECUTOR.
	 */
	private static volatile Executor defaultExecutor = THREAD_POOL_EXECUTOR;

	public static void setDefaultExecutor(Executor executor) {
		defaultExecutor = executor;
	}

	public static final Executor SERIAL_EXECUTOR = new SerialExecutor();

	/**
	 * Set by cancel before the future is cancelled. publishProgress and finish read it, so a
	 * cancelled task drops further progress and gets onCancelled instead of onPostExecute.
	 */
	private final AtomicBoolean cancelled = new AtomicBoolean();

	final AtomicBoolean taskInvoked = new AtomicBoolean();

	private final WorkerCallable<Params, Result> worker;

	private final FutureTask<Result> future;

	private volatile TaskStatus status = TaskStatus.PENDING;

	/**
	 * The worker is built first because the future wraps it; both are given this task.
	 */
	@SuppressWarnings("unchecked")
	public BackgroundTask() {
		worker = new WorkerCallImpl<Params, Result>(this);
		future = new TaskFuture<Result>(this, worker);
	}

	protected void onPreExecute() {
	}

	protected abstract Result doInBackground(Params... params);

	protected void onProgressUpdate(Progress... values) {
	}

	protected void onPostExecute(Result result) {
	}

	protected void onCancelled(Result result) {
	}

	/**
	 * Sends this task and the result to the shared handler, then returns the same result
	 * unchanged, so a caller can post and return in one expression.
	 */
	final Result postResult(Result result) {
		Message message = internalHandler.obtainMessage(messageResult,
				new TaskResult<Result>(this, result));
		message.sendToTarget();
		return result;
	}

	public final TaskStatus getStatus() {
		return status;
	}

	public final boolean isCancelled() {
		return cancelled.get();
	}

	/**
	 * The flag is set even when future.cancel returns false, for example after the task completed,
	 * so isCancelled then reports true.
	 */
	public final boolean cancel(boolean mayInterruptIfRunning) {
		cancelled.set(true);
		return future.cancel(mayInterruptIfRunning);
	}

	/**
	 * Blocks the caller until the future completes; after a cancel, FutureTask makes it throw
	 * CancellationException.
	 */
	public final Result get() throws InterruptedException, ExecutionException {
		return future.get();
	}

	public final Result get(long timeout, TimeUnit unit)
			throws InterruptedException, ExecutionException,
			TimeoutException {
		return future.get(timeout, unit);
	}

	protected final void publishProgress(Progress... values) {
		if (!isCancelled()) {
			Message message = internalHandler.obtainMessage(messageProgress,
					new TaskResult<Progress>(this, values));
			message.sendToTarget();
		}
	}

	/**
	 * Status becomes FINISHED only after the callback returns, so getStatus still reads RUNNING
	 * while onPostExecute or onCancelled runs.
	 */
	final void finish(Result result) {
		if (isCancelled()) {
			onCancelled(result);
		}
		else {
			onPostExecute(result);
		}
		status = TaskStatus.FINISHED;
	}

	public final BackgroundTask<Params, Progress, Result> execute(
			Params... params) {
		return executeOnExecutor(defaultExecutor, params);
	}

	public final BackgroundTask<Params, Progress, Result> executeOnExecutor(
			Executor executor, Params... params) {
		// Only PENDING proceeds; RUNNING and FINISHED both throw IllegalStateException, so a
		// second execute on one instance fails.
		if (status != TaskStatus.PENDING) {
			switch (status) {
				case RUNNING:
					throw new IllegalStateException(NameResolver.resolve("",
							""));
				case FINISHED:
					throw new IllegalStateException(NameResolver.resolve("",
							""));
				default:
					break;
			}
		}
		// Status is set before onPreExecute, so an execute call made from inside onPreExecute is
		// rejected. The params are stored before executor.execute, so the worker has them when it
		// runs.
		status = TaskStatus.RUNNING;
		onPreExecute();
		worker.params = params;
		executor.execute(future);
		return this;
	}

	/**
	 * Runs a plain Runnable on the current default executor, with no task instance or callbacks
	 * involved.
	 */
	public static void execute(Runnable runnable) {
		defaultExecutor.execute(runnable);
	}
}
