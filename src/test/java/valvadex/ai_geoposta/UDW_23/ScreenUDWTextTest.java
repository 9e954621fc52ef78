/*
 * Checks, under Robolectric, the screen that loads the app's data at start. It stores stops and
 * corners as JSON under elencotappe and elencoangoli in TinyDB1, shows the stop count in lblcount
 * and keeps a log of warnings that btndebug shows. JUnit makes a new instance for each test, so
 * every test gets a freshly started activity that has already loaded the data. Other tests cover
 * the footer links, which open screens or store a web address, and the help dialogs shown on long
 * click.
 */
package valvadex.ai_geoposta.UDW_23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenUDWTextTest {
   private final ScreenUDWText screen = Robolectric.buildActivity(ScreenUDWText.class).setup().get();

   private SharedPreferences db() {
      return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   private JSONArray stops() throws Exception {
      return new JSONArray(db().getString("elencotappe", null));
   }

   private String dialogMessage() {
      return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
   }

   private void choose(int button) {
      ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
      // Idling the main looper runs the work the button click posted before the next check.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private String opened(View view) {
      view.performClick();
      return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
   }

   @Test
   public void startReadsTheDataFileAndStoresTheEnrichedStops() throws Exception {
      assertEquals("[[\"A01\",[\"45.4721\",\"9.1739\"]],[\"A02\",[\"45.4668\",\"9.1905\"]],"
            + "[\"A03\",[\"45.4642\",\"9.1859\"]]]", db().getString("elencoangoli", null));
      JSONArray stops = stops();
      assertEquals(4, stops.length());
      // The first stop has ten fields: the design codes D01 and D02 at index 8, and at index 9 the
      // same coordinates, as strings, that corner A01 holds.
      assertEquals(new JSONArray("[\"T01\",\"Museo del Design\",\"Museo\","
            + "\"Il museo raccoglie sedie, lampade e oggetti del design italiano.\",\"ico-Explore.png\","
            + "\"https://museo.example\",false,true,[\"D01\",\"D02\"],[\"45.4721\",\"9.1739\"]]").toString(),
            stops.getJSONArray(0).toString());
      assertEquals("[\"D03\"]", stops.getJSONArray(1).getJSONArray(8).toString());
      // Stop 3 has an empty design list, matching the "no design T03" entry the debug test finds
      // in the log.
      assertEquals("[]", stops.getJSONArray(2).getJSONArray(8).toString());
      assertEquals("Tappe caricate: 4", ((TextView) screen.lblcount.getView()).getText().toString());
   }

   @Test
   public void missingCornerGivesEmptyListAndUnknownStopDesignChangesNoStop() throws Exception {
      JSONArray stops = stops();
      assertEquals("T04", stops.getJSONArray(3).getString(0));
      assertEquals(10, stops.getJSONArray(3).length());
      // A stop with no matching corner still gets ten fields, with an empty list for its
      // coordinates.
      assertEquals("[]", stops.getJSONArray(3).getJSONArray(9).toString());
      for (int i = 0; i < stops.length(); i++) {
         assertEquals(10, stops.getJSONArray(i).length());
         assertFalse(stops.getJSONArray(i).getJSONArray(8).toString().contains("D09"));
      }
   }

   @Test
   public void debugShowsTheLogAndSvuotaClearsIt() {
      screen.btndebug.getView().performClick();
      assertEquals("no design T03", dialogMessage());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // The message text colour must differ from the dialog's background colour, so the log is not
      // drawn invisible.
      assertNotEquals(((ColorDrawable) dialog.getWindow().getDecorView().getBackground()).getColor(),
            ((TextView) dialog.findViewById(android.R.id.message)).getCurrentTextColor());
      // The negative button closes the dialog but keeps the log; the positive one clears it, after
      // which the dialog shows Nessun avviso.
      choose(AlertDialog.BUTTON_NEGATIVE);
      screen.btndebug.getView().performClick();
      assertEquals("no design T03", dialogMessage());
      choose(AlertDialog.BUTTON_POSITIVE);
      screen.btndebug.getView().performClick();
      assertEquals("Nessun avviso", dialogMessage());
   }

   @Test
   public void logoLoadsTheDataAgain() throws Exception {
      // Both lists and the count are wiped first, so the assertions below can only pass if the
      // logo click loads everything again.
      db().edit().remove("elencotappe").remove("elencoangoli").commit();
      ((TextView) screen.lblcount.getView()).setText("");
      screen.imglogo.getView().performClick();
      assertEquals(4, stops().length());
      assertEquals(10, stops().getJSONArray(0).length());
      assertTrue(db().contains("elencoangoli"));
      assertEquals("Tappe caricate: 4", ((TextView) screen.lblcount.getView()).getText().toString());
      screen.btndebug.getView().performClick();
      // The log still holds a single entry, so loading again does not add a second copy of the
      // same warning.
      assertEquals("no design T03", dialogMessage());
   }

   @Test
   public void footerOpensTheScreensAndLongClickTellsWhat() throws Exception {
      assertEquals(".ScreenPath", opened(screen.imgpath.getView()));
      assertEquals(".ScreenPath", opened(screen.btnpath.getView()));
      assertEquals(".ScreenDesignAll", opened(screen.imgdesign.getView()));
      assertEquals(".ScreenDesignAll", opened(screen.btndesign.getView()));
      assertEquals(".ScreenBook", opened(screen.imgbook.getView()));
      assertEquals(".ScreenBook", opened(screen.btnbook.getView()));
      assertEquals(".ScreenWWW", opened(screen.imgmudefri.getView()));
      // url holds JSON text, so wrapping it in brackets and parsing yields the address without its
      // quotes.
      assertEquals("https://museum.example", new JSONArray("[" + db().getString("url", null) + "]").get(0));
      db().edit().remove("url").commit();
      assertEquals(".ScreenWWW", opened(screen.btnmudefri.getView()));
      assertEquals("https://museum.example", new JSONArray("[" + db().getString("url", null) + "]").get(0));
      screen.btnpath.getView().performLongClick();
      assertEquals("Percorsi apre l'elenco delle tappe della passeggiata.", dialogMessage());
      screen.btndesign.getView().performLongClick();
      assertEquals("Scopri il Design apre gli oggetti di design di tutte le tappe.", dialogMessage());
      screen.btnbook.getView().performLongClick();
      assertEquals("Prenota apre le visite guidate da prenotare.", dialogMessage());
      screen.btnmudefri.getView().performLongClick();
      assertEquals("Museo apre il sito del museo.", dialogMessage());
      // Every start from the clicks above has already been taken off the queue, so null here shows
      // that the long clicks only show help and start nothing.
      assertEquals(null, shadowOf(screen).getNextStartedActivity());
   }
}
