// Stand-in for Minecraft's DrawContext: a 320x240 screen that prints each texture it draws.
package net.minecraft;

public class class_332 {
    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        System.out.println(texture + " " + x + " " + y + " " + width + "x" + height);
    }

    public int method_51421() {
        return 320;
    }

    public int method_51443() {
        return 240;
    }
}
