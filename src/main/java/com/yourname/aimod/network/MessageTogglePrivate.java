/*
 * Sends a private-mode flag to the client, where the handler passes it to the client proxy. The
 * flag travels as a single boolean that toBytes writes and fromBytes reads back.
 */
package com.yourname.aimod.network;

import com.yourname.aimod.AiMod;
import com.yourname.aimod.proxy.ClientProxy;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MessageTogglePrivate implements IMessage {

    /**
     * Stays false in an instance built with the no-argument constructor until fromBytes fills it.
     */
    private boolean active;

    // デフォルトコンストラクタは必須
    public MessageTogglePrivate() {}

    public MessageTogglePrivate(boolean activeState) {
        this.active = activeState;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.active = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeBoolean(this.active);
    }

    // クライアント側で受け取った時の処理
    public static class Handler implements IMessageHandler<MessageTogglePrivate, IMessage> {
        @Override
        public IMessage onMessage(MessageTogglePrivate message, MessageContext ctx) {
            // A message arriving on any other side is dropped without effect.
            if (ctx.side == Side.CLIENT) {
                // メインスレッドで実行
                Minecraft.func_71410_x().func_152344_a(() -> handleClient(message));
            }
            return null; // 返信なし
        }

        /**
         * Does nothing when the proxy is not a ClientProxy, so the flag is then lost.
         */
        @SideOnly(Side.CLIENT)
        private void handleClient(MessageTogglePrivate message) {
            // ClientProxy であれば setClientPrivateMode メソッドを呼べる
            if (AiMod.proxy instanceof ClientProxy) {
                ((ClientProxy)AiMod.proxy).setClientPrivateMode(message.active);
            }
        }
    }
}
