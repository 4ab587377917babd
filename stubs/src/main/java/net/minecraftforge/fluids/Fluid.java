// Stand-in for Forge's net.minecraftforge.fluids.Fluid, for this mod's build and runs.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/**
 * A fluid: its name, still and flowing textures and the values set on it.
 */
public class Fluid {
	private final String name;
	private final ResourceLocation still;
	private final ResourceLocation flowing;
	private int luminosity;
	private int density = 1000;
	private int viscosity = 1000;
	private boolean gaseous;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		// The name is kept as given in this stub, whereas Forge's Fluid lower-cases it, so
		// mixed-case names register under different keys here.
		this.name = name;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	public String getName() {
		return name;
	}

	public ResourceLocation getStill() {
		return still;
	}

	public ResourceLocation getFlowing() {
		return flowing;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public boolean isGaseous() {
		return gaseous;
	}
}
