// Stand-in for Minecraft 1.20.1's Component (stubs/): literal text or a translation key, unresolved.
package net.minecraft.network.chat;

public interface Component {
	/** The text, or for a translatable component its key: the stand-in loads no language. */
	String getString();

	static Component m_237115_(String key) {
		return new Text(key, true);
	}

	static Component m_237113_(String text) {
		return new Text(text, false);
	}

	record Text(String value, boolean translatable) implements Component {
		@Override
		public String getString() {
			return value;
		}
	}
}
