// Stand-in for the game's Style: formats kept as their numbers.
package net.minecraft;

public record class_2583(String formats) {
    public static final class_2583 field_24360 = new class_2583("");

    public class_2583 method_10977(class_124 format) {
        return new class_2583(formats + format.ordinal());
    }
}
