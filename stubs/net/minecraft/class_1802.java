// Stand-in for Minecraft's Items: air and the armour that ArmorRandomizer hands out.
package net.minecraft;

/**
 * Bare, unregistered items, unlike the game's registered Items; they differ only by identity.
 */
public class class_1802 {
    public static final class_1792 field_8162 = new class_1792();
    public static final class_1792 field_8267 = new class_1792(), field_8577 = new class_1792(),
            field_8570 = new class_1792(), field_8370 = new class_1792();
    public static final class_1792 field_8743 = new class_1792(), field_8523 = new class_1792(),
            field_8396 = new class_1792(), field_8660 = new class_1792();
    public static final class_1792 field_8862 = new class_1792(), field_8678 = new class_1792(),
            field_8416 = new class_1792(), field_8753 = new class_1792();
    public static final class_1792 field_8805 = new class_1792(), field_8058 = new class_1792(),
            field_8348 = new class_1792(), field_8285 = new class_1792();
    public static final class_1792 field_22027 = new class_1792(), field_22028 = new class_1792(),
            field_22029 = new class_1792(), field_22030 = new class_1792();
}
