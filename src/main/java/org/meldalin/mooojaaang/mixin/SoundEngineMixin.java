/*
 * Hooks the client sound engine so that, at the end of each reload, the mod's registered sound
 * event is played as a UI sound through the engine's own sound manager.
 */
package org.meldalin.mooojaaang.mixin;

import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.sounds.SoundEngine;
import net.minecraft.client.sounds.SoundManager;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.meldalin.mooojaaang.Mooojaaang;

@Mixin(SoundEngine.class)
public class SoundEngineMixin {
    /**
     * Bound to the engine's existing sound manager field when the mixin is applied, not declared
     * anew here.
     */
    @Shadow @Final private SoundManager soundManager;

    // Plays the mod's sound once the sound engine has finished reloading
    @Inject(method = "reload()V", at = @At("TAIL"))
    private void reload(CallbackInfo ci) {
        // forUI builds a non-positional UI sound with pitch 1.0f.
        soundManager.play(SimpleSoundInstance.forUI(Mooojaaang.SOUND_EVENT.get(), 1.0f));
    }
}
