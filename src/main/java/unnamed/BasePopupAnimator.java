/*
 * Abstract base for popup animations. It holds the view to animate and an optional PopupAnimation
 * kind, while subclasses supply initAnimator, animateShow and animateDismiss.
 */
package unnamed;

import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Description: 弹窗动画的基类
 */
public abstract class BasePopupAnimator {
    public View targetView;
    public PopupAnimation animation;

    public BasePopupAnimator() {

    }

    public BasePopupAnimator(View targetView) {
        this(targetView, null);
    }

    public BasePopupAnimator(View targetView, PopupAnimation animation) {
        this.targetView = targetView;
        this.animation = animation;
    }

    /**
     * Reads XPopup's global duration, so every animator shares it unless a subclass overrides this
     * method.
     */
    public int getDuration() {
        return XPopup.getAnimationDuration();
    }

    public abstract void animateShow();

    public abstract void animateDismiss();

    public abstract void initAnimator();
}
