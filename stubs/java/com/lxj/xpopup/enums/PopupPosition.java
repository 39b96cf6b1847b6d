// Stand-in for com.lxj.xpopup.enums.PopupPosition (XPopup, not served on Maven Central); the app uses it only as a field type.
package com.lxj.xpopup.enums;

public enum PopupPosition {
}
