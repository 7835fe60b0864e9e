/*
 * Abstract base for entries of a container selection list, typed on itself so every entry shares
 * this type.
 */
package cn.calvidex.rl.widgets.list.entry;

import net.minecraft.client.gui.components.ContainerObjectSelectionList;

public abstract class ListEntry extends ContainerObjectSelectionList.Entry<ListEntry>{

    /**
     * Package-private and abstract, so only classes in this package can implement it and be
     * concrete.
     */
    abstract void refreshEntry();
}
