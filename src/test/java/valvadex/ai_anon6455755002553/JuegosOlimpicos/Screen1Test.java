/*
 * Runs the app from its launcher entry and checks the main menu: the layout of its button row and
 * logo, which screen each navigation button opens, and how the two music buttons act on the media
 * player the app creates. Other screen tests reuse start and openFromMenu so that they reach their
 * screens through the menu as well. The music tests set up a fake device with Robolectric's
 * ShadowMediaPlayer before the app starts. That device knows himno.mp3 by its offset inside the
 * package, so the app's player either plays it or fails with a chosen IOException.
 */
package valvadex.ai_anon6455755002553.JuegosOlimpicos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.assertShowsAsset;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.form;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.opened;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.tap;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.view;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.withText;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Starts the app as Android does: the launcher activity of its package, which is Screen1.
   */
  static Screen1 start() {
    // The launch intent comes from the package manifest, so this also checks that Screen1 is the
    // launcher activity.
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    return Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  @Test
  public void startsOnTheMenuWithItsRowOfButtonsAndTheLogo() throws Exception {
    Screen1 menu = start();
    DisplayMetrics screen = menu.getResources().getDisplayMetrics();
    assertEquals("Menú Principal", menu.getActionBar().getTitle());

    LinearLayout row = view(form(menu), 0, LinearLayout.class);
    assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
    // Only the horizontal bits of the gravity are compared, so any vertical gravity the row has is
    // ignored.
    assertEquals(Gravity.CENTER_HORIZONTAL, row.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // The row takes 20 percent of the screen height, using integer division. On an 800-pixel
    // screen it is 160 pixels.
    assertEquals(screen.heightPixels * 20 / 100, row.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
    String[] texts = {"Historia", "Deportes", "Logos", "Juego", "Musica On", "Musica Off"};
    assertEquals(texts.length, row.getChildCount());
    for (int i = 0; i < texts.length; i++) {
      Button button = view(row, i, Button.class);
      assertEquals(texts[i], button.getText().toString());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle() & Typeface.BOLD);
      // 20 sp is converted with this display's metrics, and a difference of 0.01 pixel is allowed.
      assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, screen), button.getTextSize(), 0.01);
      assertEquals(Color.WHITE, button.getCurrentTextColor());
      assertShowsAsset("azul-removebg-preview.png", ((LayerDrawable) button.getBackground()).getDrawable(1));
    }
    LayerDrawable historia = (LayerDrawable) view(row, 0, Button.class).getBackground();
    // Layer 0 of the Historia button's background is a shape filled with black.
    assertEquals(Color.BLACK, ((GradientDrawable) historia.getDrawable(0)).getColor().getDefaultColor());

    ImageView logo = view(form(menu), 1, ImageView.class);
    assertShowsAsset("logo_paris2024.jpg", logo.getDrawable());
    assertEquals(ImageView.ScaleType.FIT_XY, logo.getScaleType());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, logo.getLayoutParams().width);
    assertEquals("Logo juegos olímpicos", logo.getContentDescription());
  }

  @Test
  public void historiaOpensScreen2() {
    // Screen2 has no title set, so its action bar shows the screen's name.
    assertOpens("Historia", Screen2.class, "Screen2");
  }

  @Test
  public void deportesOpensScreen4() {
    assertOpens("Deportes", Screen4.class, "Listado de deportes");
  }

  @Test
  public void logosOpensLogos() {
    assertOpens("Logos", Logos.class, "Logos");
  }

  @Test
  public void juegoOpensDibujo() {
    assertOpens("Juego", Dibujo.class, "Dibujo");
  }

  private static void assertOpens(String button, Class<? extends Activity> screen, String title) {
    assertEquals(title, openFromMenu(button, screen).getActionBar().getTitle());
  }

  /** Opens a screen as a person does: starts the app and taps that button of the menu. */
  static <A extends Activity> A openFromMenu(String button, Class<A> screen) {
    Screen1 menu = start();
    // withText finds the menu view whose text matches the label exactly.
    tap(withText(menu, button));
    return opened(menu, screen);
  }

  @Test
  public void musicaOnPlaysTheAnthem() throws IOException {
    MediaPlayer[] player = deviceThatPlaysHimno();
    tap(withText(start(), "Musica On"));
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player[0]).getState());
  }

  @Test
  public void musicaOffPausesIt() throws IOException {
    MediaPlayer[] player = deviceThatPlaysHimno();
    Screen1 menu = start();
    tap(withText(menu, "Musica On"));
    tap(withText(menu, "Musica Off"));
    assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player[0]).getState());
  }

  @Test
  public void aSoundTheDeviceCannotPlayShowsTheRuntimeErrorAlert() throws IOException {
    // The device fails when this data source is set, so tapping "Musica On" raises the IOException
    // inside the app.
    ShadowMediaPlayer.addException(himno(), new IOException("himno.mp3 cannot be played"));
    Screen1 menu = start();
    tap(withText(menu, "Musica On"));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("himno.mp3 cannot be played", shadowOf(alert).getMessage());
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    // The runtime-error alert offers a single neutral button labeled "End Application", and
    // tapping it finishes the menu.
    assertEquals("End Application", end.getText().toString());
    tap(end);
    assertTrue(menu.isFinishing());
  }

  /**
   * A device that plays himno.mp3 and no other sound: it knows the sound by where it lies in the
   * app's package. Returns where the media player the app makes will be found.
   */
  private static MediaPlayer[] deviceThatPlaysHimno() throws IOException {
    // MediaInfo gives the sound a 2000 ms duration and no preparation delay, so the player can
    // start right away.
    ShadowMediaPlayer.addMediaInfo(himno(), new ShadowMediaPlayer.MediaInfo(2000, 0));
    MediaPlayer[] created = new MediaPlayer[1];
    // The listener stores the player in slot 0 when the app creates it. The array is returned
    // before that happens and read only after the tap.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);
    return created;
  }

  private static DataSource himno() throws IOException {
    // Every file descriptor the app passes is mapped to "asset at" plus its offset. For example,
    // offset 1024 gives "asset at 1024". Building the same string from himno.mp3's own start
    // offset makes both sides refer to the same data source.
    DataSource.setFileDescriptorTransform((file, offset) -> "asset at " + offset);
    try (AssetFileDescriptor himno = RuntimeEnvironment.getApplication().getAssets().openFd("himno.mp3")) {
      return DataSource.toDataSource("asset at " + himno.getStartOffset());
    }
  }
}
