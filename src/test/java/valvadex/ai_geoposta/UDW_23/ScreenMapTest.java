/*
 * Robolectric tests for ScreenMap. The screen draws each stop that has coordinates as a numbered
 * marker, joins them with one line, marks one as current, and opens ScreenNode or ScreenMapOne
 * after storing a node position in the TinyDB1 preferences. The helpers read each marker through
 * its TextView: circle and fill inspect its left icon, a GradientDrawable, and centre turns
 * translation plus half the icon width and half the view height into the marker's point on screen.
 * Tests touch the map at such points, drain the main looper, and compare stroke width and colour
 * to find which marker is current.
 */
package valvadex.ai_geoposta.UDW_23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Marker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowGradientDrawable;

@RunWith(RobolectricTestRunner.class)
public class ScreenMapTest {
   // T03 has no coordinates; T02 is seen; T04 is not chosen. Points: T01, T02, T04, T05.
   private static final String STOPS = "[[\"T01\",\"Museo del Design\",\"Museo\",\"t\",\"t01.png\",\"u\",false,true,[],[45.4642,9.19]],"
         + "[\"T02\",\"Negozio Alfa\",\"Negozio\",\"t\",\"\",\"u\",true,true,[],[45.466,9.195]],"
         + "[\"T03\",\"Senza luogo\",\"Museo\",\"t\",\"\",\"u\",false,true,[],[]],"
         + "[\"T04\",\"Bottega\",\"Altro\",\"t\",\"\",\"u\",false,false,[],[45.462,9.185]],"
         + "[\"T05\",\"Galleria\",\"Museo\",\"t\",\"\",\"u\",false,true,[],[45.468,9.2]]]";

   /**
    * commit finishes the write before setup, so the activity reads these stops when it is created.
    */
   private static ScreenMap start(String stops) {
      prefs().edit().putString("elencotappe", stops).commit();
      return Robolectric.buildActivity(ScreenMap.class).setup().get();
   }

   private static android.content.SharedPreferences prefs() {
      return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   private static TextView view(Marker marker) {
      return (TextView) marker.getView();
   }

   private static ShadowGradientDrawable circle(Marker marker) {
      return shadowOf((GradientDrawable) view(marker).getCompoundDrawables()[0]);
   }

   private static int fill(Marker marker) {
      return ((GradientDrawable) view(marker).getCompoundDrawables()[0]).getColor().getDefaultColor();
   }

   private static float[] centre(Marker marker) {
      // Horizontal centre is translation plus half the icon's intrinsic width; vertical centre is
      // translation plus half the whole view height.
      return new float[] {view(marker).getTranslationX() + view(marker).getCompoundDrawables()[0].getIntrinsicWidth() / 2f,
            view(marker).getTranslationY() + view(marker).getHeight() / 2f};
   }

   private static void touch(View map, float[] at, int action) {
      map.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0], at[1], 0));
   }

   private static String startedScreen(Activity activity) {
      Intent next = shadowOf(activity).getNextStartedActivity();
      // Returns null when nothing was started, so a test can assert that no screen opened.
      return next == null ? null : next.getComponent().getShortClassName();
   }

   @Test
   public void startShowsThePointsWithTheirTitlesColoursAndLine() {
      ScreenMap map = start(STOPS);
      // Each marker text is the name, the marker number and the stop's rank among chosen stops
      // that have coordinates, with 0 for unchosen T04. T03 gets no marker, so T05 is Marker4 and
      // Marker5 stays hidden.
      assertEquals("Museo del Design\n1 #1", view(map.Marker1).getText().toString());
      assertEquals("Negozio Alfa\n2 #2", view(map.Marker2).getText().toString());
      assertEquals("Bottega\n3 #0", view(map.Marker3).getText().toString());
      assertEquals("Galleria\n4 #3", view(map.Marker4).getText().toString());
      assertEquals(View.VISIBLE, view(map.Marker4).getVisibility());
      assertEquals(View.GONE, view(map.Marker5).getVisibility());
      // Seen T02 gets its own fill. The current stop, T01, has a stroke of 3 in its own colour,
      // and other markers have a stroke of 1.
      assertEquals(0xFF9E9E9E, fill(map.Marker2));
      assertEquals(0xFFE74C3C, fill(map.Marker1));
      assertEquals(3, circle(map.Marker1).getStrokeWidth());
      assertEquals(0xFF2980B9, circle(map.Marker1).getStrokeColor());
      assertEquals(1, circle(map.Marker4).getStrokeWidth());
      // The line keeps unchosen T04 and joins every stop that has coordinates, in list order.
      assertEquals("[[45.4642,9.19],[45.466,9.195],[45.462,9.185],[45.468,9.2]]", map.LineString1.Points().toString());
   }

   @Test
   public void markerClickStoresItsStopAndOpensScreenNode() {
      ScreenMap map = start(STOPS);
      view(map.Marker3).performClick();
      // Marker3 is T04, the fourth stop in the list, so the stored node is its list position "4",
      // not its marker number.
      assertEquals("4", prefs().getString("node", null));
      assertEquals(".ScreenNode", startedScreen(map));
   }

   @Test
   public void tapMakesTheNearestChosenUnseenPointCurrent() {
      ScreenMap map = start(STOPS);
      View cityMap = map.CityMap.getView();
      // Just below T05's marker, which is nearer than T01 (current on start).
      float[] at = {centre(map.Marker4)[0], centre(map.Marker4)[1] + 50};
      touch(cityMap, at, MotionEvent.ACTION_DOWN);
      // A down and an up with no movement make a tap; idle then runs the handler it posts.
      touch(cityMap, at, MotionEvent.ACTION_UP);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(3, circle(map.Marker4).getStrokeWidth());
      assertEquals(0xFF2980B9, circle(map.Marker4).getStrokeColor());
      assertEquals(1, circle(map.Marker1).getStrokeWidth());
      assertEquals(0xFF000000, circle(map.Marker1).getStrokeColor());
      // Once T05 is current, go-start stores its list position "5", so the button follows the
      // current point, not the first chosen unseen stop.
      map.btnGoMap1Start.getView().performClick();
      assertEquals("5", prefs().getString("node", null));
   }

   @Test
   public void tapWeighsLongitudeByTheLatitude() {
      ScreenMap map = start(STOPS);
      View cityMap = map.CityMap.getView();
      // Up and left of the midpoint of T01 and T05: nearer T01 in plain degrees, nearer T05 on the ground.
      float[] one = centre(map.Marker1), five = centre(map.Marker4);
      float dx = five[0] - one[0];
      // Near 45.46° a degree of longitude is about 0.70 of a degree of latitude. The point lies
      // roughly 0.0056° north and 0.0024° west of T01, and 0.0018° north and 0.0076° west of T05.
      // Squared plain degrees favour T01 (0.000037 against 0.000061), while weighting longitude
      // favours T05 (0.000032 against 0.000034).
      float[] at = {(one[0] + five[0]) / 2 - 0.26f * dx, (one[1] + five[1]) / 2 - 0.52f * dx};
      touch(cityMap, at, MotionEvent.ACTION_DOWN);
      touch(cityMap, at, MotionEvent.ACTION_UP);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(0xFF2980B9, circle(map.Marker4).getStrokeColor());
   }

   @Test
   public void longPressCentresTheMapThere() {
      ScreenMap map = start(STOPS);
      View cityMap = map.CityMap.getView();
      float[] at = {centre(map.Marker1)[0], centre(map.Marker1)[1] + 60};
      touch(cityMap, at, MotionEvent.ACTION_DOWN);
      // Cancel instead of up stops the touch from counting as a tap, so only the long press acts
      // on the recorded point.
      touch(cityMap, at, MotionEvent.ACTION_CANCEL);
      cityMap.performLongClick();
      // The pressed point, 60 pixels below T01, becomes the map centre, so T01 ends up 60 pixels
      // above the centre.
      assertEquals(cityMap.getWidth() / 2f, centre(map.Marker1)[0], 1);
      assertEquals(cityMap.getHeight() / 2f - 60, centre(map.Marker1)[1], 1);
   }

   @Test
   public void zoomChangeSizesTheMarkers() {
      ScreenMap map = start(STOPS);
      ViewGroup cityMap = (ViewGroup) map.CityMap.getView();
      ViewGroup zoom = (ViewGroup) cityMap.getChildAt(cityMap.getChildCount() - 1);
      zoom.getChildAt(0).performClick();
      float density = map.getResources().getDisplayMetrics().density;
      // One zoom-in gives a 30 dp icon, and the unchanged text shows that resizing keeps the
      // label.
      assertEquals(Math.round(30 * density), view(map.Marker1).getCompoundDrawables()[0].getIntrinsicWidth());
      assertEquals("Museo del Design\n1 #1", view(map.Marker1).getText().toString());
   }

   @Test
   public void goStartStoresTheFirstChosenUnseenStopAndOpensScreenMapOne() {
      ScreenMap map = start(STOPS);
      // T01 and T05 are both chosen and unseen: the loop stops at the first.
      map.btnGoMap1Start.getView().performClick();
      assertEquals("1", prefs().getString("node", null));
      assertEquals(".ScreenMapOne", startedScreen(map));
   }

   @Test
   public void goStartSaysSoWhenEveryChosenStopIsSeen() {
      // Every "false,true" becomes "true,true", so every chosen stop is seen; T04 keeps
      // "false,false" but is not chosen.
      ScreenMap map = start(STOPS.replace("false,true", "true,true"));
      map.btnGoMap1Start.getView().performClick();
      assertEquals("Tutte le tappe scelte sono già state viste", ((TextView) map.lblmsg.getView()).getText().toString());
      assertNull(startedScreen(map));
   }

   @Test
   public void otherScreenClosedRedrawsFromTheStoredStops() {
      ScreenMap map = start(STOPS);
      view(map.Marker1).performClick();
      Intent opened = shadowOf(map).getNextStartedActivity();
      // Only T01's seen flag flips, found by its latitude. receiveResult then acts as the opened
      // screen returning, so the new look can only come from the stored list.
      prefs().edit().putString("elencotappe", STOPS.replace("\"u\",false,true,[],[45.4642", "\"u\",true,true,[],[45.4642")).commit();
      shadowOf(map).receiveResult(opened, Activity.RESULT_OK, new Intent());
      assertEquals(0xFF9E9E9E, fill(map.Marker1));
      assertEquals(0xFF000000, circle(map.Marker1).getStrokeColor());
      // With T01 now seen, T05 is the only chosen unseen stop with coordinates, so it takes the
      // current stroke.
      assertEquals(3, circle(map.Marker4).getStrokeWidth());
   }

   @Test
   public void backClosesTheScreen() {
      ScreenMap map = start(STOPS);
      map.btnback.getView().performClick();
      assertTrue(map.isFinishing());
   }
}
