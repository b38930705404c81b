/*
 * Opens the mod's network channel and registers its messages; init must run before any
 * MessageTogglePrivate is sent or received.
 */
package com.yourname.aimod.network;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler {
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("aimodchannel"); // チャンネル名
    /**
     * Post-incremented at each registration, so ids start at 0 and follow the order of calls in
     * init.
     */
    private static int packetId = 0;

    public static void init() {
        // パケットのIDはユニークに。ハンドラクラス、メッセージクラス、ID、扱う側(クライアント/サーバー)
        INSTANCE.registerMessage(MessageTogglePrivate.Handler.class, MessageTogglePrivate.class, packetId++, Side.CLIENT);
        // 他のパケットもここに追加
    }
}
