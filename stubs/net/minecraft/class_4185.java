// Stand-in for Minecraft's button.
package net.minecraft;

public class class_4185 implements class_4068 {
    public boolean field_22764 = true;
    private final class_2561 message;

    class_4185(class_2561 message) { this.message = message; }

    public class_2561 method_25369() { return message; }

    public void render(class_332 context, int mouseX, int mouseY, float delta) {
        if (field_22764) context.draw(message.toString());
    }
}
