// Plain stand-in for Minecraft 1.19.4's Component: literal and translatable text.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public final class Component {
	private static final Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The literal; for a key, its text in assets/<namespace>/lang/en_us.json, or the key itself. */
	public String getString() {
		if (!translatable)
			return text;
		// Only the key's second dot-separated part picks the file, so item.amuletcraft.x reads
		// amuletcraft's en_us.json; the game uses one merged language table.
		String[] parts = text.split("\\.");
		Map<?, ?> language = parts.length < 2 ? Map.of() : LANGUAGES.computeIfAbsent(parts[1], Component::load);
		Object translation = language.get(text);
		return translation == null ? text : translation.toString();
	}

	private static Map<?, ?> load(String namespace) {
		InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
	}
}
