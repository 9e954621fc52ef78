// Stub of App Inventor's runtime (own code written from its callers): a row or a column that holds
// other components. Align values: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre,
// 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      layout = new LinearLayout(container.$form());
      layout.setOrientation(orientation);
      container.$add(this);
   }

   @Override
   public View getView() {
      return layout;
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
      component.updateLayout();
   }

   public void AlignHorizontal(int alignment) {
      // Any other value falls back to left (and top below); App Inventor raises ErrorOccurred
      // instead.
      horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   public void AlignVertical(int alignment) {
      verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }
}
