/*
 * Defines a curio ring that runs the saturation procedure on the wearer every tick it is equipped
 * and appends one fixed line to its tooltip. It overrides no unequip hook, so removing the ring
 * triggers nothing in this class.
 */
package net.mcreator.amuletcraft.item;

import java.util.List;

import net.mcreator.amuletcraft.procedures.SaturationRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SaturationRingItem extends Item implements ICurioItem {
	public SaturationRingItem() {
		// The properties chain leaves out m_41486_, which the night vision ring includes.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a7e\u0414\u0430\u043d\u043d\u043e\u0435 \u043a\u043e\u043b\u044c\u0446\u043e \u0434\u0430\u0451\u0442 \u043d\u0430\u0441\u044b\u0449\u0435\u043d\u0438\u0435"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SaturationRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity());
	}
}
