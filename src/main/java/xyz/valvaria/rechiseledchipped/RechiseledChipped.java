/*
 * Declares the Forge mod under MODID and holds one Rechiseled registration, which the recipe setup
 * and the Chipped mixin both add to.
 */
package xyz.valvaria.rechiseledchipped;

import com.supermartijn642.rechiseled.api.registration.RechiseledRegistration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RechiseledChipped.MODID)
public class RechiseledChipped
{

    public static final String MODID = "rechiseled_chipped";
    /**
     * Built once when the class loads, keyed by MODID, and shared as a static.
     */
    public static final RechiseledRegistration REGISTRATION = RechiseledRegistration.get(MODID);

    public RechiseledChipped()
    {
        FMLJavaModLoadingContext.get().getModEventBus();

        MinecraftForge.EVENT_BUS.register(this);
    }
}
