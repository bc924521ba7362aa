// Stand-in for Minecraft's screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 implements class_4068 {
    private final List<class_4068> drawables = new ArrayList<>();

    void add(class_4068 drawable) { drawables.add(drawable); }

    public void render(class_332 context, int mouseX, int mouseY, float delta) {
        for (class_4068 drawable : drawables) drawable.render(context, mouseX, mouseY, delta);
    }
}
