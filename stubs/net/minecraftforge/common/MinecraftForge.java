// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.util.ArrayList;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /**
     * register only stores the target, whereas Forge's bus subscribes its event handlers.
     */
    public static final IEventBus EVENT_BUS = new ArrayList<Object>()::add;
}
