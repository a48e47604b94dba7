/*
 * When the class first loads, it reflectively scans the public static fields of ModBlocks. Every
 * ChippedPaletteRegistry it finds is added to a list. Each registry's base block is also mapped to
 * a recipe location built from the field's name in lower case.
 */
package xyz.valvaria.rechiseledchipped.data;

import earth.terrarium.chipped.common.registry.ModBlocks;
import earth.terrarium.chipped.common.registry.base.ChippedPaletteRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Chipped's block registries, and each base block's recipe. */
public class ChippedData {
    public static final List<ChippedPaletteRegistry<Block>> CHIPPED_BLOCK_REGISTRIES = new ArrayList<>();
    public static final Map<Block, ResourceLocation> CHIPPED_CHISELING_CONFIGS = new HashMap<>();

    static {
        try {
            for (Field field : ModBlocks.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof ChippedPaletteRegistry registry) {
                    CHIPPED_BLOCK_REGISTRIES.add(registry);
                    // putIfAbsent keeps the first location when two registries share a base block.
                    // Since getFields returns fields in no set order, which field wins is not
                    // fixed. For example, field STONE maps block stone to
                    // Recipes.location("stone").
                    CHIPPED_CHISELING_CONFIGS.putIfAbsent((Block) registry.getBase(), Recipes.location(field.getName().toLowerCase(Locale.ROOT)));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
