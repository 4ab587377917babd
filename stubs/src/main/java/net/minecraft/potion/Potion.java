// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion, for this mod's build and runs.
package net.minecraft.potion;

/** A kind of potion effect, known by its name. */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return this.name;
	}
}
