/*
 * Single-method callback taking the checkbox plus its sourceX and sourceY values, so a lambda can
 * implement it.
 */
package cn.calvidex.rl.widgets.checkbox;

public interface OnDragged {
    void on(CheckBox checkBox,double sourceX,double sourceY);
}
