/*
 * Wraps one private preferences file behind typed getters and setters. Each getter supplies a
 * default for a key that was never set: position 0, black, or the ordinal of StrokeType.DOT. apply
 * updates memory at once and writes to disk later, so a get straight after a set already sees the
 * new value.
 */
package com.solrivik.writekannadaalphabets.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

/**
 * The brush and guide settings of the tracing screen, kept across screens and restarts.
 */
public class SharedPreference {

    private static final String PREFS_NAME = "write_kannada_prefs";
    private static final String KEY_STROKE_SIZE_POSITION = "stroke_size_position";
    private static final String KEY_COLOR = "color";
    private static final String KEY_CONTENT_STROKE_TYPE = "content_stroke_type";

    /**
     * A single preferences file is shared by every SharedPreference built from the same context,
     * so separate instances see one another's writes.
     */
    private final SharedPreferences preferences;

    public SharedPreference(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public int getStrokeSizePosition() {
        return preferences.getInt(KEY_STROKE_SIZE_POSITION, 0);
    }

    public void setStrokeSizePosition(int position) {
        preferences.edit().putInt(KEY_STROKE_SIZE_POSITION, position).apply();
    }

    public int getColor() {
        return preferences.getInt(KEY_COLOR, Color.BLACK);
    }

    public void setColor(int color) {
        preferences.edit().putInt(KEY_COLOR, color).apply();
    }

    public int getContentStrokeType() {
        // The stroke type is stored as a bare ordinal, so reordering StrokeType would change the
        // meaning of values already saved.
        return preferences.getInt(KEY_CONTENT_STROKE_TYPE, StrokeType.DOT.ordinal());
    }

    public void setContentStrokeType(int strokeType) {
        preferences.edit().putInt(KEY_CONTENT_STROKE_TYPE, strokeType).apply();
    }
}
