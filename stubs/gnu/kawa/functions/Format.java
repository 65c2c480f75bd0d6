// Stand-in for Kawa's gnu.kawa.functions.Format, for this app: format with ~A directives only.
package gnu.kawa.functions;

public class Format {
  /** args[argOffset] is the format; each ~A in it takes the display form of the next argument. */
  public static String formatToString(int argOffset, Object... args) {
    // Only ~A is replaced; Kawa's Format handles all its directives.
    String[] parts = args[argOffset].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[argOffset + i]).append(parts[i]);
    }
    return text.toString();
  }
}
