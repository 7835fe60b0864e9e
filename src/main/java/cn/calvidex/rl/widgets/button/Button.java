/*
 * Widget that hands clicks and drags to callbacks given at construction: a click passes only the
 * button, while a drag passes the button with its drag deltas.
 */
package cn.calvidex.rl.widgets.button;

import net.minecraft.client.gui.components.AbstractWidget;

public class Button extends AbstractWidget {
    private final OnPress onPress;
    private final OnDragged onDragged;

    public Button(OnPress onPress, OnDragged onDragged) {
        this.onPress = onPress;
        this.onDragged = onDragged;
    }

    public void onClick(double mouseX, double mouseY) {
        onPress.on(this);
    }

    protected void onDrag(double mouseX, double mouseY, double dragX, double dragY) {
        onDragged.on(this, dragX, dragY);
    }
}
