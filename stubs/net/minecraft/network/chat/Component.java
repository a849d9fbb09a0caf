// Stand-in for Minecraft's class of the same name (the game is not served here): only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static MutableComponent literal(String text) {
        return new MutableComponent(text);
    }

    /** No language is loaded here, so the text is the key itself. */
    static MutableComponent translatable(String key) {
        return new MutableComponent(key);
    }
}
