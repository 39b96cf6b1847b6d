package com.dravevel.module_home;

/**
 * The only menu ID. Its type byte 0x0d differs from the layout type 0x0c, so a menu ID can never
 * equal a layout ID.
 */
public final class R$menu {
  public static final int ucrop_menu_activity = 0x7f0d0000;
}
