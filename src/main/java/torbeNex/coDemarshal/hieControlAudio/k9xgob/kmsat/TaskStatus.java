/*
 * Status codes for a download task: done is 0, pending is 1, running is 2.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat;

/**
 * 下载任务的状态
 */
public class TaskStatus {
    public static int STATUS_PENDING = 1;
    public static int STATUS_RUNNING = 2;
    public static int STATUS_DONE = 0;
}
