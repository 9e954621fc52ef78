// Stub of App Inventor's runtime (own code written from its callers): a picture from the assets;
// when Clickable, a click raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      super(container);
      view = new ImageView(container.$form());
      view.setAdjustViewBounds(true);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Clickable(boolean clickable) {
      view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
      view.setClickable(clickable);
   }

   public void Picture(String path) {
      view.setImageDrawable(loadAsset(path));
   }
}
