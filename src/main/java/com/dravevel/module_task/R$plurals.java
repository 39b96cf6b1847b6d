package com.dravevel.module_task;

/**
 * Plurals resource ID with type byte 0x0f; the only entry is index 0.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;
}
