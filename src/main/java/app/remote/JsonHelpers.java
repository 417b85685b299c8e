/*
 * Helpers that read optional values from org.json objects and arrays and return null, an empty
 * string or the list u_2.d instead of throwing. It also holds a list of sound display names.
 */
package app.remote;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;
import app.quiz3.ea;
import t6.n_2;
import t6.u_2;

public abstract class JsonHelpers {
   // Display names of the buzzer sounds, indexed by sound number.
   public static final List BUZZER_SOUNDS = ea.e(new String[]{"Classic buzz", "Doorbell", "Siren", "Beep beep", "Low horn", "Chime", "Laser", "Boing"});

   // The value as a Double, or null when it is absent, null or not a number.
   public static final Double optDoubleOrNull(JSONObject object, String key) {
      // optDouble yields NaN for a value that is not a number, so NaN is treated as null; a stored
      // NaN also becomes null.
      return (Double)(!object.has(key) || object.isNull(key)?null:(Double.isNaN(object.optDouble(key))?null:Double.valueOf(object.optDouble(key))));
   }

   public static final String optStringOrEmpty(JSONObject object, String key) {
      String result;
      // isNull is also true for a missing key, so both cases give "". Other values come back as
      // text, so the number 5 becomes "5".
      if(object.isNull(key)) {
         result = "";
      } else {
         result = object.optString(key, "");
         Intrinsics.checkNotNullExpressionValue(result, "optString(...)");
      }

      return result;
   }

   // The value as text; an array is joined with ", ".
   public static final String optValueString(JSONObject object, String key) {
      String result;
      if(object.has(key) && !object.isNull(key)) {
         Object value = object.opt(key);
         if(value instanceof JSONArray) {
            result = n_2.t(toStringList((JSONArray)value), ", ", null, null, null, 62);
         } else {
            // Values that are not arrays use their own toString, so true becomes "true". Array
            // elements go through toStringList first.
            result = value.toString();
         }

         return result;
      } else {
         return null;
      }
   }

   public static final List toIntList(JSONArray array) {
      List result;
      if(array == null) {
         result = u_2.d;
      } else {
         int length = array.length();
         ArrayList list = new ArrayList(length);

         for(int index = 0; index < length; ++index) {
            // optInt turns entries that are not numbers into 0, so the result always has the
            // array's length.
            list.add(array.optInt(index));
         }

         result = list;
      }

      return result;
   }

   public static final List toStringList(JSONArray array) {
      List result;
      if(array == null) {
         result = u_2.d;
      } else {
         int length = array.length();
         ArrayList list = new ArrayList(length);

         for(int index = 0; index < length; ++index) {
            list.add(array.optString(index));
         }

         result = list;
      }

      return result;
   }
}
