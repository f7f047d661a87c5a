// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (Kawa 1.x can't be had): Lisp-style format,
// here its ~A directive, which displays the next argument.
package gnu.kawa.functions;

public class Format {

    public static String formatToString(int base, Object format, Object... args) {
        StringBuilder out = new StringBuilder();
        String text = format.toString();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(text.charAt(i));
            }
        }
        return out.toString();
    }
}
