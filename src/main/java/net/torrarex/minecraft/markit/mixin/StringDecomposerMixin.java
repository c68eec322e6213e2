/*
 * Replaces the body of a static method in class_5223 with a call to MarkdownHam.iterateFormatted,
 * passing the target's per-character method and the style wrapped in a Keeper.Value.
 */
package net.torrarex.minecraft.markit.mixin;

import net.torrarex.minecraft.markit.Keeper;
import net.torrarex.minecraft.markit.MarkdownHam;
import net.minecraft.class_2583;
import net.minecraft.class_5223;
import net.minecraft.class_5224;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_5223.class)
public abstract class StringDecomposerMixin {
    /**
     * Mixin binds this to the target's method of the same name, so this false-returning body never
     * runs.
     */
    @Shadow private static boolean method_27477(class_2583 style, class_5224 sink, int index, char c) {
        return false;
    }

    @Overwrite
    public static boolean method_27473(String string, int offset, class_2583 style, class_2583 original, class_5224 sink) {
        return MarkdownHam.iterateFormatted(StringDecomposerMixin::method_27477, string, offset, new Keeper.Value<>(style), original, sink);
    }
}
