// Stand-in for App Inventor's Navigation (the directions web service is not rebuilt): RequestDirections
// gives the straight way from the start to the end (great-circle distance in metres, walking time in
// seconds, the two points) in GotDirections, or raises ErrorOccurred when the start or the end is
// missing.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;
import java.util.Collections;

public class Navigation extends AndroidNonvisibleComponent {
   private static final double EARTH_RADIUS = 6371000;
   /**
    * Rather than asking a directions service, the time is the distance at 5 km/h, so 1000 m gives
    * 720 s.
    */
   private static final double WALKING_SPEED = 5000 / 3600.0;
   private double startLatitude = Double.NaN;
   private double startLongitude = Double.NaN;
   private double endLatitude = Double.NaN;
   private double endLongitude = Double.NaN;

   public Navigation(ComponentContainer container) {
      super(container.$form());
   }

   public void EndLatitude(double latitude) {
      endLatitude = latitude;
   }

   public void EndLongitude(double longitude) {
      endLongitude = longitude;
   }

   public void StartLatitude(double latitude) {
      startLatitude = latitude;
   }

   public void StartLongitude(double longitude) {
      startLongitude = longitude;
   }

   /** The way is always walked here. */
   public void TransportationMethod(String method) {}

   public void RequestDirections() {
      if (Double.isNaN(startLatitude + startLongitude + endLatitude + endLongitude)) {
         form.dispatchErrorOccurredEvent(this, "RequestDirections", 4001,
               "No directions: the start or the end of the way is missing");
         return;
      }
      double haversine = Math.pow(Math.sin(Math.toRadians(endLatitude - startLatitude) / 2), 2)
            + Math.cos(Math.toRadians(startLatitude)) * Math.cos(Math.toRadians(endLatitude))
            * Math.pow(Math.sin(Math.toRadians(endLongitude - startLongitude) / 2), 2);
      double distance = 2 * EARTH_RADIUS * Math.asin(Math.sqrt(haversine));
      YailList points = YailList.makeList(Arrays.asList(YailList.makeList(Arrays.asList(startLatitude, startLongitude)),
            YailList.makeList(Arrays.asList(endLatitude, endLongitude))));
      EventDispatcher.dispatchEvent(this, "GotDirections",
            YailList.makeList(Collections.singletonList("Go straight to the destination")), points, distance,
            distance / WALKING_SPEED);
   }
}
