// Plain stand-in for Minecraft 1.19.4's Commands: carries out only
// "attribute @p <attribute id> base set <value>"; any other command returns 0 and changes nothing.
package net.minecraft.commands;

import java.util.Comparator;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.split(" ");
		if (words.length != 6 || !words[0].equals("attribute") || !words[1].equals("@p") || !words[3].equals("base") || !words[4].equals("set"))
			return 0;
		Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(words[2]));
		// Stub entities all stand at the origin, so @p here picks the first listed player, not the
		// truly nearest.
		Player nearest = source.level.m_6907_().stream()
				.min(Comparator.comparingDouble(player -> source.position.m_82531_(player.m_20185_(), player.m_20186_(), player.m_20189_()))).orElse(null);
		AttributeInstance instance = attribute == null || nearest == null ? null : nearest.m_21051_(attribute);
		if (instance == null)
			return 0;
		instance.m_22100_(Double.parseDouble(words[5]));
		return 1;
	}
}
