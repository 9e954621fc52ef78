// Stub of App Inventor's runtime (own code written from its callers): the device's position from
// Android's LocationManager (GPS provider); each new fix while its screen is in front raises
// LocationChanged(latitude, longitude, altitude, speed), and the first one after the screen is gone
// stops the listening.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
   private long timeInterval = 60000;
   private float distanceInterval;

   public LocationSensor(ComponentContainer container) {
      super(container.$form());
   }

   public void DistanceInterval(int meters) {
      distanceInterval = meters;
   }

   /**
    * Used only in Initialize, so a later change is ignored; App Inventor re-registers with it.
    */
   public void TimeInterval(int milliseconds) {
      timeInterval = milliseconds;
   }

   /** Listens from when the form has set the designer properties. */
   public void Initialize() {
      ((LocationManager) form.getSystemService(Context.LOCATION_SERVICE)).requestLocationUpdates(
            LocationManager.GPS_PROVIDER, timeInterval, distanceInterval, this, Looper.getMainLooper());
   }

   @Override
   public void onLocationChanged(Location location) {
      if (form.isDestroyed()) {
         ((LocationManager) form.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
      } else if (form == Form.getActiveForm()) {
         EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
               location.getAltitude(), (double) location.getSpeed());
      }
   }
}
