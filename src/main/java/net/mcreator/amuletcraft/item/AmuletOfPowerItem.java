/*
 * Defines a curio item whose per-tick hook forwards the wearer and its f_19853_ value to the power
 * procedure, and whose tooltip gains one fixed line. No unequip hook is overridden here.
 */
package net.mcreator.amuletcraft.item;

import java.util.List;

import net.mcreator.amuletcraft.procedures.AmuletOfPowerWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuletOfPowerItem extends Item implements ICurioItem {
	public AmuletOfPowerItem() {
		// Unlike the invisibility and speed amulets, this properties chain leaves out m_41486_, so
		// whatever that call sets is absent for this item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a7e\u0414\u0430\u043d\u043d\u044b\u0439 \u0430\u043c\u0443\u043b\u0435\u0442 \u0434\u0430\u0451\u0442 \u0441\u0438\u043b\u0443"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AmuletOfPowerWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity());
	}
}
