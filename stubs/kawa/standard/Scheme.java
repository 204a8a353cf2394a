// Stand-in for Kawa's kawa.standard.Scheme: the language's apply procedures and comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  // Bits 1, 2 and 4 accept a first argument that is less than, equal to or greater than the second.
  public static final NumberCompare numGEq = new NumberCompare(2 | 4);
  public static final NumberCompare numLEq = new NumberCompare(1 | 2);
  public static final NumberCompare numLss = new NumberCompare(1);

  public static Scheme getInstance() {
    return instance;
  }
}
