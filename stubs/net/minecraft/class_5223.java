// Stand-in for the game's StringDecomposer, the mixin's target.
package net.minecraft;

public class class_5223 {
}
