/*
 * Mutable settings holder for an XPopup popup: anchor and target views, size, offsets and padding,
 * type, animation, callback, and dismissal, focus, shadow, blur and system-bar options. All fields
 * are public and are read and written directly; the only accessor is getAtView. Defaults are set
 * in the field initializers, and fields without one start as null, zero or false.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.enums.PopupType;
import com.lxj.xpopup.interfaces.PopupCallback;

public class PopupInfo {
    public View atView;
    public View targetView;
    public int maxWidth;
    public int offsetX;
    public int offsetY;
    public PopupType popupType;
    public PopupAnimation popupAnimation;
    public BasePopupAnimator popupAnimator;
    public PopupCallback popupCallback;
    /**
     * Boxed Boolean fields like this one can also hold null, unlike the primitive boolean fields,
     * which default to false.
     */
    public Boolean dismissOnTouchOutside = true;
    public Boolean dismissOnBackPressed = true;
    public Boolean hasShadowBg = true;
    public Boolean hasNavBar = false;
    public Boolean hasStatusBar = true;
    public Boolean autoDismiss = true;
    public boolean isShowing;
    public boolean isViewMode;
    public boolean isAutoFocus = true;
    public boolean isRequestFocus = true;
    public boolean isDismissWithKeyboard;
    public boolean isEnableDrag = false;
    public boolean isDestroyOnDismiss = false;
    public boolean isLightNavBar = false;
    public ViewGroup contentParent;

    public PointF touchPoint;

    public View getAtView() {
        return atView;
    }

    public int paddingX;
    public int paddingY;
    public float cornerRadius = 15;
    public boolean isHasBlur = false;
    public Boolean isLightNavigationBar = true;
    public Boolean hasBlurBg = false;
    public Boolean hasStatusBarShadow = true;
    public PopupPosition popupPosition;
    public Boolean isTouchThrough = false;
    public int statusBarOffset;
    public Boolean isLightStatusBar = true;
    public int navBarHeight;
}
