package com.dravevel.module_work;

/**
 * Menu resources use type byte 0x0D. The single entry is 2131558400 = 0x7F0D0000.
 */
public final class R$menu {
    public static final int ucrop_menu_activity = 2131558400;
}
