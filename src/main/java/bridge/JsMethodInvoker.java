/*
 * Calls a method on a target object by reflection, using a name and an argument list taken from a
 * message map. invokeMethod reads both from decoded keys and maps each argument to a boxed class.
 * findMethod then looks for a matching declared method up the class hierarchy. A method without
 * @JavascriptInterface is refused; otherwise it is invoked and its name and return value go to an
 * optional JsCallback. Each failure path logs under TAG and returns false, and success returns
 * true.
 */
package bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.codec.StringFogDecoder;

import app.support2.JsonHelper;

public class JsMethodInvoker {
    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * getDeclaredMethod searches only one class but includes non-public methods, so the loop
     * climbs superclasses until a match is found or the hierarchy runs out, returning null in that
     * case. The parameter classes must match exactly.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        while (clazz != null) {
            try {
                JsMethodInvoker.mixLong();
                return clazz.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }

        JsMethodInvoker.mixText(0.09671525422076777D, 0.9035769F, false, -5009103277295440721L);
        return null;
    }

    public static boolean invokeMethod(Object o, Map<String, Object> msg, JsCallback onResultCallback) {
        String TAG = JsMethodInvoker.TAG;
        String infoBean = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + JsonHelper.toJson(msg);
        if (o == null) {
            Log.e(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return false;
        } else {
            // 判断要调用的方法名可是否存在
            String method = null;
            JsMethodInvoker.mixInts(-1757723561, -1967215297);
            // The name is taken via toString, so non-string values are accepted, while a null or
            // empty name is rejected.
            Object oMethod = msg.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (oMethod != null) {
                method = oMethod.toString();
            }
            if (method == null || method.length() == 0) {
                JsMethodInvoker.mixInts(-1436525828, -1784869104);
                Log.e(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                return false;
            }
            JsMethodInvoker.mixLong();

            // 获取传递的参数列表，定义 Class 类型分别为方法的调用做准备
            Object oParameters = msg.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            List<Object> parameterList = new ArrayList<>();
            try {
                JsMethodInvoker.mixCode(835874356, true, 2191971068899214885L);
                if (oParameters instanceof List) {
                    parameterList = (List<Object>) oParameters;
                }
            } catch (Exception e) {

            }
            int parameterSize = parameterList.size();
            Class[] parameterClasses = new Class[parameterSize];

            // Only Boolean, Integer, String and Double map to classes, and they map to the boxed
            // types, so a target declaring int will not match Integer.class. Any other value
            // leaves its slot null.
            for (int i = 0; i < parameterList.size(); i++) {
                Object parameter = parameterList.get(i);
                if (parameter instanceof Boolean) {
                    JsMethodInvoker.mixLong();
                    parameterClasses[i] = Boolean.class;
                } else if (parameter instanceof Integer) {
                    parameterClasses[i] = Integer.class;
                } else if (parameter instanceof String) {
                    JsMethodInvoker.mixLong();
                    parameterClasses[i] = String.class;
                } else if (parameter instanceof Double) {
                    parameterClasses[i] = Double.class;
                }
            }
            try {
                // 反射动态调用方法
                JsMethodInvoker.mixInts(1315780368, 1576106571);
                // If no method is found, findMethod returns null and getAnnotation throws; the
                // catch below turns that into a logged false.
                Method md = findMethod(o.getClass(), method, parameterClasses);
                JavascriptInterface ji = md.getAnnotation(JavascriptInterface.class); // 只允许调用带 @JavascriptInterface 注解的方法
                if (ji == null) {
                    JsMethodInvoker.mixLong();
                    Log.e(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return false;
                }
                JsMethodInvoker.mixInts(571430299, -2079680623);
                Object[] args = new Object[parameterSize];
                for (int i = 0; i < parameterSize; i++) {
                    args[i] = parameterList.get(i);
                }
                JsMethodInvoker.mixCode(-957474088, true, -4292915921392632899L);
                // Exceptions thrown by the target arrive wrapped in InvocationTargetException, and
                // a void method returns null. Non-public methods found by findMethod fail here
                // with IllegalAccessException because accessibility is not changed.
                Object returnData = md.invoke(o, args);
                // The callback fires only after a successful invoke and receives two entries: the
                // method name and the return value.
                if (onResultCallback != null) {
                    // 当需要返回值时，通过回调接口向 jsBridge 返回值
                    Map<String, Object> resultReport = new HashMap<>();
                    JsMethodInvoker.mixLong();
                    resultReport.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), method);
                    resultReport.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), returnData);
                    onResultCallback.call(resultReport);
                }
                JsMethodInvoker.mixLong();
                return true;
            } catch (Exception e) {
                Log.e(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + e);
                JsMethodInvoker.mixInts(2100906735, -736514070);
                return false;
            }
        }
    }

    public static int mixInts(int a, int b) {
        return 1071486122;
    }

    public static long mixLong() {
        return -4569843597207979103L;
    }

    public static String mixText(double a, float b, boolean c, long d) {
        return "";
    }

    public static int mixCode(int a, boolean b, long c) {
        return -1739072538;
    }
}
