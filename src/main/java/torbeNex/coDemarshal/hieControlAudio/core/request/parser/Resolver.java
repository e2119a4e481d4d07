/*
 * An abstract factory that turns a URL string into a Result2 producing strings.
 */
package torbeNex.coDemarshal.hieControlAudio.core.request.parser;

/**
 * 请求参数转换器：为地址创建调用对象
 */
public abstract class Resolver {

    public abstract Result2<String> resolve(String url) throws Exception;
}
