// Small working replacement of the Curios API: each living entity's slots by identifier, filled
// only with items that the slot's tag data/curios/tags/items/<identifier>.json lists.
package top.theillusivec4.curios.api.type.util;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ICuriosHelper {
	private final Map<LivingEntity, Map<String, ItemStack>> slots = new WeakHashMap<>();
	private final Map<String, Set<String>> tags = new HashMap<>();

	public List<SlotResult> findCurios(LivingEntity entity, Item item) {
		return slotsOf(entity).entrySet().stream().filter(slot -> slot.getValue().m_41720_() == item)
				.map(slot -> new SlotResult(new SlotContext(slot.getKey(), entity), slot.getValue())).toList();
	}

	/**
	 * Puts the stack (or, for the empty stack, nothing) into the slot; refused unless the slot's tag lists the item.
	 * The stack that it replaces gets onUnequip.
	 */
	public boolean setEquippedCurio(LivingEntity entity, String identifier, ItemStack stack) {
		if (!stack.m_41619_() && !tag(identifier).contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()))
			return false;
		ItemStack old = stack.m_41619_() ? slotsOf(entity).remove(identifier) : slotsOf(entity).put(identifier, stack);
		if (old != null && old.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(new SlotContext(identifier, entity), stack, old);
		return true;
	}

	/** The curios tick: curioTick for each worn stack. */
	public void tick(LivingEntity entity) {
		new LinkedHashMap<>(slotsOf(entity)).forEach((identifier, stack) -> {
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(identifier, entity), stack);
		});
	}

	private Map<String, ItemStack> slotsOf(LivingEntity entity) {
		return slots.computeIfAbsent(entity, e -> new LinkedHashMap<>());
	}

	private Set<String> tag(String identifier) {
		return tags.computeIfAbsent(identifier, id -> {
			InputStream in = ICuriosHelper.class.getClassLoader().getResourceAsStream("data/curios/tags/items/" + id + ".json");
			if (in == null)
				return Set.of();
			// Only the first such file counts, and "#" tag references stay plain strings; the
			// game's tag loading merges packs and resolves them.
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")
					.asList().stream().map(JsonElement::getAsString).collect(Collectors.toSet());
		});
	}
}
