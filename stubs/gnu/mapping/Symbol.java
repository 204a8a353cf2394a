// Stand-in for Kawa's gnu.mapping.Symbol (old 1.x API), written from the screens' calls.
package gnu.mapping;

public class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
