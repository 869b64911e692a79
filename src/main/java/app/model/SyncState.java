/*
 * Stores a set of counters and settings: start and end times, a count, a retry count, bytes sent
 * and received, an offset, a limit and an enabled flag. It converts them to and from an org.json
 * JSONObject. fromJson creates a fresh instance and fills each field through its setter, and
 * toJson reads each field through its getter and puts it under a key. In fromJson and in every
 * getter and setter, the next case is picked by a switch on the hash of a constant string, so each
 * call follows the same fixed path until a case returns. The JSON keys in both directions are
 * whatever LongFormatter.format returns for the long constants passed to it.
 */
package app.model;

import app.strings.LongFormatter;
import org.json.JSONObject;

// Each method walks a string-keyed state machine until it reaches the case that does its work.
public class SyncState {

    /**
     * Both times are plain longs that default to 0, and no unit is enforced here; fromJson and
     * toJson carry each one under its own key.
     */
    private long startTime;
    private long endTime;

    /**
     * The four counters have no initializer, so Java gives them 0 until a setter or fromJson
     * stores a value.
     */
    private long count;
    /**
     * Kept separate from count, with its own key, getter and setter; the class never derives one
     * from the other.
     */
    private long retryCount;
    /**
     * Byte totals are stored as given and never accumulated here; each setter replaces the
     * previous value outright.
     */
    private long bytesSent;
    private long bytesReceived;

    /**
     * The explicit 0 matches Java's default for long, so a new instance and one read from JSON
     * without this key both hold 0.
     */
    private long offset = 0;
    /**
     * Nothing ties limit to offset; any pair of longs, including negatives, is accepted and
     * written back unchanged by toJson.
     */
    private long limit = 0;

    /**
     * Package-private rather than private, so other classes in app.model can read or write it
     * directly without going through setEnabled; it starts false, the same value optBoolean
     * returns for a missing key.
     */
    boolean enabled = false;

    /**
     * Builds a new instance from json. One case constructs it, nine cases each read one field with
     * optLong or optBoolean and store it through the matching setter, one case only reroutes, and
     * one case returns. org.json's optLong and optBoolean return 0 and false when a key is absent
     * or its value cannot be converted, so a partial or empty object still yields an instance with
     * those defaults instead of throwing.
     */
    public static SyncState fromJson(JSONObject json) {
        // Starts null; the setter cases dereference s, so the construction case must come before
        // every one of them on the path the step strings lay out.
        SyncState s = null;
        // Only the hashCode of this string matters. Because every step value in the method is a
        // constant, each call visits the same cases in the same order, whatever json holds.
        String step = "\u06df\u06e5\u06e4\u06e4\u06d8\u06e7\u06e1\u06d9\u06da\u06d6\u06e0\u06e2\u06e6\u06e6\u06d8\u06d8\u06e7\u06e4\u06d9\u06e0\u06db\u06e1\u06e1\u06e5\u06d9\u06db\u06e7\u06d6\u06e7\u06d8\u06dc\u06d8";
        while (true) {
            // The four XOR constants fold into one mask: 0x3d5 ^ 0x207 = 0x1d2, ^ 0x37c = 0x2ae, ^
            // 0x3a8ca042 = 0x3a8ca2ec. A case label L is therefore taken when step.hashCode()
            // equals L ^ 0x3a8ca2ec.
            switch (step.hashCode() ^ 0x3d5 ^ 0x207 ^ 0x37c ^ 0x3a8ca042) {
                case 2025300466:
                    // A missing or non-numeric limit entry yields 0, the same value a fresh
                    // instance already holds.
                    s.setLimit(json.optLong(LongFormatter.format(-880583662515098475L)));
                    step = "\u06e5\u06e6\u06da\u06eb\u06e1\u06d8\u06ec\u06da\u06e8\u06d9\u06e5\u06e7\u06d8\u06e4\u06e2\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06e6\u06e8\u06d9\u06e4\u06d8\u06d8\u06e6\u06da\u06d7\u06da\u06d8\u06e7\u06d6\u06d6\u06d7\u06d6\u06eb\u06e2\u06e7\u06e4\u06da\u06eb\u06da\u06d8\u06ec\u06db\u06d7\u06e6\u06e4\u06db\u06e2\u06d6\u06e0\u06e1\u06e0\u06e8";
                    // continue restarts the switch with the new step; without it Java would fall
                    // through into the next case label and run that body as well.
                    continue;
                case 81486168:
                    // optBoolean reads the flag, giving false when the key is absent or its value
                    // cannot be read as a boolean.
                    s.setEnabled(json.optBoolean(LongFormatter.format(-880583739824509803L)));
                    step = "\u06ec\u06e1\u06e5\u06dc\u06e4\u06db\u06d8\u06eb\u06e2\u06e8\u06e5\u06e1\u06da\u06e5\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06d9\u06d8\u06dc\u06da\u06d6\u06e2\u06dc\u06e7\u06d7\u06d6\u06eb";
                    continue;
                case -480571053:
                    // Like the other long fields, the retry count arrives through optLong, so a
                    // JSON string holding a number can still be read as a long.
                    s.setRetryCount(json.optLong(LongFormatter.format(-880583516486210411L)));
                    step = "\u06eb\u06eb\u06e7\u06d8\u06db\u06eb\u06ec\u06db\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06df\u06e2\u06e5\u06e6\u06e2\u06e0\u06da\u06e8\u06d8\u06d9\u06eb\u06e0\u06d6\u06e5\u06e4\u06d6\u06da\u06d9\u06e4\u06e1\u06e8\u06e7\u06db\u06e2";
                    continue;
                case 20784852:
                    // Each setter case writes one field and then replaces step; the write happens
                    // before the reroute, so the field is set even though control immediately
                    // moves on.
                    s.setCount(json.optLong(LongFormatter.format(-880585646789989227L)));
                    step = "\u06e6\u06dc\u06e5\u06d8\u06e2\u06d7\u06eb\u06df\u06d7\u06e6\u06e1\u06e2\u06dc\u06d8\u06eb\u06e5\u06e2\u06ec\u06d6\u06eb\u06db\u06e1\u06d8\u06dc\u06d8\u06e4\u06e7\u06eb\u06d6\u06ec\u06d6\u06e5\u06db\u06dc\u06d7\u06eb\u06d9\u06e8\u06e6\u06da\u06df\u06d7\u06df\u06eb\u06e4\u06eb\u06d8\u06d8\u06df\u06e5";
                    continue;
                case 1137638841:
                    // The offset is stored as read, with no check against limit or against
                    // negative values.
                    s.setOffset(json.optLong(LongFormatter.format(-880583585205687147L)));
                    step = "\u06df\u06dc\u06ec\u06e7\u06d8\u06e8\u06d8\u06e8\u06e7\u06e0\u06e1\u06d6\u06da\u06da\u06e6\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06da\u06e5\u06d7\u06d6\u06dc\u06e5\u06d8\u06d8\u06db\u06d9\u06d7\u06d6\u06dc\u06e6\u06e1\u06dc\u06d8\u06db\u06e4\u06dc\u06d8";
                    continue;
                case 1410551122:
                    // Each of the two byte totals is read under its own key; a missing one leaves
                    // that total at 0 without affecting the other.
                    s.setBytesReceived(json.optLong(LongFormatter.format(-880583761299346283L)));
                    step = "\u06db\u06d9\u06e4\u06ec\u06d9\u06ec\u06e6\u06dc\u06d6\u06e6\u06e4\u06d8\u06d9\u06e5\u06dc\u06d6\u06e6\u06e7\u06d8\u06e6\u06d8\u06d7\u06e1\u06e7\u06e0\u06e7\u06df\u06d8\u06d8\u06db\u06e7\u06df";
                    continue;
                case 280094774:
                    // Stored through setBytesSent, which runs its own routed loop before returning
                    // here.
                    s.setBytesSent(json.optLong(LongFormatter.format(-880583812838953835L)));
                    step = "\u06dc\u06da\u06e6\u06d8\u06e2\u06df\u06df\u06d6\u06df\u06ec\u06ec\u06ec\u06d6\u06d9\u06d8\u06d8\u06d6\u06d6\u06ec\u06d8\u06e2\u06e1\u06d8\u06ec\u06df\u06e5\u06e6\u06d7\u06e6\u06db\u06d6\u06e2\u06da\u06df\u06dc\u06dc\u06e0\u06d9\u06e0\u06d9\u06e7\u06e7\u06d7\u06d9\u06eb\u06db\u06d8\u06e7\u06db\u06ec\u06e2\u06d8\u06e2\u06e1\u06e6\u06db";
                    continue;
                case -1477864817:
                    // Start and end times are read independently; nothing here checks that the end
                    // is after the start.
                    s.setStartTime(json.optLong(LongFormatter.format(-880585492171166571L)));
                    step = "\u06eb\u06da\u06db\u06e8\u06eb\u06d6\u06d8\u06e1\u06d8\u06e2\u06e6\u06d6\u06e1\u06d8\u06e6\u06e7\u06e6\u06d9\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06d8\u06e6\u06e8\u06da\u06e1\u06d8\u06df\u06df\u06e6\u06d9\u06e7\u06d7\u06dc\u06dc\u06d8\u06e1\u06eb\u06e4\u06e4\u06e6\u06e4\u06d8\u06d6\u06e7\u06d8\u06ec\u06e2\u06dc";
                    continue;
                case -1360508048:
                    // As with the other fields, the key is whatever LongFormatter.format returns
                    // for this constant.
                    s.setEndTime(json.optLong(LongFormatter.format(-880585552300708715L)));
                    step = "\u06eb\u06dc\u06d8\u06d8\u06e8\u06d9\u06e5\u06e5\u06e2\u06d7\u06ec\u06e6\u06eb\u06e0\u06df\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06d7\u06ec\u06e7\u06e0\u06e1\u06db\u06da\u06e8\u06e6\u06d8\u06e6\u06e5\u06e7\u06e0\u06e4\u06ec\u06e8\u06e0\u06dc\u06e4\u06e4\u06eb\u06e4\u06df\u06e6\u06d8\u06e8\u06e6\u06d7\u06da\u06e7\u06e5\u06db\u06e8\u06e5\u06d8";
                    continue;
                // The only exit from the loop. It returns the instance filled by whichever setter
                // cases ran before it.
                case -881751100:
                    return s;
                case -845741586:
                    // Creates the instance with every field at its default, so any key the path
                    // never reads stays 0 or false.
                    s = new SyncState();
                    step = "\u06e4\u06e4\u06dc\u06d8\u06e6\u06e0\u06d9\u06d6\u06db\u06dc\u06e2\u06e6\u06df\u06e5\u06e0\u06e0\u06e2\u06db\u06d8\u06eb\u06d9\u06e4\u06e1\u06d9\u06df\u06e1\u06e5\u06e1\u06e4\u06dc";
                    continue;
                // A routing case that changes only step and does no other work; its sole effect is
                // to send control to another case.
                case -1307026949:
                    step = "\u06e8\u06d7\u06e1\u06d8\u06e1\u06e2\u06e4\u06e8\u06e8\u06d7\u06eb\u06e4\u06e8\u06d8\u06e6\u06e1\u06e1\u06eb\u06d8\u06dc\u06d7\u06d6\u06e1\u06d8\u06d8\u06d8\u06eb\u06d9\u06d7\u06ec\u06e1\u06d7\u06df\u06e0\u06d8\u06d6\u06e6\u06e7\u06d7\u06d6\u06db\u06e6\u06eb\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06e7\u06e1\u06e1\u06e0\u06e7\u06e5\u06d8";
                    continue;
            }
        }
    }

    /**
     * Writes all nine fields into a new JSONObject, one put per field. Each put uses the key
     * LongFormatter.format returns for its constant. put replaces the value of an existing key, so
     * if two constants gave the same key only the later value would remain.
     */
    public static JSONObject toJson(SyncState s) {
        JSONObject json = new JSONObject();
            // One try covers every put, so the first exception skips the remaining puts and the
            // method returns an object holding only the entries written before it.
            try {
                // s is read only through getters; if s is null the first getter call throws a
                // NullPointerException, which the catch absorbs, and an empty object is returned.
                json.put(LongFormatter.format(-880583847198692203L),
                    s.getStartTime());
                json.put(LongFormatter.format(-880583907328234347L),
                    s.getEndTime());
                json.put(LongFormatter.format(-880584001817514859L),
                    s.getCount());
                json.put(LongFormatter.format(-880584070536991595L),
                    s.getRetryCount());
                json.put(LongFormatter.format(-880584139256468331L),
                    s.getOffset());
                json.put(LongFormatter.format(-880584216565879659L),
                    s.getLimit());
                // The flag goes through put(String, boolean), the only non-long value written; all
                // other fields use the long overload.
                json.put(LongFormatter.format(-880584293875290987L),
                    s.isEnabled());
                json.put(LongFormatter.format(-880584349709865835L),
                    s.getBytesSent());
                json.put(LongFormatter.format(-880584298170258283L),
                    s.getBytesReceived());
            } catch (Exception e) {
            // The exception is printed to standard error and not rethrown, so the caller gets back
            // the object as it stood when the exception occurred.
            e.printStackTrace();
        }
        // The returned object is never null, even when a put failed part-way.
        return json;
    }

    /**
     * Called by toJson. The routing loop has no side effects, so calling it changes nothing in the
     * instance.
     */
    public long getBytesSent() {
        String step = "\u06e1\u06e8\u06e6\u06d8\u06e7\u06e8\u06e4\u06e6\u06dc\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06dc\u06e4\u06e1\u06d9\u06d8\u06d8\u06e4\u06e1\u06e2\u06d9\u06e8\u06db\u06d6\u06db\u06e4\u06eb\u06d6\u06e1\u06d8";
        while (true) {
            // The mask here is 0x25f ^ 0xd5 ^ 0x12 = 0x298, then ^ 0x470e1b5e = 0x470e19c6. The
            // return case is taken when step.hashCode() equals 390181288 ^ 0x470e19c6.
            switch (step.hashCode() ^ 0x25f ^ 0xd5 ^ 0x12 ^ 0x470e1b5e) {
                case 390181288:
                    // The field is read only in this case; the other case merely replaces step and
                    // loops.
                    return bytesSent;
                case -471262206:
                    step = "\u06e7\u06e0\u06d6\u06d8\u06df\u06da\u06db\u06df\u06e7\u06d7\u06d7\u06db\u06ec\u06dc\u06db\u06e5\u06d8\u06d7\u06da\u06e4\u06df\u06e6\u06d6\u06d8\u06d6\u06d8\u06e1\u06e7\u06e2\u06dc\u06d8\u06df\u06e1\u06ec";
                    continue;
            }
        }
    }

    /**
     * Reads the received total that setBytesReceived stored, with no side effects on the instance.
     */
    public long getBytesReceived() {
        String step = "\u06e4\u06db\u06e0\u06e2\u06e6\u06e5\u06d8\u06d9\u06e2\u06d9\u06e6\u06d9\u06eb\u06eb\u06e8\u06e2\u06e8\u06ec\u06e8\u06e8\u06df\u06e4\u06d8\u06e2\u06e1\u06d8\u06e5\u06d9\u06dc\u06e8\u06eb\u06e1\u06e1\u06e4\u06dc\u06d8\u06d6\u06e8\u06d8";
        while (true) {
            // Same two-case pattern as getBytesSent, with its own XOR constants; the routing case
            // leads back into the switch until the hash selects the return.
            switch (step.hashCode() ^ 0x1b6 ^ 0x22f ^ 0xd9 ^ 0xd28deb04) {
                case -1812396485:
                    return bytesReceived;
                case 1793482734:
                    step = "\u06e4\u06e5\u06e5\u06d9\u06eb\u06eb\u06ec\u06ec\u06e5\u06df\u06e4\u06d9\u06d9\u06ec\u06e0\u06e0\u06d7\u06d6\u06d8\u06dc\u06e4\u06da\u06e0\u06db\u06d6\u06d8\u06db\u06e4\u06d6\u06d8\u06d6\u06df\u06e0";
                    continue;
            }
        }
    }

    /**
     * Returns count unchanged; like every getter, it derives nothing from the other fields.
     */
    public long getCount() {
        String step = "\u06d8\u06d8\u06db\u06e5\u06d6\u06e2\u06d6\u06da\u06d6\u06eb\u06e1\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06e0\u06da\u06d7\u06dc\u06e0\u06d8\u06d7\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e8\u06df\u06e0\u06dc\u06da\u06e7\u06e0\u06df\u06e8\u06e5\u06e4\u06dc\u06d8\u06e2\u06e8\u06e1\u06e6\u06da\u06e8\u06d8\u06d7\u06eb\u06da\u06db\u06e6\u06da\u06d8\u06df\u06dc";
        while (true) {
            // The constants fold to 0x129 ^ 0x1bb = 0x092, ^ 0x11b = 0x189, ^ 0x29c30b54 =
            // 0x29c30add. The return case is taken when step.hashCode() equals -288307710 ^
            // 0x29c30add.
            switch (step.hashCode() ^ 0x129 ^ 0x1bb ^ 0x11b ^ 0x29c30b54) {
                case -288307710:
                    return count;
                case -757550687:
                    step = "\u06d8\u06e8\u06e1\u06e8\u06e0\u06eb\u06e6\u06e0\u06e0\u06dc\u06e2\u06e7\u06e8\u06e4\u06da\u06e7\u06e8\u06ec\u06dc\u06e2\u06d8\u06d8\u06d9\u06ec\u06d6\u06e5\u06e7\u06e2\u06d9\u06eb";
                    continue;
            }
        }
    }

    /**
     * Returns the retry count exactly as last set; nothing here increments it.
     */
    public long getRetryCount() {
        String step = "\u06e6\u06e6\u06d9\u06e7\u06eb\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06df\u06e1\u06e0\u06ec\u06df\u06d9\u06eb\u06db\u06e4\u06e6\u06d8\u06e7\u06e8\u06db\u06ec\u06e8\u06d8\u06d8";
        while (true) {
            // Mask: 0x24 ^ 0x380 = 0x3a4, ^ 0x1a = 0x3be, ^ 0xa5f3893c = 0xa5f38a82.
            switch (step.hashCode() ^ 0x24 ^ 0x380 ^ 0x1a ^ 0xa5f3893c) {
                case 198774079:
                    return retryCount;
                case 1707729278:
                    step = "\u06e6\u06d8\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06d6\u06e8\u06d8\u06d8\u06e6\u06da\u06d6\u06e8\u06d8\u06e7\u06e7\u06e8\u06e2\u06e0\u06e0\u06db\u06ec\u06d7\u06d9\u06e6\u06d8\u06d8\u06e4\u06e2\u06d6\u06db\u06e5\u06e6\u06d9\u06e4\u06df\u06e5\u06dc\u06d6\u06d8\u06eb\u06df\u06dc";
                    continue;
            }
        }
    }

    /**
     * Returns offset, which is 0 until setOffset or fromJson stores something else.
     */
    public long getOffset() {
        String step = "\u06df\u06ec\u06da\u06eb\u06d9\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e2\u06da\u06db\u06db\u06da\u06e5\u06d8\u06d6\u06e1\u06ec\u06e5\u06e1\u06d8\u06d8\u06e2\u06d8\u06eb\u06e8\u06e6\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06e1\u06e5\u06e8";
        while (true) {
            switch (step.hashCode() ^ 0x7c ^ 0x256 ^ 0x19d ^ 0x8f812a2d) {
                case 1889687652:
                    return offset;
                case 1309963298:
                    step = "\u06eb\u06e5\u06da\u06eb\u06da\u06e6\u06d8\u06e2\u06d9\u06e4\u06e6\u06e1\u06e5\u06db\u06d6\u06df\u06d7\u06d7\u06e6\u06dc\u06ec\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e2\u06e5\u06d7\u06d9\u06e0\u06d8\u06e4\u06d9\u06d9\u06d6\u06e1\u06dc\u06d9\u06e6\u06e8\u06d8\u06d7\u06eb\u06e8\u06d9\u06da\u06e8\u06d8\u06dc\u06d8\u06d6";
                    continue;
            }
        }
    }

    /**
     * Returns the stored start time with no conversion of units.
     */
    public long getStartTime() {
        String step = "\u06d7\u06e8\u06e2\u06dc\u06d6\u06e5\u06d8\u06da\u06e8\u06d7\u06e1\u06e1\u06dc\u06e1\u06e7\u06da\u06e2\u06e1\u06d9\u06d8\u06d8\u06df\u06e6\u06d7\u06e4\u06d6\u06da\u06dc\u06d8\u06d6\u06ec\u06e2\u06d6\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e8\u06d6\u06df\u06e1";
        while (true) {
            switch (step.hashCode() ^ 0x146 ^ 0xf ^ 0x2b ^ 0x2965820e) {
                case 1280835047:
                    return startTime;
                case -181216917:
                    step = "\u06e7\u06da\u06d8\u06e4\u06e6\u06e7\u06ec\u06e6\u06e1\u06eb\u06e1\u06eb\u06eb\u06da\u06d7\u06da\u06d7\u06e1\u06e5\u06d7\u06d6\u06d8\u06da\u06e7\u06e0\u06e4\u06ec\u06eb\u06dc\u06e2\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns the stored end time; no relation to startTime is computed or checked.
     */
    public long getEndTime() {
        String step = "\u06e7\u06e0\u06e1\u06d8\u06eb\u06e2\u06e4\u06d7\u06db\u06ec\u06e4\u06d8\u06e6\u06d8\u06e0\u06dc\u06ec\u06e5\u06d6\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06eb\u06df\u06db\u06dc\u06e7\u06e0\u06ec\u06d8\u06db\u06e8\u06e4\u06ec\u06dc\u06e1\u06e1\u06eb\u06e0\u06e2\u06e6\u06d8\u06d6\u06e5\u06e5\u06e6\u06e5\u06df\u06df\u06e7\u06ec\u06e0\u06e1\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x2af ^ 0x1bc ^ 0x1a3 ^ 0x21159684) {
                case -1319942634:
                    return endTime;
                case -1935915506:
                    step = "\u06e0\u06d8\u06e1\u06e8\u06e4\u06e2\u06db\u06e8\u06e4\u06e4\u06e0\u06e6\u06db\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e0\u06e6\u06e0\u06eb\u06d8\u06e5\u06df\u06df\u06d9\u06e5\u06db\u06e8\u06d8\u06ec\u06d9\u06e4\u06eb\u06ec\u06e0\u06df\u06e2\u06d9\u06e6\u06e6\u06d8\u06e5\u06e5\u06e8\u06eb\u06e1\u06df\u06e8\u06df\u06e5\u06e5\u06e7\u06e4";
                    continue;
            }
        }
    }

    /**
     * Returns limit. The routing case appears before the return case in the source, but source
     * order does not matter because the hash alone picks the case.
     */
    public long getLimit() {
        String step = "\u06df\u06d9\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06e6\u06d7\u06eb\u06df\u06d8\u06d8\u06e8\u06d8\u06d6\u06e4\u06e8\u06df\u06e2\u06eb\u06d8\u06e8\u06e6\u06df\u06e1\u06e7\u06d8\u06e4\u06e1\u06df\u06e7\u06dc\u06d7\u06e4\u06dc\u06db\u06ec\u06e8\u06e2\u06d6\u06d8\u06da";
        while (true) {
            switch (step.hashCode() ^ 0x17 ^ 0x185 ^ 0x207 ^ 0xd6042584) {
                case -1972594487:
                    step = "\u06e8\u06ec\u06e5\u06e1\u06ec\u06d8\u06d8\u06df\u06ec\u06d8\u06ec\u06d9\u06e2\u06dc\u06e2\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06ec\u06d6\u06d6\u06d7\u06da\u06d8\u06e6\u06e5\u06d8\u06e7\u06da\u06eb\u06d7\u06e4\u06e6\u06d6\u06e6\u06d6";
                    continue;
                case -1632358907:
                    return limit;
            }
        }
    }

    /**
     * Reads the same package-private field that other classes in app.model can also set directly.
     */
    public boolean isEnabled() {
        String step = "\u06e8\u06db\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06d7\u06e8\u06e0\u06db\u06d9\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06eb\u06e7\u06d8\u06eb\u06d8\u06eb\u06dc\u06d6\u06e2\u06e1\u06d8\u06e8\u06e6\u06e6\u06e4\u06ec\u06d7\u06da\u06df\u06e7\u06e0\u06e5\u06d7\u06ec\u06e1";
        while (true) {
            switch (step.hashCode() ^ 0x34d ^ 0xc4 ^ 0x19b ^ 0xf0216ce4) {
                case -851171172:
                    return enabled;
                case 1756945692:
                    step = "\u06e8\u06e2\u06e8\u06e7\u06e2\u06e8\u06e4\u06e8\u06df\u06e0\u06d8\u06eb\u06ec\u06da\u06e1\u06dc\u06d7\u06d8\u06d7\u06e6\u06e6\u06e7\u06d6\u06e6\u06e2\u06e7\u06d7\u06d9\u06e1\u06dc\u06d8\u06d9\u06eb\u06d6\u06e8\u06d6\u06d8\u06e7\u06d6\u06db\u06e2\u06d9\u06d6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Stores the argument with no range check, so zero or negative values are kept as given;
     * fromJson passes optLong's result here.
     */
    public void setBytesSent(long bytesSent) {
        String step = "\u06db\u06d7\u06d6\u06ec\u06e6\u06d8\u06e7\u06e5\u06e8\u06e7\u06d7\u06e6\u06d6\u06e5\u06d6\u06df\u06e6\u06db\u06d6\u06e1\u06e8\u06e1\u06e4\u06e1\u06e7\u06d8\u06d8\u06d8\u06dc\u06e0\u06db\u06d8\u06e4\u06df\u06d6\u06ec\u06d8\u06d7\u06e2\u06e6\u06e0\u06e1\u06d8\u06e8\u06e6\u06e8\u06e7\u06e6\u06df";
        while (true) {
            // Four cases: two only replace step, one assigns the field and one returns. The path
            // has to reach the assignment case before the return case for the field to change.
            switch (step.hashCode() ^ 0x3bc ^ 0x2f9 ^ 0x2df ^ 0xe4b6012e) {
                case -1250150078:
                    // The parameter shadows the field, so this. is required; a bare bytesSent =
                    // bytesSent would assign the parameter to itself and leave the field
                    // untouched.
                    this.bytesSent = bytesSent;
                    step = "\u06e4\u06e6\u06dc\u06df\u06e1\u06d7\u06e6\u06da\u06d6\u06d8\u06e7\u06dc\u06d8\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06ec\u06d7\u06e0\u06df\u06db\u06e5\u06df\u06e4\u06e2\u06e1\u06e4\u06e8\u06d8\u06eb\u06eb\u06e5";
                    continue;
                case -1212783389:
                    // Ends the loop; the method returns nothing, and the caller sees the new value
                    // through getBytesSent.
                    return;
                case 1796161821:
                    step = "\u06ec\u06df\u06e4\u06e1\u06e4\u06e8\u06e4\u06d6\u06e8\u06d8\u06e2\u06da\u06e0\u06d8\u06db\u06ec\u06e7\u06d6\u06e1\u06d8\u06e2\u06dc\u06eb\u06e8\u06ec\u06e8\u06d8\u06e4\u06e5\u06da\u06d6\u06e6\u06d8\u06ec\u06d6\u06e1\u06e0\u06d6";
                    continue;
                case 1864038237:
                    step = "\u06d7\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e1\u06eb\u06ec\u06d6\u06df\u06dc\u06d8\u06eb\u06d7\u06e7\u06e7\u06df\u06e6\u06e8\u06e6\u06e7\u06d9\u06d8\u06e1\u06d9\u06eb\u06d7\u06ec\u06e8\u06e5\u06d8\u06d8\u06e8\u06e5\u06d9\u06e6\u06d6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Replaces the received total outright instead of adding to it.
     */
    public void setBytesReceived(long bytesReceived) {
        String step = "\u06e7\u06e0\u06e2\u06ec\u06e6\u06e7\u06d8\u06e5\u06e5\u06e6\u06d8\u06d8\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06da\u06d9\u06d6\u06db\u06e1\u06e7\u06e6\u06d9\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06d7\u06dc\u06db\u06d7\u06eb\u06e5\u06e8\u06d8\u06e7\u06db\u06eb\u06d9\u06d9\u06e6\u06e6\u06e8\u06e8\u06e7\u06d9\u06dc\u06e0\u06eb\u06d8\u06e5\u06d8\u06db\u06e2";
        while (true) {
            switch (step.hashCode() ^ 0x10e ^ 0x27 ^ 0x373 ^ 0xc4085f80) {
                case -1454661584:
                    step = "\u06e7\u06da\u06dc\u06e0\u06e6\u06dc\u06d8\u06e1\u06e0\u06e8\u06e0\u06d7\u06e8\u06e5\u06e0\u06df\u06dc\u06e2\u06eb\u06d8\u06db\u06eb\u06eb\u06e7\u06d6\u06d8\u06e2\u06ec\u06e5\u06ec\u06e6\u06e5\u06d8";
                    continue;
                case -328155796:
                    // this. targets the field, because the parameter of the same name hides it
                    // inside the method.
                    this.bytesReceived = bytesReceived;
                    step = "\u06e8\u06df\u06e1\u06d8\u06d9\u06df\u06d9\u06d9\u06e4\u06d6\u06d6\u06eb\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06ec\u06ec\u06d6\u06d8\u06ec\u06e4\u06e1\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06ec\u06e4\u06e2\u06e4\u06e8\u06e5\u06d8\u06eb\u06e4\u06df\u06d8\u06d9\u06e0\u06da\u06db\u06d6\u06d8\u06e5\u06d9\u06ec\u06e1\u06e7\u06d7\u06d7\u06e0\u06d7\u06e5\u06ec\u06d6";
                    continue;
                case 1675482092:
                    // The only exit from the loop, reached once the routed path has passed the
                    // assignment case.
                    return;
                case 1873212968:
                    step = "\u06db\u06eb\u06ec\u06d9\u06e1\u06d7\u06e7\u06e6\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e2\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06dc\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06e0\u06e7\u06e6\u06e4\u06dc\u06d8\u06e2\u06dc\u06e5\u06d6\u06e1\u06e4\u06e7\u06da\u06e1\u06e8\u06e7\u06d8\u06e6\u06dc\u06ec\u06dc\u06d6\u06e5\u06e6\u06d8\u06d8\u06df\u06db\u06d9";
                    continue;
            }
        }
    }

    /**
     * Sets count as given; nothing relates it to retryCount or the byte totals.
     */
    public void setCount(long count) {
        String step = "\u06e1\u06e7\u06e6\u06db\u06e8\u06d9\u06e7\u06e8\u06d8\u06e8\u06d7\u06dc\u06e0\u06df\u06dc\u06e7\u06d6\u06d6\u06e6\u06d7\u06e6\u06e7\u06e8\u06ec\u06e5\u06e5\u06e2\u06db\u06ec\u06d9\u06e8\u06e7\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e7\u06eb\u06da\u06e1\u06e2\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06ec\u06eb\u06eb\u06e1\u06df\u06e2";
        while (true) {
            switch (step.hashCode() ^ 0x23e ^ 0x35e ^ 0x3ad ^ 0x8c62c120) {
                case 786265420:
                    return;
                case 1748513804:
                    step = "\u06e5\u06e0\u06e4\u06e6\u06eb\u06e2\u06e8\u06e4\u06da\u06df\u06da\u06e4\u06e5\u06d7\u06e5\u06d8\u06e7\u06e6\u06d7\u06e8\u06e7\u06d8\u06dc\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06da\u06e7\u06e1";
                    continue;
                case 1681361976:
                    // Writes the field before rerouting, so the value is in place by the time the
                    // return case runs.
                    this.count = count;
                    step = "\u06d7\u06df\u06e8\u06d8\u06d9\u06ec\u06e4\u06e2\u06d9\u06e6\u06d8\u06e4\u06d6\u06e7\u06e0\u06e8\u06e4\u06e6\u06d8\u06e5\u06e5\u06da\u06e2\u06da\u06ec\u06da\u06e4\u06e6\u06e4\u06d8\u06d8\u06e1\u06e1\u06e4\u06e6\u06db\u06d6\u06df\u06e0\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06db\u06d8\u06d8\u06e8\u06d9\u06ec";
                    continue;
                case -1225320631:
                    step = "\u06d9\u06e4\u06ec\u06db\u06ec\u06e5\u06dc\u06eb\u06ec\u06d7\u06e2\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06d7\u06e2\u06e1\u06dc\u06df\u06dc\u06ec\u06e8\u06ec\u06e4\u06db\u06d8\u06d9\u06e8\u06e6\u06da\u06e8\u06e7\u06df\u06e7\u06e6\u06eb\u06d6\u06df";
                    continue;
            }
        }
    }

    /**
     * Overwrites the retry count; callers that want to count retries must read, add and set it
     * themselves.
     */
    public void setRetryCount(long retryCount) {
        String step = "\u06e2\u06e4\u06e5\u06db\u06ec\u06e6\u06d9\u06e5\u06d6\u06e5\u06db\u06e2\u06e6\u06eb\u06d6\u06db\u06e7\u06e6\u06d8\u06db\u06e8\u06d6\u06d9\u06d7\u06e8\u06e2\u06e4\u06ec\u06e6\u06d7\u06e1\u06e4\u06df\u06e8\u06d6\u06d7\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06d7\u06d8\u06df\u06ec\u06e1\u06e6\u06d8\u06e1\u06ec";
        while (true) {
            switch (step.hashCode() ^ 0x87 ^ 0x2d ^ 0x322 ^ 0xf8069b2a) {
                case 384791997:
                    // A single assignment is the only state change in this method; the other three
                    // cases only route control.
                    this.retryCount = retryCount;
                    step = "\u06e4\u06d9\u06e7\u06db\u06d9\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06db\u06e8\u06e1\u06d9\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06e2\u06d7\u06e6\u06e4\u06e5\u06da\u06d7\u06d7\u06e8\u06d8\u06da\u06e7\u06e2\u06d8\u06d9\u06da\u06e0\u06e7";
                    continue;
                case 1068226853:
                    step = "\u06e8\u06e4\u06d6\u06d8\u06db\u06d7\u06d9\u06e1\u06d8\u06df\u06dc\u06d8\u06df\u06e0\u06db\u06e6\u06d8\u06e5\u06e1\u06e7\u06db\u06df\u06eb\u06e4\u06da\u06e6\u06e7\u06e2\u06e1\u06d8\u06ec\u06d9\u06e0\u06df\u06d6\u06d9\u06eb\u06e4\u06e8\u06e1\u06e2\u06df\u06e2\u06eb\u06e5";
                    continue;
                case -737593040:
                    return;
                case -986952933:
                    step = "\u06e6\u06eb\u06d7\u06e7\u06e8\u06dc\u06e5\u06e4\u06ec\u06eb\u06e5\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8\u06eb\u06e0\u06ec\u06e7\u06e4\u06e5\u06db\u06db\u06d6\u06ec\u06e2\u06d8\u06e4\u06df\u06dc\u06e4\u06eb\u06e6\u06e7\u06e1\u06db\u06dc\u06d6\u06d9\u06e4\u06e6\u06db\u06e1\u06d6\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06e5\u06da\u06d8\u06e2\u06ec";
                    continue;
            }
        }
    }

    /**
     * Writes the same package-private flag that classes in app.model can also assign directly, so
     * this setter is not the only way the flag changes.
     */
    public void setEnabled(boolean enabled) {
        String step = "\u06ec\u06e6\u06df\u06e5\u06df\u06e1\u06d8\u06e0\u06ec\u06e2\u06dc\u06df\u06e1\u06d8\u06e8\u06d9\u06dc\u06e4\u06ec\u06ec\u06e4\u06d8\u06e5\u06e8\u06e8\u06eb\u06db\u06d6\u06eb\u06d7\u06db\u06e0\u06e6\u06e1\u06e8\u06d8\u06df\u06d8\u06d8\u06e6\u06e5\u06d9\u06d8\u06e7\u06d7\u06d8\u06dc\u06dc\u06da\u06e0\u06dc";
        while (true) {
            switch (step.hashCode() ^ 0x137 ^ 0x3b6 ^ 0x152 ^ 0xc95b60e6) {
                case -1740329155:
                    // Stores the boolean as given; toJson writes it back through put(String,
                    // boolean).
                    this.enabled = enabled;
                    step = "\u06dc\u06e8\u06da\u06da\u06df\u06e6\u06d8\u06e4\u06e4\u06ec\u06db\u06e0\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06d8\u06e2\u06d9\u06d8\u06e5\u06e7\u06d8\u06e7\u06dc\u06d8\u06d9\u06e8\u06e2\u06dc\u06eb\u06d8\u06e0\u06df\u06d7\u06e6\u06eb\u06d8\u06d8\u06eb\u06e0\u06db\u06ec\u06d8\u06d8";
                    continue;
                case 533493138:
                    step = "\u06e2\u06dc\u06e0\u06e7\u06eb\u06d7\u06db\u06d9\u06d6\u06d8\u06e1\u06e1\u06eb\u06d7\u06e7\u06d6\u06d9\u06d7\u06e1\u06e6\u06d6\u06e1\u06e4\u06ec\u06e7\u06e2\u06e8\u06e1\u06d8\u06e2\u06ec\u06d8";
                    continue;
                case 1841585134:
                    return;
                case -166516867:
                    step = "\u06df\u06da\u06e6\u06ec\u06e7\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06d9\u06e0\u06e4\u06e0\u06e6\u06e1\u06d9\u06db\u06e5\u06e5\u06e8\u06e8\u06d8\u06da\u06e5\u06eb\u06d7\u06e2\u06e6\u06d8\u06dc\u06e1\u06d7\u06e4\u06e1\u06e2\u06d7\u06df\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06eb\u06eb\u06e8\u06e5\u06d9\u06e8\u06d8\u06e7\u06d6\u06d6\u06e5\u06e2\u06e5\u06d8";
                    continue;
            }
        }
    }

    /**
     * Accepts any long, including negatives, and makes no comparison with limit.
     */
    public void setOffset(long offset) {
        String step = "\u06df\u06e5\u06e6\u06e0\u06ec\u06e8\u06d8\u06e2\u06d7\u06df\u06e5\u06da\u06dc\u06d8\u06e1\u06eb\u06db\u06e2\u06ec\u06ec\u06e7\u06df\u06e5\u06e7\u06e1\u06eb\u06e4\u06e5\u06e7\u06da\u06e7\u06e1\u06e0\u06d9\u06d6\u06d8\u06d6\u06dc\u06d8\u06ec\u06e6\u06e1\u06ec\u06e4\u06e2\u06db\u06e4\u06d9\u06e8\u06dc\u06d8\u06d7\u06e7\u06ec\u06ec\u06df\u06d7";
        while (true) {
            switch (step.hashCode() ^ 0x244 ^ 0x163 ^ 0x7c ^ 0x38ed50e2) {
                case -1560423615:
                    // The field changes only here; the two routing cases around it leave the
                    // instance untouched.
                    this.offset = offset;
                    step = "\u06e7\u06d8\u06e8\u06d8\u06df\u06ec\u06e1\u06d7\u06d9\u06e1\u06e0\u06ec\u06e5\u06d8\u06d6\u06e7\u06e2\u06e1\u06ec\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06e2\u06d8\u06d8\u06d6\u06e1\u06db\u06e6\u06dc\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06e7\u06e5\u06e4\u06e6\u06e5\u06d8\u06e5\u06d8";
                    continue;
                case -327834978:
                    return;
                case 1073096269:
                    step = "\u06df\u06e1\u06da\u06e6\u06e5\u06ec\u06e0\u06d8\u06df\u06e5\u06db\u06e5\u06d8\u06d8\u06e8\u06e5\u06d6\u06d7\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06e8\u06d8\u06d6\u06d7\u06d8\u06e7\u06da\u06e8\u06d8";
                    continue;
                case -56175606:
                    step = "\u06e2\u06eb\u06e6\u06d8\u06d8\u06e5\u06e0\u06e8\u06ec\u06d9\u06da\u06d7\u06d7\u06e2\u06e2\u06dc\u06e6\u06e8\u06db\u06d6\u06d6\u06e0\u06e6\u06e6\u06e4\u06e6\u06d9\u06db\u06e0\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06da\u06e0\u06da\u06dc";
                    continue;
            }
        }
    }

    /**
     * Stores the start time as given, with no unit conversion or check against endTime.
     */
    public void setStartTime(long startTime) {
        String step = "\u06dc\u06df\u06d9\u06e6\u06d6\u06e1\u06dc\u06db\u06e1\u06d8\u06e8\u06e7\u06e0\u06d9\u06d9\u06dc\u06df\u06e6\u06d7\u06dc\u06db\u06e1\u06e7\u06e2\u06e2\u06e5\u06db\u06eb\u06db\u06df\u06e6\u06eb\u06d6\u06d8\u06ec\u06df\u06df";
        while (true) {
            switch (step.hashCode() ^ 0x168 ^ 0x39c ^ 0x189 ^ 0x52209073) {
                case 282094149:
                    return;
                case 2014563719:
                    // this. is needed because the parameter hides the field; without it the field
                    // would keep its old value.
                    this.startTime = startTime;
                    step = "\u06d8\u06e6\u06e1\u06d8\u06d6\u06da\u06ec\u06e2\u06e8\u06e1\u06ec\u06e7\u06e4\u06e0\u06eb\u06e0\u06d8\u06e1\u06d7\u06d6\u06df\u06e5\u06d8\u06da\u06db\u06df\u06ec\u06e7\u06db\u06d9\u06e5\u06e4\u06ec\u06e2\u06ec\u06e0\u06d8\u06da\u06db\u06dc\u06d6\u06d6\u06d6\u06e5\u06d8\u06e2\u06d6\u06d7\u06e4\u06e0\u06df\u06d6\u06db\u06e8\u06d8\u06e5\u06da\u06e1";
                    continue;
                case -333499187:
                    step = "\u06d7\u06e6\u06df\u06e4\u06e7\u06df\u06d6\u06e8\u06e7\u06d8\u06e4\u06ec\u06e7\u06d8\u06eb\u06e5\u06d8\u06e5\u06e6\u06e7\u06e2\u06d7\u06dc\u06eb\u06dc\u06d7\u06e4\u06e1\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06db\u06e1\u06eb\u06eb\u06ec\u06e2\u06e2\u06ec\u06e4\u06e0\u06ec\u06e4\u06d9\u06dc\u06da\u06e8\u06e1\u06d8\u06d8\u06e4\u06eb\u06d8\u06eb\u06eb";
                    continue;
                case 599814107:
                    step = "\u06eb\u06e2\u06e2\u06e1\u06df\u06d9\u06e2\u06d8\u06dc\u06dc\u06da\u06e1\u06d7\u06e1\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06df\u06d6\u06db\u06da\u06db\u06d8\u06e0\u06df\u06da\u06db\u06e2";
                    continue;
            }
        }
    }

    /**
     * No check against startTime is made, so an end earlier than the start is stored as given.
     */
    public void setEndTime(long endTime) {
        String step = "\u06e7\u06e4\u06e2\u06e2\u06ec\u06d7\u06df\u06eb\u06dc\u06e0\u06db\u06e0\u06e7\u06e1\u06df\u06d9\u06e2\u06db\u06eb\u06d6\u06d9\u06e0\u06e4\u06df\u06db\u06d8\u06d8\u06e1\u06df\u06e2\u06dc\u06e1\u06d9\u06d7\u06d7\u06e4\u06da\u06eb\u06db\u06e7\u06db\u06d7";
        while (true) {
            switch (step.hashCode() ^ 0x238 ^ 0x5e ^ 0x267 ^ 0x4e3437df) {
                case -1364832777:
                    step = "\u06df\u06e7\u06ec\u06d9\u06df\u06e0\u06e6\u06dc\u06e4\u06e6\u06ec\u06d8\u06d9\u06e2\u06e2\u06db\u06da\u06d8\u06eb\u06e1\u06d6\u06dc\u06db\u06e1\u06e0\u06e7\u06eb\u06e6\u06df\u06e5\u06e7\u06e5\u06eb\u06e4\u06da\u06dc";
                    continue;
                case -708211613:
                    step = "\u06d7\u06e4\u06e7\u06e1\u06d7\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06e8\u06dc\u06d7\u06eb\u06e5\u06d8\u06d8\u06eb\u06da\u06d6\u06e6\u06dc\u06dc\u06d7\u06ec\u06e7\u06d6\u06d9\u06e6\u06df\u06eb\u06e7\u06d7\u06e8\u06d8\u06e0\u06e2\u06e4\u06d7\u06da\u06d9\u06db\u06ec\u06e4\u06d8\u06d6\u06ec\u06d7\u06da\u06dc\u06d8\u06e5\u06e6\u06d8\u06df\u06d9\u06eb";
                    continue;
                case -926956470:
                    return;
                case -747022200:
                    // The assignment runs once per call; the cases after it only route control to
                    // the return.
                    this.endTime = endTime;
                    step = "\u06dc\u06d6\u06e6\u06d8\u06e4\u06d8\u06d9\u06d6\u06e2\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06e6\u06d7\u06e7\u06e5\u06eb\u06e4\u06d9\u06e0\u06e4\u06da\u06e2\u06e0\u06ec\u06d8\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06db\u06db\u06e6\u06d6\u06e7\u06d8\u06e0\u06ec\u06da\u06e4\u06d6\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06da\u06e1\u06e0";
                    continue;
            }
        }
    }

    /**
     * Stores limit as given; 0, the default and optLong's fallback, is accepted like any other
     * value.
     */
    public void setLimit(long limit) {
        String step = "\u06da\u06e0\u06d7\u06e8\u06d7\u06dc\u06d8\u06ec\u06e5\u06e0\u06eb\u06d8\u06e6\u06eb\u06e0\u06e1\u06da\u06df\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06d8\u06e0\u06e2\u06e1\u06d6\u06e1\u06d6\u06dc\u06db\u06d7\u06e5\u06da\u06da\u06e8\u06da\u06e1\u06dc\u06e1\u06df\u06d8\u06e7\u06e6\u06eb\u06eb\u06dc\u06e1";
        while (true) {
            switch (step.hashCode() ^ 0x286 ^ 0x302 ^ 0xa2 ^ 0xee0f9d62) {
                case 377127049:
                    step = "\u06eb\u06d7\u06e1\u06e0\u06db\u06e8\u06ec\u06e4\u06df\u06e5\u06e4\u06e6\u06d8\u06d6\u06d6\u06da\u06ec\u06e2\u06e6\u06df\u06da\u06db\u06e4\u06d6\u06e7\u06d8\u06dc\u06d8\u06e4\u06e6\u06e4\u06e1\u06e6\u06e4\u06d6\u06d8\u06d9\u06e6\u06e4\u06e8\u06ec\u06e6\u06e0\u06df\u06e1\u06e4\u06e1\u06d6\u06e8\u06e5\u06e2\u06e2\u06d6\u06d8\u06e6\u06e7\u06e7";
                    continue;
                case 1290152901:
                    return;
                case 687439001:
                    step = "\u06da\u06d8\u06d9\u06eb\u06e4\u06d8\u06da\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06da\u06e7\u06d9\u06e1\u06d9\u06dc\u06d8\u06ec\u06d9\u06da\u06ec\u06e6\u06d8\u06d9\u06e0\u06e0\u06dc\u06d7\u06d9\u06df\u06d6\u06e4\u06dc\u06db\u06dc\u06d8\u06e1\u06d7\u06e4\u06e5\u06da\u06d9\u06e7\u06eb\u06d6\u06da\u06e4";
                    continue;
                case 2105447833:
                    // Writes the field in the only case that touches state; the remaining cases
                    // only replace step or return.
                    this.limit = limit;
                    step = "\u06e2\u06d7\u06d6\u06e1\u06d8\u06df\u06d7\u06d8\u06e6\u06e7\u06e7\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06da\u06d7\u06d7\u06d8\u06d7\u06db\u06df\u06da\u06e7\u06d9\u06e2\u06df\u06e5\u06dc\u06e5\u06df\u06d8\u06e4\u06e2\u06e0\u06d6\u06d7\u06d7\u06d6\u06e8\u06d7\u06e0\u06db\u06e7\u06df\u06d8\u06e1\u06e1";
                    continue;
            }
        }
    }
}
