// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraftforge.eventbus.api.IEventBus;

public enum FMLJavaModLoadingContext {
    CONTEXT;

    /**
     * register only stores the listener, whereas Forge's mod bus would send it events.
     */
    private final IEventBus modEventBus = new ArrayList<Object>()::add;

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
