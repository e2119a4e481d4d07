package torbeNex.modEv.initializationRe;

/**
 * 包装 Runnable，执行时交给 AdPreprocessor.postRunnable 处理
 */
class RunnableWrapper implements Runnable {
	final Runnable r;

	RunnableWrapper(Runnable r) {
		this.r = r;
	}

	@Override
	public void run() {
		AdPreprocessor.postRunnable(r);
	}
}
