/*
 * Splits a string into styled characters for a sink. Each pair of markers from Markit.MARKERS
 * wraps text that is recursed into with that marker's format added to the style. Matched markers
 * are never fed, and a false from the feeder stops every level.
 */
package net.torrarex.minecraft.markit;

import net.minecraft.class_124;
import net.minecraft.class_2583;
import net.minecraft.class_5224;

import java.util.Map;

public final class MarkdownHam {
    /** Indexes stay those of the whole string, which the sink expects. */
    public static boolean iterateFormatted(CharFeeder feeder, String string, int offset, Keeper.Value<class_2583> style, class_2583 original, class_5224 sink) {
        chars:
        for (int i = offset; i < string.length(); i++) {
            for (Map.Entry<String, class_124> marker : Markit.MARKERS.entrySet()) {
                String m = marker.getKey();
                // The search starts at i + m.length() + 1, so at least one character must lie
                // between the markers; indexOf gives -1 when no closing marker follows, so close >
                // 0 means one was found.
                int close = string.indexOf(m, i + m.length() + 1);
                if (string.startsWith(m, i) && close > 0) {
                    // Cutting at close ends the inner pass before the closing marker; e.g.
                    // "a**b**" recurses on "a**b" from index 3 and feeds 'b' bold.
                    if (!iterateFormatted(feeder, string.substring(0, close), i + m.length(), new Keeper.Value<>(style.value.method_10977(marker.getValue())), original, sink)) {
                        return false;
                    }
                    // This lands on the closing marker's last character, so the loop's i++ steps
                    // past it.
                    i = close + m.length() - 1;
                    continue chars;
                }
            }
            if (!feeder.feedChar(style.value, sink, i, string.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
