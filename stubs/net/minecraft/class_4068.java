// Stand-in for Minecraft's drawable.
package net.minecraft;

public interface class_4068 {
    void render(class_332 context, int mouseX, int mouseY, float delta);
}
