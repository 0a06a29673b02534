/*
 * Runs a bridge message against a target's @JavascriptInterface methods. dispatch gathers the
 * arguments from "params" and picks the first public method whose name, parameter count and
 * annotation all match. It converts the arguments with convert, invokes the method and answers the
 * callback with the result as a string.
 */
package bridge;

import android.webkit.JavascriptInterface;

import org.json.JSONArray;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Calls the page-facing (@JavascriptInterface) method of a target that a bridge message names:
 * "method" is the method name and "params" its arguments (an array, or one value); the result goes back
 * through the callback.
 */
public class CaptchaDispatcher {

    public static void dispatch(Object target, Map data, BaseAdAdapter callback) {
        Object name = data == null ? null : data.get("method");
        // A null data map, target or method name ends the call here without any callback.
        if (target == null || name == null) {
            return;
        }
        List<Object> args = new ArrayList<>();
        Object params = data.get("params");
        if (params instanceof JSONArray) {
            JSONArray array = (JSONArray) params;
            for (int i = 0; i < array.length(); i++) {
                args.add(array.opt(i));
            }
        } else if (params != null) {
            args.add(params);
        }
        // getMethods has no defined order, so among overloads with the same count any one may be
        // picked. With no match, the callback is never called.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterTypes().length != args.size()
                    || method.getAnnotation(JavascriptInterface.class) == null) {
                continue;
            }
            try {
                Object result = method.invoke(target, convert(method.getParameterTypes(), args));
                if (callback != null) {
                    // A void method or a null result answers null. An exception from the call also
                    // answers null.
                    callback.onCallBack(result == null ? null : String.valueOf(result));
                }
            } catch (Exception e) {
                if (callback != null) {
                    callback.onCallBack(null);
                }
            }
            return;
        }
    }

    private static Object[] convert(Class<?>[] types, List<Object> args) {
        Object[] out = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Object arg = args.get(i);
            if (types[i] == Boolean.class || types[i] == boolean.class) {
                // Only a case-insensitive "true" string becomes true. "1", "yes" or a null
                // argument all give false.
                out[i] = arg instanceof Boolean ? arg : Boolean.valueOf(String.valueOf(arg));
            } else if (types[i] == String.class) {
                out[i] = arg == null || arg == org.json.JSONObject.NULL ? null : String.valueOf(arg);
            } else {
                // A primitive parameter such as int gets unboxed from an Integer by invoke. Any
                // other type mismatch makes invoke throw.
                out[i] = arg;
            }
        }
        return out;
    }
}
