// Stand-in for App Inventor's Map (own code written from its callers; no map renderer): it keeps its
// properties and shows a plain view of the area around its centre, where its features are drawn by
// latitude and longitude (Web Mercator scale at the zoom, without the projection). A tap gives
// TapAtPoint and a long press LongPressAtPoint at the point the touch maps to; its zoom buttons
// change the zoom and give ZoomChange. Its MapType (1 roads, 2 aerial, 3 terrain) sets its colour.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Nothing here raises Ready, and dragging never moves the centre, while App Inventor's Map raises
 * Ready once it is set up and lets the user pan it; only PanTo, CenterFromString, ZoomLevel and
 * the zoom buttons move this view.
 */
public class Map extends AndroidViewComponent implements ComponentContainer {
   private static final int[] COLORS = {0xFFE8EEE4, Color.rgb(46, 74, 46), Color.rgb(207, 224, 180)};
   private final FrameLayout view;
   final List<LineString> lines = new ArrayList<>();
   /**
    * Latitude and longitude start at 0, 0 until CenterFromString or PanTo sets them, while App
    * Inventor's Map starts from a non-zero default centre.
    */
   private double latitude;
   private double longitude;
   private int zoom = 13;
   private float touchX;
   private float touchY;

   public Map(ComponentContainer container) {
      super(container);
      view = new FrameLayout(container.$form()) {
         @Override
         protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            place();
         }

         @Override
         protected void dispatchDraw(Canvas canvas) {
            for (LineString line : lines) {
               line.draw(canvas, Map.this);
            }
            super.dispatchDraw(canvas);
         }
      };
      MapType(1);
      view.setOnTouchListener((v, event) -> {
         touchX = event.getX();
         touchY = event.getY();
         return false;
      });
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "TapAtPoint", latitudeAt(touchY),
            longitudeAt(touchX)));
      view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongPressAtPoint",
            latitudeAt(touchY), longitudeAt(touchX)) || true);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      view.addView(component.getView(), new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
   }

   private double scale() {
      return 256 * Math.pow(2, zoom) / 360 * view.getResources().getDisplayMetrics().density;
   }

   float x(double lon) {
      return (float) (view.getWidth() / 2.0 + (lon - longitude) * scale());
   }

   float y(double lat) {
      return (float) (view.getHeight() / 2.0 - (lat - latitude) * scale());
   }

   private double latitudeAt(float y) {
      return latitude - (y - view.getHeight() / 2.0) / scale();
   }

   private double longitudeAt(float x) {
      return longitude + (x - view.getWidth() / 2.0) / scale();
   }

   private void place() {
      for (int i = 0; i < view.getChildCount(); i++) {
         View child = view.getChildAt(i);
         if (child.getTag() instanceof Marker) {
            Marker marker = (Marker) child.getTag();
            child.setTranslationX(x(marker.Longitude()) - marker.radius());
            child.setTranslationY(y(marker.Latitude()) - child.getHeight() / 2f);
         }
      }
   }

   void redraw() {
      place();
      view.requestLayout();
      view.invalidate();
   }

   /** "lat, lon" */
   public void CenterFromString(String center) {
      String[] parts = center.split(",");
      PanTo(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()), zoom);
   }

   public void PanTo(double latitude, double longitude, int zoom) {
      this.latitude = latitude;
      this.longitude = longitude;
      this.zoom = zoom;
      redraw();
   }

   public void MapType(int type) {
      view.setBackgroundColor(COLORS[type - 1]);
   }

   public int ZoomLevel() {
      return zoom;
   }

   public void ZoomLevel(int zoom) {
      this.zoom = zoom;
      redraw();
   }

   /** Buttons that zoom in and out by one, each raising ZoomChange. */
   public void ShowZoom(boolean show) {
      LinearLayout buttons = new LinearLayout(view.getContext());
      buttons.setOrientation(LinearLayout.VERTICAL);
      for (String label : new String[] {"+", "-"}) {
         android.widget.Button button = new android.widget.Button(view.getContext());
         button.setText(label);
         button.setMinWidth(0);
         button.setMinimumWidth(0);
         button.setMinHeight(0);
         button.setMinimumHeight(0);
         button.setOnClickListener(v -> {
            ZoomLevel(zoom + (label.equals("+") ? 1 : -1));
            // Only ZoomChange is raised here, while App Inventor's Map also raises BoundsChange
            // when the user zooms.
            EventDispatcher.dispatchEvent(this, "ZoomChange");
         });
         buttons.addView(button, new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
      }
      buttons.setVisibility(show ? View.VISIBLE : View.GONE);
      view.addView(buttons, new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
   }
}
