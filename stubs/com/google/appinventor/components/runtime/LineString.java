// Stand-in for App Inventor's LineString (own code written from its callers; no map renderer): a
// line through its points ([latitude, longitude] pairs, numbers or their text), drawn on the map's plain view.
package com.google.appinventor.components.runtime;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;

public class LineString implements Component {
   private final Map map;
   private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
   private YailList points = YailList.makeList(java.util.Collections.emptyList());
   private boolean visible = true;

   public LineString(Map container) {
      map = container;
      paint.setStyle(Paint.Style.STROKE);
      StrokeWidth(2);
      map.lines.add(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return map.$form();
   }

   void draw(Canvas canvas, Map map) {
      List<Object> items = points.items();
      for (int i = 1; visible && i < items.size(); i++) {
         List<Object> from = ((YailList) items.get(i - 1)).items();
         List<Object> to = ((YailList) items.get(i)).items();
         canvas.drawLine(map.x(degrees(from.get(1))), map.y(degrees(from.get(0))), map.x(degrees(to.get(1))),
               map.y(degrees(to.get(0))), paint);
      }
   }

   /** A coordinate given as a number or as its text. */
   private static double degrees(Object coordinate) {
      return Double.parseDouble(coordinate.toString());
   }

   public YailList Points() {
      return points;
   }

   public void Points(YailList points) {
      this.points = points;
      map.redraw();
   }

   public void StrokeColor(int argb) {
      paint.setColor(argb);
      map.redraw();
   }

   public void StrokeWidth(int width) {
      paint.setStrokeWidth(width * map.$form().getResources().getDisplayMetrics().density);
      map.redraw();
   }

   public void Visible(boolean visible) {
      this.visible = visible;
      map.redraw();
   }
}
