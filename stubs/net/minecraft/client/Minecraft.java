// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft func_71410_x() {
        return new Minecraft();
    }

    /**
     * Runs the task at once, unlike Minecraft, which queues it off the main thread.
     */
    public void func_152344_a(Runnable task) {
        task.run();
    }
}
