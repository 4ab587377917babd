// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase, for this mod's build and runs.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A living entity: attributes, health, equipment and potion effects. Damage lowers health; at 0 it
 * dies and drops its items into the world.
 */
public abstract class EntityLivingBase extends Entity {
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private final AttributeMap attributes = new AttributeMap();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private float health;

	/** Registers max health, movement speed, armor and knockback resistance, then calls {@link #func_110147_ax}. */
	public EntityLivingBase(World world) {
		super(world);
		this.attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		this.attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110147_ax();
		this.health = this.func_110138_aP();
	}

	protected void func_110147_ax() {
	}

	public AttributeMap func_110140_aT() {
		return this.attributes;
	}

	/** The attribute's instance, or null when this entity has not registered it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Lowers health by the amount; at 0 or below calls {@link #func_70645_a}. False once dead. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.health <= 0.0F)
			return false;
		this.health -= amount;
		if (this.health <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	/** Dies: drops its items through {@link #func_70628_a}, recently hit when a player struck, no looting. */
	public void func_70645_a(DamageSource source) {
		this.func_70628_a(source.func_76364_f() instanceof EntityPlayer, 0);
	}

	/** Drops one {@link #func_146068_u} item, when there is one. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item drop = this.func_146068_u();
		if (drop != null)
			this.func_145779_a(drop, 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	/** A fall of more than 3 blocks hurts by the rest, times the multiplier, as fall damage. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		if (distance > 3.0F)
			this.func_70097_a(DamageSource.field_76379_h, (float) Math.ceil((distance - 3.0F) * damageMultiplier));
	}

	/** Host entry point: moves by the input with air friction. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		this.func_191958_b(strafe, vertical, forward, 0.02F);
		this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** The world's Random, so a seeded world gives repeatable runs. */
	public Random func_70681_au() {
		return this.field_70170_p.field_73012_v;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return this.equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** Adds the effect, replacing any earlier one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		this.effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.effects.get(potion);
	}
}
