// Stub of App Inventor's runtime (own code written from its callers): a check box; ticking or
// clearing it, by hand or through Checked, raises Changed.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public class CheckBox extends AndroidViewComponent {
   private final android.widget.CheckBox view;

   public CheckBox(ComponentContainer container) {
      super(container);
      view = new android.widget.CheckBox(container.$form());
      view.setTextColor(Color.BLACK);
      view.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public boolean Checked() {
      return view.isChecked();
   }

   public void Checked(boolean checked) {
      view.setChecked(checked);
   }

   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void Text(String text) {
      view.setText(text);
   }
}
