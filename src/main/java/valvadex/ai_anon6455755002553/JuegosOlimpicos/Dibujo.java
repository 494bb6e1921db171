package valvadex.ai_anon6455755002553.JuegosOlimpicos;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's "Juego" button opens. It has no blocks yet: no components, and its title
 * is its name.
 */
public class Dibujo extends Form {
}
