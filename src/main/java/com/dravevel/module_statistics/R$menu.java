package com.dravevel.module_statistics;

/**
 * Menu resource IDs, type byte 0x0d. The only entry takes index 0.
 */
public final class R$menu {
  public static final int ucrop_menu_activity = 0x7f0d0000;
}
