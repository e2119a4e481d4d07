/*
 * An abstract request call whose subclasses implement execute for a RequestSpec. getCode returns
 * the protected code field, which stays 0 unless a subclass sets it.
 */
package torbeNex.coDemarshal.hieControlAudio.core.request.parser;

import torbeNex.coDemarshal.hieControlAudio.core.request.listener.ProgressListener;
import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.RequestSpec;

/**
 * 一次请求调用：执行后得到结果与响应码
 */
public abstract class Result2<T> {

    protected int code;

    public int getCode() {
        return code;
    }

    /** 执行请求，读取响应时报告进度 */
    public abstract T execute(RequestSpec spec, ProgressListener listener) throws Exception;
}
