package dev.seldelor.realmsfix.mixin;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

/** Starts the game as the README does, a JVM a start: Mixin sets up once a JVM. */
public class TitleScreenTest {
    private static void assertFrameWithoutRealms(String version) throws Exception {
        Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), Launcher.class.getName(), version)
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        String frame = new String(game.getInputStream().readAllBytes());
        assertEquals("menu.singleplayer\nmenu.multiplayer\nMods\n", frame);
    }

    @Test
    public void hidesRealmsOn1_21() throws Exception { assertFrameWithoutRealms("1.21"); }

    @Test
    public void hidesRealmsOn1_21_2AndLater() throws Exception { assertFrameWithoutRealms("1.21.4"); }
}
