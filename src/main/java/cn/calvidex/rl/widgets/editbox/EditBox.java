/*
 * Widget that, like the check box, hands each drag to its callback with the mouse position rather
 * than drag deltas.
 */
package cn.calvidex.rl.widgets.editbox;

import net.minecraft.client.gui.components.AbstractWidget;

public class EditBox extends AbstractWidget {
    private final OnDragged onDragged;

    public EditBox(OnDragged onDragged) {
        this.onDragged = onDragged;
    }

    protected void onDrag(double mouseX, double mouseY, double dragX, double dragY) {
        onDragged.on(this, mouseX, mouseY);
    }
}
