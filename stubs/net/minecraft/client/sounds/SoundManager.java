// Game class stand-in.
package net.minecraft.client.sounds;

import net.minecraft.client.resources.sounds.SimpleSoundInstance;

/**
 * The game's SoundManager is a class; here it is a one-method interface.
 */
public interface SoundManager {
    void play(SimpleSoundInstance sound);
}
