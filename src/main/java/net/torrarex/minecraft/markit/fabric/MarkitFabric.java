/*
 * Fabric entry point that starts the mod by calling Markit.init when onInitialize runs.
 */
package net.torrarex.minecraft.markit.fabric;

import net.torrarex.minecraft.markit.Markit;
import net.fabricmc.api.ModInitializer;

public class MarkitFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Markit.init();
    }
}
