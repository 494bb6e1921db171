// Stand-in for Kawa's gnu.kawa.reflect.Invoke: Maven Central's Kawa builds lack classes the screens use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /**
   * (make type args...): a new instance of the class of that name, built by the public constructor
   * that takes the arguments.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException thrown) {
            throw thrown.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
    }
  };

  /**
   * Calls the target's public method of that name that takes the arguments.
   */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // getMethods has no set order, so which fitting overload runs is not fixed; Kawa picks the
    // most specific.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException thrown) {
          throw thrown.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target + " takes " + Arrays.toString(args));
  }

  /**
   * The arguments as the parameter types take them (numbers to the primitive type asked for,
   * texts to String), or null when they don't fit.
   */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      // Numbers convert only to int, float and double; Kawa also converts to long and other
      // numeric types.
      if (arg instanceof Number && type == int.class) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && type == float.class) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && type == double.class) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (type == boolean.class ? !(arg instanceof Boolean) : arg != null && !type.isInstance(arg)) {
        return null;
      }
    }
    return converted;
  }
}
