// Stand-in for XPopup's popup callback interface (com.lxj.xpopup.interfaces.XPopupCallback; XPopup is not served on
// Maven Central); the app uses it only as a field type.
package com.lxj.xpopup.interfaces;

public interface PopupCallback {
}
