// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a no-argument method of
// obj named name, as a procedure that calls it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object target, Object name) {
    return new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        try {
          return target.getClass().getMethod(name.toString()).invoke(target);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
