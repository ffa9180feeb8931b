package net.mcreator.amuletcraft;

import net.mcreator.amuletcraft.init.AmuletcraftModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: FML constructs it once and it attaches the item register to the mod
 * event bus, so that the items exist.
 */
@Mod("amuletcraft")
public class AmuletcraftMod {
	/**
	 * FML calls this once. The register must be on the mod bus before item registration is posted.
	 */
	public AmuletcraftMod() {
		AmuletcraftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
