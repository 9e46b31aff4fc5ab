package com.solrivik.writekannadaalphabets.drawview;

/**
 * Holds the callback of a colour choice.
 */
public class ColorPickerDialog {

    public interface OnColorChangedListener {
        void colorChanged(int color);
    }
}
