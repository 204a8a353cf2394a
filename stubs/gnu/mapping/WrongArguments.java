// Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure called with a count it does not take.
package gnu.mapping;

public class WrongArguments extends RuntimeException {
  public WrongArguments(Object procedure, int count) {
    super("call to " + procedure + " has the wrong number of arguments (" + count + ")");
  }
}
