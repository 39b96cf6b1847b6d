/*
 * Callback reporting whether the keyboard is shown and its height.
 */
package unnamed;

public interface KeyboardChangeListener {
    void onKeyboardChange(boolean isShow,int keyboardHeight);
}
