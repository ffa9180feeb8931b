/*
 * Defines a curio item with two hooks. Each tick while it is equipped, it runs the fly-amulet tick
 * procedure with the wearer and the wearer's f_19853_ value. When it is removed from its slot, it
 * runs the unequip procedure with the wearer alone. These two procedures are the only places this
 * class acts on the wearer.
 */
package net.mcreator.amuletcraft.item;

import java.util.List;

import net.mcreator.amuletcraft.procedures.FlyAmuletBaubleIsUnequippedProcedure;
import net.mcreator.amuletcraft.procedures.FlyAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FlyAmuletItem extends Item implements ICurioItem {
	public FlyAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a7e\u0414\u0430\u043d\u043d\u044b\u0439 \u0430\u043c\u0443\u043b\u0435\u0442 \u0434\u0430\u0451\u0442 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c \u043b\u0435\u0442\u0430\u0442\u044c"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		FlyAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		FlyAmuletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
