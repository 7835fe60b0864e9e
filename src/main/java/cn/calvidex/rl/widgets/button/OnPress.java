/*
 * Single-method callback taking the button itself, so one lambda can serve several buttons.
 */
package cn.calvidex.rl.widgets.button;

public interface OnPress {
    void on(Button button);
}
