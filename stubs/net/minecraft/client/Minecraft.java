// Stand-in for Minecraft 1.11.2: the client, holding only its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
    /**
     * Present on servers too, unlike Minecraft's.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
