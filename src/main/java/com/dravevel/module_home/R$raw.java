package com.dravevel.module_home;

/**
 * A raw resource ID, type 0x10, read as a byte stream through openRawResource.
 */
public final class R$raw {
  public static final int picture_music = 0x7f100000;
}
