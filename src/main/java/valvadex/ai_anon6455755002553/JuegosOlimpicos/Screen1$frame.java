/*
 * Turns each call on one of Screen1's ModuleMethod objects into a direct call on Screen1, choosing
 * the override by argument count and the case by selector. It has the same dispatch shape as the
 * Logos frame. Here, though, every event handler takes no arguments, so apply1 has no handler case
 * and all six Click handlers sit in apply0. Each component has its own consecutive selectors: a
 * REPL thunk, then the queued property thunk, then the Click handler for a button. For example, 23
 * and 24 set up btnHistoria and 25 runs its Click. A selector not listed falls to ModuleBody's
 * version of the override.
 */
package valvadex.ai_anon6455755002553.JuegosOlimpicos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls on Screen1's ModuleMethods by selector. Selectors must agree with those the Screen1
 * constructor assigns. A cast that fails is a call with an argument of the wrong type.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Set by the Screen1 constructor right after it creates the frame; every case reaches the form
   * through it.
   */
  Screen1 form;

  /**
   * Four-argument procedures: component registration and the two event dispatch entry points.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 10:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The boolean from dispatchEvent is boxed so the Scheme side receives an object.
        return this.form.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any value other than Boolean.FALSE counts as true, following Scheme truth.
        this.form.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Two-argument procedures: binding and looking up names, registering events and global
   * variables, and looking up handlers.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 4:
        // Only the name is cast, so a binding's value can be of any type.
        this.form.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      // Selector 5 also takes one argument, in apply1, where the default is Boolean.FALSE.
      case 5:
        return this.form.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8:
        this.form.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.form.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * One-argument procedures. Screen1 has no handler that takes an argument, so every case here is
   * form machinery.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        return this.form.getSimpleName(arg1);
      case 2:
        // A caller passing anything other than a Bundle or null fails in this cast.
        this.form.onCreate((Bundle)arg1);
        return Values.empty;
      case 3:
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return this.form.lookupInFormEnvironment((Symbol)arg1);
      case 7:
        return this.form.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.form.sendError(arg1);
        return Values.empty;
      case 14:
        this.form.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }

  /**
   * Zero-argument procedures: the static init thunks, $define, and the six Click handlers.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selector map: 18 null thunk, 19 $define, 20 form properties, then for each component its
    // REPL and queued property thunks, each button's followed by its Click handler.
    switch (moduleMethod.selector)
      {
      case 18:
        return Screen1.nullValue();
      case 19:
        this.form.$define();
        return Values.empty;
      case 20:
        return Screen1.initScreenProperties();
      // The horizontal arrangement comes first, with selectors 21 and 22, before the buttons
      // placed inside it.
      case 21:
        return Screen1.initDisposicionHorizontalRepl();
      case 22:
        return Screen1.initDisposicionHorizontal();
      case 23:
        return Screen1.initBtnHistoriaRepl();
      case 24:
        return Screen1.initBtnHistoria();
      case 25:
        return this.form.btnHistoria$Click();
      case 26:
        return Screen1.initBtnDeportesRepl();
      case 27:
        return Screen1.initBtnDeportes();
      case 28:
        return this.form.btnDeportes$Click();
      case 29:
        return Screen1.initLogosRepl();
      case 30:
        return Screen1.initLogos();
      case 31:
        return this.form.Logos$Click();
      case 32:
        return Screen1.initJuegoRepl();
      case 33:
        return Screen1.initJuego();
      case 34:
        return this.form.Juego$Click();
      case 35:
        return Screen1.initMusicaOnRepl();
      case 36:
        return Screen1.initMusicaOn();
      case 37:
        return this.form.Musica_On$Click();
      case 38:
        return Screen1.initMusicaOffRepl();
      case 39:
        return Screen1.initMusicaOff();
      case 40:
        return this.form.Musica_Off$Click();
      case 41:
        return Screen1.initImagenLogoRepl();
      case 42:
        return Screen1.initImagenLogo();
      // The image and the player have no Click handler, so each one has two selectors instead of
      // three.
      case 43:
        return Screen1.initReproductor1Repl();
      case 44:
        return Screen1.initReproductor1();
      default:
        return super.apply0(moduleMethod);
      }
  }
}
