/*
 * Hides incoming chat on the client while private mode is on, letting through only messages whose
 * formatted text starts with the private marker.
 */
package com.yourname.aimod.event;

import com.yourname.aimod.AiMod;
import com.yourname.aimod.util.ChatUtil;

import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT) // クライアント処理のため
public class ClientChatEventHandler {

    @SubscribeEvent
    public void onClientChatReceived(ClientChatReceivedEvent event) {
        if (AiMod.proxy.isClientInPrivateMode()) { // クライアントの状態を確認
            // 受信したメッセージが ChatUtil.PRIVATE_MARKER で始まらない場合はキャンセル
            String formattedText = event.getMessage().func_150254_d();
            // Only the start of the text is checked, so a message with the marker anywhere else is
            // still cancelled.
            if (!formattedText.startsWith(ChatUtil.PRIVATE_MARKER)) {
                 event.setCanceled(true); // クライアント側でメッセージをキャンセル
            }
        }
    }
}
