package com.dravevel.module_statistics;

/**
 * Raw resource IDs, type byte 0x10. These are opened as a byte stream with openRawResource.
 */
public final class R$raw {
  public static final int picture_music = 0x7f100000;
}
