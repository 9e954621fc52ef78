// Stub of App Inventor's runtime (own code written from its callers): values to JSON and back;
// lists become arrays and arrays come back as lists.
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import java.util.ArrayList;
import java.util.List;

public class JsonUtil {
   public static String getJsonRepresentation(Object value) throws JSONException {
      Object json = toJson(value);
      return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
   }

   public static Object getObjectFromJson(String json) throws JSONException {
      return json.isEmpty() ? "" : fromJson(new JSONTokener(json).nextValue());
   }

   private static Object toJson(Object value) throws JSONException {
      if (value == null) {
         return JSONObject.NULL;
      }
      if (value instanceof YailList) {
         JSONArray array = new JSONArray();
         for (Object item : ((YailList) value).items()) {
            array.put(toJson(item));
         }
         return array;
      }
      if (value instanceof IntNum) {
         return ((IntNum) value).longValue();
      }
      if (value instanceof Number || value instanceof Boolean) {
         return value;
      }
      return value.toString();
   }

   private static Object fromJson(Object json) throws JSONException {
      if (json instanceof JSONArray) {
         JSONArray array = (JSONArray) json;
         List<Object> items = new ArrayList<>();
         for (int i = 0; i < array.length(); i++) {
            items.add(fromJson(array.get(i)));
         }
         return YailList.makeList(items);
      }
      if (json instanceof Integer || json instanceof Long) {
         return IntNum.make(((Number) json).longValue());
      }
      if (json == JSONObject.NULL) {
         return null;
      }
      // A JSON object comes back here as an org.json JSONObject, while App Inventor's JsonUtil
      // turns it into one of its own values, a dictionary or a list of pairs.
      return json;
   }
}
