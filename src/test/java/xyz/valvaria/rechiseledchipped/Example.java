/*
 * Runs the mod setup outside the game: it builds RechiseledChipped, calls Chipped.init, then
 * invokes MixinChipped's declared init handler with a null receiver, so that handler must be
 * static. Finally it prints every gathered recipe with its items.
 */
package xyz.valvaria.rechiseledchipped;

import earth.terrarium.chipped.Chipped;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import xyz.valvaria.rechiseledchipped.mixin.MixinChipped;

public class Example {
    public static void main(String[] args) throws Exception {
        new RechiseledChipped();
        Chipped.init();
        Method handler = MixinChipped.class.getDeclaredMethod("init", CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(null, new CallbackInfo("init", false));
        RechiseledChipped.REGISTRATION.recipes.forEach((recipe, items) -> System.out.println(recipe + " " + items));
    }
}
