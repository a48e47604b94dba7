// Stand-in for Chipped's palette registry.
package earth.terrarium.chipped.common.registry.base;

import java.util.Collection;
import java.util.function.Supplier;

public record ChippedPaletteRegistry<T>(T getBase, Collection<? extends Supplier<T>> getEntries) {
}
