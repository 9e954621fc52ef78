// Stand-in for App Inventor's LineString (the map renderer is not rebuilt): a line through its Points
// ([latitude, longitude] pairs) in its StrokeColor and StrokeWidth, drawn on its Map.
package com.google.appinventor.components.runtime;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Collections;
import java.util.List;

public class LineString implements Component {
   private final Map map;
   private final View view;
   private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
   private YailList points = YailList.makeList(Collections.emptyList());

   public LineString(Map map) {
      this.map = map;
      paint.setStyle(Paint.Style.STROKE);
      view = new View(map.getView().getContext()) {
         @Override
         protected void onDraw(Canvas canvas) {
            Path path = new Path();
            for (Object point : points.items()) {
               List<Object> latLon = ((YailList) point).items();
               float[] at = map.toView(((Number) latLon.get(0)).doubleValue(), ((Number) latLon.get(1)).doubleValue());
               if (path.isEmpty()) {
                  path.moveTo(at[0], at[1]);
               } else {
                  path.lineTo(at[0], at[1]);
               }
            }
            canvas.drawPath(path, paint);
         }
      };
      map.addFeature(view, true);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return map.getDispatchDelegate();
   }

   public YailList Points() {
      return points;
   }

   public void Points(YailList points) {
      this.points = points;
      view.invalidate();
   }

   public void StrokeColor(int argb) {
      paint.setColor(argb);
   }

   public void StrokeWidth(int width) {
      paint.setStrokeWidth(width * view.getResources().getDisplayMetrics().density);
   }
}
