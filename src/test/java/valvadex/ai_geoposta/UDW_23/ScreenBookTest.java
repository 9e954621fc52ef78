/*
 * Robolectric tests that drive a fully set-up ScreenBook activity through clicks on its views.
 * They check what the screen shows, which screen it starts next, what it stores in its TinyDB, and
 * how it reacts to a failing handler or an unknown event name. JUnit makes a new test instance for
 * each method, so every test gets a fresh activity from the field initializer. nextScreen takes
 * started intents from the activity's shadow queue one per call, so each navigating click must be
 * followed by exactly one call, in order.
 */
package valvadex.ai_geoposta.UDW_23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenBookTest {
   /**
    * setup() runs create, start and resume, so every component and its view exists before a test
    * touches it.
    */
   private final ScreenBook screen = Robolectric.buildActivity(ScreenBook.class).setup().get();

   /**
    * Removes the oldest started intent and strips the leading dot of its short class name, e.g.
    * ".ScreenPath" becomes "ScreenPath"; with nothing started the intent is null and the call
    * throws, which fails the test.
    */
   private String nextScreen() {
      Intent intent = shadowOf(screen).getNextStartedActivity();
      return intent.getComponent().getShortClassName().replaceFirst("^\\.", "");
   }

   @Test
   public void opensWithHeaderVisitsAndFooter() {
      TextView title = (TextView) screen.lbltit1.getView();
      assertEquals("Visite guidate", title.getText().toString());
      assertEquals(0xFFFF00FF, title.getCurrentTextColor());
      assertEquals(0xFFFF0000, ((TextView) screen.lbltit2.getView()).getCurrentTextColor());
      assertEquals(0xFF000000, ((ColorDrawable) screen.hafoot4icons.getView().getBackground()).getColor());
      assertNotNull(screen.btnback.getView().getBackground());
      // Texts and buttons are paired by index, so the loop bound of 4 must match the length of
      // both arrays.
      String[] texts = {"Percorsi", "Scopri il\nDesign", "Prenota", "Museo"};
      TextView[] buttons = {(TextView) screen.btnpath.getView(), (TextView) screen.btndesign.getView(),
            (TextView) screen.btnbook.getView(), (TextView) screen.btnmudefri.getView()};
      for (int i = 0; i < 4; i++) {
         assertEquals(texts[i], buttons[i].getText().toString());
         assertEquals(0xFFFFFFFF, buttons[i].getCurrentTextColor());
      }
      // The images are held as Object and cast one by one, so a field of any other type fails with
      // ClassCastException instead of being skipped.
      for (Object image : new Object[] {screen.imgpath, screen.imgdesign, screen.imgbook, screen.imgmudefri}) {
         assertNotNull(((ImageView) ((com.google.appinventor.components.runtime.Image) image).getView()).getDrawable());
      }
   }

   @Test
   public void backClosesTheScreen() {
      screen.btnback.getView().performClick();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void footerOpensPathAndDesign() {
      screen.imgpath.getView().performClick();
      assertEquals("ScreenPath", nextScreen());
      screen.btnpath.getView().performClick();
      assertEquals("ScreenPath", nextScreen());
      screen.imgdesign.getView().performClick();
      assertEquals("ScreenDesignAll", nextScreen());
      screen.btndesign.getView().performClick();
      assertEquals("ScreenDesignAll", nextScreen());
   }

   @Test
   public void museumStoresItsAddressThenOpensTheWeb() throws Throwable {
      screen.imgmudefri.getView().performClick();
      assertEquals("ScreenWWW", nextScreen());
      // Reads through a new TinyDB on the same activity rather than through GEOdb, so the check
      // shows the address was stored and not only held in memory.
      assertEquals("https://museum.example", new TinyDB(screen).GetValue("url", ""));
      // Clearing the key first means the next check passes only if btnmudefri writes the address
      // itself, not because the image click already did.
      screen.GEOdb.StoreValue("url", "");
      screen.btnmudefri.getView().performClick();
      assertEquals("ScreenWWW", nextScreen());
      assertEquals("https://museum.example", screen.GEOdb.GetValue("url", ""));
   }

   @Test
   public void failingHandlerShowsTheRuntimeErrorAlert() {
      // GEOdb bound to a label: StoreValue fails inside btnmudefri's handler
      screen.addToFormEnvironment(SimpleSymbol.valueOf("GEOdb"), screen.l00);
      screen.btnmudefri.getView().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertFalse(screen.isFinishing());
      // The neutral button dismisses the alert; running the queued main-looper tasks then lets the
      // finish take effect, which the earlier check proved had not happened while the alert was
      // open.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void eventForAnUnknownNameIsUnregistered() {
      // "ghost" names no component of the screen, so dispatchEvent must report it as unhandled and
      // must not run btnback's handler, which would finish the screen.
      EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
      assertFalse(screen.dispatchEvent(screen.btnback, "ghost", "Click", new Object[0]));
      assertFalse(screen.isFinishing());
      // only btnback is left for its click, and it still closes the screen
      assertTrue(EventDispatcher.dispatchEvent(screen.btnback, "Click"));
      assertTrue(screen.isFinishing());
   }
}
