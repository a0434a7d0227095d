/*
 * Works only on the server and only while the player carries the Flames of Creation anywhere in
 * the inventory, which is not used up. It removes one item from each of the first two slots of the
 * open menu, then spawns one of four golems picked at random.
 */
package net.mcreator.goldenkeygolems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModEntities;
import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpawnGolemProcedure {
	// Takes an iron ingot and a lapis lazuli from the Golem Spawner and spawns a random small golem on top of it
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GoldenKeyGolemsModItems.FLAMES_OF_CREATION.get())) : false)
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(1)).m_6201_(1);
			}
			// Both bounds are inclusive, so each of 1 to 4 has a one-in-four chance, and 4 lands
			// in default.
			EntityType<?> golem = switch (Mth.m_216271_(world.m_213780_(), 1, 4)) {
				case 1 -> GoldenKeyGolemsModEntities.COBBLESTONE_GOLEM.get();
				case 2 -> GoldenKeyGolemsModEntities.PLANK_GOLEM.get();
				case 3 -> GoldenKeyGolemsModEntities.GRINDSTONE_GOLEM.get();
				default -> GoldenKeyGolemsModEntities.MOSSY_GOLEM.get();
			};
			if (world instanceof ServerLevel _level)
				golem.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
		}
	}
}
