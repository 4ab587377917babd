// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBox, for this mod's build and runs.
package net.minecraft.client.model;

/**
 * One box of a model part, from its first corner to the opposite one.
 */
public class ModelBox {
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;

	/**
	 * Host: a box at (x, y, z) of the given size, as a part's addBox makes it.
	 */
	public ModelBox(float x, float y, float z, int width, int height, int depth) {
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + width;
		this.field_78249_e = y + height;
		this.field_78246_f = z + depth;
	}
}
