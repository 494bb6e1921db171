/*
 * Drives the Logos screen the way a user would: the app is started, the menu's "Logos" button is
 * tapped, and the views are read by their position in the form. It checks the back button's size
 * and picture, the games listed in the spinner, and the viewer and image. It then checks which
 * page the viewer loads after each choice. Robolectric's shadows report the last URL a WebView was
 * asked to load and the latest alert shown.
 */
package valvadex.ai_anon6455755002553.JuegosOlimpicos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.assertShowsAsset;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.choose;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.entries;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.form;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.opened;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.tap;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.view;

import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LogosTest {
  /** Opens the list of Games as a person does, from the menu's "Logos" button. */
  private static Logos open() {
    return Screen1Test.openFromMenu("Logos", Logos.class);
  }

  @Test
  public void opensWithTheBackButtonTheListOfGamesTheViewerAndItsPicture() throws Exception {
    Logos games = open();
    // The back button is 40 dp, converted to pixels with the display density and rounded. At
    // density 1.5 this gives 60.
    int forty = Math.round(40 * games.getResources().getDisplayMetrics().density);

    Button back = view(form(games), 0, Button.class);
    assertEquals(forty, back.getLayoutParams().width);
    assertEquals(forty, back.getLayoutParams().height);
    // Layer 0 of the button background is its shape, and the picture is layer 1.
    assertShowsAsset("BotonVolver.png", ((LayerDrawable) back.getBackground()).getDrawable(1));

    List<String> entries = entries(view(form(games), 1, Spinner.class));
    // 24 entries: the prompt followed by 23 games.
    assertEquals(24, entries.size());
    assertEquals("Seleciona un Logo", entries.get(0));
    assertEquals("Paris 1924", entries.get(1));
    // written "Tokio 1964,México 1968", with no space after the comma
    assertEquals(List.of("Tokio 1964", "México 1968"), entries.subList(9, 11));
    assertEquals("Tokio 2020", entries.get(23));

    // Unlike on the sports screen, the viewer is visible from the start, before anything is
    // chosen.
    assertEquals(View.VISIBLE, view(form(games), 2, WebView.class).getVisibility());
    assertShowsAsset("Logos.webp", view(form(games), 3, ImageView.class).getDrawable());
  }

  @Test
  public void btnvolverOpensScreen1() {
    Logos games = open();
    tap(view(form(games), 0, Button.class));
    assertEquals("Menú Principal", opened(games, Screen1.class).getActionBar().getTitle());
  }

  @Test
  public void choosingAGamesShowsItsPage() {
    Logos games = open();
    Spinner dropdown = view(form(games), 1, Spinner.class);
    WebView viewer = view(form(games), 2, WebView.class);

    choose(dropdown, "Barcelona 1992");
    assertEquals(View.VISIBLE, viewer.getVisibility());
    assertEquals("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Barcelona_1992", shadowOf(viewer).getLastLoadedUrl());
    choose(dropdown, "Roma 1960");
    // Some entries load a page from a different site than others, so each choice is checked
    // against its own address.
    assertEquals("https://olympics.com/es/olympic-games/rome-1960", shadowOf(viewer).getLastLoadedUrl());
    choose(dropdown, "México 1968");
    assertEquals("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_M%C3%A9xico_1968", shadowOf(viewer).getLastLoadedUrl());
  }

  @Test
  public void choosingThePromptLoadsNothing() {
    Logos games = open();
    Spinner dropdown = view(form(games), 1, Spinner.class);
    WebView viewer = view(form(games), 2, WebView.class);
    choose(dropdown, "Atenas 2004");

    // Choosing the prompt again loads nothing, so the last URL is still the one from the earlier
    // choice.
    choose(dropdown, "Seleciona un Logo");
    assertEquals("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Atenas_2004", shadowOf(viewer).getLastLoadedUrl());
  }

  @Test
  public void choosingLondres1948ShowsItsPage() {
    Logos games = open();
    WebView viewer = view(form(games), 2, WebView.class);

    choose(view(form(games), 1, Spinner.class), "Londres 1948");
    // No alert means the choice was handled without a runtime error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Londres_1948", shadowOf(viewer).getLastLoadedUrl());
  }
}
