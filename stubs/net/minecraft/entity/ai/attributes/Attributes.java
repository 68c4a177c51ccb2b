// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the attributes that items modify.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * These have no value limits, unlike the game's ranged attributes.
	 */
	public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance", 0.0D);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2.0D);
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4.0D);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0.0D);
	public static final Attribute field_233827_j_ = new Attribute("generic.armor_toughness", 0.0D);
}
