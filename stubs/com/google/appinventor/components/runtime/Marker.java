// Stand-in for App Inventor's Marker (the map renderer is not rebuilt): a dot of its FillColor and
// size (Width, Height in pixels) with its Title under it, shown on its Map at its Latitude and
// Longitude; a tap on it raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Marker implements Component {
   private final Map map;
   private final TextView view;
   private final GradientDrawable dot = new GradientDrawable();
   private double latitude;
   private double longitude;
   private int width = 40;
   private int height = 40;

   public Marker(Map map) {
      this.map = map;
      view = new TextView(map.getView().getContext());
      view.setGravity(Gravity.CENTER_HORIZONTAL);
      view.setTextColor(Color.BLACK);
      view.setTag(this);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      dot.setShape(GradientDrawable.OVAL);
      dot.setColor(Color.RED);
      resize();
      map.addFeature(view, false);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return map.getDispatchDelegate();
   }

   public View getView() {
      return view;
   }

   private void resize() {
      float density = view.getResources().getDisplayMetrics().density;
      dot.setSize(Math.round(width * density), Math.round(height * density));
      view.setCompoundDrawablesWithIntrinsicBounds(null, dot, null, null);
   }

   /** Puts the dot's centre on the marker's point. */
   void place() {
      float[] at = map.toView(latitude, longitude);
      view.setTranslationX(at[0] - view.getWidth() / 2f);
      view.setTranslationY(at[1] - dot.getIntrinsicHeight() / 2f);
   }

   public void FillColor(int argb) {
      dot.setColor(argb);
   }

   public void Height(int height) {
      this.height = height;
      resize();
   }

   public double Latitude() {
      return latitude;
   }

   public void Latitude(double latitude) {
      this.latitude = latitude;
      place();
   }

   public double Longitude() {
      return longitude;
   }

   public void Longitude(double longitude) {
      this.longitude = longitude;
      place();
   }

   public void Title(String title) {
      view.setText(title);
   }

   public void Width(int width) {
      this.width = width;
      resize();
   }
}
