/*
 * Turns an object into JSON text by reflection. Each field declared by the object's runtime class
 * is paired with a public no-argument method whose name is a resolved prefix plus the capitalized
 * field name, and that method's result is stored under the field name. Fields from superclasses
 * are not read.
 */
package torbeNex.coDemarshal.hieControlAudio.json;

import android.text.TextUtils;

import com.seltenix.template.NameResolver;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * json序列化的工具类
 */
public class JsonSerializer {
	/**
	 * json序列化
	 */
	public static String toJson(Object obj) {
		JSONObject jsonObj = new JSONObject();
		String jsonRet = "";
		try {
			// Primes the result with the empty object's text, so any exception below returns that
			// instead of a partly built object.
			jsonRet = jsonObj.toString();
			String[] fields = getFieldNames(obj);
			for (int i = 0; i < fields.length; i++) {
				String name = fields[i];
				Object value = invokeGetter(name, obj);
				// Null results and values whose toString is empty are left out. A field with no
				// matching method also yields null from invokeGetter and is skipped.
				if (value != null && !TextUtils.isEmpty(value.toString()))
					jsonObj.put(fields[i], value);
			}	
			
			jsonRet = jsonObj.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonRet;
	}
	
	/**
	 * 反射获取属性名称数组
	 */
	private static String[] getFieldNames(Object o) {
		Field[] fields = null;
        try {
            Class<?> cls = o.getClass();
            fields = cls.getDeclaredFields();
            String[] fieldNames = new String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                fieldNames[i] = fields[i].getName();
            }
            return fieldNames;
        } catch (SecurityException e) {
        	e.printStackTrace();
            System.out.println(e.toString());
            return null;
        }       
    }
	
	/**
	 * 反射调用属性对应的无参方法取值
	 */
	private static Object invokeGetter(String fieldName, Object o) {
        try {
            String firstLetter = fieldName.substring(0, 1).toUpperCase();
            String getter = NameResolver.resolve("", "") +
                    firstLetter + fieldName.substring(1);
            Method method = o.getClass().getMethod(getter, new Class[] {});
            Object value = method.invoke(o, new Object[] {});
            return value;
        } catch (Exception e) {
        	e.printStackTrace();
            System.out.println(NameResolver.resolve("", ""));
            return null;
        }
    }
}
