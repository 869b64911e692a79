/*
 * Turns stroke points, stored as fractions of the screen, into pixels and measures the rectangle
 * they cover.
 */
package app.path;

import android.graphics.PointF;
import android.graphics.Rect;

import java.util.List;

import app.core.BaseApplication;
import app.model.StrokePath;

public class PathBuilder {

    // The smallest pixel box holding every point of every stroke; empty for none
    public static Rect unionBounds(List<StrokePath> strokes) {
        int width = BaseApplication.getInstance().getScreenWidth();
        int height = BaseApplication.getInstance().getScreenHeight();
        Rect bounds = null;
        for (StrokePath stroke : strokes) {
            for (PointF point : stroke.getPoints()) {
                // Example: on a 1080-pixel-wide screen, x 0.1 gives Math.round(108.0) = 108.
                int x = Math.round(point.x * width);
                int y = Math.round(point.y * height);
                if (bounds == null) {
                    bounds = new Rect(x, y, x, y);
                } else {
                    bounds.union(x, y);
                }
            }
        }
        // The first point seeds a zero-size box and union grows it. When there are no points,
        // bounds stays null and an empty Rect is returned.
        return bounds == null ? new Rect() : bounds;
    }
}
