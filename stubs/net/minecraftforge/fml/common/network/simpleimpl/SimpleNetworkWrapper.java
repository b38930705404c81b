// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    /**
     * Empty, unlike Forge's registration.
     */
    public void registerMessage(Class<?> handler, Class<?> message, int id, Side side) {}
}
