package valvadex.ai_anon6455755002553.JuegosOlimpicos;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's "Historia" button opens. It has no blocks yet: no components, and its title
 * is its name.
 */
public class Screen2 extends Form {
}
