package com.dravevel.module_work;

/**
 * Raw resources use type byte 0x10; the value is 2131755008 = 0x7F100000.
 */
public final class R$raw {
    /**
     * Raw resources are read as a byte stream, for example through openRawResource, with no
     * parsing.
     */
    public static final int picture_music = 2131755008;
}
