package com.dravevel.module_home;

/**
 * A plurals ID, type 0x0f. It names a quantity set to be resolved through getQuantityString, not a
 * single string.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;
}
