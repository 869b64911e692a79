/*
 * Holds a list of stroke paths with one cached bounding rectangle, and lets the group be queried
 * and moved as a unit. Each of the five methods runs as an endless loop over a switch keyed on the
 * hash of a string variable. Each case does one step and picks the next step by assigning a new
 * string, and nested switches use labelled continue to hand control back out. getBounds and
 * layoutTiles both check the bounds field against null and can fill it from
 * PathBuilder.unionBounds(tiles). layoutTiles then shifts that same Rect in place with offset, so
 * later getBounds calls return the moved box and do not recompute a union.
 */
package app.model;

import android.graphics.Rect;

import app.core.BaseApplication;
import app.path.PathBuilder;

import java.util.Iterator;
import java.util.List;

/**
 * Group of stroke paths that share one bounding box and are moved together.
 */
public class TileGrid
{
    /**
     * The group's stroke paths, stored as the exact list object passed to setTiles and never
     * copied. getMinValue and layoutTiles call tiles.iterator() on it, which throws
     * NullPointerException while the field is still null.
     */
    private List<StrokePath> tiles;
    /**
     * Cached union of the tile bounds. It starts as null and is filled by
     * PathBuilder.unionBounds(tiles) in getBounds or layoutTiles. layoutTiles later moves this
     * very object with Rect.offset, so the cache follows the tiles without being rebuilt.
     */
    private Rect bounds;

    /**
     * Smallest start time among the tiles, or {@code Long.MAX_VALUE} when there are none.
     */
    public long getMinValue()
    {
        // Set by the step that calls tiles.iterator(). The steps that call hasNext or next on it
        // throw NullPointerException if that step has not run first.
        Iterator<StrokePath> itr = null;
        // The loop below chooses each step from the hash of state, and every step sets state to the
        // string of the step that comes next. Editing any of these literals changes which step runs
        // next. A string whose hash matches no case falls to default, which leaves state unchanged
        // and spins forever.
        String state = "\u06d7\u06e1\u06d6\u06d6\u06d7\u06e0\u06db\u06d6\u06e6\u06d8\u06e1\u06e2\u06da\u06e8\u06dc\u06e8\u06d8\u06df\u06da\u06e0\u06eb\u06df\u06e6\u06d8\u06d7\u06da\u06dc\u06d6\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06ec\u06ec\u06e2\u06e2\u06e7\u06d7\u06eb\u06e7\u06e4\u06df\u06dc\u06e5\u06d8";
        // Holds the candidate minimum after one tile is folded in. A separate step copies it into
        // min, so min changes only when that copy runs.
        long next = 0L;
        // Running minimum that the return step hands back. The step that copies initial into it
        // resets it to the starting value.
        long min = 0L;
        // Starting value for the minimum. Because it is set to Long.MAX_VALUE, the first start
        // time compared is always smaller or equal and replaces it.
        long initial = 0L;
        // The outer label lets steps inside the nested switches jump straight back to this loop
        // with a new state string. A plain continue there would restart only the innermost loop.
        outer:
        for (;;)
            switch (state.hashCode() ^ 0x298 ^ 0x65 ^ 0x15f ^ 0xf25f15dc)
            {
                // Resets the running minimum to the starting value kept in initial. This step and
                // the forwarding step further down set state to the identical string, so both lead
                // to the same next step.
                case -1376555026:
                    state = "\u06d9\u06e4\u06e5\u06e6\u06d8\u06eb\u06e6\u06e5\u06e6\u06d9\u06e1\u06e0\u06e7\u06e6\u06d8\u06da\u06e7\u06e0\u06dc\u06df\u06e8\u06d8\u06da\u06e8\u06e2\u06e5\u06da\u06e5\u06d8\u06e4\u06df\u06e1\u06d8";
                    min = initial;
                    continue;
                // Sets the starting value. Long.MAX_VALUE acts as the identity for Math.min:
                // folding it with any start time gives that start time back, e.g.
                // Math.min(Long.MAX_VALUE, 40) is 40.
                case -1361339207:
                    initial = Long.MAX_VALUE;
                    state = "\u06e5\u06e7\u06da\u06d7\u06e6\u06eb\u06e2\u06d7\u06e1\u06d8\u06e4\u06d9\u06e6\u06eb\u06e6\u06da\u06d8\u06e5\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06e8\u06d6\u06e7\u06d9\u06db\u06d9\u06da\u06ec\u06e5\u06e8\u06d6\u06d8\u06e8\u06e8\u06da\u06df\u06da\u06e0\u06e4\u06df\u06d8\u06d9\u06e7";
                    continue;
                // Takes the next tile and folds its start time into min. For example, min 40 and a
                // start time of 25 give next 25, while a start time of 70 leaves next at 40.
                // next() throws NoSuchElementException when no tile is left.
                case -81100212:
                    next = Math.min(min, itr.next().getStartTime());
                    state = "\u06df\u06eb\u06d6\u06e8\u06df\u06eb\u06e7\u06d8\u06e5\u06e7\u06d7\u06d8\u06d8\u06d9\u06da\u06d9\u06e6\u06d7\u06e5\u06d8\u06d8\u06e2\u06e5\u06df\u06e7\u06eb\u06eb\u06ec\u06da\u06ec\u06e7\u06d9\u06dc\u06e6\u06e0\u06eb\u06d7\u06e1\u06e5\u06ec\u06e5\u06d8\u06d8\u06e6\u06d9\u06e6\u06d9\u06e5\u06e2\u06d6\u06eb\u06e7\u06dc\u06e1\u06dc\u06eb\u06e2";
                    continue;
                // Decides whether the scan goes on. The innermost switch asks the iterator for
                // hasNext, and the answer chooses the string that test gets. That string then sets
                // inner and finally state, so the loop over the tiles is driven by string
                // assignments, not a while condition.
                case -27272657:
                {
                    // Selects the first step of the middle switch. Like state, it must hash to one
                    // of the case labels below, or the default case spins on it for good.
                    String inner = "\u06df\u06db\u06db\u06ec\u06e2\u06ec\u06df\u06db\u06d8\u06d8\u06ec\u06e1\u06da\u06d8\u06d7\u06d9\u06d8\u06eb\u06e8\u06dc\u06db\u06eb\u06eb\u06d6\u06d7\u06d8\u06e6\u06eb\u06d6\u06d8\u06da\u06d6\u06d8\u06e4\u06db\u06e7\u06e5\u06d8\u06d7\u06e6\u06e6\u06d9\u06e2\u06e4\u06e8\u06d8\u06d8\u06d6\u06da\u06e2\u06e0\u06d7\u06e0\u06d8\u06e2";
                    middle:
                    for (;;)
                        switch (inner.hashCode() ^ 0x97ffa2dd)
                        {
                            // One of the two exits from this block back to the outer loop, each
                            // carrying its own state string.
                            case -1263000810:
                                state = "\u06e7\u06e1\u06dc\u06e7\u06eb\u06e4\u06dc\u06e0\u06d6\u06d8\u06ec\u06eb\u06e5\u06dc\u06db\u06d8\u06da\u06d7\u06e5\u06e5\u06e2\u06e0\u06df\u06e0\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06d9\u06da\u06d7\u06d6\u06e2\u06e5\u06df\u06e1\u06e4";
                                continue outer;
                            case -485826008:
                                // Moves to another middle step without leaving the middle loop.
                                inner = "\u06e2\u06e5\u06d8\u06d8\u06da\u06d9\u06e2\u06e7\u06ec\u06d6\u06eb\u06ec\u06e1\u06e2\u06d7\u06d7\u06eb\u06d8\u06d8\u06eb\u06db\u06eb\u06df\u06df\u06e0\u06e6\u06e1\u06e6\u06d8\u06ec\u06e6\u06eb\u06df\u06df\u06d8\u06d8\u06d7\u06eb\u06e0";
                                continue;
                            case 1734241405:
                            {
                                // The test string starts the innermost switch. Its hasNext step
                                // rewrites test, and its two other working steps rewrite inner and
                                // jump back to the middle loop.
                                String test = "\u06d7\u06da\u06da\u06e8\u06d6\u06d7\u06ec\u06e0\u06d8\u06d8\u06e1\u06e0\u06e6\u06e8\u06e1\u06e8\u06d8\u06e6\u06e5\u06e5\u06e0\u06df\u06d7\u06e8\u06df\u06e8\u06d9\u06d8\u06e5\u06db\u06d8\u06d8\u06e5\u06e4\u06e2\u06e6\u06e2\u06d9\u06d8\u06df\u06e8\u06dc\u06db";
                                for (;;)
                                    switch (test.hashCode() ^ 0x83b29e1f)
                                    {
                                        // Turns the iterator's position into one of two strings,
                                        // so the branch taken next depends only on whether another
                                        // tile is left. For an empty list hasNext is false at the
                                        // first check.
                                        case -1403317469:
                                            test = itr.hasNext()
                                                    ? "\u06df\u06ec\u06dc\u06d8\u06ec\u06e0\u06e1\u06da\u06da\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06e8\u06e6\u06e5\u06e0\u06d6\u06e5\u06e2\u06d6\u06e0\u06e5\u06d6\u06e8\u06ec\u06e6\u06d8\u06d8\u06e0\u06ec\u06e2\u06db\u06e4\u06d7\u06e7\u06e0\u06e6\u06d8\u06d7\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06db\u06e5\u06e0"
                                                    : "\u06e1\u06d9\u06e6\u06db\u06d8\u06e8\u06d8\u06e1\u06e2\u06e7\u06e5\u06e2\u06eb\u06d9\u06eb\u06da\u06e2\u06d7\u06e4\u06e2\u06e4\u06e5\u06e6\u06e4\u06d7\u06e1\u06d9\u06d8\u06d8\u06e8\u06e8\u06e2\u06e8\u06e8\u06e4\u06e1\u06e1\u06e2\u06e1\u06da\u06db\u06e2\u06e5\u06e5\u06d8";
                                            continue;
                                        // continue middle restarts the middle switch with the new
                                        // inner string and leaves this innermost loop behind. The
                                        // step below does the same with a different string.
                                        case -554764455:
                                            inner = "\u06ec\u06e4\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06dc\u06e8\u06d7\u06d6\u06d8\u06d8\u06d9\u06ec\u06d6\u06e2\u06d6\u06d9\u06e0\u06d6\u06d6\u06e7\u06df\u06d6\u06ec\u06d6\u06ec\u06e0\u06dc\u06e8\u06d8\u06d7\u06da\u06da\u06d7\u06d6\u06e8\u06da\u06e7\u06e8\u06d8\u06e7\u06e0\u06e6\u06eb\u06d6";
                                            continue middle;
                                        case 1050672879:
                                            inner = "\u06e0\u06e7\u06d9\u06e5\u06e4\u06e8\u06e8\u06e4\u06e4\u06e1\u06e0\u06ec\u06df\u06e8\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06d6\u06dc\u06d7\u06e2\u06d6\u06da\u06e5\u06e2\u06e5\u06d8\u06d6\u06e8\u06d7\u06e5\u06d8\u06e7\u06e2\u06da\u06e0\u06dc\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8";
                                            continue middle;
                                        // Only swaps test for another step string; no tile data is
                                        // read here.
                                        case 1401610750:
                                            test = "\u06df\u06db\u06eb\u06dc\u06e4\u06d6\u06d8\u06d8\u06e7\u06da\u06e1\u06e7\u06e6\u06df\u06e1\u06e4\u06db\u06d9\u06db\u06e4\u06da\u06d9\u06d8\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8";
                                            continue;
                                        // A test value that matches none of the labels stays
                                        // unchanged here, so the innermost loop never ends.
                                        default:
                                            continue;
                                    }
                            }
                            // Second exit to the outer loop, using a different state string than
                            // the first.
                            case 2032273720:
                                state = "\u06d9\u06da\u06e0\u06d8\u06e6\u06e1\u06db\u06e6\u06e5\u06d8\u06db\u06d9\u06e7\u06d6\u06ec\u06e2\u06e2\u06d7\u06da\u06e6\u06e6\u06e7\u06d9\u06e7\u06e1\u06d8\u06dc\u06e0\u06db\u06eb\u06e8\u06e1\u06d8\u06e5\u06d6\u06d7\u06e6\u06e0\u06da\u06d6\u06e6\u06d8\u06da\u06e8\u06df\u06d9\u06e6\u06e6\u06db\u06e2\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                }
                // Forwarding step: it changes only state and touches none of the values.
                case 912577711:
                    state = "\u06e6\u06e7\u06e1\u06da\u06e4\u06d8\u06e5\u06ec\u06eb\u06df\u06e0\u06d9\u06e0\u06db\u06e5\u06e4\u06e1\u06df\u06e1\u06e0\u06df\u06d7\u06e1\u06d8\u06df\u06df\u06e8\u06d9\u06e4\u06e8\u06d8";
                    continue;
                // Commits the folded value from next into min, so the following comparison starts
                // from it.
                case 1105310033:
                    state = "\u06eb\u06dc\u06dc\u06d8\u06e5\u06d6\u06eb\u06eb\u06dc\u06e7\u06e8\u06e4\u06e1\u06d8\u06e6\u06d8\u06dc\u06dc\u06d9\u06e6\u06d8\u06e5\u06db\u06d7\u06df\u06e7\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06df\u06da\u06e4\u06e4\u06df\u06df\u06d7\u06e1\u06e0\u06eb\u06ec\u06e4\u06e2\u06e1\u06d6\u06d8";
                    min = next;
                    continue;
                // Starts a fresh pass over the current tiles list. A null list throws
                // NullPointerException here.
                case 1283038885:
                    itr = tiles.iterator();
                    state = "\u06e2\u06e0\u06d9\u06df\u06e2\u06e4\u06eb\u06e6\u06e6\u06d8\u06e6\u06df\u06dc\u06d7\u06d6\u06e7\u06df\u06df\u06ec\u06dc\u06dc\u06eb\u06d7\u06d9\u06df\u06e8\u06e5\u06d6\u06dc\u06e6\u06e8\u06e6\u06d8\u06df\u06e1\u06e0\u06e8\u06d7\u06d8\u06e6\u06db\u06e4";
                    continue;
                // The method's only return. Whatever min holds at this point is the result.
                case 1589950303:
                    return min;
                // Sets state to the same string as the step that copies initial into min, so the
                // two paths converge.
                case 2092321485:
                    state = "\u06d9\u06e4\u06e5\u06e6\u06d8\u06eb\u06e6\u06e5\u06e6\u06d9\u06e1\u06e0\u06e7\u06e6\u06d8\u06da\u06e7\u06e0\u06dc\u06df\u06e8\u06d8\u06da\u06e8\u06e2\u06e5\u06da\u06e5\u06d8\u06e4\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes paths changes
     * the group that getMinValue and layoutTiles iterate. The switch holds one forwarding step and
     * the return step.
     */
    public List<StrokePath> getTiles()
    {
        String state = "\u06d7\u06e8\u06d6\u06e4\u06e4\u06dc\u06d7\u06ec\u06e6\u06d8\u06e1\u06e6\u06e8\u06e1\u06e7\u06e4\u06e6\u06d6\u06e4\u06e7\u06db\u06eb\u06e2\u06d7\u06df\u06eb\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06dc\u06ec\u06e1\u06e6\u06ec\u06e8\u06e0\u06db\u06df\u06e0\u06df\u06da\u06d6\u06d6\u06d8\u06dc\u06e1\u06e1\u06e4\u06eb\u06e5\u06d8\u06d8\u06d6\u06d9";
        for (;;)
            switch (state.hashCode() ^ 0xcc ^ 0x244 ^ 0xe8 ^ 0xa37a7987)
            {
                // Hands the field back as it is. The result is null when setTiles has never been
                // called.
                case -1348647315:
                    return tiles;
                case 100303126:
                    state = "\u06d8\u06e1\u06e5\u06ec\u06e5\u06d9\u06e7\u06e5\u06d8\u06d8\u06e8\u06e1\u06d7\u06e6\u06dc\u06d8\u06e4\u06e6\u06d8\u06e1\u06eb\u06d6\u06e1\u06d9\u06db\u06db\u06e1\u06e8\u06d6\u06d7\u06d7\u06ec\u06e6\u06d8\u06d8\u06e7\u06df\u06e7\u06d8\u06d8\u06da\u06e4\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Bounding box of the tiles, built on first use.
     */
    public Rect getBounds()
    {
        // Starting string for getBounds. The cases below check the cache for null, build it,
        // forward control or return it.
        String state = "\u06e0\u06d9\u06eb\u06e4\u06e5\u06e6\u06e1\u06d9\u06d9\u06d8\u06e8\u06d9\u06db\u06d8\u06d7\u06e8\u06eb\u06d8\u06e0\u06e4\u06dc\u06e5\u06e6\u06d7\u06d8\u06df\u06d7\u06d9\u06e2\u06e8\u06d8";
        outer:
        for (;;)
            switch (state.hashCode() ^ 0 ^ 0x127 ^ 0x21a ^ 0x86b1fde7)
            {
                // Checks whether bounds is still null. The answer picks one of two test strings,
                // and each reaches a middle case that ends in continue outer with its own state.
                case -1385026409:
                {
                    String inner = "\u06dc\u06e1\u06d9\u06e4\u06d9\u06da\u06eb\u06e0\u06eb\u06d6\u06dc\u06e0\u06eb\u06d9\u06e5\u06df\u06d9\u06d9\u06e6\u06d7\u06e4\u06ec\u06e7\u06db\u06dc\u06df\u06da\u06e4\u06eb";
                    middle:
                    for (;;)
                        switch (inner.hashCode() ^ 0x6fa2c08b)
                        {
                            // Sets state to the same string the build step assigns after filling
                            // bounds. This path therefore joins right after the build without
                            // calling unionBounds.
                            case -1811273621:
                                state = "\u06ec\u06e5\u06dc\u06d8\u06d9\u06e1\u06eb\u06e1\u06d7\u06e7\u06e4\u06eb\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06e4\u06e2\u06d7\u06da\u06d8\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06e0\u06d6\u06eb";
                                continue outer;
                            case -1538561281:
                            {
                                String test = "\u06e5\u06d6\u06e8\u06e4\u06e1\u06e6\u06d8\u06e7\u06e8\u06d8\u06d9\u06e1\u06dc\u06e0\u06e1\u06d8\u06e8\u06da\u06dc\u06df\u06e6\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06dc\u06db\u06d6\u06ec\u06df\u06e8\u06d8\u06e2\u06eb\u06d6\u06da\u06da\u06d6";
                                for (;;)
                                    switch (test.hashCode() ^ 0x4c9b2a22)
                                    {
                                        // Both of these steps set inner and use continue middle,
                                        // restarting the middle switch with the new string rather
                                        // than staying in this innermost loop.
                                        case -384850998:
                                            inner = "\u06d9\u06e8\u06d8\u06d8\u06eb\u06e5\u06d7\u06d8\u06e4\u06d8\u06d8\u06d9\u06e8\u06d9\u06e7\u06d8\u06dc\u06e1\u06e7\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06da\u06eb\u06d6\u06dc\u06d9\u06e1\u06d8\u06e7\u06d6\u06e6\u06eb\u06da\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06db\u06e0\u06e1\u06dc\u06e1\u06e8\u06d8\u06dc\u06e2\u06e8\u06db\u06d7\u06e6\u06d8\u06df\u06e2\u06e2\u06d7\u06e0\u06da";
                                            continue middle;
                                        case 187334860:
                                            inner = "\u06dc\u06e5\u06da\u06e2\u06e6\u06e5\u06d8\u06ec\u06e1\u06e2\u06e5\u06e6\u06ec\u06e4\u06e1\u06e6\u06e4\u06e0\u06e5\u06e4\u06e2\u06eb\u06ec\u06e8\u06e5\u06d8\u06d6\u06e7\u06e2\u06e7\u06e2\u06eb";
                                            continue middle;
                                        case 558802130:
                                            // A null cache and a filled cache lead to different
                                            // strings here. That is how the method can build the
                                            // rectangle on one call and later only return it.
                                            test = bounds == null
                                                    ? "\u06df\u06db\u06ec\u06df\u06d8\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06eb\u06e8\u06d6\u06e6\u06e2\u06e8\u06e0\u06e5\u06d7\u06e4\u06d6\u06d9\u06ec\u06d8\u06df\u06d8\u06e5\u06ec\u06eb\u06d7\u06d8\u06d8\u06e4\u06d6\u06d6\u06e6\u06e5\u06e8\u06df\u06eb\u06df\u06d8\u06d8\u06df\u06e5\u06db\u06e5\u06df\u06dc\u06e8"
                                                    : "\u06e5\u06df\u06d9\u06e0\u06d8\u06d9\u06d9\u06e8\u06d9\u06e1\u06e2\u06eb\u06d9\u06dc\u06e1\u06d8\u06e1\u06e1\u06ec\u06e0\u06d9\u06e7\u06dc\u06ec\u06dc\u06d8\u06da\u06d6\u06d6\u06d8";
                                            continue;
                                        case 1605227621:
                                            test = "\u06d9\u06d7\u06d7\u06e4\u06e2\u06e1\u06e1\u06ec\u06e5\u06ec\u06e1\u06df\u06e4\u06e8\u06e2\u06e8\u06dc\u06e7\u06e8\u06ec\u06e5\u06d8\u06e2\u06d8\u06eb\u06ec\u06d8\u06e7\u06e7\u06d8\u06dc\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06db\u06da\u06e5\u06df\u06e5\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                            }
                            case 1564484954:
                                state = "\u06df\u06d8\u06dc\u06d8\u06eb\u06e2\u06df\u06e7\u06eb\u06d6\u06e5\u06d9\u06df\u06e6\u06d9\u06d7\u06e6\u06eb\u06e6\u06d8\u06e6\u06e8\u06ec\u06d8\u06e0\u06e8\u06d8\u06e6\u06e0\u06e2\u06db\u06df\u06d8\u06d7\u06e4\u06e1\u06e0\u06e1\u06dc\u06e1\u06eb\u06d8\u06d8\u06e6\u06db\u06d6\u06e5\u06e6\u06e6\u06d8\u06d8\u06d9\u06e5";
                                continue outer;
                            case 1624963550:
                                inner = "\u06d7\u06d8\u06e5\u06e7\u06dc\u06e6\u06d8\u06e5\u06e0\u06e1\u06eb\u06e8\u06d6\u06e4\u06e0\u06da\u06e5\u06db\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06d8\u06e0\u06ec\u06db\u06e7\u06e6\u06d8\u06d7\u06d6\u06e6\u06e4\u06dc\u06e8\u06e7\u06e1\u06e6\u06d8\u06e0\u06e0\u06d9\u06d9\u06db\u06d8\u06e1\u06dc\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0\u06d7\u06df\u06e7\u06e4\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                }
                // Returns the cached object itself. A caller that changes it changes the group's
                // bounds too, and layoutTiles reads and moves this same Rect.
                case -1068794315:
                    return bounds;
                case -998513585:
                    state = "\u06e7\u06db\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06d6\u06e1\u06e8\u06e1\u06d9\u06e8\u06d8\u06e1\u06e7\u06d8\u06eb\u06dc\u06db\u06e5\u06ec\u06e4\u06d7\u06eb\u06d9\u06df\u06d6\u06dc\u06d8\u06e4\u06e5\u06d7\u06e6\u06e2\u06e7\u06e1\u06df\u06e4\u06dc\u06e2\u06e6\u06e5\u06e6\u06d7";
                    continue;
                // Builds the cache from the union of all tile bounds. After this, bounds is no
                // longer null.
                case 223347962:
                    bounds = PathBuilder.unionBounds(tiles);
                    state = "\u06ec\u06e5\u06dc\u06d8\u06d9\u06e1\u06eb\u06e1\u06d7\u06e7\u06e4\u06eb\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06e4\u06e2\u06d7\u06da\u06d8\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06e0\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Stores the given list reference without copying it. Only the tiles field is assigned; bounds
     * is not touched.
     */
    public void setTiles(List<StrokePath> tiles)
    {
        String state = "\u06da\u06e5\u06d6\u06e7\u06e0\u06e4\u06d6\u06e5\u06e2\u06e6\u06e7\u06e6\u06d8\u06d6\u06e7\u06e5\u06dc\u06e1\u06d8\u06e5\u06dc\u06eb\u06dc\u06df\u06e8\u06e7\u06e8\u06ec\u06dc\u06e6\u06d7\u06e1\u06e5\u06d7\u06e7\u06e7\u06eb\u06d7\u06df\u06ec\u06eb\u06e8\u06df\u06d7\u06e5\u06e8\u06d7\u06df\u06e0\u06e8\u06e8\u06d9\u06ec\u06ec\u06d7";
        for (;;)
            switch (state.hashCode() ^ 0x2d5 ^ 0x1ed ^ 0x156 ^ 0x17b74fed)
            {
                case -1409532072:
                    state = "\u06ec\u06e4\u06e7\u06d6\u06dc\u06e5\u06e2\u06e1\u06d6\u06e1\u06df\u06da\u06d6\u06dc\u06e0\u06e0\u06e7\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e8\u06dc\u06e1\u06e5\u06df\u06da\u06d6\u06e4\u06e2\u06d9\u06d9\u06d8\u06df\u06e5\u06e7\u06d8\u06e7\u06e4\u06e5\u06eb\u06e0\u06e8\u06d8\u06e2\u06db\u06e4\u06d8\u06e6\u06eb\u06d6\u06d7\u06e5\u06e4\u06d9\u06eb";
                    continue;
                case -1394670647:
                    state = "\u06e4\u06e6\u06e7\u06d8\u06e6\u06e2\u06e5\u06d8\u06e7\u06e0\u06e5\u06e0\u06e6\u06ec\u06e0\u06ec\u06e8\u06dc\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06e0\u06df\u06e2\u06e1\u06e0\u06d6\u06d8\u06df\u06d6\u06df\u06df\u06e8\u06eb\u06ec\u06eb\u06dc\u06d8\u06ec\u06e7\u06e2\u06d9\u06eb\u06d6\u06d8\u06d6\u06e1\u06e2";
                    continue;
                case -459718756:
                    // The parameter has the same name as the field, so this. is needed. Without it
                    // the assignment would only rewrite the parameter.
                    this.tiles = tiles;
                    state = "\u06da\u06dc\u06e5\u06d8\u06d8\u06ec\u06e5\u06dc\u06d9\u06ec\u06d9\u06db\u06da\u06e2\u06e5\u06e8\u06d9\u06eb\u06e8\u06d8\u06e1\u06d6\u06e4\u06d9\u06df\u06e1\u06d9\u06e4\u06e2\u06eb\u06e5\u06dc\u06d8\u06df\u06eb\u06e7\u06e0\u06db\u06e5\u06d8";
                    continue;
                // Sole return of setTiles. The other cases only pass control between state
                // strings.
                case -153382263:
                    return;
                default:
                    continue;
            }
    }

    /**
     * Moves the bounding box so its top-left corner lands on (x, y) and shifts
     * every tile by the same offset, scaled to the screen size.
     */
    public void layoutTiles(int x, int y)
    {
        String state = "\u06dc\u06e6\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e8\u06d8\u06e4\u06e0\u06e0\u06e6\u06df\u06d7\u06da\u06e7\u06db\u06e8\u06da\u06da\u06e8\u06df\u06ec\u06e1\u06e2\u06d8\u06d9\u06da\u06d6";
        Iterator<StrokePath> it = null;
        // Pixel offset from the current top edge to y. It is computed once before offset and
        // translate, so the box and every tile get the same shift.
        int dy = 0;
        // Pixel offset from the current left edge to x, shared the same way by offset and
        // translate.
        int dx = 0;
        // Local alias of the bounds field. offset on it moves the cached Rect itself, not a copy.
        Rect bound = null;
        outer:
        for (;;)
            switch (state.hashCode() ^ 0x273 ^ 0x106 ^ 0xaf ^ 0xc581e55d)
            {
                // Fills the missing bounds from the tiles, so the corner steps have a box to
                // measure from.
                case -1947449458:
                    bounds = PathBuilder.unionBounds(tiles);
                    state = "\u06e6\u06e7\u06e7\u06d9\u06eb\u06e0\u06df\u06e5\u06e5\u06d8\u06e5\u06e7\u06df\u06d9\u06ec\u06da\u06e5\u06ec\u06e6\u06da\u06e1\u06d8\u06d8\u06dc\u06e8\u06e2\u06e7\u06d6\u06e8\u06d8\u06d7\u06d6\u06db\u06ec\u06d7\u06db\u06e7\u06e6\u06da\u06e8\u06e2\u06e5\u06e6\u06e0\u06e7\u06d8\u06e5\u06d8\u06da\u06db\u06e2\u06e2\u06e6\u06d9\u06e1\u06ec\u06d9";
                    continue;
                // Vertical offset, e.g. y 500 with top 200 gives dy 300. Like dx, it is int
                // subtraction and wraps for values near the int limits.
                case -1758905002:
                    dy = y - bound.top;
                    state = "\u06da\u06da\u06dc\u06d8\u06ec\u06e0\u06eb\u06e4\u06e6\u06df\u06e7\u06e1\u06ec\u06eb\u06df\u06e8\u06d8\u06db\u06db\u06db\u06eb\u06ec\u06da\u06e4\u06e5\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06db\u06e8\u06e5\u06e6\u06db\u06dc\u06d8\u06da\u06e4\u06d6\u06e8\u06e5\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06da\u06d8\u06e4\u06e1\u06e2\u06e2";
                    continue;
                // Horizontal offset, e.g. x 300 with left 100 gives dx 200. A target to the left
                // of the box gives a negative dx and moves everything left.
                case -1293813872:
                    dx = x - bound.left;
                    state = "\u06dc\u06df\u06eb\u06d6\u06e5\u06dc\u06d8\u06e1\u06ec\u06ec\u06dc\u06e2\u06e0\u06e5\u06d8\u06e4\u06e0\u06d9\u06dc\u06d8\u06d9\u06da\u06dc\u06e1\u06d8\u06e4\u06e2\u06d8\u06d7\u06d7\u06dc\u06df\u06da\u06e4\u06d7\u06e4\u06e7\u06da\u06d8\u06d8\u06d9\u06e4\u06ec\u06d7\u06e1\u06db\u06df\u06d6\u06e4\u06e1\u06eb\u06e6\u06d8\u06eb\u06d6\u06e6";
                    continue;
                // Checks bounds against null. The outcomes end in different continue outer cases
                // with their own state strings.
                case -1063847243:
                {
                    String inner = "\u06e7\u06e2\u06e6\u06d8\u06d7\u06dc\u06e4\u06da\u06d8\u06d7\u06e6\u06e2\u06e6\u06df\u06df\u06e1\u06e0\u06e4\u06e8\u06d8\u06e2\u06d6\u06e8\u06eb\u06d7\u06e8\u06d8\u06e7\u06d8\u06dc\u06df\u06dc\u06e2";
                    middle:
                    for (;;)
                        switch (inner.hashCode() ^ 0xdbf57d7)
                        {
                            case -923622131:
                                state = "\u06e1\u06df\u06e7\u06d6\u06e5\u06d8\u06d8\u06d7\u06d8\u06ec\u06d9\u06d8\u06e7\u06e0\u06eb\u06e5\u06d9\u06db\u06e5\u06eb\u06e4\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06df\u06eb\u06e2\u06df\u06e5\u06d8";
                                continue outer;
                            // Sets state to the same string the build step assigns after filling
                            // bounds. This path skips unionBounds and joins right after it.
                            case -599731758:
                                state = "\u06e6\u06e7\u06e7\u06d9\u06eb\u06e0\u06df\u06e5\u06e5\u06d8\u06e5\u06e7\u06df\u06d9\u06ec\u06da\u06e5\u06ec\u06e6\u06da\u06e1\u06d8\u06d8\u06dc\u06e8\u06e2\u06e7\u06d6\u06e8\u06d8\u06d7\u06d6\u06db\u06ec\u06d7\u06db\u06e7\u06e6\u06da\u06e8\u06e2\u06e5\u06e6\u06e0\u06e7\u06d8\u06e5\u06d8\u06da\u06db\u06e2\u06e2\u06e6\u06d9\u06e1\u06ec\u06d9";
                                continue outer;
                            case 584625615:
                            {
                                String test = "\u06d7\u06e1\u06e8\u06d6\u06e7\u06e0\u06d7\u06e6\u06e0\u06d8\u06e2\u06e8\u06d8\u06e6\u06df\u06d9\u06e8\u06e1\u06d7\u06ec\u06d6\u06ec\u06e8\u06db\u06d9\u06e4\u06df\u06eb\u06d7\u06db\u06e4\u06e0\u06d6\u06ec\u06d7\u06d8\u06e6\u06eb\u06eb\u06e4\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06e8\u06dc\u06dc\u06df\u06e1\u06d8\u06db\u06df\u06da";
                                for (;;)
                                    switch (test.hashCode() ^ 0xbb7ac596)
                                    {
                                        case -1753922302:
                                            test = "\u06e1\u06e5\u06da\u06ec\u06e7\u06eb\u06e6\u06e5\u06e2\u06e8\u06eb\u06e6\u06e0\u06e7\u06eb\u06e8\u06e8\u06e5\u06e4\u06e0\u06e2\u06e0\u06e7\u06dc\u06d8\u06db\u06d9\u06dc\u06e4\u06d7\u06e2\u06d6\u06e6\u06d6\u06d8\u06d8\u06e1\u06e0\u06e2\u06df\u06e6\u06d6\u06d9\u06e6";
                                            continue;
                                        case -1703865177:
                                            // A null and a non-null cache give two different test
                                            // strings, which then send control to different middle
                                            // cases.
                                            test = bounds == null
                                                    ? "\u06d6\u06e2\u06d6\u06d8\u06db\u06e8\u06ec\u06ec\u06ec\u06e1\u06ec\u06da\u06e7\u06e4\u06df\u06d6\u06e0\u06e8\u06d8\u06d8\u06e1\u06d9\u06da\u06e7\u06e5\u06ec\u06d7\u06d9\u06df\u06e0\u06d8\u06e6\u06e0\u06d9\u06d8\u06e6\u06d6\u06e4\u06df\u06d9\u06e4\u06d8\u06ec\u06e6"
                                                    : "\u06df\u06e2\u06e1\u06d8\u06d6\u06e8\u06e1\u06d7\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06d8\u06e1\u06d6\u06dc\u06e8\u06d8\u06d9\u06e0\u06dc\u06ec\u06e4\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8";
                                            continue;
                                        case -746573065:
                                            inner = "\u06e7\u06df\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06e2\u06df\u06ec\u06e5\u06d8\u06ec\u06dc\u06e5\u06e2\u06e5\u06db\u06e4\u06d8\u06d6\u06d8\u06d7\u06e7\u06e6\u06e8\u06db\u06eb\u06e5\u06e1\u06d6\u06d8\u06db\u06ec\u06d7\u06e6\u06d6\u06d7";
                                            continue middle;
                                        case 1453657654:
                                            inner = "\u06eb\u06d6\u06e5\u06d8\u06da\u06ec\u06df\u06d8\u06e4\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06e6\u06e4\u06dc\u06d7\u06e8\u06da\u06df\u06d9\u06da\u06d6\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06df\u06dc\u06d8\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                            }
                            case 1315342907:
                                inner = "\u06d7\u06eb\u06e1\u06d8\u06dc\u06e8\u06d6\u06e1\u06d9\u06e1\u06df\u06e4\u06d7\u06e0\u06e8\u06d8\u06e7\u06e0\u06db\u06e8\u06eb\u06ec\u06e7\u06e4\u06e1\u06d8\u06d6\u06e2\u06eb\u06d7\u06ec\u06d6\u06d7\u06e7\u06d6\u06d7\u06eb\u06d6\u06d8\u06db\u06e1\u06e5\u06e0\u06e1\u06e4\u06e4\u06e5\u06db\u06e2\u06d9\u06d9\u06e6\u06df\u06e0\u06e2\u06d8\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                }
                // Moves the cached rectangle so its top-left lands on (x, y). With left 100, top
                // 200, dx 200 and dy 300, the new corner is (300, 500). Width and height stay the
                // same.
                case -733616398:
                    bound.offset(dx, dy);
                    state = "\u06df\u06d9\u06e1\u06d7\u06e8\u06d9\u06d7\u06e2\u06d6\u06d8\u06dc\u06e0\u06df\u06e6\u06e4\u06d8\u06d8\u06dc\u06db\u06e0\u06d8\u06df\u06e6\u06d8\u06d8\u06e4\u06d7\u06eb\u06df\u06ec\u06d8\u06d8\u06d8\u06e8\u06e7\u06dc\u06d9\u06e8\u06e8\u06d8";
                    continue;
                // Sets the same state string as the step that creates the iterator, so both paths
                // lead to one common step.
                case -719947342:
                    state = "\u06e6\u06da\u06da\u06d8\u06e1\u06df\u06da\u06d6\u06d6\u06d8\u06e7\u06eb\u06da\u06e5\u06e6\u06e0\u06e4\u06e5\u06e1\u06d8\u06e8\u06df\u06da\u06dc\u06dc\u06dc\u06d8\u06d8\u06d6\u06d9\u06ec\u06da\u06d8\u06d6\u06e6\u06e4\u06d9\u06db\u06d9\u06ec\u06e5\u06d7\u06e8\u06ec\u06d7\u06e5\u06ec\u06d6\u06d8";
                    continue;
                case -508933799:
                    // Copies the field into a local. Since Rect is an object, bound and bounds
                    // name the same rectangle.
                    bound = bounds;
                    state = "\u06e1\u06e6\u06e4\u06ec\u06dc\u06e8\u06d8\u06e2\u06df\u06e2\u06e8\u06dc\u06eb\u06e4\u06df\u06dc\u06d8\u06df\u06e1\u06e4\u06e2\u06d8\u06e8\u06d8\u06e1\u06e0\u06d7\u06d9\u06ec\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06d9\u06db\u06d7\u06dc\u06d9\u06df";
                    continue;
                case 41068374:
                    state = "\u06dc\u06d8\u06e6\u06ec\u06eb\u06e1\u06e5\u06d9\u06e1\u06e1\u06d8\u06e8\u06da\u06d9\u06e7\u06e2\u06db\u06e7\u06d7\u06e6\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06df\u06df\u06e1\u06e2\u06d6\u06da\u06e5\u06e5\u06ec\u06e4\u06d8\u06d8\u06ec\u06e0\u06ec\u06e8\u06d7\u06d6\u06d8\u06d6\u06df\u06e5\u06e2\u06dc\u06e5\u06d9\u06d6\u06e1\u06d8\u06da\u06e1\u06ec";
                    continue;
                case 551611051:
                    state = "\u06e8\u06d9\u06eb\u06db\u06e5\u06e4\u06df\u06e2\u06dc\u06d8\u06e6\u06e2\u06df\u06db\u06e0\u06dc\u06e0\u06d6\u06ec\u06eb\u06e6\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06db\u06e7\u06db\u06d9\u06d6\u06ec\u06e0\u06e4\u06e5\u06d8\u06d9\u06e6\u06eb\u06e8\u06df\u06e6\u06e8\u06db\u06eb";
                    continue;
                case 827390006:
                    state = "\u06df\u06e0\u06d8\u06e7\u06d7\u06e4\u06eb\u06e6\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e6\u06e1\u06e4\u06dc\u06e7\u06d9\u06e8\u06e0\u06e4\u06e0\u06d7\u06d7\u06d9\u06eb\u06d8\u06d7\u06dc";
                    continue;
                // Shifts one tile by the offset taken as a fraction of the screen size, e.g. dx
                // 200 on a 1080-pixel-wide screen gives about 0.185. The 1.0F forces float
                // division; integer division would turn any offset smaller than the screen into 0.
                // A screen size of 0 gives Infinity or NaN rather than an exception.
                case 1130230197:
                    it.next().translate(dx * 1.0F / BaseApplication.getInstance().getScreenWidth(),
                            dy * 1.0F / BaseApplication.getInstance().getScreenHeight());
                    state = "\u06e0\u06e6\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06e4\u06da\u06e2\u06dc\u06e7\u06d8\u06da\u06d8\u06d8\u06eb\u06ec\u06d9\u06e8\u06eb\u06eb\u06e5\u06da\u06d7\u06e4\u06e6\u06d9\u06d9\u06dc\u06d8\u06db\u06e4\u06d7\u06d8\u06e6\u06e1\u06dc\u06d9\u06d6\u06d8";
                    continue;
                // Starts iterating tiles for the translate steps. It throws NullPointerException
                // when tiles is null.
                case 1442715463:
                    it = tiles.iterator();
                    state = "\u06e6\u06da\u06da\u06d8\u06e1\u06df\u06da\u06d6\u06d6\u06d8\u06e7\u06eb\u06da\u06e5\u06e6\u06e0\u06e4\u06e5\u06e1\u06d8\u06e8\u06df\u06da\u06dc\u06dc\u06dc\u06d8\u06d8\u06d6\u06d9\u06ec\u06da\u06d8\u06d6\u06e6\u06e4\u06d9\u06db\u06d9\u06ec\u06e5\u06d7\u06e8\u06ec\u06d7\u06e5\u06ec\u06d6\u06d8";
                    continue;
                // Only return of layoutTiles.
                case 1528949493:
                    return;
                // Asks the iterator for hasNext. The two answers lead, through inner, to the two
                // continue outer cases below, each with its own state string.
                case 1813998183:
                {
                    String inner = "\u06dc\u06ec\u06dc\u06e4\u06e2\u06d6\u06d8\u06dc\u06d7\u06d7\u06e0\u06d9\u06da\u06e7\u06e8\u06e6\u06d7\u06d7\u06dc\u06d7\u06db\u06df\u06eb\u06e2\u06e4\u06e8\u06dc\u06d8\u06dc\u06d8\u06da\u06ec\u06d9\u06e5\u06d7\u06eb\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06e0\u06e7\u06e6\u06e8\u06e2\u06ec";
                    loop:
                    for (;;)
                        switch (inner.hashCode() ^ 0x2640d829)
                        {
                            // Moves to another step of this loop without leaving it.
                            case -1417187566:
                                inner = "\u06d7\u06db\u06d7\u06e7\u06eb\u06e0\u06ec\u06df\u06d6\u06e1\u06e1\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06e8\u06df\u06e2\u06dc\u06d7\u06eb\u06e0\u06e1\u06d8\u06d7\u06e0\u06d7\u06e1\u06ec\u06db\u06da\u06e2\u06e8\u06d8\u06d9\u06e1\u06db\u06ec\u06e7\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06e4\u06e0\u06d7\u06e4\u06df\u06ec\u06d8\u06e4\u06e0\u06d8\u06e5\u06d8";
                                continue;
                            case -241250934:
                                state = "\u06d8\u06e2\u06da\u06e7\u06d6\u06d6\u06e6\u06e6\u06e1\u06e1\u06db\u06eb\u06d9\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06e4\u06e2\u06e8\u06e2\u06da\u06d9\u06e1\u06e8\u06d6\u06d8\u06e8\u06dc\u06e7";
                                continue outer;
                            case 960096401:
                                state = "\u06dc\u06e1\u06e8\u06d8\u06d9\u06d7\u06e2\u06d9\u06eb\u06df\u06db\u06df\u06e5\u06eb\u06eb\u06d6\u06d7\u06e8\u06ec\u06e2\u06d8\u06e2\u06d6\u06ec\u06d9\u06e4\u06e6\u06e1\u06d8\u06dc\u06eb\u06d9";
                                continue outer;
                            case 2068840234:
                            {
                                String test = "\u06e5\u06e4\u06eb\u06e4\u06e5\u06e5\u06d8\u06d7\u06e5\u06d8\u06d6\u06e0\u06e8\u06d9\u06e2\u06d7\u06ec\u06eb\u06d9\u06e4\u06d7\u06e2\u06e5\u06dc\u06d8\u06db\u06e0\u06eb\u06d7\u06e4\u06e1\u06d8\u06e8\u06da\u06d8\u06e6\u06dc\u06e8";
                                for (;;)
                                    switch (test.hashCode() ^ 0x9e10be70)
                                    {
                                        case -1565072909:
                                            inner = "\u06ec\u06eb\u06df\u06df\u06db\u06eb\u06e0\u06d9\u06e6\u06d8\u06d9\u06e8\u06eb\u06d9\u06e4\u06e2\u06da\u06e0\u06e6\u06e1\u06da\u06e0\u06e8\u06e8\u06d8\u06d9\u06e0\u06df\u06e4\u06e8\u06da\u06e0\u06e4\u06e2\u06e5\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06dc\u06db\u06eb\u06d6\u06eb\u06da\u06e2\u06e7\u06e1\u06d8";
                                            continue loop;
                                        case -1542731113:
                                            test = "\u06d7\u06e8\u06db\u06e6\u06e4\u06d6\u06d8\u06d7\u06d9\u06dc\u06eb\u06e8\u06e1\u06d8\u06ec\u06da\u06d7\u06e0\u06e0\u06eb\u06e6\u06db\u06e5\u06e0\u06e0\u06d8\u06e4\u06e5\u06e7\u06d8\u06e7\u06e4\u06e6\u06e8\u06da\u06eb\u06e5\u06e0\u06e5\u06d8";
                                            continue;
                                        case -1097031346:
                                            inner = "\u06e0\u06e8\u06e5\u06d8\u06dc\u06eb\u06d7\u06e7\u06e6\u06d8\u06eb\u06dc\u06e7\u06e5\u06e4\u06dc\u06d8\u06eb\u06ec\u06e6\u06d9\u06e8\u06df\u06eb\u06d9\u06e5\u06d6\u06df\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06dc\u06e0\u06e8\u06d9\u06d7\u06ec\u06e1\u06e2\u06e7\u06e1\u06da\u06df\u06da\u06e7\u06e6\u06e7\u06e0\u06da\u06d6\u06e8\u06e4\u06dc\u06d8";
                                            continue loop;
                                        case 1699060436:
                                            // Turns whether another tile is left into one of two
                                            // strings. For an empty list the first check already
                                            // gives the false branch, and translate is never
                                            // called.
                                            test = it.hasNext()
                                                    ? "\u06e0\u06dc\u06e1\u06eb\u06e2\u06e6\u06d8\u06d7\u06d6\u06e1\u06ec\u06da\u06e1\u06da\u06dc\u06df\u06e7\u06ec\u06d6\u06da\u06e4\u06e6\u06dc\u06da\u06dc\u06db\u06ec\u06e5\u06df\u06e6\u06e4\u06e8\u06e7\u06eb\u06dc\u06d6\u06e7\u06d8\u06dc\u06dc\u06e8\u06e4\u06e5\u06db\u06dc\u06d8\u06e1\u06d9\u06e2\u06e0\u06df\u06df\u06ec\u06d6"
                                                    : "\u06e5\u06e4\u06d9\u06eb\u06dc\u06e5\u06db\u06d8\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06e1\u06d7\u06df\u06e4\u06df\u06d9\u06e4\u06e4\u06e5\u06d8\u06ec\u06df\u06da\u06d6\u06e7\u06d8\u06db\u06d6\u06d8\u06d7\u06d9\u06e0\u06ec\u06df\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                            }
                            // An inner string that matches no label stays unchanged here, so this
                            // loop never ends.
                            default:
                                continue;
                        }
                }
                default:
                    continue;
            }
    }
}
