// Stand-in for Minecraft's translatable text content, shown untranslated.
package net.minecraft;

public class class_2588 {
    private final String key;

    class_2588(String key) { this.key = key; }

    public String toString() { return key; }
}
