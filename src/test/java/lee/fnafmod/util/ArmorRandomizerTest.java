/*
 * Checks ArmorRandomizer through a mob that records each equipped stack and a scripted random
 * source: a uniform set fills four slots from one material, and out-of-range input gives air.
 */
package lee.fnafmod.util;

import static org.junit.Assert.assertEquals;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import org.junit.Test;

public class ArmorRandomizerTest {

    @Test
    public void uniformSetIsOneMaterialInAllFourSlots() {
        Map<class_1304, class_1799> worn = new EnumMap<>(class_1304.class);
        // Overrides the equip method to record each stack into worn instead of a world.
        class_1308 mob = new class_1308() {
            @Override
            public void method_5673(class_1304 slot, class_1799 stack) {
                worn.put(slot, stack);
            }
        };
        int[] draws = {3};
        // Each draw returns draws[0] mod bound and then increments, so the first draw is 3 when
        // bound exceeds 3 and later draws differ; matching stacks in all four slots show one
        // material was reused.
        ArmorRandomizer.equipRandomArmor(mob, bound -> draws[0]++ % bound, true);
        assertEquals(4, worn.size());
        worn.forEach((slot, stack) -> assertEquals(new class_1799(ArmorRandomizer.pickArmorForSlot(3, slot)), stack));
    }

    @Test
    public void outOfRangeMaterialAndNonArmourSlotGiveAir() {
        assertEquals(class_1802.field_8162, ArmorRandomizer.pickArmorForSlot(5, class_1304.field_6169));
        assertEquals(class_1802.field_8162, ArmorRandomizer.pickArmorForSlot(0, class_1304.field_6173));
    }
}
