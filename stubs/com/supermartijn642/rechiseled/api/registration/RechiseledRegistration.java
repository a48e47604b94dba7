// Stand-in for Rechiseled's registration: one per mod ID, it gathers the chiseling recipes.
package com.supermartijn642.rechiseled.api.registration;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RechiseledRegistration {
    private static final Map<String, RechiseledRegistration> BY_MODID = new HashMap<>();
    public final Map<ResourceLocation, List<Item>> recipes = new LinkedHashMap<>();

    public static RechiseledRegistration get(String modid) {
        return BY_MODID.computeIfAbsent(modid, m -> new RechiseledRegistration());
    }

    public void chiselingEntry(ResourceLocation recipe, Supplier<Item> regularItem, Supplier<Item> connectingItem) {
        // Drops the connecting item, which Rechiseled's entries keep beside the regular one.
        recipes.computeIfAbsent(recipe, r -> new ArrayList<>()).add(regularItem.get());
    }

    // No data generation here.
    public void registerDataProviders() {
    }
}
