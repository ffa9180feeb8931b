/*
 * Wears items on fresh players and drives ticks through Example.tick to check each item's effects,
 * flight and max health while worn and their removal after, plus non-player wearers, client-side
 * levels and END-phase timing.
 */
package net.mcreator.amuletcraft;

import static net.mcreator.amuletcraft.AmuletcraftModTest.stack;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amuletcraft.example.Example;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class ItemEffectsTest {
	static final List<MobEffect> RINGS = List.of(f_19608_, f_19598_, f_19593_, f_19618_, f_19611_);
	static final List<MobEffect> AMULETS = List.of(f_19607_, f_19596_, f_19603_, f_19600_);
	/**
	 * All twelve ids have an entry, even without effects, so the main test visits each;
	 * Map.ofEntries fixes no order, which is harmless as each item gets a new player.
	 */
	static final Map<String, List<MobEffect>> EFFECTS = Map.ofEntries(Map.entry("fly_amulet", List.of()), Map.entry("fire_amulet", List.of(f_19607_)),
			Map.entry("water_ring", List.of(f_19608_, f_19598_, f_19593_)), Map.entry("healt_ring", List.of()),
			Map.entry("amulet_of_invisibility", List.of(f_19609_)), Map.entry("saturation_ring", List.of(f_19618_)),
			Map.entry("night_vision_ring", List.of(f_19611_)), Map.entry("amulet_of_speed_and_jump", List.of(f_19596_, f_19603_)),
			Map.entry("amulet_of_power", List.of(f_19600_)), Map.entry("lord_of_the_rings", RINGS), Map.entry("the_lord_of_amulets", AMULETS),
			Map.entry("the_lord_of_the_bracelets", Stream.concat(AMULETS.stream(), RINGS.stream()).toList()));
	static final Set<String> FLIGHT = Set.of("fly_amulet", "the_lord_of_amulets", "the_lord_of_the_bracelets");
	static final Set<String> MAX_HEALTH_40 = Set.of("healt_ring", "lord_of_the_rings", "the_lord_of_the_bracelets");

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	static Player playerInServerLevel() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Player player = new Player(level);
		level.m_6907_().add(player);
		return player;
	}

	static Set<MobEffect> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}

	@Test
	void eachItemGivesItsEffectsFlightAndMaxHealthWhileWornOnly() {
		EFFECTS.forEach((id, expected) -> {
			Player player = playerInServerLevel();
			assertTrue(Example.wear(player, stack(id)), id);
			Example.tick(player);
			// The second tick shows renewal: the first adds 20 ticks and counts to 19, the second
			// re-adds 20, which replaces 19, and counts to 19 again.
			Example.tick(player);
			assertEquals(Set.copyOf(expected), effects(player), id);
			player.m_21220_().forEach(effect -> assertEquals(List.of(1, 19), List.of(effect.m_19564_(), effect.m_19557_()), id));
			assertEquals(FLIGHT.contains(id), player.m_150110_().f_35936_, id);
			assertEquals(MAX_HEALTH_40.contains(id) ? 40.0F : 20.0F, player.m_21233_(), id);
			// Setting flying where flight was allowed makes the later check prove the unequip
			// procedures also stop flight, not just its permission.
			player.m_150110_().f_35935_ = player.m_150110_().f_35936_;
			Example.takeOffAll(player);
			// After removal each effect has 19 ticks, so it is dropped on the 19th tick; 21 leave
			// a margin.
			for (int i = 0; i < 21; i++)
				Example.tick(player);
			assertEquals(Set.of(), effects(player), id);
			assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_, id);
			assertEquals(20.0F, player.m_21233_(), id);
		});
	}

	@Test
	void aWearerThatIsNoPlayerGetsTheEffects() {
		LivingEntity wearer = new LivingEntity(playerInServerLevel().f_19853_);
		// The wear result is not asserted; with no Player, no player tick events are posted, so
		// the curios tick alone must give all nine effects.
		Example.wear(wearer, stack("the_lord_of_the_bracelets"));
		Example.tick(wearer);
		assertEquals(EFFECTS.get("the_lord_of_the_bracelets").size(), effects(wearer).size());
	}

	@Test
	void noEffectIsAddedOnAClientSideLevel() {
		// Level(true) is client-side, so each effect procedure's check skips it, and between them
		// the two lords cover every tested effect.
		Player player = new Player(new Level(true));
		Example.wear(player, stack("the_lord_of_amulets"));
		Example.wear(player, stack("the_lord_of_the_bracelets"));
		Example.tick(player);
		assertEquals(Set.of(), effects(player));
	}

	@Test
	void theLordOfAmuletsActsOnThePlayerTickEndOnly() {
		Player player = playerInServerLevel();
		Example.wear(player, stack("the_lord_of_amulets"));
		// Posting the phases directly, without Example.tick, leaves out the curios tick, so only
		// the player tick handler is measured.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(Set.of(), effects(player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(Set.copyOf(AMULETS), effects(player));
	}
}
