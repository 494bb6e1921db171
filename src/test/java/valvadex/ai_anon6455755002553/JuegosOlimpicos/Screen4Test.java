/*
 * Opens the sports screen from the menu's "Deportes" button and checks its layout by view
 * position. The views are the back button, the spinner of sports with its prompt, the web viewer
 * and the picture. It then checks what choosing a sport or the prompt does to the viewer, reading
 * the last URL the viewer loaded through Robolectric's shadow.
 */
package valvadex.ai_anon6455755002553.JuegosOlimpicos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.assertShowsAsset;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.choose;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.entries;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.form;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.opened;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.tap;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.view;

import android.graphics.Typeface;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  /** Opens the list of sports as a person does, from the menu's "Deportes" button. */
  private static Screen4 open() {
    return Screen1Test.openFromMenu("Deportes", Screen4.class);
  }

  @Test
  public void opensWithTheBackButtonTheListOfSportsAndItsPicture() throws Exception {
    Screen4 sports = open();
    // The back button is 30 dp, rounded to pixels with the display density. At density 2.0 it is
    // 60 pixels.
    int thirty = Math.round(30 * sports.getResources().getDisplayMetrics().density);

    Button back = view(form(sports), 0, Button.class);
    assertEquals(Typeface.BOLD, back.getTypeface().getStyle() & Typeface.BOLD);
    // The button's text is a single space, so only its picture shows.
    assertEquals(" ", back.getText().toString());
    assertEquals(thirty, back.getLayoutParams().width);
    assertEquals(thirty, back.getLayoutParams().height);
    assertShowsAsset("BotonVolver.png", ((LayerDrawable) back.getBackground()).getDrawable(1));

    Spinner dropdown = view(form(sports), 1, Spinner.class);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dropdown.getLayoutParams().width);
    // The spinner's prompt is also its first entry, so choosing the prompt is possible and handled
    // separately.
    assertEquals("Seleccione deporte", dropdown.getPrompt());
    assertEquals(Arrays.asList("Seleccione deporte", "Atletismo", "Natación", "Gimnasia", "Ciclismo", "Baloncesto", "Fútbol",
        "Tenis", "Voleibol", "Judo", "Levantamiento de pesas"), entries(dropdown));

    // The viewer starts hidden and is only shown once a sport is chosen.
    assertEquals(View.GONE, view(form(sports), 2, WebView.class).getVisibility());
    assertShowsAsset("imagendedeportes.png", view(form(sports), 3, ImageView.class).getDrawable());
  }

  @Test
  public void btnVolverOpensScreen1() {
    Screen4 sports = open();
    tap(view(form(sports), 0, Button.class));
    assertEquals("Menú Principal", opened(sports, Screen1.class).getActionBar().getTitle());
  }

  @Test
  public void choosingASportShowsItsPage() {
    Screen4 sports = open();
    Spinner dropdown = view(form(sports), 1, Spinner.class);
    WebView viewer = view(form(sports), 2, WebView.class);

    choose(dropdown, "Natación");
    assertEquals(View.VISIBLE, viewer.getVisibility());
    assertEquals("https://es.wikipedia.org/wiki/Nataci%C3%B3n", shadowOf(viewer).getLastLoadedUrl());
    choose(dropdown, "Levantamiento de pesas");
    // The page loaded for this entry is not named after the entry's text, so the spinner maps
    // entries to pages rather than building addresses from their text.
    assertEquals("https://es.wikipedia.org/wiki/Halterofilia", shadowOf(viewer).getLastLoadedUrl());
  }

  @Test
  public void choosingThePromptHidesTheViewerAndLoadsNothing() {
    Screen4 sports = open();
    Spinner dropdown = view(form(sports), 1, Spinner.class);
    WebView viewer = view(form(sports), 2, WebView.class);
    choose(dropdown, "Judo");

    choose(dropdown, "Seleccione deporte");
    // Choosing the prompt hides the viewer again.
    assertEquals(View.GONE, viewer.getVisibility());
    // The viewer keeps its last loaded URL, which shows the prompt loaded nothing new.
    assertEquals("https://es.wikipedia.org/wiki/Judo", shadowOf(viewer).getLastLoadedUrl());
  }
}
