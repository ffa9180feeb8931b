/*
 * Defines a curio item that, while worn, hands its wearer to the invisibility tick procedure on
 * every tick, and that shows one extra tooltip line. It overrides no unequip hook, so nothing in
 * this class reverses the procedure's work once the item is taken off.
 */
package net.mcreator.amuletcraft.item;

import java.util.List;

import net.mcreator.amuletcraft.procedures.AmuletOfInvisibilityWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuletOfInvisibilityItem extends Item implements ICurioItem {
	public AmuletOfInvisibilityItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any default tooltip lines ahead of the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a7e\u0414\u0430\u043d\u043d\u044b\u0439 \u0430\u043c\u0443\u043b\u0435\u0442 \u0434\u0430\u0451\u0442 \u043d\u0435\u0432\u0438\u0434\u0438\u043c\u043e\u0441\u0442\u044c"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AmuletOfInvisibilityWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity());
	}
}
