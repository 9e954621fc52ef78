// Stub of App Inventor's runtime (own code written from its callers): a component shown as an
// Android view in its container. Width and Height are App Inventor sizes: -1 automatic, -2 fill
// parent, -1000 - p for p percent of the screen, otherwise pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private int width = -1;
   private int height = -1;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Width(int width) {
      this.width = width;
      updateLayout();
   }

   public void Height(int height) {
      this.height = height;
      updateLayout();
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   void updateLayout() {
      if (!(getView().getParent() instanceof LinearLayout)) {
         return;
      }
      boolean horizontal = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            pixels(width, metrics.widthPixels, horizontal, metrics.density),
            pixels(height, metrics.heightPixels, !horizontal, metrics.density));
      if (width == -2 && horizontal || height == -2 && !horizontal) {
         params.weight = 1;
      }
      getView().setLayoutParams(params);
   }

   private static int pixels(int size, int screen, boolean alongLayout, float density) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (size == -2) {
         return alongLayout ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (size <= -1000) {
         return screen * (-1000 - size) / 100;
      }
      return Math.round(size * density);
   }

   /** The picture of that name among the app's assets, or null when there is none. */
   protected Drawable loadAsset(String name) {
      if (name == null || name.isEmpty()) {
         return null;
      }
      Form form = container.$form();
      try (InputStream in = form.getAssets().open(name)) {
         return new BitmapDrawable(form.getResources(), in);
      } catch (IOException e) {
         return null;
      }
   }
}
