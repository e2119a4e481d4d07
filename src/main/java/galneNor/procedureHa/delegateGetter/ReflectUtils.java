/*
 * Both helpers catch every exception, log it as a warning and return null. A null result can
 * therefore mean a missing member, a failed call, or a value that is really null.
 */
package galneNor.procedureHa.delegateGetter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import torbeNex.modEv.util.AppLogger;

/** Reflective reads and calls; a member that is not there gives null. */
class ReflectUtils {
    static Object getStaticField(Class<?> cls, String name) {
        try {
            // getField finds public fields only, including inherited ones; get(null) works only
            // when the field is static.
            Field field = cls.getField(name);
            return field.get(null);
        } catch (Exception e) {
            AppLogger.warn(e.toString());
            return null;
        }
    }

    static Object invokeMethod(Object target, String name, Class<?>[] types, Object[] args) {
        try {
            // The lookup uses the target's runtime class and its public methods, and the parameter
            // types must match exactly.
            Method method = target.getClass().getMethod(name, types);
            return method.invoke(target, args);
        } catch (Exception e) {
            AppLogger.warn(e.toString());
            return null;
        }
    }
}
