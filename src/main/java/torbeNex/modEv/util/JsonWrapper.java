package torbeNex.modEv.util;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * json操作工具类<br>
 * 对JSONObject的简单封装
 *
 */
@SuppressWarnings("unused")
public final class JsonWrapper {

    private JSONObject json;

    /**
     * 构造方法
     */
    public JsonWrapper() {
        json = new JSONObject();
    }

    /**
     * 构造方法
     *
     * @param jsonStr json字符串
     */
    public JsonWrapper(String jsonStr) {
        try {
            json = new JSONObject(jsonStr);
        } catch (JSONException e) {
            json = new JSONObject();
        }
    }

    /**
     * 构造方法
     *
     * @param json JSONObject对象，为空时内部创建新的JSONObject对象
     */
    public JsonWrapper(JSONObject json) {
        if (json != null) {
            this.json = json;
        } else {
            this.json = new JSONObject();
        }
    }

    /**
     * 设置JSONObject
     *
     * @param json JSONObject对象，为空时内部创建新的JSONObject对象
     */
    public void setJson(JSONObject json) {
        if (json != null) {
            this.json = json;
        } else {
            this.json = new JSONObject();
        }
    }

    /**
     * 获得JSONObject对象
     *
     * @return 返回一个JSONObject对象
     */
    public JSONObject getJson() {
        return json;
    }

    /**
     * 获得长度
     *
     * @return 返回JSONObject内部的json数据数量
     */
    public int length() {
        return json.length();
    }

    /**
     * 判断json是否为空
     *
     * @return 如果json数據长度为0，则为空；否则不为空。
     */
    public boolean isEmpty() {
        return json.length() == 0;
    }

    /**
     * 判斷Json数據是否包含特定key
     *
     * @param key 指定的key
     * @return 包含返回true，否则false
     */
    public boolean has(String key) {
        return json.has(key);
    }

    /**
     * 移除指定key
     *
     * @param key 指定的key
     * @return 返回移除的指定key对应的value
     */
    public Object remove(String key) {
        return json.remove(key);
    }

    /**
     * 插入boolean数據类型数據
     *
     * @param name  指定的name
     * @param value 指定的value
     */
    public JsonWrapper put(String name, boolean value) {
        try {
            json.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;

    }

    /**
     * 插入double数據类型数據
     *
     * @param name  指定的name
     * @param value 指定的数據
     */
    public JsonWrapper put(String name, double value) {

        try {
            json.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * 插入int数據
     *
     * @param name  指定的name
     * @param value 指定的value
     */
    public JsonWrapper put(String name, int value) {

        try {
            json.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * 插入long数據类型数據
     *
     * @param name  指定的name
     * @param value 指定的value
     */
    public JsonWrapper put(String name, long value) {

        try {
            json.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * 插入其他Java对象类型数據，value为空时不插入
     *
     * @param name  指定的name
     * @param value 指定的对象
     */
    public JsonWrapper put(String name, Object value) {
        try {
            json.putOpt(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * 获得一个布尔类型值
     *
     * @param name 指定的name
     */
    public boolean optBoolean(String name) {
        return json.optBoolean(name);
    }

    /**
     * 获得一个布尔类型值
     *
     * @param name     指定的name
     * @param defValue 获取之前未设置的情况下，默认值
     */
    public boolean optBoolean(String name, boolean defValue) {
        return json.optBoolean(name, defValue);
    }

    /**
     * 获得一个浮点类型值
     *
     * @param name 指定的name
     */
    public double optDouble(String name) {
        return json.optDouble(name);
    }

    /**
     * 获得一个浮点类型值
     *
     * @param name     指定的name
     * @param defValue 默认值
     */
    public double optDouble(String name, double defValue) {
        return json.optDouble(name, defValue);
    }

    /**
     * 获得一个整型值
     *
     * @param name 指定的name
     */
    public int optInt(String name) {
        return json.optInt(name);
    }

    /**
     * 获得一个整型值
     *
     * @param name     指定的name
     * @param defValue 默认值
     */
    public int optInt(String name, int defValue) {
        return json.optInt(name, defValue);
    }

    /**
     * 获得一个长整型值
     *
     * @param name 指定的name
     */
    public long optLong(String name) {
        return json.optLong(name);
    }

    /**
     * 获得一个长整型值
     *
     * @param name     指定的name
     * @param defValue 默认值
     */
    public long optLong(String name, int defValue) {
        return json.optLong(name, defValue);
    }

    /**
     * 获得一个字符串类型值
     *
     * @param name 指定的name
     */
    public String optString(String name) {
        return json.optString(name);
    }

    /**
     * 获得一个字符串类型值
     *
     * @param name     指定的name
     * @param defValue 默认值
     */
    public String optString(String name, String defValue) {
        return json.optString(name, defValue);
    }

    /**
     * 获得数组数據
     *
     * @param name 指定的name
     */
    public JSONArray optJsonArray(String name) {
        return json.optJSONArray(name);
    }

    /**
     * 获得子JSONObject对象
     *
     * @param name 指定的name
     */
    public JSONObject getJsonObject(String name) {
        return json.optJSONObject(name);
    }

    /**
     * 获得一个JsonWrapper对象
     *
     * @param name 指定的name
     */
    public JsonWrapper optWrapper(String name) {
        return new JsonWrapper(json.optJSONObject(name));
    }

    /**
     * 获得指定name的原始数據
     *
     * @param name 指定的key
     * @return 原json数據
     */
    public Object opt(String name) {
        return json.opt(name);
    }

    /**
     * 返回Json数據中所有key的iterator
     *
     * @return 返回一个Json数據所绑定key的iterator
     */
    public Iterator<String> keys() {
        return json.keys();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
