/*
 * Reads and writes single values in the private "shared_data" preferences file. The typed getter
 * or setter is chosen from the runtime type of the default or of the value. Writes use
 * Editor.apply when it can be found by reflection, and commit otherwise.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.danmu.util.DanmuUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PreferenceUtils {
   /**
    * The default's type picks the getter. A key stored as an int but read with a String default
    * throws ClassCastException, which is logged and yields the default. A null or other-typed
    * default reads the key as a String with null as its fallback.
    */
   public static Object getPreference(Context context, String key, Object defaultValue) {
      SharedPreferences sharedPreferences = context.getSharedPreferences("shared_data", 0);
      try {
         if (defaultValue instanceof String) {
            return sharedPreferences.getString(key, (String)defaultValue);
         }
         if (defaultValue instanceof Integer) {
            return sharedPreferences.getInt(key, (Integer)defaultValue);
         }
         if (defaultValue instanceof Boolean) {
            return sharedPreferences.getBoolean(key, (Boolean)defaultValue);
         }
         if (defaultValue instanceof Float) {
            return sharedPreferences.getFloat(key, (Float)defaultValue);
         }
         if (defaultValue instanceof Long) {
            return sharedPreferences.getLong(key, (Long)defaultValue);
         }
         return sharedPreferences.getString(key, null);
      } catch (ClassCastException e) {
         e.printStackTrace();
         String message = e.getMessage();
         if (message != null && DanmuUtil.logEnabled) {
            Log.e("t", message);
         }
         return defaultValue;
      }
   }

   public static void putPreference(Context context, String key, Object value) {
      // A null value is ignored: nothing is written or removed.
      if (value != null) {
         SharedPreferences.Editor editor = context.getSharedPreferences("shared_data", 0).edit();
         if (value instanceof String) {
            editor.putString(key, (String)value);
         } else if (value instanceof Integer) {
            editor.putInt(key, (Integer)value);
         } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean)value);
         } else if (value instanceof Float) {
            editor.putFloat(key, (Float)value);
         } else if (value instanceof Long) {
            editor.putLong(key, (Long)value);
         } else {
            // Other types, such as Double, are stored as their toString text, so they must be read
            // back with a String default.
            editor.putString(key, value.toString());
         }

         // If invoking apply throws, the exception is swallowed and commit writes instead; commit
         // also runs when apply was not found.
         try {
            Method applyMethod = ApplyMethodHolder.applyMethod;
            if (applyMethod != null) {
               applyMethod.invoke(editor);
               return;
            }
         } catch (IllegalArgumentException ignored) {
         } catch (IllegalAccessException ignored) {
         } catch (InvocationTargetException ignored) {
         }

         editor.commit();
      }
   }

   /**
    * The reflective lookup runs once, in the static initializer, when this holder is first used.
    */
   public static final class ApplyMethodHolder {
      public static final Method applyMethod;

      static {
         Method method;
         try {
            method = SharedPreferences.Editor.class.getMethod("apply");
         } catch (NoSuchMethodException ignored) {
            // A null method makes every put fall back to commit.
            method = null;
         }

         applyMethod = method;
      }
   }
}
