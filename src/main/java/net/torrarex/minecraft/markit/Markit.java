package net.torrarex.minecraft.markit;

import net.minecraft.class_124;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Markit {
    /** Ordered, so "**" is tried before "*" takes its first half. */
    public static final Map<String, class_124> MARKERS = new LinkedHashMap<>();

    public static void init() {
        MARKERS.put("**", class_124.field_1067);
        MARKERS.put("*", class_124.field_1056);
    }
}
