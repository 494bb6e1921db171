// Stand-in for App Inventor's YAIL runtime module, which no registry serves: only what these
// screens use, in the screens' own Kawa module style.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * What the blocks of a screen are run with: reading and setting properties, calling component
 * methods and primitives with their arguments coerced to the types the blocks give, and opening
 * screens. Component names resolve in the environment of the current form.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** A built app is never the live-testing REPL. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
  /** The current form. */
  public static Object $Stthis$Mnform$St;
  private static final Object NOT_COERCIBLE = new Object();

  private runtime() {
    ModuleInfo.register(this);
  }

  /**
   * The module's body. Its definitions are all made when the class loads, so nothing is left.
   */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), propertyName, coerceArguments(new Object[] {value}, new Object[] {type}, propertyName));
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
    return invoke(lookupComponent(component), propertyName);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), methodName, coerceArguments(((LList) args).toArray(), ((LList) types).toArray(), methodName));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArguments(((LList) args).toArray(), ((LList) types).toArray(), name));
  }

  /**
   * Component data here is text, which the blocks take as it is.
   */
  public static Object sanitizeComponentData(Object data) {
    // Everything is returned unchanged, where App Inventor turns Java collections and maps into
    // YAIL lists and dictionaries.
    return data;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /**
   * Makes a component at once, as the REPL does: inside its container, bound to its field and
   * name, then with its properties set.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 1) {
      ((Form) $Stthis$Mnform$St).openScreen(arg1.toString());
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return getProperty$1(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * The "=" block: a number equals a number or text of the same value, text equals the same text.
   */
  private static boolean yailEqual(Object first, Object second) {
    if (first instanceof Number || second instanceof Number) {
      Object firstNumber = coerce(first, "number");
      Object secondNumber = coerce(second, "number");
      return firstNumber != NOT_COERCIBLE && secondNumber != NOT_COERCIBLE
          && ((Number) firstNumber).doubleValue() == ((Number) secondNumber).doubleValue();
    }
    // Two texts are compared as they are, so "1" and "1.0" differ; App Inventor's = compares texts
    // that read as numbers by value.
    return IsEqual.apply(first, second);
  }

  /**
   * The component bound to the name in the current form; anything else stands for itself.
   */
  private static Object lookupComponent(Object name) throws Throwable {
    return name instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name) : name;
  }

  private static Object invoke(Object target, Object name, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
  }

  private static Object[] coerceArguments(Object[] args, Object[] types, Object operation) {
    Object[] coerced = args.clone();
    for (int i = 0; i < args.length && i < types.length; i++) {
      coerced[i] = coerce(args[i], types[i].toString());
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + LList.makeList(args, 0),
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString()) : NOT_COERCIBLE;
        } catch (NumberFormatException notANumber) {
          return NOT_COERCIBLE;
        }
      case "text":
        // Other values, such as lists, are refused here; App Inventor turns any value into text.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Other types, such as list or component, pass through unchanged; App Inventor coerces those
      // too.
      default:
        return value;
    }
  }
}
