package gnu.kawa.functions;

/**
 * Stand-in for Kawa 1.x's Format, written from the screens' calls: formatToString fills a format
 * string, args[0], with the arguments after it; ~A writes an argument's display form.
 */
public class Format {
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Unlike Kawa, only ~A is filled here.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
