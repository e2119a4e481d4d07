package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh;

/**
 * 请求跟踪标记，随请求一起传递
 */
public interface RequestTracker {
}
