/*
 * Passes each call on one of Logos's ModuleMethod objects to the matching Logos member. The
 * override is picked by argument count and the case by the method's selector number. The form
 * field is the only state, and it must be set before any call arrives. Calls to void members
 * return Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE, so the
 * Scheme caller always gets an object. A selector not listed in an override goes to the ModuleBody
 * version of that override.
 */
package valvadex.ai_anon6455755002553.JuegosOlimpicos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls on Logos's ModuleMethods by selector. Selectors must agree with those the Logos
 * constructor assigns. A cast that fails is a call with an argument of the wrong type.
 */
public class Logos$frame extends ModuleBody
{
  /**
   * Set by the Logos constructor right after it creates the frame; every case reaches the form
   * through it.
   */
  Logos form;

  /**
   * Four-argument procedures: registering a component, and the two entry points a component's
   * event goes through.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 10:
        // The four arguments are passed on without casts, so no type is checked here.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The boolean result from dispatchEvent is boxed here because apply4 must return an
        // Object.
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
   * Two-argument procedures: environment and global-variable bindings, event registration and
   * handler lookup.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 4:
        // Only the key is cast to Symbol, so any value can be bound under it.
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
   * One-argument procedures, including onCreate and the spinner's AfterSelecting handler.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        return this.form.getSimpleName(arg1);
      case 2:
        this.form.onCreate((Bundle)arg1);
        return Values.empty;
      case 3:
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return this.form.lookupInFormEnvironment((Symbol)arg1);
      case 7:
        // The boolean result is boxed for the same reason as in dispatchEvent.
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
      // The AfterSelecting handler receives the spinner's selection.
      case 26:
        return this.form.Desplegable_Logo$AfterSelecting(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }

  /**
   * Zero-argument procedures. The init thunks are static and never read form. Only $define and the
   * Click handler go through the form instance.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selector map: 18 null thunk, 19 $define, 20 form properties, then the REPL and
    // queued property thunks of btnvolver, the spinner and the image, with 23 the Click handler.
    switch (moduleMethod.selector)
      {
      case 18:
        return Logos.nullValue();
      case 19:
        this.form.$define();
        return Values.empty;
      case 20:
        return Logos.initScreenProperties();
      case 21:
        return Logos.initButtonPropertiesRepl();
      case 22:
        return Logos.initButtonProperties();
      case 23:
        return this.form.btnvolver$Click();
      case 24:
        return Logos.initSpinnerElementsRepl();
      case 25:
        return Logos.initSpinnerElements();
      case 27:
        return Logos.initImagePropertiesRepl();
      case 28:
        return Logos.initImageProperties();
      default:
        return super.apply0(moduleMethod);
      }
  }
}
