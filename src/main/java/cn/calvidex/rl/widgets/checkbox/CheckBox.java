/*
 * Widget that hands each drag to its callback with the mouse position, not the drag deltas, unlike
 * the button.
 */
package cn.calvidex.rl.widgets.checkbox;

import net.minecraft.client.gui.components.AbstractWidget;

public class CheckBox extends AbstractWidget {
    private final OnDragged onDragged;

    public CheckBox(OnDragged onDragged) {
        this.onDragged = onDragged;
    }

    protected void onDrag(double mouseX, double mouseY, double dragX, double dragY) {
        onDragged.on(this, mouseX, mouseY);
    }
}
