// Stand-in for Kawa's kawa.lib.strings: only string-append.
package kawa.lib;

import com.google.youngandroid.runtime;

public class strings {
    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Each part, string or not, is turned into its display text here, whereas Kawa's
            // string-append rejects arguments that are not strings.
            text.append(runtime.getDisplayRepresentation(part));
        }
        return text.toString();
    }
}
