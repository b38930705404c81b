/*
 * Client proxy: init registers the chat event handler, and a private-mode flag is kept for readers
 * of isClientInPrivateMode.
 */
package com.yourname.aimod.proxy;

import com.yourname.aimod.event.ClientChatEventHandler;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {
    /**
     * False until setClientPrivateMode is called.
     */
    private boolean privateMode;

    @Override
    public void init() {
        MinecraftForge.EVENT_BUS.register(new ClientChatEventHandler());
    }

    public void setClientPrivateMode(boolean active) {
        this.privateMode = active;
    }

    @Override
    public boolean isClientInPrivateMode() {
        return privateMode;
    }
}
