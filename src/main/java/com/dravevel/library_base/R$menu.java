package com.dravevel.library_base;

/**
 * Menu IDs use type byte 0x0D: 2131558400 = 0x7F0D0000, entry 0. MenuInflater.inflate resolves it
 * by value only, so the number must match the packaged menu resource.
 */
public final class R$menu {
    public static final int ucrop_menu_activity = 2131558400;
}
