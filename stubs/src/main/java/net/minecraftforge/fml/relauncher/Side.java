// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side, for this mod's build and runs.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
