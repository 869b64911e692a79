/*
 * Robolectric tests for the model classes. They check GestureTask's earliest start, bounds and
 * relayout through its TileGrid base, and the JSON form of TouchRecord, Message, GestureTask and
 * SyncState. Keys are built with LongFormatter from the ids the code itself uses, so each field's
 * key is pinned without spelling out its text. Screen sizes come from Robolectric's default
 * display through BaseApplication.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.BaseApplication;
import app.strings.LongFormatter;

/**
 * JSON keys are the app's hidden strings: each is named here by LongFormatter and the id that
 * the code itself uses, so nothing assumes what they decode to.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelTest {

    /**
     * Turns an id into the key the code under test uses. Writing and reading look keys up by
     * different ids, so each field has a write id and a separate read id here.
     */
    private static String key(long id) {
        return LongFormatter.format(id);
    }

    /**
     * The two strokes are out of start-time order (500, then 200), so getMinValue cannot just take
     * the first one. The points span x 0.1 to 0.5 and y 0.1 to 0.4. Fresh mutable lists are built
     * on each call because layoutTiles moves points in place.
     */
    private static GestureTask task() {
        GestureTask task = new GestureTask();
        task.setTiles(new ArrayList<>(Arrays.asList(
                new StrokePath(500, new ArrayList<>(Arrays.asList(new PointF(0.1f, 0.2f), new PointF(0.3f, 0.4f)))),
                new StrokePath(200, new ArrayList<>(Collections.singletonList(new PointF(0.5f, 0.1f)))))));
        return task;
    }

    @Test
    public void tileGridFindsEarliestStartAndBoundsAndMovesTiles() {
        int width = BaseApplication.getInstance().getScreenWidth();
        int height = BaseApplication.getInstance().getScreenHeight();
        GestureTask task = task();
        // The earliest start, 200, comes from the second stroke.
        assertEquals(200, task.getMinValue());
        // Left and right come from x 0.1 and 0.5, top from the second stroke's y 0.1, and bottom
        // from y 0.4, each rounded to pixels.
        assertEquals(new Rect(Math.round(0.1f * width), Math.round(0.1f * height),
                Math.round(0.5f * width), Math.round(0.4f * height)), task.getBounds());

        int left = task.getBounds().left;
        int top = task.getBounds().top;
        // layoutTiles(10, 20) is expected to move the bounds' top-left corner to pixel (10, 20)
        // and shift every point by the same pixel offset, turned back into a screen fraction.
        task.layoutTiles(10, 20);
        assertEquals(10, task.getBounds().left);
        assertEquals(20, task.getBounds().top);
        PointF first = task.getTiles().get(0).getPoints().get(0);
        // Worked example: left is round(0.1 * width), so x moves by (10 - left) / width, which is
        // about 10 / width - 0.1.
        assertEquals(0.1f + (10 - left) / (float) width, first.x, 1e-5f);
        assertEquals(0.2f + (20 - top) / (float) height, first.y, 1e-5f);
        PointF last = task.getTiles().get(1).getPoints().get(0);
        assertEquals(0.5f + (10 - left) / (float) width, last.x, 1e-5f);

        GestureTask empty = new GestureTask();
        empty.setTiles(new ArrayList<>());
        // An empty grid gives Long.MAX_VALUE as its earliest start and an empty Rect as its
        // bounds.
        assertEquals(Long.MAX_VALUE, empty.getMinValue());
        assertTrue(empty.getBounds().isEmpty());
    }

    @Test
    public void touchRecordWritesItsValuesAndLeavesOutEmptyOnes() throws Exception {
        TouchRecord record = new TouchRecord();
        record.setKey("k");
        record.setType("tap");
        record.setXCoord(0.25f);
        record.setYCoord(0.75f);
        record.setSaveEnabled(true);
        record.getExtra().put("n", 1);
        JSONObject json = TouchRecord.toJsonObject(record);
        // Nine keys come out although only six fields were set, so defaulted fields are written
        // too. The check on one of the default booleans expects false.
        assertEquals(9, json.length());
        assertEquals("k", json.getString(key(-880580630268187499L)));
        assertEquals("tap", json.getString(key(-880580613088318315L)));
        assertEquals(0.25, json.getDouble(key(-880580711872566123L)), 1e-6);
        assertEquals(0.75, json.getDouble(key(-880580716167533419L)), 1e-6);
        assertTrue(json.getBoolean(key(-880580668922893163L)));
        assertFalse(json.getBoolean(key(-880580750527271787L)));
        assertEquals(1, json.getJSONObject(key(-880580814951781227L)).getInt("n"));

        TouchRecord bare = new TouchRecord();
        bare.setExtra(null);
        JSONObject bareJson = TouchRecord.toJsonObject(bare);
        // With key and type unset and extra null, three of the nine keys drop out. Only the key's
        // absence is asserted.
        assertEquals(6, bareJson.length());
        assertFalse(bareJson.has(key(-880580630268187499L)));
    }

    @Test
    public void touchRecordReadsItsValuesAndRefusesNonObjects() throws Exception {
        JSONObject json = new JSONObject()
                .put(key(-880580428404724587L), "k")
                .put(key(-880580411224855403L), "swipe")
                .put(key(-880580389750018923L), 0.5)
                .put(key(-880580514304070507L), 0.125)
                .put(key(-880580548663808875L), true)
                .put(key(-880580436994659179L), new JSONObject().put("a", "b"));
        // fromJson takes a string and reads through the read ids.
        TouchRecord record = TouchRecord.fromJson(json.toString());
        assertEquals("k", record.getKey());
        assertEquals("swipe", record.getType());
        assertEquals(0.5f, record.getXCoord(), 0f);
        assertEquals(0.125f, record.getYCoord(), 0f);
        assertTrue(record.isMoveEnabled());
        assertFalse(record.isSaveEnabled());
        assertEquals("b", record.getExtra().get("a"));
        // A top-level array and unparseable text both give null instead of an exception.
        assertNull(TouchRecord.fromJson("[1, 2]"));
        assertNull(TouchRecord.fromJson("not json"));
    }

    @Test
    public void messageCarriesItsGestureAndExtras() throws Exception {
        GestureTask task = task();
        // fromActionInfo is expected to keep the same GestureTask instance, create a non-empty key
        // and add exactly one extra whose value is TRUE.
        Message message = Message.fromActionInfo(task);
        assertSame(task, message.getActionInfo());
        assertFalse(message.getKey().isEmpty());
        assertEquals(Collections.singletonList(Boolean.TRUE), new ArrayList<>(message.getExtra().values()));
        message.putStringExtra("s");
        message.putTextExtra("t");
        assertTrue(message.getExtra().values().containsAll(Arrays.asList("s", "t")));

        JSONObject json = Message.toJson(message);
        // The three top-level keys are the message key, the extras (three entries after the two
        // put calls) and the gesture, whose nested object must match GestureTask.toJson.
        assertEquals(3, json.length());
        assertEquals(message.getKey(), json.getString(key(-880578048992842603L)));
        assertEquals(3, json.getJSONObject(key(-880578169251926891L)).length());
        assertEquals(GestureTask.toJson(task).toString(), json.getJSONObject(key(-880578160661992299L)).toString());

        Message bare = new Message();
        bare.setExtra(null);
        // A fresh Message with a null extra writes an empty object, so an unset key and gesture
        // are left out as well.
        assertEquals(0, Message.toJson(bare).length());
    }

    @Test
    public void messageReadsItsGestureBackAndRefusesNonObjects() throws Exception {
        JSONObject json = new JSONObject()
                .put(key(-880578018928071531L), "k")
                .put(key(-880578001748202347L), new JSONObject().put("a", "b"))
                .put(key(-880578096237482859L), GestureTask.toJson(task()));
        Message message = Message.fromJson(json.toString());
        assertEquals("k", message.getKey());
        assertEquals("b", message.getExtra().get("a"));
        GestureTask read = message.getActionInfo();
        assertEquals(2, read.getTiles().size());
        assertEquals(200, read.getMinValue());
        // The bounds after the round trip equal a fresh task's bounds, so the point fractions
        // survive toJson and fromJson.
        assertEquals(task().getBounds(), read.getBounds());
        assertNull(Message.fromJson("[]"));
    }

    @Test
    public void syncStateWritesAndReadsItsNineFields() throws Exception {
        SyncState state = new SyncState();
        state.setStartTime(1);
        state.setEndTime(2);
        state.setCount(3);
        state.setRetryCount(4);
        state.setOffset(5);
        state.setLimit(6);
        state.setEnabled(true);
        state.setBytesSent(7);
        state.setBytesReceived(8);
        JSONObject json = SyncState.toJson(state);
        // These are the write ids for the nine fields in setter order. The enabled flag is
        // seventh, matching the true in the values array.
        long[] ids = {-880583847198692203L, -880583907328234347L, -880584001817514859L,
                -880584070536991595L, -880584139256468331L, -880584216565879659L, -880584293875290987L,
                -880584349709865835L, -880584298170258283L};
        // Numbers are compared as Long, so each field must be written as a long: an Integer 3
        // would not equal 3L.
        Object[] values = {1L, 2L, 3L, 4L, 5L, 6L, true, 7L, 8L};
        assertEquals(9, json.length());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(values[i], json.get(key(ids[i])));
        }

        // Reading uses its own ids and plain int values, which fromJson must widen to long.
        SyncState read = SyncState.fromJson(new JSONObject()
                .put(key(-880585492171166571L), 10).put(key(-880585552300708715L), 20)
                .put(key(-880585646789989227L), 30).put(key(-880583516486210411L), 40)
                .put(key(-880583585205687147L), 50).put(key(-880583662515098475L), 60)
                .put(key(-880583739824509803L), true).put(key(-880583812838953835L), 70)
                .put(key(-880583761299346283L), 80));
        assertEquals(Arrays.asList(10L, 20L, 30L, 40L, 50L, 60L, 70L, 80L), Arrays.asList(
                read.getStartTime(), read.getEndTime(), read.getCount(), read.getRetryCount(),
                read.getOffset(), read.getLimit(), read.getBytesSent(), read.getBytesReceived()));
        assertTrue(read.isEnabled());
    }
}
