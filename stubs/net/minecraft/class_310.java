// Stand-in for Minecraft's client: opens the title screen for the version given, prints a frame.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_437 field_1755;

    public static class_310 method_1551() { return INSTANCE; }

    public static void main(String[] args) {
        class_442 title = new class_442();
        INSTANCE.field_1755 = title;
        if (args[0].matches("1\\.21(\\.1)?")) title.initWidgetsNormal(100, 24);
        else title.addNormalWidgets(100, 24);
        title.render(new class_332(), 0, 0, 0);
    }
}
