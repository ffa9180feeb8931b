/*
 * Defines a rare curio ring whose tick and unequip hooks forward the same five arguments to their
 * procedures: the wearer's f_19853_ value, three numbers from m_20185_, m_20186_ and m_20189_, and
 * the wearer itself. Unlike the health ring, its unequip hook hands over the wearer too. Its
 * tooltip adds one fixed line after the default ones.
 */
package net.mcreator.amuletcraft.item;

import java.util.List;

import net.mcreator.amuletcraft.procedures.LordOfTheRingsBaubleIsUnequippedProcedure;
import net.mcreator.amuletcraft.procedures.LordOfTheRingsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LordOfTheRingsItem extends Item implements ICurioItem {
	public LordOfTheRingsItem() {
		// Rarity.RARE sets this item apart from the COMMON items, and the chain omits m_41486_,
		// which the health ring calls.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a7e\u0414\u0430\u0451\u0442 \u0432\u0441\u0435 \u044d\u0444\u0444\u0435\u043a\u0442\u044b \u043a\u043e\u043b\u0435\u0446"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LordOfTheRingsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LordOfTheRingsBaubleIsUnequippedProcedure.execute(slotContext.entity().f_19853_, slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
