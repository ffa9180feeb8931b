// The example: the host's part and nothing more. It loads the mod as FML does, wears the item ids given on the
// command line on a player in a server level and prints what the mod does to that player.
package net.mcreator.amuletcraft.example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;

/**
 * Host side only: everything the mod does comes from the events and ticks posted here, in the
 * order they are posted.
 */
public class Example {
	/**
	 * wear tries the slots in this order, so an item that fits several slots goes into the first
	 * of them.
	 */
	static final List<String> SLOTS = List.of("necklace", "ring", "bracelet");
	private static String modId;

	/**
	 * Loads the mod once, as FML does: the modId from mods.toml, the @Mod class with that id and the
	 * @Mod.EventBusSubscriber classes found among the compiled classes beside it, each subscriber on the bus it names;
	 * then the item registration, the creative tab event and the client events on the mod bus. Returns the modId.
	 */
	public static synchronized String load() throws IOException, ReflectiveOperationException, URISyntaxException {
		// Both test classes call load in @BeforeAll. A second full run would register the
		// subscribers and post every event again.
		if (modId != null)
			return modId;
		URL modsToml = Example.class.getClassLoader().getResource("META-INF/mods.toml");
		// mods.toml must contain a line that starts modId="...", or group(1) below throws because
		// nothing matched.
		Matcher id = Pattern.compile("(?m)^modId=\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		id.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// Two levels above META-INF/mods.toml is the classpath root. For example,
				// net/mcreator/amuletcraft/AmuletcraftMod.class becomes
				// net.mcreator.amuletcraft.AmuletcraftMod.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// false keeps static initializers from running during the scan. Registering a
				// subscriber or constructing the mod class runs them later.
				Class<?> type = Class.forName(name, false, Example.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// This runs after the subscribers are registered and before any event is posted, so the
		// item register is on the mod bus when RegisterEvent arrives. If no @Mod class matches,
		// this throws.
		modClass.getConstructor().newInstance();
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		// This comes after item registration, because the tab's icon and contents are items.
		modBus.post(new CreativeModeTabEvent.Register());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new FMLClientSetupEvent());
		// modId is set only here. A load that throws part way leaves it null, so the next call
		// scans again.
		return modId = id.group(1);
	}

	/** Puts the stack into the first slot whose tag lists it; false when none does. */
	public static boolean wear(LivingEntity entity, ItemStack stack) {
		// anyMatch stops at the first slot that accepts the stack, so a stack never goes into two
		// slots.
		return SLOTS.stream().anyMatch(slot -> CuriosApi.getCuriosHelper().setEquippedCurio(entity, slot, stack));
	}

	public static void takeOffAll(LivingEntity entity) {
		// Overwrites all three slots, whether or not they held anything.
		SLOTS.forEach(slot -> CuriosApi.getCuriosHelper().setEquippedCurio(entity, slot, ItemStack.f_41583_));
	}

	/** One game tick: the player tick, START then END, then the curios tick, then the effects count down. */
	public static void tick(LivingEntity entity) {
		if (entity instanceof Player player) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		CuriosApi.getCuriosHelper().tick(entity);
		entity.m_8119_();
	}

	public static void main(String[] args) throws Exception {
		String namespace = load();
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation(namespace, "amulet"));
		System.out.println("Tab: " + tab.m_40786_().getString() + " (icon: " + tab.m_40787_().m_41786_().getString() + ")");
		tab.m_260957_().forEach(stack -> System.out.println("  " + stack.m_41786_().getString()));
		// The player must be in the level's list, or the @p attribute command finds nobody.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Player player = new Player(level);
		level.m_6907_().add(player);
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, arg));
			ItemStack stack = new ItemStack(item);
			if (item == null) {
				System.out.println("Unknown item: " + arg);
			} else if (!wear(player, stack)) {
				System.out.println("No curios slot takes " + arg);
			} else {
				System.out.println("Wearing " + arg + ":");
				stack.m_41651_(player, new TooltipFlag() {
				}).forEach(line -> System.out.println("  " + line.getString()));
			}
		}
		tick(player);
		printState("After one tick", player);
		takeOffAll(player);
		// Effects stand at 19 ticks left after the last worn tick and are dropped when the count
		// reaches 0. So 19 ticks clear them, and 21 leaves a margin.
		for (int i = 0; i < 21; i++)
			tick(player);
		printState("After taking every item off and 21 ticks", player);
	}

	private static void printState(String when, Player player) {
		System.out.println(when + ": may fly " + player.m_150110_().f_35936_ + ", flying " + player.m_150110_().f_35935_ + ", max health " + player.m_21233_());
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("  " + effect.m_19544_().m_19481_() + " amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks left");
	}
}
