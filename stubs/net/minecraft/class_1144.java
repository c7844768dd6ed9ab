// Stand-in for Minecraft's SoundManager: with no audio device it prints each sound, and none stays playing.
package net.minecraft;

public class class_1144 {
    public void method_4873(class_1113 sound) {
        System.out.println("play " + sound);
    }

    public boolean method_4877(class_1113 sound) {
        return false;
    }
}
