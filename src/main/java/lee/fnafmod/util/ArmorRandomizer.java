/*
 * Picks an armor item for each of four equipment slots from five material sets and equips the
 * picks on a mob. A material index from 0 to 4 selects a set, and the slot selects the item within
 * it. Any other index or slot yields class_1802.field_8162. equipRandomArmor either draws one
 * index for all slots or a separate index per slot, and it skips any slot whose pick is
 * field_8162.
 */
package lee.fnafmod.util;

import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5819;

public class ArmorRandomizer {
    private ArmorRandomizer() {}

    /**
     * Draws the material index from rnd.method_43048(5) and hands it to the index overload, so
     * each call may land on a different set.
     */
    public static class_1792 pickArmorForSlot(class_5819 rnd, class_1304 slot) {
        int mat = rnd.method_43048(5);
        return pickArmorForSlot(mat, slot);
    }

    /**
     * The outer switch picks the set and the inner switch picks the slot. For example, index 2
     * with slot field_6174 gives field_8678, while index 7 falls to the outer default and gives
     * field_8162 for every slot.
     */
    public static class_1792 pickArmorForSlot(int materialIndex, class_1304 slot) {
        return switch (materialIndex) {
            case 0 -> switch (slot) {
                case field_6169 -> class_1802.field_8267;
                case field_6174 -> class_1802.field_8577;
                case field_6172 -> class_1802.field_8570;
                case field_6166 -> class_1802.field_8370;
                default -> class_1802.field_8162;
            };
            case 1 -> switch (slot) {
                case field_6169 -> class_1802.field_8743;
                case field_6174 -> class_1802.field_8523;
                case field_6172 -> class_1802.field_8396;
                case field_6166 -> class_1802.field_8660;
                default -> class_1802.field_8162;
            };
            case 2 -> switch (slot) {
                case field_6169 -> class_1802.field_8862;
                case field_6174 -> class_1802.field_8678;
                case field_6172 -> class_1802.field_8416;
                case field_6166 -> class_1802.field_8753;
                default -> class_1802.field_8162;
            };
            case 3 -> switch (slot) {
                case field_6169 -> class_1802.field_8805;
                case field_6174 -> class_1802.field_8058;
                case field_6172 -> class_1802.field_8348;
                case field_6166 -> class_1802.field_8285;
                default -> class_1802.field_8162;
            };
            case 4 -> switch (slot) {
                case field_6169 -> class_1802.field_22027;
                case field_6174 -> class_1802.field_22028;
                case field_6172 -> class_1802.field_22029;
                case field_6166 -> class_1802.field_22030;
                default -> class_1802.field_8162;
            };
            default -> class_1802.field_8162;
        };
    }

    public static void equipRandomArmor(class_1308 mob, class_5819 rnd, boolean uniformSet) {
        // Only these four slots are filled, in this order, and each one matches a case in
        // pickArmorForSlot, so the slot defaults there are never reached from this method.
        class_1304[] slots = new class_1304[] { class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166 };
        if (uniformSet) {
            int mat = rnd.method_43048(5);
            for (class_1304 s : slots) {
                class_1792 item = pickArmorForSlot(mat, s);
                if (item != class_1802.field_8162) mob.method_5673(s, new class_1799(item));
            }
        } else {
            for (class_1304 s : slots) {
                class_1792 item = pickArmorForSlot(rnd, s);
                if (item != class_1802.field_8162) mob.method_5673(s, new class_1799(item));
            }
        }
    }
}
