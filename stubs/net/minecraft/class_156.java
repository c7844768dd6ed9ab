// Stand-in for Minecraft's Util: the game's clock, which the stand-in start moves.
package net.minecraft;

public class class_156 {
    static long clockMs;

    public static long method_658() {
        return clockMs;
    }
}
