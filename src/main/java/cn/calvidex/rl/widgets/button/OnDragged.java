/*
 * Single-method callback taking the button plus its dragX and dragY values, so a lambda can
 * implement it.
 */
package cn.calvidex.rl.widgets.button;

public interface OnDragged {
    void on(Button button,double dragX,double dragY);
}
