// Stand-in for App Inventor's Map (the map renderer is not rebuilt): a plain view in the colour of its
// MapType (1 roads, 2 aerial, 3 terrain) that places its features around its centre at its zoom level
// (Web Mercator). A long press raises LongPressAtPoint at the pressed point (the centre when none was
// touched); its zoom buttons (ShowZoom) change the zoom level and raise ZoomChange.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class Map extends AndroidViewComponent {
   private static final int[] COLORS = {Color.rgb(236, 232, 218), Color.rgb(46, 74, 46), Color.rgb(207, 224, 180)};
   private final FrameLayout view;
   private final LinearLayout zoomButtons;
   private double latitude;
   private double longitude;
   private int zoomLevel = 13;
   private float touchX = Float.NaN;
   private float touchY;

   public Map(ComponentContainer container) {
      super(container);
      view = new FrameLayout(container.$form()) {
         @Override
         public boolean dispatchTouchEvent(MotionEvent event) {
            touchX = event.getX();
            touchY = event.getY();
            return super.dispatchTouchEvent(event);
         }

         @Override
         protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            placeFeatures();
         }
      };
      view.setOnLongClickListener(v -> {
         double[] point = Float.isNaN(touchX) ? new double[] {latitude, longitude} : toPoint(touchX, touchY);
         return EventDispatcher.dispatchEvent(this, "LongPressAtPoint", point[0], point[1]);
      });
      zoomButtons = new LinearLayout(container.$form());
      zoomButtons.addView(zoomButton("+", 1));
      zoomButtons.addView(zoomButton("-", -1));
      view.addView(zoomButtons, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
      ShowZoom(false);
      MapType(1);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   private View zoomButton(String text, int step) {
      android.widget.Button button = new android.widget.Button(view.getContext());
      button.setText(text);
      button.setOnClickListener(v -> {
         ZoomLevel(zoomLevel + step);
         EventDispatcher.dispatchEvent(this, "ZoomChange");
      });
      return button;
   }

   /** A feature's view, lines under the markers. */
   void addFeature(View feature, boolean below) {
      view.addView(feature, below ? 0 : view.getChildCount() - 1, new FrameLayout.LayoutParams(
            below ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
            below ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   private void placeFeatures() {
      for (int i = 0; i < view.getChildCount(); i++) {
         if (view.getChildAt(i).getTag() instanceof Marker) {
            ((Marker) view.getChildAt(i).getTag()).place();
         }
         view.getChildAt(i).invalidate();
      }
   }

   private double scale() {
      return 256 * Math.pow(2, zoomLevel) * view.getResources().getDisplayMetrics().density;
   }

   private static double x(double longitude) {
      return (longitude + 180) / 360;
   }

   private static double y(double latitude) {
      double radians = Math.toRadians(latitude);
      return (1 - Math.log(Math.tan(radians) + 1 / Math.cos(radians)) / Math.PI) / 2;
   }

   /** Where the point is on the view, in pixels from its top left corner. */
   float[] toView(double latitude, double longitude) {
      return new float[] {(float) (view.getWidth() / 2.0 + (x(longitude) - x(this.longitude)) * scale()),
            (float) (view.getHeight() / 2.0 + (y(latitude) - y(this.latitude)) * scale())};
   }

   private double[] toPoint(float viewX, float viewY) {
      double worldX = x(longitude) + (viewX - view.getWidth() / 2.0) / scale();
      double worldY = y(latitude) + (viewY - view.getHeight() / 2.0) / scale();
      return new double[] {Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * worldY)))), worldX * 360 - 180};
   }

   /** "latitude, longitude" */
   public void CenterFromString(String center) {
      String[] parts = center.split(",");
      latitude = Double.parseDouble(parts[0].trim());
      longitude = Double.parseDouble(parts[1].trim());
      placeFeatures();
   }

   public void MapType(int type) {
      view.setBackgroundColor(COLORS[type - 1]);
   }

   public void ShowZoom(boolean show) {
      zoomButtons.setVisibility(show ? View.VISIBLE : View.GONE);
   }

   public int ZoomLevel() {
      return zoomLevel;
   }

   public void ZoomLevel(int zoom) {
      zoomLevel = zoom;
      placeFeatures();
   }
}
