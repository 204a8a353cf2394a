// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: a numeric comparison giving the shared
// Boolean.TRUE or Boolean.FALSE.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class NumberCompare extends Procedure {
  /** Which outcomes of compare(x, y) (-1, 0, 1) make the comparison true, as bits 1, 2 and 4. */
  private final int accepted;

  public NumberCompare(int accepted) {
    this.accepted = accepted;
  }

  @Override
  public Object apply2(Object x, Object y) {
    Number a = (Number) x;
    Number b = (Number) y;
    int order = IntNum.isExact(a) && IntNum.isExact(b)
        ? Long.compare(a.longValue(), b.longValue())
        : Double.compare(a.doubleValue(), b.doubleValue());
    return (accepted & (1 << (Integer.signum(order) + 1))) != 0 ? Boolean.TRUE : Boolean.FALSE;
  }
}
