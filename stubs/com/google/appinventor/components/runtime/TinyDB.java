// Stub of App Inventor's runtime (own code written from its callers): values kept on the device
// under a tag, as JSON in the SharedPreferences of the namespace (TinyDB1 unless set).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
   private SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container.$form());
      Namespace("TinyDB1");
   }

   public void Namespace(String namespace) {
      preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object valueToStore) throws JSONException {
      preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = preferences.getString(tag, null);
      return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
   }
}
