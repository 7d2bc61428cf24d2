// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

/**
 * Translation reads only the en_us file of the namespace found between the key's first two dots,
 * while Minecraft asks the loaded language.
 */
public class Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;
	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }

	public String getString() {
		if (!translatable)
			return text;
		int dot = text.indexOf('.'), next = text.indexOf('.', dot + 1);
		JsonObject lang = next < 0 ? null : LANGUAGES.computeIfAbsent(text.substring(dot + 1, next), Component::load);
		return lang != null && lang.has(text) ? lang.get(text).getAsString() : text;
	}

	private static JsonObject load(String namespace) {
		InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, JsonObject.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override public String toString() { return getString(); }
}
