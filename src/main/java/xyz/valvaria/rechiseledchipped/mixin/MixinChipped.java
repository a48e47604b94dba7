/*
 * At the end of Chipped's static init, adds the chiseling entries and then registers the data
 * providers.
 */
package xyz.valvaria.rechiseledchipped.mixin;

import earth.terrarium.chipped.Chipped;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xyz.valvaria.rechiseledchipped.RechiseledChipped;
import xyz.valvaria.rechiseledchipped.data.Recipes;

/**
 * With remap = false, Mixin uses the target names exactly as written.
 */
@Mixin(value = Chipped.class, remap = false)
public class MixinChipped {

    @Inject(method = "init", at = @At("TAIL"))
    private static void init(CallbackInfo ci) {
        // Adds the entries before the data providers are registered.
        Recipes.init();
        RechiseledChipped.REGISTRATION.registerDataProviders();

    }

}
