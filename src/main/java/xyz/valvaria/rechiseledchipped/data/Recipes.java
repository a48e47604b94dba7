/*
 * Turns each Chipped block registry into Rechiseled chiseling entries: one for the base block and
 * one per registered variant.
 */
package xyz.valvaria.rechiseledchipped.data;

import net.minecraft.resources.ResourceLocation;

import xyz.valvaria.rechiseledchipped.RechiseledChipped;

public class Recipes {
    /**
     * Builds an id in this mod's namespace, e.g. location("x") gives rechiseled_chipped:x.
     */
    public static ResourceLocation location(String name) {
        return new ResourceLocation(RechiseledChipped.MODID, name);
    }

    public static void init() {
        ChippedData.CHIPPED_BLOCK_REGISTRIES.forEach(registry -> {
            // The lambda holds the lookup until its supplier is called.
            RechiseledChipped.REGISTRATION.chiselingEntry(ChippedData.CHIPPED_CHISELING_CONFIGS.get(registry.getBase()), () -> registry.getBase().m_5456_(), null);
            // Variants look up their config by the base block, so the base and every variant share
            // one config.
            registry.getEntries().forEach(blockRegistryEntry -> RechiseledChipped.REGISTRATION.chiselingEntry(ChippedData.CHIPPED_CHISELING_CONFIGS.get(registry.getBase()), () -> blockRegistryEntry.get().m_5456_(), null));

        });

    }
}
