// Stub of App Inventor's runtime (own code written from its callers): a blocks list, the pair
// chain (*list* item ...), so that it can grow in place after its head.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;

public class YailList extends Pair {
   public static final SimpleSymbol YAIL_HEADER = SimpleSymbol.valueOf("*list*");

   private YailList(Object items) {
      super(YAIL_HEADER, items);
   }

   public static YailList makeList(Iterable<?> items) {
      List<Object> values = new ArrayList<>();
      for (Object item : items) {
         values.add(item);
      }
      return new YailList(LList.makeList(values.toArray(), 0));
   }

   /** The items, without the *list* head. */
   public List<Object> items() {
      List<Object> values = new ArrayList<>();
      for (Object item : (LList) getCdr()) {
         values.add(item);
      }
      return values;
   }

   @Override
   public int size() {
      return super.size() - 1;
   }

   @Override
   public String toString() {
      try {
         return JsonUtil.getJsonRepresentation(this);
      } catch (org.json.JSONException e) {
         return items().toString();
      }
   }
}
