/*
 * Mod entry point: in Forge's initialization phase it runs PacketHandler.init and then the side's
 * proxy init, so the proxy sees packet setup already done.
 */
package com.yourname.aimod;

import com.yourname.aimod.network.PacketHandler;
import com.yourname.aimod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "aimod")
public class AiMod {
    @SidedProxy(clientSide = "com.yourname.aimod.proxy.ClientProxy", serverSide = "com.yourname.aimod.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        PacketHandler.init();
        proxy.init();
    }
}
