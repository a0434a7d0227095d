// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = create("in_fire");
	ResourceKey<DamageType> f_268468_ = create("on_fire");
	ResourceKey<DamageType> f_268546_ = create("lava");
	ResourceKey<DamageType> f_268684_ = create("explosion");
	ResourceKey<DamageType> f_268534_ = create("mob_projectile");
	ResourceKey<DamageType> f_268641_ = create("wither_skull");
	ResourceKey<DamageType> f_268679_ = create("sonic_boom");
	ResourceKey<DamageType> f_268714_ = create("trident");
	ResourceKey<DamageType> f_268433_ = create("generic");
	ResourceKey<DamageType> f_268566_ = create("mob_attack");
	ResourceKey<DamageType> f_268464_ = create("player_attack");

	private static ResourceKey<DamageType> create(String id) {
		// Uses a null registry key here; Minecraft keys these to the damage type registry.
		return ResourceKey.m_135785_(null, new ResourceLocation(id));
	}
}
