package valvadex.ai_geoposta.UDW_23;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the launcher screen, or the screen named by -Dscreen, prints the texts of its
 * visible components and writes a picture of it to -Dpicture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
   @Test
   public void start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      String screen = System.getProperty("screen", "");
      Intent intent = screen.isEmpty() ? launcher
            : new Intent().setClassName(context, context.getPackageName() + "." + screen);
      if (!intent.getComponent().equals(launcher.getComponent())) {
         // The app is opened first, as a user would, so that the data its launcher stores are there
         Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class),
               launcher).setup();
      }
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      View root = activity.getWindow().getDecorView();
      System.out.println("Screen " + type.getSimpleName() + ":");
      printTexts(root);
      Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(picture));
      try (FileOutputStream out = new FileOutputStream(System.getProperty("picture", "screen.png"))) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Picture: " + System.getProperty("picture", "screen.png"));
   }

   private static void printTexts(View view) {
      if (!view.isShown()) {
         return;
      }
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         System.out.println("  " + ((TextView) view).getText().toString().replace("\n", " / "));
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            printTexts(((ViewGroup) view).getChildAt(i));
         }
      }
   }
}
