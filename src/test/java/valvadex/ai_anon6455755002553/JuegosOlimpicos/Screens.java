/*
 * Drives app screens in Robolectric tests as a person would: it finds views in the content tree,
 * taps views and picks dropdown entries, then idles the main looper so whatever those actions
 * queued has run. opened reads the intent that an earlier tap started, so it must come after that
 * tap.
 */
package valvadex.ai_anon6455755002553.JuegosOlimpicos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What a person sees and does on a screen: its views, taps, choices, and the screens it opens.
 */
final class Screens {
  private Screens() {
  }

  /** The layout the form puts its components in, one under the other. */
  static ViewGroup form(Activity screen) {
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /**
   * An index out of range gives null, as getChildAt does; a child of another class throws
   * ClassCastException.
   */
  static <V extends View> V view(ViewGroup parent, int index, Class<V> type) {
    return type.cast(parent.getChildAt(index));
  }

  /** The view showing that text, anywhere on the screen. */
  static TextView withText(Activity screen, String text) {
    TextView found = find(screen.findViewById(android.R.id.content), text);
    assertTrue("no view shows " + text, found != null);
    return found;
  }

  private static TextView find(View view, String text) {
    // The search is depth-first in child order, so the first match wins. The whole text must
    // match, whatever CharSequence holds it.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return (TextView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  static void tap(View view) {
    view.performClick();
    // Idling the main looper makes sure anything the click queued there has run before the test
    // checks the screen.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Chooses the entry of the dropdown, as a person picking it from the list. */
  static void choose(Spinner dropdown, String entry) {
    // Entries are matched by exact text; with duplicate entries the first one is chosen.
    int index = entries(dropdown).indexOf(entry);
    assertTrue("no entry " + entry, index >= 0);
    dropdown.setSelection(index);
    shadowOf(Looper.getMainLooper()).idle();
  }

  static List<String> entries(Spinner dropdown) {
    List<String> entries = new ArrayList<>();
    for (int i = 0; i < dropdown.getCount(); i++) {
      entries.add(dropdown.getItemAtPosition(i).toString());
    }
    return entries;
  }

  /** The screen the activity started, checked to be the app's own screen of that class, and opened. */
  static <A extends Activity> A opened(Activity from, Class<A> screen) {
    // Takes the oldest started intent off the queue. When nothing was started it is null, and the
    // next line throws.
    Intent intent = shadowOf(from).getNextStartedActivity();
    // Form.openScreen builds the class name as the app package plus the screen name, so a screen
    // named Screen2 must be the package followed by .Screen2.
    assertEquals(from.getPackageName() + "." + screen.getSimpleName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Fails unless the drawable is the picture decoded from that asset of the app. */
  static void assertShowsAsset(String asset, Drawable drawable) throws Exception {
    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
      // The drawable must be a BitmapDrawable; sameAs compares size, configuration and every
      // pixel.
      assertTrue(asset + " not shown", ((BitmapDrawable) drawable).getBitmap().sameAs(BitmapFactory.decodeStream(in)));
    }
  }
}
