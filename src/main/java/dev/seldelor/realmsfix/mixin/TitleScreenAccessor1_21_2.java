/*
 * Exposes class_437's drawables field as a list through a generated getter, so the title screen
 * mixins can scan it.
 */
package dev.seldelor.realmsfix.mixin;

import java.util.List;

import net.minecraft.class_4068;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_437.class)
public interface TitleScreenAccessor1_21_2 {
    @Accessor("drawables")
    List<class_4068> getDrawables();
}
