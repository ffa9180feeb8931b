/*
 * Defines a wearable ring item that shows three tooltip lines and does one thing each tick: it
 * hands the wearer and its f_19853_ value to the water-ring procedure. Unlike the bracelet, it
 * passes no position values and has no unequip hook.
 */
package net.mcreator.amuletcraft.item;

import java.util.List;

import net.mcreator.amuletcraft.procedures.WaterRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WaterRingItem extends Item implements ICurioItem {
	public WaterRingItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	 public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	 super.m_7373_(itemstack, world, list, flag);
	 list.add(Component.m_237113_("§eДанное кольцо даёт дышать"));
	 list.add(Component.m_237113_("§eБыстро ломать блоки"));
	 list.add(Component.m_237113_("§eБыстро плавать под водой"));
	 }
	 
	 @Override
	 public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this on every tick that the ring sits in a curio slot, so the procedure
		// runs continuously while the ring is worn.
		WaterRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity());
		 
	 }
}
