// Stand-in for Minecraft's class of the same name (the game is not served here): only what the mod calls; styles are not drawn here.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;

    MutableComponent(String text) {
        this.text = text;
    }

    public MutableComponent withStyle(ChatFormatting format) {
        return this;
    }

    @Override
    public String getString() {
        return text;
    }
}
