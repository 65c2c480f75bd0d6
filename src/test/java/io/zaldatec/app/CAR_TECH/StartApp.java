/*
 * launch and textViews are the helpers JobsTest reuses; start only reports, printing visible text,
 * then every CheckedTextView, shown or not, marked x when checked, and rendering the decor view
 * with native graphics.
 */
package io.zaldatec.app.CAR_TECH;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/**
 * Starts the app as a tap on its icon does, under Robolectric: the launcher activity of the
 * manifest is created and settles. Prints what the screen shows and writes a picture of it to
 * target/screen.png. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Activity screen = launch();
    System.out.println("Screen " + screen.getClass().getSimpleName() + " shows:");
    for (TextView text : textViews(screen.getWindow().getDecorView())) {
      if (text.isShown()) {
        System.out.println("  " + text.getText());
      }
    }
    System.out.println("Side menu:");
    for (TextView text : textViews(screen.getWindow().getDecorView())) {
      if (text instanceof CheckedTextView) {
        System.out.println("  [" + (((CheckedTextView) text).isChecked() ? "x" : " ") + "] " + text.getText());
      }
    }
    View window = screen.getWindow().getDecorView();
    // Needs a laid-out window: a zero width or height makes createBitmap throw
    // IllegalArgumentException.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // A path relative to the working directory; the target folder must already exist or
    // FileOutputStream throws.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality 100 is ignored.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/screen.png");
  }

  /** Creates the app's MAIN/LAUNCHER activity and lets it settle. */
  static Activity launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // setPackage limits resolution to this app's own activities.
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // resolveActivity gives null when no launcher activity is declared, which fails here with
    // NullPointerException.
    String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    // Runs every task already queued on the paused main looper, so startup work posted during
    // setup is done before the activity is returned.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** The text views under view, in layout order. */
  static List<TextView> textViews(View view) {
    List<TextView> found = new ArrayList<>();
    // A TextView is collected and not searched further; groups are walked depth first, children in
    // index order, so buttons and menu items, both TextViews, come out too.
    if (view instanceof TextView) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        found.addAll(textViews(((ViewGroup) view).getChildAt(i)));
      }
    }
    return found;
  }
}
