// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNo, Object value) {
    super("argument " + argNo + " to " + procedureName + " has the wrong type: " + value, cause);
  }
}
