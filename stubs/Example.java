// Plays Forge's part on a client.
import com.yourname.aimod.AiMod;
import com.yourname.aimod.event.ClientChatEventHandler;
import com.yourname.aimod.network.MessageTogglePrivate;
import com.yourname.aimod.proxy.ClientProxy;

import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
    public static void main(String[] args) {
        AiMod.proxy = new ClientProxy();
        new AiMod().init(new FMLInitializationEvent());
        // Forge would pass this packet to the handler; here it is called directly.
        new MessageTogglePrivate.Handler().onMessage(new MessageTogglePrivate("true".equals(args[0])), new MessageContext(Side.CLIENT));
        for (int i = 1; i < args.length; i++) {
            String line = args[i];
            ClientChatReceivedEvent event = new ClientChatReceivedEvent(() -> line);
            new ClientChatEventHandler().onClientChatReceived(event);
            if (!event.isCanceled()) {
                System.out.println(line);
            }
        }
    }
}
