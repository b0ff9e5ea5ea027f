// Stand-in for Minecraft's Component: a text shown to the player, here only a translated key.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** The loaded lang files' texts by key; the launcher fills it. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The text for the key, or the key itself when no lang file has it. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
