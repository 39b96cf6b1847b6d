package com.dravevel.module_task;

/**
 * Menu resource ID with type byte 0x0d, entry index 0.
 */
public final class R$menu {
  public static final int ucrop_menu_activity = 0x7f0d0000;
}
