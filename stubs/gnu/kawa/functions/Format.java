// Stand-in for Kawa's gnu.kawa.functions.Format: format with ~A directives only.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A takes the next argument as text. */
  public static String formatToString(int flags, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
