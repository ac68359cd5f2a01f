// Stand-in for AndroidPicker's OnOptionPickedListener: told the position and item that the user picked.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
