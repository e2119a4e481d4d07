/*
 * A single-method callback that Result2.execute takes for progress reports.
 */
package torbeNex.coDemarshal.hieControlAudio.core.request.listener;

/**
 * 响应读取进度（0-100）
 */
public interface ProgressListener {

    void onProgress(int progress);
}
