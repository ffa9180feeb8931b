/*
 * Registers one creative-mode tab with the id amuletcraft:amulet on the mod event bus and fills it
 * with the twelve registered items. Its icon and contents are given as lambdas, so the get() calls
 * inside them run only when the builder invokes those lambdas, not when the event handler runs.
 */
package net.mcreator.amuletcraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmuletcraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title comes from the key string passed to m_237115_, and the icon supplier builds a
		// new stack of the fire amulet each time it is called.
		event.registerCreativeModeTab(new ResourceLocation("amuletcraft", "amulet"), builder -> builder.m_257941_(Component.m_237115_("item_group.amuletcraft.amulet"))

				.m_257737_(() -> new ItemStack(AmuletcraftModItems.FIRE_AMULET.get())).m_257501_((parameters, tabData) -> {
					// Items are added in the order written, so reordering these lines reorders the
					// tab; an item left out here is still registered but does not appear in this
					// tab.
					tabData.m_246326_(AmuletcraftModItems.FLY_AMULET.get());
					tabData.m_246326_(AmuletcraftModItems.FIRE_AMULET.get());
					tabData.m_246326_(AmuletcraftModItems.WATER_RING.get());
					tabData.m_246326_(AmuletcraftModItems.HEALT_RING.get());
					tabData.m_246326_(AmuletcraftModItems.AMULET_OF_INVISIBILITY.get());
					tabData.m_246326_(AmuletcraftModItems.SATURATION_RING.get());
					tabData.m_246326_(AmuletcraftModItems.NIGHT_VISION_RING.get());
					tabData.m_246326_(AmuletcraftModItems.AMULET_OF_SPEED_AND_JUMP.get());
					tabData.m_246326_(AmuletcraftModItems.AMULET_OF_POWER.get());
					tabData.m_246326_(AmuletcraftModItems.LORD_OF_THE_RINGS.get());
					tabData.m_246326_(AmuletcraftModItems.THE_LORD_OF_AMULETS.get());
					tabData.m_246326_(AmuletcraftModItems.THE_LORD_OF_THE_BRACELETS.get());
				}));
	}
}
