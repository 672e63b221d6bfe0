/*
 * Registers the mod's two items through one deferred register under the "survive_everywhere"
 * namespace; the constructor hooks that register onto the mod event bus, and Forge then runs each
 * item supplier during registration.
 */
package net.mcreator.surviveeverywhere.init;

import net.mcreator.surviveeverywhere.item.BattleaxeItem;
import net.mcreator.surviveeverywhere.item.LavastarterbucketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("survive_everywhere")
public class SurviveEverywhereModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "survive_everywhere");
	/**
	 * Each supplier builds its item lazily, only when the registry event fires, so the
	 * RegistryObject cannot be resolved before then.
	 */
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	public static final RegistryObject<Item> LAVASTARTERBUCKET = REGISTRY.register("lavastarterbucket", () -> new LavastarterbucketItem());

	public SurviveEverywhereModItems() {
		// Without this call no supplier ever runs and both RegistryObjects stay empty.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
