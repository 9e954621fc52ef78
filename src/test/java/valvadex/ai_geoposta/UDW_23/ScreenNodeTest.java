/*
 * Checks, under Robolectric, a screen that shows one stored stop: each test writes a two-stop JSON
 * list under elencotappe, and optionally a 1-based stop number under node, into the TinyDB1
 * preferences. It then builds the activity, clicks its components and reads the results back from
 * the same preferences and from the queue of started activities. As the assertions read each stop,
 * index 1 is the name, 3 the text, 5 the address, 6 and 7 the seen and chosen flags, and 8 the
 * design codes.
 */
package valvadex.ai_geoposta.UDW_23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import org.json.JSONArray;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenNodeTest {
   private static final String STOPS = "[[\"T01\",\"Museo del Design\",\"Museo\",\"Il museo\",\"ico-Paths.png\","
         + "\"https://a.example\",false,true,[\"D01\"],[45.46,9.19]],"
         + "[\"T02\",\"Bottega\",\"Negozio\",\"La bottega\",\"ico-Explore.png\",\"https://b.example\",true,false,"
         + "[\"D02\",\"D03\"],[]]]";

   /**
    * Robolectric gives each test a fresh application, so these preferences start empty.
    */
   private static SharedPreferences db() {
      return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   private static ScreenNode start(String node) {
      SharedPreferences.Editor editor = db().edit().putString("elencotappe", STOPS);
      if (node != null) {
         editor.putString("node", node);
      }
      // commit writes at once, so the values are in place before setup creates the activity and it
      // reads them.
      editor.commit();
      return Robolectric.buildActivity(ScreenNode.class).setup().get();
   }

   /**
    * Values are kept as JSON text, so a stored node "2" comes back as the number 2 and the url as
    * a plain string without its quotes.
    */
   private static Object stored(String tag) throws Exception {
      return new JSONTokener(db().getString(tag, null)).nextValue();
   }

   private static String text(com.google.appinventor.components.runtime.AndroidViewComponent c) {
      return ((TextView) c.getView()).getText().toString();
   }

   private static boolean checked(com.google.appinventor.components.runtime.CheckBox c) {
      return ((CheckBox) c.getView()).isChecked();
   }

   /**
    * getNextStartedActivity takes the intent off the queue, so calls in turn see successive
    * starts; the short class name is the class name with the package cut down to a leading dot.
    */
   private static String next(ScreenNode screen) {
      return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
   }

   @Test
   public void startShowsTheStoredStop() {
      ScreenNode screen = start("2");
      assertEquals("Bottega", text(screen.lblname));
      assertEquals("La bottega", text(screen.lbltext));
      assertNotNull(((ImageView) screen.nodeimg.getView()).getDrawable());
      assertTrue(checked(screen.ckSeen));
      assertFalse(checked(screen.ckChosen));
   }

   @Test
   public void startWithoutNodeShowsTheFirstStop() {
      ScreenNode screen = start(null);
      assertEquals("Museo del Design", text(screen.lblname));
      assertFalse(checked(screen.ckSeen));
      assertTrue(checked(screen.ckChosen));
   }

   @Test
   public void checkBoxesStoreTheChangedFlags() throws Exception {
      ScreenNode screen = start("2");
      screen.ckSeen.getView().performClick();
      screen.ckChosen.getView().performClick();
      // After the two clicks stop 2 holds the toggled flags, seen false and chosen true, while
      // stop 1 keeps false and true.
      JSONArray stops = (JSONArray) stored("elencotappe");
      assertFalse(stops.getJSONArray(1).getBoolean(6));
      assertTrue(stops.getJSONArray(1).getBoolean(7));
      assertFalse(stops.getJSONArray(0).getBoolean(6));
      assertTrue(stops.getJSONArray(0).getBoolean(7));
      // ScreenMapOne marks stop 1 seen meanwhile: the next tick here keeps that.
      db().edit().putString("elencotappe", STOPS.replace("false,true,[\"D01\"]", "true,true,[\"D01\"]")).commit();
      // This click clears chosen for stop 2 again; stop 1's seen flag can only be true afterwards
      // if the screen writes over the list as it is now stored, not over a copy read at start.
      screen.ckChosen.getView().performClick();
      assertTrue(((JSONArray) stored("elencotappe")).getJSONArray(0).getBoolean(6));
   }

   @Test
   public void btngomap1OpensScreenMapOneForThisStop() throws Exception {
      ScreenNode screen = start("2");
      screen.btngomap1.getView().performClick();
      assertEquals(".ScreenMapOne", next(screen));
      assertEquals(2, stored("node"));
   }

   @Test
   public void btnurlAndNodeimgStoreTheAddressAndOpenScreenWWW() throws Exception {
      ScreenNode screen = start("2");
      screen.btnurl.getView().performClick();
      assertEquals(".ScreenWWW", next(screen));
      assertEquals("https://b.example", stored("url"));
      // Removing url makes the second check prove that a click on nodeimg stores the address
      // itself rather than leaving the earlier value.
      db().edit().remove("url").commit();
      screen.nodeimg.getView().performClick();
      assertEquals(".ScreenWWW", next(screen));
      assertEquals("https://b.example", stored("url"));
   }

   @Test
   public void btndesignObjectsStoresTheDesignsAndOpensScreenDesignAll() throws Exception {
      ScreenNode screen = start("2");
      screen.btndesignObjects.getView().performClick();
      assertEquals(".ScreenDesignAll", next(screen));
      assertEquals("[\"D02\",\"D03\"]", stored("designs").toString());
   }

   @Test
   public void footerOpensScreenBookAndBtnbackCloses() {
      ScreenNode screen = start("1");
      screen.imgbook.getView().performClick();
      assertEquals(".ScreenBook", next(screen));
      screen.btnbook.getView().performClick();
      assertEquals(".ScreenBook", next(screen));
      screen.btnback.getView().performClick();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void errorOccurredShowsTheMessage() {
      ScreenNode screen = start("1");
      // The error number is not checked; only the message text must reach the dialog.
      screen.dispatchErrorOccurredEvent(screen.nodeimg, "Picture", 701, "Immagine non trovata");
      assertEquals("Immagine non trovata", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
   }
}
