// Stand-in for Minecraft's draw context: prints each line drawn.
package net.minecraft;

public class class_332 {
    void draw(String line) { System.out.println(line); }
}
