/*
 * Repeats the button scan of TitleScreenMixin1_21, hooked instead at the tail of addNormalWidgets,
 * which returns an Integer and so takes a CallbackInfoReturnable. Buttons whose translatable label
 * key is "menu.online" get field_22764 set to false; other drawables and buttons are left
 * untouched.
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
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Pseudo
@Mixin(class_442.class)
public class TitleScreenMixin1_21_2 {
    @Inject(method = "addNormalWidgets", at = @At("TAIL"))
    public void hideRealmsButton(int y, int spacingY, CallbackInfoReturnable<Integer> cir) {
        // Acts only when the current screen is a class_442; any other screen is skipped.
        if (class_310.method_1551().field_1755 instanceof class_442) {
            TitleScreenAccessor1_21_2 ts = (TitleScreenAccessor1_21_2) class_310.method_1551().field_1755;
            List<class_4068> drawables = ts.getDrawables();
            for (class_4068 drawable : drawables) {
                if (drawable instanceof class_4185 button) {
                    class_5250 text = (class_5250) button.method_25369();
                    try {
                        TranslatableTextAccessor1_21_2 accessor = (TranslatableTextAccessor1_21_2) text.method_10851();
                        // The match is exact and case-sensitive, so a key such as "menu.onlineX"
                        // is left alone.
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
