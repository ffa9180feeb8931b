/*
 * The class keeps no fields. On every tick it hands the night vision procedure the wearer, read
 * again from the slot context, and the wearer's f_19853_ value, so nothing carries over between
 * ticks inside this class.
 */
package net.mcreator.amuletcraft.item;

import java.util.List;

import net.mcreator.amuletcraft.procedures.NightVisionRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Ring that runs its night vision procedure every tick while worn and has no unequip hook.
 */
public class NightVisionRingItem extends Item implements ICurioItem {
	public NightVisionRingItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super is called first, so any default tooltip lines come before the one fixed line added
		// here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a7e\u0414\u0430\u043d\u043d\u043e\u0435 \u043a\u043e\u043b\u044c\u0446\u043e \u0434\u0430\u0451\u0442 \u043d\u043e\u0447\u043d\u043e\u0435 \u0432\u0438\u0434\u0435\u043d\u044c\u0435"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		NightVisionRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity());
	}
}
