package com.dravevel.library_base;

/**
 * Raw type byte 0x10: 2131755008 = 0x7F100000. openRawResource returns the file's bytes as
 * packaged.
 */
public final class R$raw {
    public static final int picture_music = 2131755008;
}
