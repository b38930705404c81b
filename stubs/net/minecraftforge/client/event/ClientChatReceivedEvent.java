// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.util.text.ITextComponent;

public class ClientChatReceivedEvent {
    private ITextComponent message;
    private boolean canceled;

    /**
     * Unlike Forge, takes no chat type argument.
     */
    public ClientChatReceivedEvent(ITextComponent message) {
        this.message = message;
    }

    public ITextComponent getMessage() {
        return message;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
