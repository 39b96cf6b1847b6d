/*
 * Callback for scale, drag and fling gestures, each reported with its coordinates or deltas.
 */
package unnamed;

public interface TransformListener {

    void onScale(float scale, float focusX, float focusY);

    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

}
