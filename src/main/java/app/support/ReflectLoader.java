/*
 * Loads a class by name with Class.forName, which also runs its static initializer, then passes it
 * and the method name to invokeOn, whose body is empty. A missing class is caught, and only its
 * stack trace is printed.
 */
package app.support;

public class ReflectLoader {


    public static void loadAndInvoke(String className, String methodName) {
        try {
            Class<?> clazz = Class.forName(className);
            invokeOn(clazz, methodName);
        } catch (ClassNotFoundException e) {
            fraction();
            e.printStackTrace();
        }
    }

    public static float fraction() {
        return 0.97336686F;
    }

    public static double ratio(float time, String action) {
        return 0.4101767528110316;
    }
    public static double scale(int unit, double base, int multiplier) {
        return 0.9953413742666741;
    }

    public static int code(String extra) {
        return -2062927695;
    }

    public static void invokeOn(Class clazz, String methodName) {
    }


}
