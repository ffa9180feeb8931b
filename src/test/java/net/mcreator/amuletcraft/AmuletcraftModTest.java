/*
 * Loads the mod once through Example.load and checks its registrations: exactly the twelve IDS
 * items in order in the registry, the amulet tab's title, fire amulet icon and item order, and
 * each tooltip's lines after a translated name.
 */
package net.mcreator.amuletcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amuletcraft.example.Example;
import net.mcreator.amuletcraft.init.AmuletcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class AmuletcraftModTest {
	/**
	 * Kept in registration order, since both list comparisons below fail on any reordering.
	 */
	static final List<String> IDS = List.of("fly_amulet", "fire_amulet", "water_ring", "healt_ring", "amulet_of_invisibility", "saturation_ring",
			"night_vision_ring", "amulet_of_speed_and_jump", "amulet_of_power", "lord_of_the_rings", "the_lord_of_amulets", "the_lord_of_the_bracelets");

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("amuletcraft", id)));
	}

	static List<ResourceLocation> ids() {
		return IDS.stream().map(id -> new ResourceLocation("amuletcraft", id)).toList();
	}

	@Test
	void loadingRegistersTheTwelveItems() {
		// Compared as lists, so an extra, a missing or a reordered item each fails.
		assertEquals(ids(), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
	}

	@Test
	void creativeTabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("amuletcraft", "amulet"));
		assertEquals("Amulets", tab.m_40786_().getString());
		assertEquals(AmuletcraftModItems.FIRE_AMULET.get(), tab.m_40787_().m_41720_());
		assertEquals(ids(), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void tooltipsAddTheirLinesAfterTheName() {
		for (String id : IDS) {
			List<String> lines = stack(id).m_41651_(null, new TooltipFlag() {
			}).stream().map(Component::getString).toList();
			// The water ring adds three lines, every other item one, each after the name.
			assertEquals(id.equals("water_ring") ? 4 : 2, lines.size(), id);
			// Component returns an untranslated key unchanged, so an item. prefix means a missing
			// lang entry; added lines must start with the §e colour code.
			assertTrue(!lines.get(0).startsWith("item.") && lines.stream().skip(1).allMatch(line -> line.startsWith("\u00a7e")), id);
		}
	}
}
