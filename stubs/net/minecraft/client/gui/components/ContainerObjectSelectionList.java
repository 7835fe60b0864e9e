// Stand-in for Minecraft's ContainerObjectSelectionList.
package net.minecraft.client.gui.components;

public class ContainerObjectSelectionList {
    public abstract static class Entry<E> {
    }
}
