package com.dravevel.module_work;

/**
 * Plurals use type byte 0x0E+1 = 0x0F; the value is 2131689472 = 0x7F0F0000.
 */
public final class R$plurals {
    /**
     * Read this through getQuantityString, which picks the form by count.
     */
    public static final int mtrl_badge_content_description = 2131689472;
}
