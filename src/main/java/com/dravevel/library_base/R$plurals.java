package com.dravevel.library_base;

/**
 * Plurals type byte 0x0F: 2131689472 = 0x7F0F0000. getQuantityString picks the form by count from
 * this one ID.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;
}
