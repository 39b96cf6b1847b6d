package com.dravevel.library_common;

/**
 * Layout ids of library_common's popups; values are the same as in the other module tables
 * (pinned by res/values/public.xml).
 */
public final class R {
  public static final class layout {
    public static final int item_popup_leave_chooses = 0x7f0c0053;

    public static final int item_popup_leave_type = 0x7f0c0054;

    public static final int layout_popup_leave_choose = 0x7f0c005b;

    public static final int layout_popup_leave_type = 0x7f0c005c;
  }
}
