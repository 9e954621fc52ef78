// Stub of App Inventor's runtime (own code written from its callers): a text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView view;

   public Label(ComponentContainer container) {
      super(container);
      view = new TextView(container.$form());
      view.setTextColor(Color.BLACK);
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
      HasMargins(true);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void HasMargins(boolean margins) {
      int padding = margins ? Math.round(4 * container.$form().getResources().getDisplayMetrics().density) : 0;
      view.setPadding(padding, padding, padding, padding);
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
