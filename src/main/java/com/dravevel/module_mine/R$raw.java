package com.dravevel.module_mine;

public final class R$raw {
  /**
   * Raw ids use type 0x10; this is the only entry, index 0.
   */
  public static final int picture_music = 0x7f100000;
}
