/*
 * Registers the golem_spawn menu type through a Forge DeferredRegister, which must also be
 * attached to the mod event bus for the type to exist.
 */
package net.mcreator.goldenkeygolems.init;

import net.mcreator.goldenkeygolems.world.inventory.GolemSpawnMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenKeyGolemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "golden_key_golems");
	/**
	 * IForgeMenuType.create passes GolemSpawnMenu a buffer of extra data from the server each time
	 * the menu opens on the client.
	 */
	public static final RegistryObject<MenuType<GolemSpawnMenu>> GOLEM_SPAWN = REGISTRY.register("golem_spawn", () -> IForgeMenuType.create(GolemSpawnMenu::new));
}
