/*
 * Builds MainActivity through Robolectric with native graphics and lets the posted main-thread
 * work run. It then prints the application class, the fragment in the container and every shown
 * text, found by walking the window's view tree depth first. Last, it draws the decor view into a
 * bitmap and writes that bitmap out as a PNG.
 */
package com.google.android.apps.vision.switches;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.apps.vision.switches.activities.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command's host (README): Android starts the manifest's Application and MainActivity,
 * here in Robolectric; this prints which screen shows and its visible texts and saves a screenshot
 * to target/screenshot.png. Not a test: run with {@code mvn -Pstart test}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

  @Test
  public void start() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Runs the queued main-looper tasks, such as fragment transactions posted during setup, so the
    // container holds its screen before it is read.
    ShadowLooper.idleMainLooper();
    Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    System.out.println("Application: " + activity.getApplication().getClass().getName());
    System.out.println("Screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
    View root = activity.getWindow().getDecorView();
    printTexts(root);
    // The bitmap takes the decor view's laid-out size. A view with zero width or height would make
    // createBitmap throw. Native graphics mode is what makes draw put real pixels into it.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // A relative path resolves against the working directory, and FileOutputStream fails if the
    // target directory does not exist there.
    File file = new File("target/screenshot.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument of 100 has no effect on the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file.getAbsolutePath());
  }

  /**
   * Prints the non-empty text of each TextView depth first. isShown is false when the view or any
   * of its ancestors is not visible, so a hidden view is skipped along with its whole subtree.
   */
  private static void printTexts(View view) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
