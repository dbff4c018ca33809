/*
 * Checks, by reflection, that the mixin's reload handler plays the mod's sound once, using a sound
 * manager that records each play.
 */
package org.meldalin.mooojaaang.mixin;

import java.util.List;

import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.sounds.SoundEvent;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class SoundEngineMixinTest {
    public void testReloadPlaysSound() throws Exception {
        var played = new java.util.ArrayList<>();
        var engine = new SoundEngineMixin();
        var soundManager = engine.getClass().getDeclaredField("soundManager");
        soundManager.setAccessible(true);
        // The method reference implements play by appending each instance to the list.
        soundManager.set(engine, (SoundManager) played::add);
        var reload = engine.getClass().getDeclaredMethod("reload", CallbackInfo.class);
        reload.setAccessible(true);
        reload.invoke(engine, new CallbackInfo("reload", false));
        // Record equality compares event id and pitch, so only a single play at pitch 1.0 passes.
        assert played.equals(List.of(new SimpleSoundInstance(new SoundEvent("mooojaaang:mooojaaang"), 1.0f)));
    }
}
