// Stand-in for Minecraft 1.11.2: the item renderer, holding only its model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return itemModelMesher;
    }
}
