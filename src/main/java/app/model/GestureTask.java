/*
 * Converts a gesture's strokes to and from org.json objects. toJson writes one object per stroke,
 * holding its start time and a points array of [x, y] pairs. fromJson rebuilds StrokePath objects
 * in the same order and installs them with setTiles. The stroke list itself is held by the
 * TileGrid base, reached through getTiles and setTiles.
 */
package app.model;

import android.graphics.PointF;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The gesture a Message carries: its strokes, held as a TileGrid holds them.
 */
public class GestureTask extends TileGrid {

    // Writes each stroke's start time and points ([x, y] pairs, fractions of the screen)
    public static JSONObject toJson(GestureTask task) throws JSONException {
        JSONArray strokes = new JSONArray();
        for (StrokePath stroke : task.getTiles()) {
            JSONArray points = new JSONArray();
            for (PointF point : stroke.getPoints()) {
                points.put(new JSONArray().put(point.x).put(point.y));
            }
            strokes.put(new JSONObject().put("startTime", stroke.getStartTime()).put("points", points));
        }
        return new JSONObject().put("strokes", strokes);
    }

    // Reads back what toJson writes
    public static GestureTask fromJson(JSONObject json) {
        List<StrokePath> strokes = new ArrayList<>();
        JSONArray strokesJson = json.optJSONArray("strokes");
        // A missing or non-array "strokes" value makes optJSONArray return null, and the null test
        // in the loop condition then gives a task with no strokes instead of an exception.
        for (int i = 0; strokesJson != null && i < strokesJson.length(); i++) {
            JSONObject strokeJson = strokesJson.optJSONObject(i);
            JSONArray pointsJson = strokeJson.optJSONArray("points");
            List<PointF> points = new ArrayList<>();
            for (int j = 0; pointsJson != null && j < pointsJson.length(); j++) {
                JSONArray pointJson = pointsJson.optJSONArray(j);
                // optDouble returns NaN for an absent index, so a pair such as [0.5] yields a
                // point whose y is NaN.
                points.add(new PointF((float) pointJson.optDouble(0), (float) pointJson.optDouble(1)));
            }
            strokes.add(new StrokePath(strokeJson.optLong("startTime"), points));
        }
        GestureTask task = new GestureTask();
        task.setTiles(strokes);
        return task;
    }
}
