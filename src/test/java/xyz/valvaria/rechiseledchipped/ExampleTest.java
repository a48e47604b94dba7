/*
 * Runs Example.main and checks that the STONE palette becomes one recipe listing stone, stone_1
 * and stone_2 in that order. Item is a record, so the items compare by name.
 */
package xyz.valvaria.rechiseledchipped;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.Item;
import org.junit.Test;
import xyz.valvaria.rechiseledchipped.data.Recipes;

public class ExampleTest {
    @Test
    public void chippedFamilyBecomesOneChiselingRecipe() throws Exception {
        Example.main(new String[0]);
        assertEquals(List.of(new Item("stone"), new Item("stone_1"), new Item("stone_2")), RechiseledChipped.REGISTRATION.recipes.get(Recipes.location("stone")));
    }
}
