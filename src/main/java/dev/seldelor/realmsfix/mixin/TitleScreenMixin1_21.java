/*
 * After initWidgetsNormal on class_442 finishes, walks the current screen's drawables and sets
 * field_22764 to false on each button whose label is translatable text keyed "menu.online". It
 * reads the list through TitleScreenAccessor1_21_2 and the key through
 * TranslatableTextAccessor1_21_2.
 */
package dev.seldelor.realmsfix.mixin;

import java.util.List;

import net.minecraft.class_310;
import net.minecraft.class_4068;
import net.minecraft.class_4185;
import net.minecraft.class_442;
import net.minecraft.class_5250;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Pseudo
@Mixin(class_442.class)
public class TitleScreenMixin1_21 {
    /**
     * TAIL runs after the method body, so any widgets that body added are already in the list.
     */
    @Inject(method = "initWidgetsNormal", at = @At("TAIL"))
    public void hideRealmsButton(int y, int spacingY, CallbackInfo ci) {
        if (class_310.method_1551().field_1755 instanceof class_442) {
            TitleScreenAccessor1_21_2 ts = (TitleScreenAccessor1_21_2) class_310.method_1551().field_1755;
            List<class_4068> drawables = ts.getDrawables();
            for (class_4068 drawable : drawables) {
                if (drawable instanceof class_4185 button) {
                    class_5250 text = (class_5250) button.method_25369();
                    try {
                        // This cast throws ClassCastException when the label's content is not a
                        // class_2588; the catch below then skips that button.
                        TranslatableTextAccessor1_21_2 accessor = (TranslatableTextAccessor1_21_2) text.method_10851();
                        if (accessor.getKey().equals("menu.online")) {
                            button.field_22764 = false;
                        }
                    } catch (ClassCastException ignored) {
                        // button label is not translatable text; skip it
                    }
                }
            }
        }
    }
}
