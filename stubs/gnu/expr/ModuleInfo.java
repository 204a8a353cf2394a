// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration, which nothing here reads.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
