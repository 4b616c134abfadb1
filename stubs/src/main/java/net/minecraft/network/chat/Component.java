// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	public static final Map<String, String> LANG = new HashMap<>();
	private final String text;
	private final boolean literal;
	private Component(String text, boolean literal) { this.text = text; this.literal = literal; }
	public static Component m_237115_(String key) { return new Component(key, false); }
	public static Component m_237113_(String text) { return new Component(text, true); }
	/**
	 * Lookup uses the static LANG map here, not Minecraft's loaded language, though a missing key
	 * still yields the key itself.
	 */
	public String getString() { return literal ? text : LANG.getOrDefault(text, text); }
}
