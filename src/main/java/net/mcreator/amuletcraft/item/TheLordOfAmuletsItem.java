/*
 * Defines a rare curio item whose tick hook passes the wearer and its f_19853_ value to the
 * amulet-lord tick procedure, and whose unequip hook passes those same two values to the unequip
 * procedure. Unlike the ring counterpart, neither hook passes the m_20185_, m_20186_ and m_20189_
 * values. One fixed line is added to the tooltip.
 */
package net.mcreator.amuletcraft.item;

import java.util.List;

import net.mcreator.amuletcraft.procedures.TheLordOfAmuletsBaubleIsUnequippedProcedure;
import net.mcreator.amuletcraft.procedures.TheLordOfAmuletsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheLordOfAmuletsItem extends Item implements ICurioItem {
	public TheLordOfAmuletsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a7e\u0414\u0430\u0451\u0442 \u0432\u0441\u0435 \u044d\u0444\u0444\u0435\u043a\u0442\u044b \u0430\u043c\u0443\u043b\u0435\u0442\u043e\u0432"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		TheLordOfAmuletsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		TheLordOfAmuletsBaubleIsUnequippedProcedure.execute(slotContext.entity().f_19853_, slotContext.entity());
	}
}
