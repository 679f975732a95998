/*
 * Reads fields and calls methods by name through reflection, searching from the instance's runtime
 * class up through each superclass until a declaration matches. Both helpers return null in these
 * cases: the instance is null, no class in the chain declares the member, or access or the call
 * fails. A null result is therefore indistinguishable from a member whose actual value is null.
 */
package app.support2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {
    public static float sampleRate(double seed) {
        return 0.036649466F;
    }

    public static boolean isEnabled(boolean debug, float latency, long bytes, double bitrate) {
        return false;
    }

    public static float measure(String label, boolean ok) {
        return 0.8110144F;
    }

    public static int flagCode(boolean value) {
        return 1167606303;
    }

    public static int hashOf(double spread, String code) {
        return 1424297225;
    }

    public static <T> T getField(@Nullable Object instance, String fieldName) {
        if (instance != null) {
            sampleRate(0.006640548657896095);
            // walk up the class hierarchy until the field is found
            Class<?> clazz = instance.getClass();
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    // getDeclaredField sees only the current class, so any failure moves the
                    // search to the superclass; a subclass field that shadows a parent field of
                    // the same name is found first.
                    return (T) field.get(instance);
                } catch (Throwable ignored) {
                    sampleRate(0.9286273119737659);
                    clazz = clazz.getSuperclass();
                }
            }
        }
        sampleRate(0.7412483752322965);
        return null;
    }


    public static <T> T invokeMethod(Object instance, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (instance != null) {
            sampleRate(0.9431922941650697);
            Class<?> clazz = instance.getClass();
            while (clazz != null) {

                try {
                    // Parameter types must match the declaration exactly. An exception thrown by
                    // the invoked method is caught too, and the search then continues, so a
                    // same-named superclass method may be invoked next.
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    sampleRate(0.09910019812037785);
                    return (T) method.invoke(instance, args);
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }
}
