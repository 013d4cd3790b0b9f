// Minecraft stand-in
package net.minecraft.network.chat;
public class Component {
	final String text;
	Component(String text) { this.text = text; }
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
	public String m_6111_() { return text; }
}
