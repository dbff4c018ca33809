// Game class stand-in.
package net.minecraft.client.sounds;

public class SoundEngine {
}
