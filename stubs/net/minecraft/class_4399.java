// Stand-in for Minecraft's Realms notifications screen.
package net.minecraft;

public class class_4399 extends class_437 {
    public void render(class_332 context, int mouseX, int mouseY, float delta) { context.draw("Realms notifications"); }
}
