// Stand-in.
package net.minecraft.sounds;
public class SoundEvents { public static final SoundEvent f_11781_ = new SoundEvent(), f_271130_ = new SoundEvent(); }
