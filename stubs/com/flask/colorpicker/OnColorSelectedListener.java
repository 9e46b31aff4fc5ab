/*
 * Replacement for the colour-picker library, which no registry here serves: told each colour that
 * the user picks on the wheel or with the lightness slider.
 */
package com.flask.colorpicker;

public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
