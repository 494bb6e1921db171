// Stand-in for Kawa's gnu.expr.ModuleInfo: Maven Central's Kawa builds lack classes the screens use.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Knows the instance of each module class that has been made, newest first.
 */
public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return instances.get(className);
  }
}
