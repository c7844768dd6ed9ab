package lee.fnafmod.client;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;
import org.junit.Test;

public class JumpscareManagerTest {

    @Test
    public void twoHoursOfPlayShowEachJumpscareWithItsSoundThenItsFrames() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true));
        try {
            class_310.main(new String[] {"7200"});
        } finally {
            // Restored in finally, so a failing run does not leave later output captured.
            System.setOut(out);
        }
        // Collapses runs of identical lines, so a frame drawn on many consecutive HUD calls prints
        // once.
        String shown = printed.toString().replaceAll("(?m)^(.*\n)\\1+", "$1");
        assertTrue(shown, shown.contains("id=fnafmod:freddy], pitch=1.0]\n"
                + "fnafmod:textures/jumpscare/freddy_0.png 0 0 320x240\n"
                + "fnafmod:textures/jumpscare/freddy_1.png 0 0 320x240\n"));
        assertTrue(shown, shown.contains("id=fnafmod:bonnie], pitch=1.0]\n"
                + "fnafmod:textures/jumpscare/bonnie_0.png 80 60 160x120\n"
                + "fnafmod:textures/jumpscare/bonnie_1.png 80 60 160x120\n"));
    }
}
