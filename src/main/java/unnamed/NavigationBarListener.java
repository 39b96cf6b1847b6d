/*
 * Callback reporting whether the navigation bar is shown or hidden.
 */
package unnamed;

public interface NavigationBarListener {
    void onNavigationBarChange(boolean show);
}
