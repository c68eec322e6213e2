// Stand-in for the game's ChatFormatting: bold, then italic.
package net.minecraft;

public enum class_124 {
    field_1067,
    field_1056
}
