/*
 * Checks, under Robolectric, a screen that lists up to 30 stored stops as rows har1 to har30, each
 * with a name button btntN and a check box ckN for the chosen flag. Each test stores a three-stop
 * JSON list under elencotappe, builds the activity and clicks views found by field name. It then
 * compares every check box with the flag at index 7 of its stored stop. The stops have the types
 * Museo, Negozio and Piazza at index 2, so the path type buttons each pick a different set.
 */
package valvadex.ai_geoposta.UDW_23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenPathTest {
   private static final String STOPS = "[[\"T01\",\"Museo del Design\",\"Museo\",\"testo\",\"t01.png\",\"https://a.example\","
         + "false,true,[[\"D01\",\"Sedia\",\"T01\"]],[45.46,9.19]],"
         + "[\"T02\",\"Bottega Lampade\",\"Negozio\",\"testo\",\"t02.png\",\"https://b.example\",false,false,[],[]],"
         + "[\"T03\",\"Piazza Nuova\",\"Piazza\",\"testo\",\"t03.png\",\"https://c.example\",false,true,[],[45.47,9.2]]]";

   private static SharedPreferences db() {
      return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   private static ScreenPath start(String stops) {
      if (stops != null) {
         db().edit().putString("elencotappe", stops).commit();
      }
      return Robolectric.buildActivity(ScreenPath.class).setup().get();
   }

   private static boolean checked(ScreenPath screen, int row) throws Exception {
      return ((CheckBox) view(screen, "ck" + row)).isChecked();
   }

   /**
    * Reflection on the public fields lets the tests build names such as har17 in a loop; getField
    * throws when no such field exists.
    */
   private static View view(ScreenPath screen, String name) throws Exception {
      return ((com.google.appinventor.components.runtime.AndroidViewComponent) ScreenPath.class.getField(name)
            .get(screen)).getView();
   }

   /** The check boxes of the three rows and the stored chosen flags are both as given. */
   private static void assertChosen(ScreenPath screen, boolean... chosen) throws Exception {
      // Checking the view and the stored list together shows that a change on screen was also
      // written back.
      JSONArray stored = new JSONArray(db().getString("elencotappe", null));
      for (int i = 0; i < chosen.length; i++) {
         assertEquals("row " + (i + 1), chosen[i], checked(screen, i + 1));
         assertEquals("stop " + (i + 1), chosen[i], stored.getJSONArray(i).getBoolean(7));
      }
   }

   @Test
   public void rowsShowTheStoredStops() throws Exception {
      ScreenPath screen = start(STOPS);
      assertEquals("Museo del Design", ((TextView) view(screen, "btnt1")).getText().toString());
      assertEquals("Bottega Lampade", ((TextView) view(screen, "btnt2")).getText().toString());
      assertEquals("Piazza Nuova", ((TextView) view(screen, "btnt3")).getText().toString());
      assertChosen(screen, true, false, true);
      // Only three stops are stored, so rows 4 to 30 must be gone, not just empty.
      for (int row = 1; row <= 30; row++) {
         assertEquals("row " + row, row <= 3 ? View.VISIBLE : View.GONE, view(screen, "har" + row).getVisibility());
      }
   }

   @Test
   public void withNothingStoredEveryRowIsHidden() throws Exception {
      // Passing null stores nothing, so the screen starts with no list at all.
      ScreenPath screen = start(null);
      for (int row = 1; row <= 30; row++) {
         assertEquals("row " + row, View.GONE, view(screen, "har" + row).getVisibility());
      }
   }

   @Test
   public void tickingAndClearingACheckBoxStoresTheChoice() throws Exception {
      ScreenPath screen = start(STOPS);
      // ck2 goes from false to true and ck3 from true to false, while ck1 stays true.
      view(screen, "ck2").performClick();
      view(screen, "ck3").performClick();
      assertChosen(screen, true, true, false);
   }

   @Test
   public void pathTypeButtonsChooseTheStops() throws Exception {
      ScreenPath screen = start(STOPS);
      // Musei keeps only the Museo stop and Negozi only the Negozio one, so each button replaces
      // the previous choice rather than adding to it; Completo picks all three and Personale none.
      view(screen, "btntypepathMusei").performClick();
      assertChosen(screen, true, false, false);
      view(screen, "btntypepathNegozi").performClick();
      assertChosen(screen, false, true, false);
      view(screen, "btntypepathCompleto").performClick();
      assertChosen(screen, true, true, true);
      view(screen, "btntypepathPersonale").performClick();
      assertChosen(screen, false, false, false);
   }

   @Test
   public void aStopButtonStoresItsNumberAndOpensScreenNode() throws Exception {
      ScreenPath screen = start(STOPS);
      view(screen, "btnt2").performClick();
      // The node is stored as the 1-based row number of the button, as raw preference text.
      assertEquals("2", db().getString("node", null));
      assertEquals(ScreenPath.class.getPackage().getName() + ".ScreenNode",
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void goMapOpensScreenMapAndBackCloses() throws Exception {
      ScreenPath screen = start(STOPS);
      view(screen, "btnGoMap").performClick();
      assertEquals(ScreenPath.class.getPackage().getName() + ".ScreenMap",
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      view(screen, "btnback").performClick();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void closingScreenNodeShowsTheStoredStopsAgain() throws Exception {
      ScreenPath screen = start(STOPS);
      view(screen, "btnt1").performClick();
      Intent opened = shadowOf(screen).getNextStartedActivity();
      // replaceFirst changes only the first match, stop 1's flags, which become seen true and
      // chosen false while the other screen is open.
      db().edit().putString("elencotappe", STOPS.replaceFirst("false,true", "true,false")).commit();
      // receiveResult hands back a result for the intent this screen started, as when that screen
      // closes; the rows must then show the stored flags again.
      shadowOf(screen).receiveResult(opened, Activity.RESULT_OK, new Intent());
      assertChosen(screen, false, false, true);
   }
}
