// Stand-in for Minecraft's mutable text.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final Object content;

    class_5250(Object content) { this.content = content; }

    public Object method_10851() { return content; }

    public String toString() { return content.toString(); }
}
