// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block, for this mod's build and runs.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A kind of block: its material, states and the values set on it, kept as given.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final Random RANDOM = new Random();

	protected final BlockStateContainer field_176227_L;
	final Material material;
	private IBlockState defaultState;
	private String unlocalizedName;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private int lightOpacity;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	/** The state an ItemBlock places when the face {@code facing} is clicked; by default the meta's state. */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** Host: "tile." and the name set. */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float level) {
		this.lightLevel = level;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** Host getter: the sound type set (stone unless set). */
	public SoundType getSoundType() {
		return soundType;
	}

	/** Host getter: the hardness as set. */
	public float getHardness() {
		return hardness;
	}

	/** Host getter: the blast resistance as set. */
	public float getResistance() {
		return resistance;
	}

	/** Host getter: the light level as set (0 to 1). */
	public float getLightLevel() {
		return lightLevel;
	}

	/** Host getter: the light opacity as set. */
	public int getLightOpacity() {
		return lightOpacity;
	}

	/** Host getter: the creative tab set. */
	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** The tool class needed, or null. */
	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/**
	 * Forge's harvest rule. A material that needs no tool drops whatever is held. Otherwise, when the
	 * held item has the block's harvest tool class, its level must reach the block's harvest level;
	 * with no harvest tool, a bare hand or an item without that class, only a pickaxe harvests.
	 */
	public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
		IBlockState state = world.func_180495_p(pos);
		if (material.func_76229_l())
			return true;
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		String tool = getHarvestTool(state);
		int level = held.func_190926_b() || tool == null ? -1 : held.func_77973_b().getHarvestLevel(held, tool, player, state);
		if (level < 0)
			return held.func_77973_b() instanceof ItemPickaxe;
		return level >= getHarvestLevel(state);
	}

	/** How many items a break drops; 1 by default. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** Adds {@link #func_149745_a} stacks of this block's item, if it has one. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		int count = func_149745_a(RANDOM);
		for (int i = 0; item != null && i < count; i++)
			drops.add(new ItemStack(item, 1));
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/** The stand-in knows no plant types: false unless a block says otherwise. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
			IPlantable plantable) {
		return false;
	}

	/** Every block has the default slipperiness 0.6. */
	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		return 0.6F;
	}
}
