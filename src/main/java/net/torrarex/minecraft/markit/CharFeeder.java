/*
 * Callback type that passes one character, with its style and index, to a sink.
 */
package net.torrarex.minecraft.markit;

import net.minecraft.class_2583;
import net.minecraft.class_5224;

@FunctionalInterface
public interface CharFeeder {
    boolean feedChar(class_2583 style, class_5224 sink, int start, char c);
}
