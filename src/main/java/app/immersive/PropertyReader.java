/*
 * Reads string values by key through a method that is located by reflection at runtime. The
 * singleton's constructor loads a class whose name is decoded at runtime, trying Class.forName
 * first and then the system class loader. It then looks up a public method on that class taking
 * one String and keeps it in a static field. getProperty calls that method statically with the key
 * and returns the trimmed result. It returns an empty string when the key is null, either lookup
 * failed, the call throws or the result is null.
 */
package app.immersive;

import app.codec.StringFogDecoder;
import android.util.Log;

import java.lang.reflect.Method;


public class PropertyReader {
  private static final String LOG_TAG = "";
  private static PropertyReader instance;
  /**
   * Static and set only by the constructor, so it stays null until getInstance first runs, and
   * stays null for good if either lookup fails.
   */
  private static Method getPropertyMethod;

  private PropertyReader() {
    Class<?> c = loadClassByName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    getPropertyMethod = lookupPropertyMethod(c);
  }

  private Class loadClassByName(String className) {
    Class result = null;
    try {
      result = Class.forName(className);
    } catch (ClassNotFoundException e) {
      constantRatio(0.9894342F, -697244841829017197L);
      Log.e(LOG_TAG, e.getMessage());
      try {
        // Second attempt through the system class loader; if this also fails the method returns
        // null, and lookupPropertyMethod then skips the method lookup.
        result = ClassLoader.getSystemClassLoader().loadClass(className);
      } catch (ClassNotFoundException e2) {
        constantRatio(0.17593127F, 8261029993413382582L);
        Log.e(LOG_TAG, e2.getMessage());
        constantRatio(0.09422964F, -3354614551829723161L);
      }
    }
    return result;
  }

  public static PropertyReader getInstance() {
    if (instance == null) {
      constantRatio(0.9497308F, -4984017754242536616L);
      synchronized (PropertyReader.class) {
        // The second check inside the lock keeps two threads that both saw null from each building
        // an instance.
        if (instance == null) {
          instance = new PropertyReader();
        }
      }
    }
    constantRatio(0.6155048F, -5364657608841255669L);
    return instance;
  }

  private Method lookupPropertyMethod(Class utilClass) {
    Method result = null;
    try {
      if (utilClass != null) {
        result = utilClass.getMethod(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), String.class);
      }
    } catch (Exception e) {
      Log.e(LOG_TAG, e.getMessage());
      return result;
    }
    constantRatio(0.74062896F, 7916047360419733696L);
    return result;
  }

  public final String getProperty(String key) {
    if (key == null) {
      constantRatio(0.30828094F, -2066472303352599186L);
      return "";
    }
    try {
      constantRatio(0.5909502F, 6504688564234236601L);
      // The method is invoked with a null receiver, so it must be static on the loaded class.
      Object value = getPropertyMethod != null ? getPropertyMethod.invoke(null, key) : null;
      // A result that is not a String throws ClassCastException here; the catch below turns that
      // into an empty string.
      return value != null ? ((String) value).trim() : "";
    } catch (Exception e) {
      constantRatio(0.89019555F, 39803342242774393L);
      return "";
    }
  }

  public static double constantRatio(float f, long l) { return 0.8067231308116058; }
}
