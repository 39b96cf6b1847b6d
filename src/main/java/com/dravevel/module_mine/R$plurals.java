package com.dravevel.module_mine;

public final class R$plurals {
  /**
   * Plurals ids use type 0x0f; this is the only entry, index 0.
   */
  public static final int mtrl_badge_content_description = 0x7f0f0000;
}
