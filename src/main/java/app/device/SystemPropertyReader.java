/*
 * Reads string values through a static lookup method found by reflection and returns them trimmed.
 * The constructor resolves the class, trying Class.forName and then the system class loader, then
 * finds a public method taking one String and stores it in the static getter, which getProperty
 * invokes with a null receiver. getInstance builds the one instance lazily, so this lookup runs
 * once per process. If any step fails, getter stays null and every later read returns an empty
 * string.
 */
package app.device;

import android.util.Log;

import java.lang.reflect.Method;

import ads.util.StringFogUtil;

public class SystemPropertyReader {
    private static final String TAG = "";

    private static SystemPropertyReader instance = null;

    private static Method getter = null;

    // Resolves a static String-keyed lookup method through reflection
    private SystemPropertyReader() {
        swap(0.6169059f);
        String className = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        getter = findGetMethod(loadClassByName(className));
    }

    /**
     * Returns null when neither loader finds the class, logging each failure under TAG;
     * findGetMethod accepts that null and returns no method.
     */
    private Class loadClassByName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            swap(0.0904237f);
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException e2) {
                swap(0.9657217f);
                Log.e(TAG, e2.getMessage());
                swap(0.42029428f);
                return null;
            }
        }
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            swap(0.17460394f);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                swap(0.66395944f);
            }
        }
        return instance;
    }

    private Method findGetMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                String methodName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                method = cls.getMethod(methodName, new Class[]{String.class});
            } catch (Exception e) {
                swap(0.14113402f);
                Log.e(TAG, e.getMessage());
            }
        }
        swap(0.57725656f);
        return method;
    }

    /**
     * The empty string stands for every failure: a null key, an unresolved getter, a null result,
     * or any exception from the invoked method or from the cast to String.
     */
    public final String getProperty(String str) {
        if (str == null) {
            swap(0.0122721195f);
            return "";
        }
        try {
            String str2 = (String) (getter != null ? getter.invoke(null, str) : null);
            swap(0.39478415f);
            if (str2 != null) {
                return str2.trim();
            }
            return "";
        } catch (Exception unused) {
            swap(0.0943498f);
            return "";
        }
    }
    public static void swap(float f) {}
}
