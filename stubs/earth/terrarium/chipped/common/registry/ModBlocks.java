// Stand-in for Chipped's block registries.
package earth.terrarium.chipped.common.registry;

import earth.terrarium.chipped.common.registry.base.ChippedPaletteRegistry;
import java.util.List;
import net.minecraft.world.level.block.Block;

public class ModBlocks {
    /**
     * This stub has only two fixed stone variants, while Chipped itself registers many more.
     */
    public static final ChippedPaletteRegistry<Block> STONE = new ChippedPaletteRegistry<>(new Block("stone"), List.of(() -> new Block("stone_1"), () -> new Block("stone_2")));
    public static final ChippedPaletteRegistry<Block> DIRT = new ChippedPaletteRegistry<>(new Block("dirt"), List.of(() -> new Block("dirt_1")));
}
