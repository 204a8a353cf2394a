// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers. Exact operands give an
// exact result; any inexact one gives a DFloNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object apply2(Object x, Object y) {
    Number a = (Number) x;
    Number b = (Number) y;
    if (IntNum.isExact(a) && IntNum.isExact(b)) {
      return IntNum.make(a.longValue() + sign * b.longValue());
    }
    return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
  }
}
