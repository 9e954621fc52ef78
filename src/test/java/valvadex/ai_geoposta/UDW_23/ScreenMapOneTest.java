/*
 * Robolectric tests for ScreenMapOne that seed the TinyDB1 shared preferences with three stops and
 * an optional stored node before each activity is built. They then check the marker, labels, route
 * line and stored values that follow from starting, GPS fixes, touches and clicks. start writes
 * the preferences before setup so the activity finds them when it is created. feedLocation pushes
 * a fix through the shadow LocationManager and drains the main looper, so the screen's handlers
 * have run before anything is asserted.
 */
package valvadex.ai_geoposta.UDW_23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenMapOneTest {
   /**
    * The tests use index 1 of each stop as its name, 6 and 7 as the two flags the seen test
    * rewrites, and 9 as a latitude-longitude pair; T03's empty pair makes it a stop with nowhere
    * to route to.
    */
   private static final String STOPS = "[[\"T01\",\"Museo del Design\",\"Museo\",\"testo\",\"t01.png\",\"https://a.example\","
         + "false,true,[],[45.46,9.19]],[\"T02\",\"Negozio Rossi\",\"Negozio\",\"testo\",\"t02.png\",\"https://b.example\","
         + "false,true,[],[45.47,9.2]],[\"T03\",\"Bottega\",\"Altro\",\"testo\",\"t03.png\",\"https://c.example\",false,true,[],[]]]";

   /**
    * Reads the TinyDB1 preference file directly through the Android API, so tests can seed it and
    * inspect it without going through the screen.
    */
   private static SharedPreferences db() {
      return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   /**
    * The node is a 1-based position string: "2" selects Negozio Rossi, the second stop. A null
    * node writes no key, and the screen then shows the first stop. commit, not apply, finishes the
    * write before the activity reads it.
    */
   private static ScreenMapOne start(String node) {
      SharedPreferences.Editor editor = db().edit().putString("elencotappe", STOPS);
      if (node != null) {
         editor.putString("node", node);
      }
      editor.commit();
      return Robolectric.buildActivity(ScreenMapOne.class).setup().get();
   }

   private static String text(AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   private static void feedLocation(ScreenMapOne screen, double latitude, double longitude) {
      Location location = new Location(LocationManager.GPS_PROVIDER);
      location.setLatitude(latitude);
      location.setLongitude(longitude);
      location.setTime(System.currentTimeMillis());
      shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
      // Draining the main looper runs the location callbacks, so the label and route updates are
      // visible once this returns.
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void startShowsTheStoredStopAtTheMapCentre() {
      ScreenMapOne screen = start("2");
      TextView marker = (TextView) screen.Marker1.getView();
      View map = screen.CityMap.getView();
      assertEquals("Negozio Rossi", marker.getText().toString());
      assertEquals("Negozio Rossi", text(screen.lbltit));
      assertEquals(45.47, screen.Marker1.Latitude(), 1e-9);
      assertEquals(9.2, screen.Marker1.Longitude(), 1e-9);
      // The marker's horizontal centre is its translation plus half its left icon's width, because
      // its text can be wider than the icon; the tolerance of 1 pixel absorbs rounding.
      assertEquals(map.getWidth() / 2f, marker.getTranslationX() + marker.getCompoundDrawables()[0].getBounds().width() / 2f, 1);
      assertEquals(map.getHeight() / 2f, marker.getTranslationY() + marker.getHeight() / 2f, 1);
   }

   @Test
   public void startShowsTheFirstStopWhenNoneIsStored() {
      assertEquals("Museo del Design", text(start(null).lbltit));
   }

   @Test
   public void locationShowsTheUserAndTheWayToTheStop() {
      ScreenMapOne screen = start("1");
      feedLocation(screen, 45.47, 9.19);
      assertEquals("Tu sei qui: 45.47, 9.19", text(screen.lblpos));
      // From (45.47, 9.19) to stop 1 at (45.46, 9.19) is 0.01 degree of latitude, about 1112 m on
      // a sphere of radius 6371 km, which matches the label.
      assertEquals("Distanza: 1112 m", text(screen.lbldist));
      assertEquals("Tempo: 13 min", text(screen.lbltime));
      // The route runs from the user's fix to the stop, with each point as [latitude, longitude].
      assertEquals("[[45.47,9.19],[45.46,9.19]]", screen.LineString1.Points().toString());
   }

   @Test
   public void longPressAsksTheWayFromThePressedPoint() {
      ScreenMapOne screen = start("1");
      View map = screen.CityMap.getView();
      long now = SystemClock.uptimeMillis();
      // The down event fixes where the long press lands: 100 pixels above the centre, which is
      // north of stop 1. The route should therefore start at a higher latitude with the same
      // longitude.
      map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, map.getWidth() / 2f, map.getHeight() / 2f - 100, 0));
      map.performLongClick();
      List<Object> from = ((YailList) screen.LineString1.Points().items().get(0)).items();
      assertTrue((Double) from.get(0) > 45.46);
      assertEquals(9.19, (Double) from.get(1), 1e-9);
      assertTrue(text(screen.lbldist).matches("Distanza: [1-9][0-9]* m"));
   }

   @Test
   public void zoomChangeSizesTheMarker() {
      ScreenMapOne screen = start("1");
      ViewGroup map = (ViewGroup) screen.CityMap.getView();
      // The zoom controls are the map view's last child, with "+" first; the text check catches a
      // change in child order before the click.
      View plus = ((ViewGroup) map.getChildAt(map.getChildCount() - 1)).getChildAt(0);
      assertEquals("+", ((TextView) plus).getText().toString());
      plus.performClick();
      float density = screen.getResources().getDisplayMetrics().density;
      // After one zoom-in the icon should be 17 × 3 dp wide in pixels, e.g. 102 px at density 2.
      assertEquals(Math.round(17 * 3 * density), ((TextView) screen.Marker1.getView()).getCompoundDrawables()[0].getBounds().width());
   }

   @Test
   public void seenMarksTheStopAndCloses() throws Exception {
      ScreenMapOne screen = start("2");
      // ScreenNode unticks stop 2's choice meanwhile: marking it seen keeps that.
      db().edit().putString("elencotappe", STOPS.replace("false,true,[],[45.47", "false,false,[],[45.47")).commit();
      screen.btnseen.getView().performClick();
      // Read back from storage: T02's index 6 is set, its index 7 keeps the false written after
      // start, and T01 is untouched. So the click updates its own stop within the list as stored
      // now, not as loaded at start.
      JSONArray stops = new JSONArray(db().getString("elencotappe", ""));
      assertEquals(true, stops.getJSONArray(1).get(6));
      assertEquals(false, stops.getJSONArray(1).get(7));
      assertEquals(false, stops.getJSONArray(0).get(6));
      assertTrue(screen.isFinishing());
   }

   @Test
   public void mapTypeSwitchesInTurn() {
      ScreenMapOne screen = start("1");
      // The map's background colour follows the map type; three clicks go through Satellite and
      // Terreno and back to Strade with the original colour.
      int roads = ((ColorDrawable) screen.CityMap.getView().getBackground()).getColor();
      screen.imgtype.getView().performClick();
      assertEquals("Satellite", text(screen.lbltype));
      assertNotEquals(roads, ((ColorDrawable) screen.CityMap.getView().getBackground()).getColor());
      screen.imgtype.getView().performClick();
      assertEquals("Terreno", text(screen.lbltype));
      screen.imgtype.getView().performClick();
      assertEquals("Strade", text(screen.lbltype));
      assertEquals(roads, ((ColorDrawable) screen.CityMap.getView().getBackground()).getColor());
   }

   @Test
   public void yellowmanOpensStreetViewOfTheStop() throws Exception {
      ScreenMapOne screen = start("1");
      screen.yellowman.getView().performClick();
      // TinyDB stores values as JSON, so the URL is decoded before it is compared; the viewpoint
      // holds stop 1's coordinates.
      assertEquals("https://www.google.com/maps/@?api=1&map_action=pano&viewpoint=45.46,9.19",
            JsonUtil.getObjectFromJson(db().getString("url", "")));
      assertEquals(getClass().getPackage().getName() + ".ScreenWWW",
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void markerOpensTheStopInScreenNode() {
      ScreenMapOne screen = start(null);
      screen.Marker1.getView().performClick();
      // With no stored node the marker shows stop 1, so clicking it stores "1".
      assertEquals("1", db().getString("node", ""));
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals(getClass().getPackage().getName() + ".ScreenNode", opened.getComponent().getClassName());
      // A fix while ScreenNode is in front is not ScreenMapOne's to show.
      Robolectric.buildActivity(ScreenNode.class, opened).setup();
      feedLocation(screen, 45.47, 9.19);
      // The label still shows its waiting text and no alert was created, so the fix that arrived
      // while ScreenNode was in front updated nothing here.
      assertEquals("In attesa della posizione GPS", text(screen.lblpos));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void backCloses() {
      ScreenMapOne screen = start("1");
      screen.btnback.getView().performClick();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void errorShowsItsMessage() {
      ScreenMapOne screen = start("3");
      feedLocation(screen, 45.47, 9.19);
      // Stop 3 has no coordinates, so the route has no end and the screen reports this as a toast.
      assertEquals("No directions: the start or the end of the way is missing", ShadowToast.getTextOfLatestToast());
   }
}
