// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public record Block(String name) {
    public Item m_5456_() {
        return new Item(name);
    }
}
