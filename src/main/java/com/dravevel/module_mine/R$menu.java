package com.dravevel.module_mine;

public final class R$menu {
  /**
   * Menu ids use type 0x0d; this is the only entry, index 0.
   */
  public static final int ucrop_menu_activity = 0x7f0d0000;
}
