/*
 * Supplies a new sound event with id mooojaaang:mooojaaang on every get call.
 */
package org.meldalin.mooojaaang;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class Mooojaaang {
    public static final Supplier<SoundEvent> SOUND_EVENT = () -> new SoundEvent("mooojaaang:mooojaaang");
}
