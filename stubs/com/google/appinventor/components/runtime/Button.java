// Stub of App Inventor's runtime (own code written from its callers): a button; a click raises
// Click and a long click LongClick. Its Image, when set, is drawn behind its text in place of the
// background colour.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
   private final android.widget.Button view;
   private Drawable image;
   private int backgroundColor;

   public Button(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(container.$form());
      view.setAllCaps(false);
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      if (image == null) {
         view.setBackgroundColor(argb);
      }
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void Image(String path) {
      image = loadAsset(path);
      if (image != null) {
         view.setBackground(image);
      } else {
         view.setBackgroundColor(backgroundColor);
      }
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
