package com.dravevel.module_task;

/**
 * Raw resource ID with type byte 0x10, giving 0x7f100000, entry 0.
 */
public final class R$raw {
  public static final int picture_music = 0x7f100000;
}
