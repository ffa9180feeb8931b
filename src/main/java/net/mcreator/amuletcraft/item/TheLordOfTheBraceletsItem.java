/*
 * Defines a Curios-wearable item that keeps no state and hands its behaviour to two procedures.
 * While it is worn, each Curios tick passes the wearer, its f_19853_ value and three position
 * accessor results to the equipped-tick procedure. Removing it passes the same values to the
 * unequip procedure. The class itself only sets its properties and adds one tooltip line.
 */
package net.mcreator.amuletcraft.item;

import java.util.List;

import net.mcreator.amuletcraft.procedures.TheLordOfTheBraceletsBaubleIsUnequippedProcedure;
import net.mcreator.amuletcraft.procedures.TheLordOfTheBraceletsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheLordOfTheBraceletsItem extends Item implements ICurioItem {
	public TheLordOfTheBraceletsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
	
	 @Override
	 public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	 super.m_7373_(itemstack, world, list, flag);
	 // The line is appended after the superclass lines, so it shows last. The §e prefix is the
	 // Minecraft formatting code for yellow text.
	 list.add(Component.m_237113_("§eДаёт все эффекты колец и амулетов"));
	 }

	 @Override
	 public void curioTick(SlotContext slotContext, ItemStack stack) {
		TheLordOfTheBraceletsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
			slotContext.entity().m_20189_(), slotContext.entity());
		 
	 }
	 
	 @Override
	 public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		TheLordOfTheBraceletsBaubleIsUnequippedProcedure.execute(slotContext.entity().f_19853_, slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
			slotContext.entity().m_20189_(), slotContext.entity());
	 }
}
