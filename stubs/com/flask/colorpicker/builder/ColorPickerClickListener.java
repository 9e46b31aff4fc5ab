/*
 * Replacement for the colour-picker library, which no registry here serves: told the picked
 * colour when the user confirms the dialog.
 */
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
