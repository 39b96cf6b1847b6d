// Stand-in for com.lxj.xpopup.XPopup (XPopup, not served on Maven Central): only the global animation duration the
// popup animators read.
package com.lxj.xpopup;

public class XPopup {
    private static int animationDuration = 400;

    private XPopup() {
    }

    public static int getAnimationDuration() {
        return animationDuration;
    }
}
