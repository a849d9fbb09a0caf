// Stand-in for Minecraft's class of the same name (the game is not served here): only what the mod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private final List<ChatFormatting> style = new ArrayList<>();

    MutableComponent(String text) {
        this.text = text;
    }

    public MutableComponent withStyle(ChatFormatting format) {
        style.add(format);
        return this;
    }

    @Override
    public String getString() {
        return text;
    }
}
