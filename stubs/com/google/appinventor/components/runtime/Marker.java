// Stand-in for App Inventor's Marker (own code written from its callers; no map renderer): a small
// circle filled and stroked as set, at its latitude and longitude on the map's plain view, with its
// title beside it when the info box is enabled; a tap on it raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class Marker extends AndroidViewComponent {
   private final Map map;
   private final TextView view;
   private final GradientDrawable circle = new GradientDrawable();
   private double latitude;
   private double longitude;
   private int size = 24;
   private int strokeWidth = 1;
   private int strokeColor = Color.BLACK;
   private String title = "";
   private boolean infobox;

   public Marker(Map container) {
      super(container);
      map = container;
      view = new TextView(container.$form());
      view.setTag(this);
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
      view.setTextColor(Color.BLACK);
      view.setCompoundDrawablePadding(4);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      circle.setShape(GradientDrawable.OVAL);
      circle.setColor(0xFFF44336);
      container.$add(this);
      update();
   }

   @Override
   public View getView() {
      return view;
   }

   private void update() {
      float density = view.getResources().getDisplayMetrics().density;
      circle.setSize(Math.round(size * density), Math.round(size * density));
      circle.setStroke(Math.round(strokeWidth * density), strokeColor);
      view.setCompoundDrawablesWithIntrinsicBounds(circle, null, null, null);
      view.setText(infobox ? title : "");
      map.redraw();
   }

   float radius() {
      return size * view.getResources().getDisplayMetrics().density / 2;
   }

   public double Latitude() {
      return latitude;
   }

   public void Latitude(double latitude) {
      this.latitude = latitude;
      update();
   }

   public double Longitude() {
      return longitude;
   }

   public void Longitude(double longitude) {
      this.longitude = longitude;
      update();
   }

   public void FillColor(int argb) {
      circle.setColor(argb);
      update();
   }

   public void StrokeColor(int argb) {
      strokeColor = argb;
      update();
   }

   public void StrokeWidth(int width) {
      strokeWidth = width;
      update();
   }

   /** The circle's size; the height follows it (automatic). */
   @Override
   public void Width(int width) {
      size = width;
      update();
   }

   public void Title(String title) {
      this.title = title;
      update();
   }

   public void EnableInfobox(boolean enable) {
      infobox = enable;
      update();
   }
}
