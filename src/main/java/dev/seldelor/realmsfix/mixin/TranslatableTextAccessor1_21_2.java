/*
 * Exposes class_2588's key field as a getter, used to match button labels against "menu.online".
 */
package dev.seldelor.realmsfix.mixin;

import net.minecraft.class_2588;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2588.class)
public interface TranslatableTextAccessor1_21_2 {
    @Accessor("key")
    String getKey();
}
