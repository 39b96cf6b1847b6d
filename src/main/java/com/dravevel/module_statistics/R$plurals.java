package com.dravevel.module_statistics;

/**
 * Plurals resource IDs, type byte 0x0f. These are read through getQuantityString, which picks the
 * text form by count.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;
}
