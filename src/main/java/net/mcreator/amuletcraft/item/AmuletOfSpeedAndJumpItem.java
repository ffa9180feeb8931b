/*
 * Defines a curio item that passes its wearer to the speed-and-jump procedure on each tick it
 * stays equipped, and that appends one line to its tooltip. The class holds no fields, so each
 * call works only from the slot context it receives, and no unequip hook is overridden.
 */
package net.mcreator.amuletcraft.item;

import java.util.List;

import net.mcreator.amuletcraft.procedures.AmuletOfSpeedAndJumpWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuletOfSpeedAndJumpItem extends Item implements ICurioItem {
	public AmuletOfSpeedAndJumpItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the default lines stay above the added one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a7e\u0414\u0430\u043d\u043d\u044b\u0439 \u0430\u043c\u0443\u043b\u0435\u0442 \u0434\u0430\u0451\u0442 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c \u0438 \u043f\u0440\u044b\u0436\u043e\u043a"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AmuletOfSpeedAndJumpWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity());
	}
}
