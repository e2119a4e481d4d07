/*
 * Holds string key-value pairs in a ConcurrentHashMap and produces them either as a URL-encoded
 * HttpEntity or as encoded text. Every constructor adds through addParam, so null keys or values
 * are rejected before they reach the map. Output order follows the map's iteration order, not the
 * insertion order.
 */
package torbeNex.modEv.http.util;

import com.seltenix.template.NameResolver;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class UrlEncodedForm implements RequestParams {
    protected ConcurrentHashMap<String, String> params;

    protected void initFields() {
        params = new ConcurrentHashMap<>(6);
    }

    public UrlEncodedForm() {
        initFields();
    }

    /**
     * Each entry goes through addParam, so a single null key or value makes this constructor
     * throw.
     */
    public UrlEncodedForm(Map<String, String> userParams) {
        this();
        for (ConcurrentHashMap.Entry<String, String> entry : userParams.entrySet()) {
            this.addParam(entry.getKey(), entry.getValue());
        }
    }

    public UrlEncodedForm(String key, String value) {
        this();
        addParam(key, value);
    }

    public void addParam(String key, String value) {
        if (key == null || value == null) {
            throw new RuntimeException(NameResolver.resolve("", ""));
        }
        params.put(key, value);
    }

    public void removeKey(String key) {
        // The explicit check gives a RuntimeException for a null key; removing a key that is
        // absent does nothing.
        if (key == null) {
            throw new RuntimeException(NameResolver.resolve("", ""));
        }
        params.remove(key);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        Iterator<ConcurrentHashMap.Entry<String, String>> iter = params.entrySet().iterator();
        ConcurrentHashMap.Entry<String, String> entry;
        String key;
        String value;

        // Only values are URL-encoded, and keys are appended as given. Each pair is followed by
        // the second resolved text, so the output ends with it after the last pair, and an empty
        // map yields an empty string.
        while (true == iter.hasNext()) {
            entry = iter.next();
            key = entry.getKey();
            try {
                value = URLEncoder.encode(entry.getValue(), NameResolver.resolve("", ""));
            } catch (UnsupportedEncodingException e) {
                // If the charset name is not supported, the raw value is written unencoded.
                value = entry.getValue();
            }
            result.append(key);
            result.append(NameResolver.resolve("", ""));
            result.append(value);
            result.append(NameResolver.resolve("", ""));
        }

        return result.toString();
    }

    @Override
    public HttpEntity buildEntity() {
        HttpEntity instance = null;
        try {
            // An unsupported charset leaves the entity null, so callers must handle a null return.
            instance = new UrlEncodedFormEntity(toPairList(), NameResolver.resolve("", ""));
        } catch (UnsupportedEncodingException e) {
            // the entity stays null
        }
        return instance;
    }

    protected List<BasicNameValuePair> toPairList() {
        List<BasicNameValuePair> paramList = new LinkedList<>();
        for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
            paramList.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return paramList;
    }
}
