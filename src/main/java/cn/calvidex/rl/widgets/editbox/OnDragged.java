/*
 * Single-method callback taking the edit box plus its sourceX and sourceY values, so a lambda can
 * implement it.
 */
package cn.calvidex.rl.widgets.editbox;

public interface OnDragged {
    void on(EditBox editBox,double sourceX,double sourceY);
}
