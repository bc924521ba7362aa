// Stand-in for Minecraft's title screen.
package net.minecraft;

public class class_442 extends class_437 {
    private final class_4399 realmsNotifications = new class_4399();

    void initWidgetsNormal(int y, int spacingY) { addButtons(y, spacingY); }

    int addNormalWidgets(int y, int spacingY) { return addButtons(y, spacingY); }

    private int addButtons(int y, int spacingY) {
        for (String key : new String[] {"menu.singleplayer", "menu.multiplayer", "menu.online"}) {
            add(new class_4185(new class_5250(new class_2588(key))));
        }
        add(new class_4185(new class_5250("Mods")));
        return y + 4 * spacingY;
    }

    public void render(class_332 context, int mouseX, int mouseY, float delta) {
        super.render(context, mouseX, mouseY, delta);
        realmsNotifications.render(context, mouseX, mouseY, delta);
    }
}
