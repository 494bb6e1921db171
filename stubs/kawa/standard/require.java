// Stand-in for Kawa's kawa.standard.require: Maven Central's Kawa builds lack classes the screens use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The instance of the module class of that name. Loading the class makes its instance, which
   * registers itself.
   */
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return ModuleInfo.find(className);
  }
}
