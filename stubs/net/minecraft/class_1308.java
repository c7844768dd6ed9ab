// Stand-in for Minecraft's MobEntity: a mob with no world to wear its equipment in.
package net.minecraft;

public class class_1308 {
    public void method_5673(class_1304 slot, class_1799 stack) {
    }
}
