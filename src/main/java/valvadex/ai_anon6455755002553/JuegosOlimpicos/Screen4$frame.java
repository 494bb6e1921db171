/*
 * Routes calls on the ModuleMethod objects that Screen4 builds to the matching Screen4 methods,
 * choosing the target by each ModuleMethod's selector number. Each arity has a matchN method and
 * an applyN method. matchN type-checks the arguments and stores them in the CallContext. applyN
 * casts the arguments and calls into the form. The form field is the one piece of shared state and
 * has to be set before any case that uses it runs. Unhandled selectors go to the ModuleBody
 * superclass, and boolean results come back as Boolean.TRUE or Boolean.FALSE objects.
 */
package valvadex.ai_anon6455755002553.JuegosOlimpicos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen4$frame extends ModuleBody
{
  /**
   * Target of every instance-method case. Screen4's constructor assigns it right after creating
   * the frame and before building any ModuleMethod. A case that reads it while it is still null
   * throws NullPointerException.
   */
  Screen4 form;

  /**
   * Handles selectors 10, 15 and 16. A failed cast becomes a WrongType that names the Scheme-level
   * procedure and the 1-based argument position, so the error report says which argument was wrong
   * instead of showing a bare ClassCastException.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 10:
        // addToComponents takes plain Objects, so selector 10 forwards all four arguments without
        // casting.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        {
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException c)
            {
              throw new WrongType(c, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String)arg2;
            }
          catch (ClassCastException c)
            {
              throw new WrongType(c, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String)arg3;
            }
          catch (ClassCastException c)
            {
              throw new WrongType(c, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[])arg4;
            }
          catch (ClassCastException c)
            {
              throw new WrongType(c, "dispatchEvent", 4, arg4);
            }
          // Converts the Java boolean into a Boolean object, which is the value the Scheme side
          // can test.
          return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16:
        {
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException c)
            {
              throw new WrongType(c, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String)arg2;
            }
          catch (ClassCastException c)
            {
              throw new WrongType(c, "dispatchGenericEvent", 2, arg2);
            }
          // Only the Boolean.FALSE object counts as false, compared by identity. Any other value,
          // null or a string included, gives true, so arg3 = "yes" yields notAlreadyHandled =
          // true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
            {
              args = (Object[])arg4;
            }
          catch (ClassCastException c)
            {
              throw new WrongType(c, "dispatchGenericEvent", 4, arg4);
            }
          this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      default:
        // Selectors not listed here, or listed only under another arity, are left to ModuleBody's
        // default handling.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Returns 0 after filling value1 to value4, proc and pc when the arguments are accepted. A
   * negative return refuses the call, and the value differs by which argument failed its check. pc
   * holds the argument count, 4 here, just as the other matchN methods store 2, 1 and 0.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 10:
        // Selector 10 accepts any four values, mirroring apply4, where they pass through uncast.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Checks run in argument order and return at the first failure, leaving the later value
        // slots unset.
        if (! (arg1 instanceof Screen4))
          return -786431;
        callContext.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        callContext.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (! (arg1 instanceof Screen4))
          return -786431;
        callContext.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        callContext.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        // The fourth argument of selector 16 is stored without a type check; apply4 casts it
        // later.
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
  }

  /**
   * Handles the two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol,
   * while 9, 11 and 17 pass both values through as Objects.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
            }
          this.form.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
            }
          // The two-argument form of selector 5 returns arg2 when the symbol is unbound. The
          // one-argument form in apply1 falls back to Boolean.FALSE instead.
          return this.form.lookupInFormEnvironment(symbol, arg2);
        }
      case 8:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
            }
          this.form.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 9:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Yields the handler bound under the event's full name, or Boolean.FALSE when none is
        // bound.
        return this.form.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * Only selectors 4, 5 and 8 type-check here. They require a Symbol first argument because their
   * apply2 branches cast it; the rest accept any pair.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
      }
  }

  /**
   * Handles the one-argument selectors, including selector 26, the spinner's AfterSelecting
   * handler, whose result is returned as is.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        // getSimpleName calls getClass on its argument, so a null arg1 throws
        // NullPointerException.
        return this.form.getSimpleName(arg1);
      case 2:
        {
          Bundle bundle;
          try
            {
              bundle = (Bundle)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "onCreate", 1, arg1);
            }
          this.form.onCreate(bundle);
          return Values.empty;
        }
      case 3:
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
            }
          // One-argument lookup: an unbound symbol yields Boolean.FALSE.
          return this.form.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
            }
          return this.form.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
      case 12:
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.form.sendError(arg1);
        return Values.empty;
      case 14:
        this.form.processException(arg1);
        return Values.empty;
      case 26:
        return this.form.DespegableDeportes$AfterSelecting(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }

  /**
   * Selectors 5 and 7 reject a non-Symbol argument. Selectors 1, 3, 12, 13 and 26 accept any
   * value.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (! (arg1 instanceof Screen4))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (! (arg1 instanceof Screen4))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 26:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
      }
  }

  /**
   * Selectors 19 and 23 run on the form instance; the others call static Screen4 thunks that never
   * read the form field. These thunks are what Screen4 queues for component and global-variable
   * setup, hands to the REPL component path, or wraps in a Promise.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 18:
        return Screen4.nullValue();
      case 19:
        this.form.$define();
        return Values.empty;
      case 20:
        return Screen4.initScreenProperties();
      case 21:
        return Screen4.initBtnVolverRepl();
      case 22:
        return Screen4.initBtnVolver();
      case 23:
        return this.form.btnVolver$Click();
      case 24:
        return Screen4.initDespegableDeportesRepl();
      case 25:
        return Screen4.initDespegableDeportes();
      case 27:
        return Screen4.initVisorWebRepl();
      case 28:
        return Screen4.initVisorWeb();
      case 29:
        return Screen4.initImagen1Repl();
      case 30:
        return Screen4.initImagen1();
      default:
        return super.apply0(moduleMethod);
      }
  }

  /**
   * There is nothing to type-check, so every handled selector is accepted. Selector 26 is absent
   * because it takes one argument and goes through match1.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 27:
      case 28:
      case 29:
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
      }
  }
}
