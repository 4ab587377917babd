// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects, for this mod's build and runs.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76438_s = new Potion();
}
