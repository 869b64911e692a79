package app.model;

import android.graphics.PointF;

import java.util.List;

/**
 * One stroke of a gesture: when it starts, in ms, and its points as fractions of the screen.
 */
public class StrokePath {

    private final long startTime;
    private final List<PointF> points;

    public StrokePath(long startTime, List<PointF> points) {
        this.startTime = startTime;
        this.points = points;
    }

    public long getStartTime() {
        return startTime;
    }

    public List<PointF> getPoints() {
        return points;
    }

    // Shifts every point by dx, dy (fractions of the screen)
    public void translate(float dx, float dy) {
        for (PointF point : points) {
            point.offset(dx, dy);
        }
    }
}
