package com.solrivik.writekannadaalphabets.utility;

/**
 * The stroke guide drawn over a character. Stored in preferences by ordinal.
 */
public enum StrokeType {
    DOT, LINE, NONE;

    public static StrokeType getStrokeType(int ordinal) {
        return values()[ordinal];
    }
}
