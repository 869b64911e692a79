package app.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import app.json.JsonUtil;
import app.strings.LongFormatter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every method runs as a flattened state machine: the hash of the current state string picks the next step.
 */
public class Message {

    /**
     * Starts as an empty HashMap so the put helpers work on a fresh Message. setExtra can replace
     * it with any map, including null, after which those helpers throw NullPointerException.
     */
    @SerializedName("extra")
    private Map<String, Object> extra = new HashMap<>();
    @SerializedName("key")
    private String key;
    /**
     * Held by reference; setActionInfo assigns the argument directly, so the caller and this
     * Message share one GestureTask.
     */
    @SerializedName("actionInfo")
    private GestureTask actionInfo;

    /**
     * Builds a Message with a fixed key, the given action info and the extra flag set. The loop is
     * left only through the return case; every other case stores the next state and
     * breaks out of the switch to dispatch again.
     */
    public static Message fromActionInfo(GestureTask info) {
        // Stays null until the constructing case runs. The cases that call setActionInfo, setKey
        // and setExtraFlag dereference it, so the state chain must reach construction before any
        // of them.
        Message message = null;
        String state = "\u06da\u06e6\u06e5\u06d8\u06eb\u06e6\u06d6\u06e4\u06db\u06da\u06e5\u06da\u06e0\u06df\u06e6\u06d8\u06da\u06e1\u06e6\u06e5\u06e1\u06e8\u06d8\u06e4\u06df\u06d7\u06d9\u06d7\u06e7\u06e8\u06df\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06d8\u06ec\u06d8\u06e2\u06e5\u06d8\u06d9\u06ec\u06e5\u06dc\u06e8\u06e4";
        while (true) {
            // The switch value is the state string's hashCode mixed with a fixed XOR constant.
            // String.hashCode is fixed by the Java language, so routing is deterministic. Editing
            // any state literal or any of these constants changes which case a state reaches.
            switch (state.hashCode() ^ 0x2fe ^ 0x2eb ^ 0x5a ^ 0xc5c75cb4) {
                case -2147392568:
                    state = "\u06df\u06ec\u06ec\u06d7\u06db\u06e7\u06df\u06e7\u06e8\u06d8\u06da\u06e0\u06e0\u06e7\u06d6\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06dc\u06df\u06e4\u06d7\u06d6\u06e4\u06e7\u06db\u06df\u06da\u06e4\u06ec\u06df\u06d6\u06da\u06e7\u06e0\u06e5\u06df\u06d7\u06d8\u06e5\u06e2\u06d6\u06d8";
                    break;
                case -2071484345:
                    message = new Message();
                    state = "\u06e4\u06e0\u06e6\u06d8\u06ec\u06db\u06e2\u06e2\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e4\u06e0\u06d7\u06ec\u06d8\u06dc\u06d8\u06db\u06e8\u06d7\u06d7\u06db\u06d6\u06d9\u06e6\u06d6\u06da\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06e0\u06e6\u06e1\u06eb\u06e7\u06d8\u06d9\u06e8\u06d8";
                    break;
                case -285967666:
                    message.setActionInfo(info);
                    state = "\u06ec\u06e7\u06e5\u06df\u06d7\u06e6\u06d8\u06db\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06eb\u06d9\u06e4\u06eb\u06e7\u06eb\u06db\u06db\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e7\u06d8\u06e1\u06e4\u06dc\u06d8\u06e4\u06da\u06db\u06e6\u06e2\u06e5\u06d8\u06e2\u06db\u06da\u06e8\u06e0\u06df\u06d6\u06d7\u06e4\u06e4\u06e6\u06e0\u06d7\u06e0\u06d8\u06d8";
                    break;
                case 147351451:
                    return message;
                case 1191945636:
                    // The key comes from a fixed long constant, so every Message built here
                    // carries the same key.
                    message.setKey(LongFormatter.format(-880584530098492267L));
                    state = "\u06df\u06d9\u06e1\u06e6\u06da\u06e7\u06e5\u06df\u06da\u06e5\u06d8\u06dc\u06d6\u06e4\u06e5\u06e6\u06d9\u06e8\u06e0\u06d8\u06d8\u06e1\u06dc\u06e0\u06ec\u06e2\u06e8\u06d8\u06d9\u06e1\u06db";
                    break;
                case 1684747190:
                    // Writes into the map the new instance got from the field initializer, so no
                    // null check is needed at this point.
                    message.setExtraFlag();
                    state = "\u06dc\u06e6\u06dc\u06d8\u06e7\u06d9\u06e0\u06db\u06df\u06d9\u06e0\u06e4\u06e5\u06d8\u06d6\u06e2\u06e4\u06da\u06e0\u06e1\u06d8\u06d7\u06e5\u06e8\u06e0\u06e1\u06dc\u06d8\u06d7\u06e1\u06e1\u06e1\u06db\u06d6\u06e0\u06d7\u06d8\u06e1\u06d9\u06d6\u06d9\u06e5\u06d6\u06d7\u06d6\u06e1";
                    break;
                // An unmatched state leaves state unchanged, so the next pass lands here again
                // and the loop never ends.
                default:
                    break;
            }
        }
    }

    /**
     * Returns null when the text is not valid JSON, after printing the stack trace, so callers
     * must null-check the result. Only JSONException is caught here; anything fromJsonObject
     * throws propagates.
     */
    public static Message fromJson(String json) {
        Message message = null;
        try {
            message = fromJsonObject(new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return message;
    }

    /**
     * optJSONObject gives null when a member is absent or not an object, and optString gives an
     * empty string when it is absent. The nested state machines branch on those nulls before the
     * values are used.
     */
    public static Message fromJsonObject(JSONObject json) {
        String state;
        Message message = null;
        JSONObject extraJson = null;
        JSONObject actionInfoJson = null;
        state = "\u06e2\u06d6\u06d8\u06d8\u06da\u06e2\u06dc\u06e0\u06e2\u06e4\u06d7\u06e7\u06eb\u06d6\u06e1\u06dc\u06df\u06e5\u06e0\u06d8\u06d9\u06e5\u06e2\u06e2\u06da\u06e7\u06d7\u06e8\u06ec\u06e1\u06e7\u06d8\u06e4\u06d9\u06e0\u06e1\u06db\u06e7\u06e1\u06e1\u06da\u06e7\u06e0\u06e8\u06d8";
        // The label lets the nested state loops pick the next top-level state and jump straight
        // back to this dispatch with continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x374 ^ 0x193 ^ 0x280 ^ 0xd1315c04) {
                case -1448144152:
                    // The nested object is re-serialised to text and parsed by JsonUtil into a raw
                    // Map, an unchecked conversion to Map<String, Object>. Value types are
                    // whatever JsonUtil produces. This step dereferences extraJson, so it may only
                    // be reached on the non-null path chosen in the nested check.
                    message.setExtra(JsonUtil.getInstance().fromJson(extraJson.toString(), Map.class));
                    state = "\u06e8\u06e6\u06e5\u06d7\u06e6\u06df\u06dc\u06e1\u06d8\u06dc\u06e4\u06d6\u06e8\u06d8\u06e1\u06d8\u06db\u06e0\u06d9\u06d6\u06d9\u06e6\u06d8\u06eb\u06eb\u06e6\u06db\u06e1\u06e1\u06d8\u06eb\u06e1\u06e8\u06e5\u06ec\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case -1295088294:
                    // With the member missing, the key becomes an empty string rather than null.
                    message.setKey(json.optString(LongFormatter.format(-880578018928071531L)));
                    state = "\u06eb\u06d7\u06d6\u06d8\u06e7\u06e7\u06df\u06e8\u06db\u06e4\u06eb\u06d8\u06e0\u06dc\u06e7\u06d6\u06d8\u06ec\u06e0\u06da\u06e2\u06d7\u06e2\u06e6\u06dc\u06e5\u06d6\u06d8\u06e0\u06e5\u06da\u06d8\u06e6\u06e7\u06e5\u06df\u06e7\u06dc\u06d8\u06eb\u06d7\u06e0\u06eb\u06e8\u06ec\u06eb\u06d6\u06e4\u06e1\u06e8\u06e2\u06e0\u06db\u06e1\u06e6";
                    continue;
                case -504366312:
                    state = "\u06e4\u06d9\u06dc\u06eb\u06e8\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06e1\u06df\u06e7\u06ec\u06e1\u06d8\u06e1\u06ec\u06dc\u06eb\u06db\u06d6\u06eb\u06d9\u06dc\u06d8\u06db\u06d8\u06e8";
                    continue;
                case 182321794:
                    // Only valid when actionInfoJson is non-null; the nested check below chooses
                    // whether this step is reached.
                    message.setActionInfo(GestureTask.fromJson(actionInfoJson));
                    state = "\u06db\u06d9\u06d8\u06d8\u06e5\u06d6\u06dc\u06d6\u06e2\u06df\u06e0\u06df\u06da\u06d8\u06d6\u06e5\u06d7\u06e5\u06d8\u06e0\u06da\u06ec\u06e1\u06ec\u06d7\u06e2\u06e6\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06e0\u06e1\u06d8";
                    continue;
                case 682849339:
                    extraJson = json.optJSONObject(LongFormatter.format(-880578001748202347L));
                    state = "\u06d7\u06e0\u06e1\u06d6\u06e2\u06d6\u06e5\u06e6\u06db\u06e8\u06d6\u06e0\u06db\u06df\u06eb\u06e8\u06d6\u06d6\u06d8\u06e4\u06eb\u06db\u06da\u06df\u06e8\u06d8\u06d9\u06e1\u06e8\u06d9\u06ec\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06eb\u06df\u06e7\u06e6\u06e8\u06dc";
                    continue;
                // This nested machine only chooses the next top-level state. It writes state and
                // continues outer, and never touches message itself.
                case 691754234: {
                    String extraState = "\u06d8\u06e4\u06e5\u06e0\u06d6\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06df\u06e4\u06d9\u06e0\u06e1\u06df\u06d9\u06d8\u06db\u06d6\u06d8\u06d8\u06d8\u06e5\u06da\u06e6\u06e8\u06e2\u06e8\u06e5\u06dc\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06d6\u06e7\u06eb\u06eb\u06e1\u06e5\u06d8\u06d9\u06e2\u06e5";
                    extraLoop:
                    while (true) {
                        switch (extraState.hashCode() ^ 0xf61dae86) {
                            case -1667474418:
                                state = "\u06e2\u06e8\u06e1\u06e1\u06e4\u06db\u06d6\u06e2\u06dc\u06d8\u06e4\u06e0\u06e4\u06e2\u06dc\u06e6\u06d6\u06e1\u06da\u06db\u06e7\u06e1\u06eb\u06e6\u06e6\u06d8\u06e6\u06d7\u06d9\u06e2\u06e4\u06d9\u06d9\u06eb\u06e1\u06d8\u06d9\u06e6\u06ec\u06e1\u06eb\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06d8\u06e2\u06e6\u06d8\u06e6\u06d8\u06db\u06dc\u06d7\u06e8\u06d8\u06e6";
                                continue outer;
                            case -1558697336:
                                state = "\u06e8\u06e6\u06e5\u06d7\u06e6\u06df\u06dc\u06e1\u06d8\u06dc\u06e4\u06d6\u06e8\u06d8\u06e1\u06d8\u06db\u06e0\u06d9\u06d6\u06d9\u06e6\u06d8\u06eb\u06eb\u06e6\u06db\u06e1\u06e1\u06d8\u06eb\u06e1\u06e8\u06e5\u06ec\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e1\u06d8";
                                continue outer;
                            case -685043554:
                                extraState = "\u06e1\u06df\u06db\u06e6\u06e0\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06da\u06d8\u06df\u06e8\u06e7\u06e5\u06d8\u06e1\u06d7\u06d8\u06e2\u06e2\u06e1\u06e6\u06d8\u06e2\u06e0\u06e6\u06e8\u06e6\u06ec\u06d7\u06d6\u06e1\u06dc\u06e6\u06e0\u06e7\u06d9\u06e4\u06d8\u06e2\u06e6";
                                continue;
                            case 554952153: {
                                String nullState = "\u06e4\u06e7\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e5\u06df\u06e6\u06e1\u06da\u06d6\u06e4\u06e5\u06ec\u06e6\u06e4\u06d7\u06e0\u06dc\u06e2\u06da\u06df\u06e0\u06d7\u06e6\u06d8\u06e0\u06eb\u06e0\u06da\u06e1\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0xb80e5ff1) {
                                        case -1282652918:
                                            extraState = "\u06e1\u06e6\u06da\u06e5\u06ec\u06d7\u06eb\u06dc\u06e6\u06ec\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e0\u06e6\u06da\u06e0\u06e6\u06d9\u06e8\u06db\u06dc\u06ec\u06e1\u06e7\u06d8\u06df\u06eb\u06e7\u06da\u06e7\u06e1\u06df\u06da\u06e7\u06d8\u06e0\u06d9\u06db\u06db\u06e6\u06d6\u06dc\u06e6\u06da\u06d8\u06e1";
                                            continue extraLoop;
                                        case 87270994:
                                            extraState = "\u06d9\u06e2\u06e5\u06ec\u06dc\u06eb\u06d8\u06ec\u06e1\u06d8\u06e4\u06dc\u06ec\u06e6\u06d8\u06da\u06ec\u06e6\u06e1\u06d8\u06ec\u06e0\u06da\u06d7\u06eb\u06e4\u06e1\u06d6\u06e8\u06d8\u06e7\u06eb\u06d6\u06db\u06d7\u06e5\u06dc\u06ec\u06e5\u06d8";
                                            continue extraLoop;
                                        case 377865734:
                                            // The branch point for "extra": one literal for a
                                            // present object and one for an absent one. If the
                                            // setExtra step is skipped, the message keeps the
                                            // empty HashMap from the field initializer.
                                            nullState = extraJson != null
                                                    ? "\u06d9\u06d9\u06d8\u06d8\u06d8\u06e5\u06d6\u06e8\u06e2\u06eb\u06e6\u06e7\u06d8\u06d7\u06e4\u06da\u06d8\u06dc\u06e0\u06d9\u06da\u06e0\u06eb\u06d7\u06e0\u06db\u06e4\u06e2\u06e0\u06d9\u06d6\u06e5\u06d8\u06e4\u06ec\u06d9\u06e7\u06e6\u06e1\u06ec\u06e0\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06dc\u06d6"
                                                    : "\u06d6\u06d9\u06d6\u06d6\u06df\u06e5\u06e5\u06d7\u06db\u06d6\u06e5\u06e6\u06d8\u06db\u06e8\u06e6\u06db\u06d8\u06e2\u06e7\u06e7\u06eb\u06dc\u06e1\u06e7\u06d8\u06e1\u06e6\u06d9\u06e6\u06e1";
                                            continue;
                                        case 1919038056:
                                            nullState = "\u06da\u06da\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e4\u06d7\u06e4\u06d9\u06eb\u06d9\u06e0\u06e8\u06e5\u06e0\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06eb\u06d9\u06d7\u06e0\u06df\u06e8\u06e5\u06e0\u06e7\u06d8\u06d8\u06e7\u06e1\u06d6\u06dc\u06e2\u06e8\u06d7\u06d7\u06ec\u06e1\u06d8";
                                            continue;
                                        default:
                                            // An unmatched nested state is left unchanged and
                                            // would loop here forever.
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1101204621:
                    // Every step that touches message must follow this one in the state chain;
                    // before it message is null.
                    message = new Message();
                    state = "\u06e5\u06d8\u06d8\u06e7\u06ec\u06df\u06d6\u06e4\u06e1\u06e1\u06eb\u06df\u06e5\u06ec\u06d6\u06e5\u06db\u06e6\u06d6\u06eb\u06e4\u06e2\u06eb\u06e7\u06da\u06ec\u06dc\u06df\u06d9\u06d8\u06db\u06da\u06e4\u06e2\u06e4\u06d6\u06d8\u06e6\u06e7\u06e7\u06d6\u06e4\u06db\u06d6\u06dc\u06dc\u06e2\u06e2\u06da";
                    continue;
                case 1241831635:
                    return message;
                case 1787547768:
                    // Null when the member is missing or is not a JSON object.
                    actionInfoJson = json.optJSONObject(LongFormatter.format(-880578096237482859L));
                    state = "\u06e6\u06e7\u06da\u06e7\u06dc\u06eb\u06e1\u06e4\u06e6\u06ec\u06e4\u06e2\u06dc\u06e8\u06d8\u06d8\u06e1\u06e6\u06d7\u06d8\u06da\u06dc\u06d7\u06e5\u06e8\u06d8\u06ec\u06df\u06e4\u06df\u06d8\u06df\u06d8\u06d6\u06eb\u06d7\u06d8\u06d6\u06e7\u06d9\u06e1\u06e1\u06e8\u06eb\u06e7\u06e7\u06e5\u06e6\u06ec\u06e0";
                    continue;
                // Same layout as the extra branch: an inner null test picks an actionState, which
                // then picks the top-level state.
                case 2040786686: {
                    String actionState = "\u06e1\u06e1\u06df\u06e2\u06e7\u06d7\u06e4\u06da\u06d6\u06e2\u06dc\u06e1\u06d8\u06e1\u06e0\u06ec\u06db\u06ec\u06e2\u06e7\u06e1\u06dc\u06e5\u06eb\u06df\u06df\u06df\u06e0\u06d6";
                    actionLoop:
                    while (true) {
                        switch (actionState.hashCode() ^ 0x400b677e) {
                            case -1392005988:
                                actionState = "\u06e4\u06e6\u06e5\u06d8\u06d7\u06d6\u06dc\u06dc\u06e4\u06db\u06df\u06e1\u06df\u06e1\u06e4\u06e1\u06e7\u06e7\u06ec\u06df\u06e4\u06e2\u06eb\u06e6\u06d6\u06d9\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06e2\u06dc\u06d6\u06d9\u06dc";
                                continue;
                            case 1199686545:
                                state = "\u06e6\u06e6\u06d9\u06e7\u06e8\u06da\u06ec\u06da\u06d9\u06df\u06e0\u06db\u06d8\u06e6\u06d9\u06e8\u06d9\u06e8\u06db\u06d7\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06d6\u06e6\u06dc\u06db\u06e0\u06df\u06e6\u06d9\u06d9\u06e4\u06d7\u06d8\u06d9\u06df\u06dc\u06e4\u06e0\u06d6\u06e8\u06d6\u06db\u06da\u06eb\u06d9";
                                continue outer;
                            case 1814372285:
                                state = "\u06db\u06d9\u06d8\u06d8\u06e5\u06d6\u06dc\u06d6\u06e2\u06df\u06e0\u06df\u06da\u06d8\u06d6\u06e5\u06d7\u06e5\u06d8\u06e0\u06da\u06ec\u06e1\u06ec\u06d7\u06e2\u06e6\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06e0\u06e1\u06d8";
                                continue outer;
                            case 2086029937: {
                                String nullState = "\u06e4\u06e4\u06db\u06ec\u06e1\u06d6\u06d8\u06e6\u06db\u06e1\u06e0\u06e8\u06d8\u06d8\u06e6\u06e1\u06dc\u06ec\u06e2\u06e0\u06e7\u06e5\u06e6\u06d8\u06d7\u06e8\u06eb\u06d9\u06e2\u06e2\u06e5\u06df\u06e1\u06d8";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0xa50a6769) {
                                        case -1807230195:
                                            actionState = "\u06db\u06db\u06e1\u06e2\u06eb\u06ec\u06d9\u06d7\u06db\u06e2\u06d9\u06e7\u06e1\u06dc\u06df\u06e2\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06e2\u06ec\u06dc\u06dc\u06df\u06e8\u06e1\u06d7\u06da\u06db\u06df\u06dc\u06d8\u06dc\u06e8\u06ec\u06eb\u06dc\u06df\u06e4\u06e8\u06e7\u06d8";
                                            continue actionLoop;
                                        case -1576069086:
                                            // The branch point for "actionInfo". Only the non-null
                                            // literal may lead to the GestureTask.fromJson step.
                                            nullState = actionInfoJson != null
                                                    ? "\u06eb\u06d7\u06d6\u06e0\u06e1\u06d7\u06eb\u06d6\u06e4\u06e4\u06e4\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06d8\u06db\u06da\u06db\u06e0\u06db\u06eb\u06d9\u06e2\u06e0\u06ec\u06e4\u06e4\u06ec\u06e4\u06db\u06d9\u06d9\u06e0\u06dc\u06db"
                                                    : "\u06e5\u06e6\u06e5\u06d6\u06e1\u06d8\u06d8\u06d7\u06e6\u06e8\u06e2\u06e4\u06e2\u06e4\u06e8\u06e0\u06e1\u06e4\u06e2\u06db\u06eb\u06e6\u06da\u06e6\u06da\u06dc\u06db\u06db\u06eb\u06ec\u06e1\u06db\u06ec\u06e5\u06eb\u06dc\u06d9\u06e8\u06eb\u06e7\u06e0\u06e4\u06e5\u06e2\u06e1\u06eb\u06d6\u06d8\u06e0\u06d9\u06ec\u06eb\u06d7\u06db";
                                            continue;
                                        case -618061881:
                                            actionState = "\u06d8\u06d6\u06db\u06db\u06e4\u06eb\u06eb\u06ec\u06e7\u06d6\u06e7\u06e5\u06e1\u06d9\u06e2\u06da\u06da\u06e2\u06e7\u06e2\u06dc\u06d8\u06e6\u06e0\u06e0\u06da\u06d8\u06d6\u06e4\u06db\u06e6\u06d7\u06df\u06e5\u06d8\u06ec\u06d7\u06e2\u06d8\u06ec\u06da\u06db\u06d7\u06e8\u06eb\u06e5\u06d8\u06db\u06e7\u06e5";
                                            continue actionLoop;
                                        case 1736415012:
                                            nullState = "\u06d7\u06e0\u06db\u06eb\u06da\u06e5\u06d8\u06e5\u06e6\u06e1\u06e2\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06ec\u06d6\u06e4\u06db\u06e5\u06d8\u06d7\u06e5\u06e8\u06eb\u06da\u06e1\u06d8\u06e8\u06e0\u06d9\u06dc\u06e1\u06e8\u06e1\u06eb\u06db\u06db\u06e1\u06e2\u06d8\u06db\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Serialises a Message field by field. A null message fails on its first getter with
     * NullPointerException, which is not caught. A JSONException is printed, and the object is
     * returned with whatever was put before the failure.
     */
    public static JSONObject toJson(Message message) {
        String state;
        JSONObject json = new JSONObject();
        try {
            state = "\u06df\u06d8\u06d6\u06d8\u06dc\u06e5\u06d8\u06da\u06e8\u06e7\u06dc\u06e6\u06e8\u06e5\u06d8\u06d8\u06e8\u06e7\u06e7\u06eb\u06e7\u06e1\u06e1\u06db\u06d8\u06e6\u06e7\u06e8\u06d6\u06d6\u06d8\u06db\u06e2\u06db\u06d6\u06d7";
            // The three sections run in order within one pass. A break leaves the current switch
            // and falls into the next section. The action section always ends in a return, so once
            // the key section breaks, the outer loop does not come round again.
            outer:
            while (true) {
                switch (state.hashCode() ^ 0x7142c148) {
                    case -1271775377:
                        // Writes the key, then breaks into the extra section.
                        json.put(LongFormatter.format(-880578048992842603L), message.getKey());
                        break;
                    case -636528809:
                        state = "\u06e5\u06df\u06df\u06eb\u06e5\u06e6\u06d7\u06d9\u06dc\u06d8\u06eb\u06d8\u06d6\u06e2\u06df\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06e8\u06e0\u06e4\u06e1\u06e5\u06e0\u06e2\u06da\u06e4\u06e0\u06da\u06d7\u06ec\u06e4\u06da\u06e1\u06d8\u06dc\u06e7\u06da\u06df\u06e2\u06e6\u06dc\u06dc";
                        continue;
                    case -136992153: {
                        String keyState = "\u06e5\u06e2\u06e4\u06db\u06d8\u06e8\u06e1\u06dc\u06df\u06d9\u06ec\u06dc\u06e7\u06d8\u06dc\u06e8\u06d9\u06e7\u06e5\u06e1\u06e5\u06e5\u06d6\u06e7\u06d8\u06e2\u06df\u06e2\u06eb\u06e6\u06e5\u06d8\u06e7\u06e7\u06e2\u06eb\u06e6\u06eb\u06e1\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06e1\u06db\u06e8\u06e4\u06da\u06e7\u06e5\u06da\u06d9\u06dc\u06e5\u06d8";
                        while (true) {
                            switch (keyState.hashCode() ^ 0x508fbc5a) {
                                case -1582287258:
                                    // TextUtils.isEmpty is true for both null and an empty string,
                                    // so either kind of key takes the second literal.
                                    keyState = !TextUtils.isEmpty(message.getKey())
                                            ? "\u06e0\u06d7\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06dc\u06da\u06d9\u06da\u06d6\u06da\u06dc\u06d8\u06da\u06e5\u06e4\u06e1\u06d8\u06d9\u06e7\u06df\u06db\u06d7\u06e7"
                                            : "\u06db\u06e0\u06df\u06d9\u06eb\u06e5\u06dc\u06e6\u06e8\u06eb\u06da\u06e5\u06d8\u06eb\u06e5\u06d9\u06e2\u06db\u06e2\u06e5\u06e8\u06df\u06d6\u06e5\u06d8\u06dc\u06e5\u06eb\u06e4\u06ec\u06d6\u06e8\u06eb\u06d9\u06e8\u06e1\u06ec\u06d9\u06e5\u06d8\u06ec\u06db\u06eb\u06d6\u06d7\u06e1\u06d9\u06db\u06df";
                                    continue;
                                case -1015229416:
                                    state = "\u06e8\u06e5\u06db\u06da\u06d7\u06e1\u06d8\u06ec\u06d7\u06db\u06dc\u06d7\u06d7\u06e6\u06d9\u06ec\u06e5\u06e7\u06d8\u06e8\u06e2\u06dc\u06eb\u06dc\u06e1\u06e7\u06eb\u06db\u06e1\u06eb\u06d7";
                                    continue outer;
                                case 395891534:
                                    state = "\u06d7\u06e2\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06d6\u06e2\u06e0\u06d7\u06e8\u06d8\u06df\u06d7\u06e0\u06eb\u06d6\u06e1\u06e2\u06df\u06dc\u06e2\u06e2\u06e6\u06e5\u06ec\u06e2\u06e5\u06d7\u06e7\u06da\u06e1\u06d8\u06dc\u06df\u06e7\u06e0\u06d9\u06e8\u06d8\u06da\u06e0\u06ec\u06d6\u06e5\u06eb\u06e4\u06dc\u06dc";
                                    continue outer;
                                case 913801000:
                                    keyState = "\u06e7\u06db\u06eb\u06d6\u06e8\u06e2\u06df\u06da\u06d9\u06eb\u06e2\u06d7\u06e7\u06d6\u06e1\u06eb\u06e8\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06eb\u06e1\u06db\u06e4\u06dc\u06e8\u06df\u06d9\u06db\u06d7\u06e1\u06d8\u06e0\u06d7\u06df\u06da\u06d8\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06e2\u06e2\u06e0\u06df\u06d8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Leaves the key section without writing anything, so the output has no key
                    // member.
                    case 108709803:
                        break;
                    default:
                        continue;
                }
                // Entered only after the key section breaks.
                String extraState = "\u06da\u06d9\u06db\u06d6\u06e2\u06e1\u06d8\u06db\u06e2\u06e4\u06d8\u06e7\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06db\u06d7\u06d7\u06d6\u06e6\u06e7\u06d6\u06e8\u06e0\u06da\u06e8\u06e2\u06e1\u06df\u06e5\u06d8\u06d8\u06eb\u06eb\u06e5\u06df\u06d6\u06d6\u06d8\u06e1\u06e5\u06d9\u06d6\u06d6\u06e8\u06e5\u06e4\u06e6\u06d8";
                extraLoop:
                while (true) {
                    switch (extraState.hashCode() ^ 0xa715c299) {
                        case -1683208442: {
                            String nullState = "\u06e4\u06d8\u06ec\u06d9\u06e4\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06d7\u06e8\u06e2\u06d6\u06e2\u06d6\u06e2\u06df\u06e6\u06db\u06d6\u06d8\u06d7\u06d8\u06da\u06db\u06e5\u06e1\u06d8\u06e5\u06dc\u06e7\u06eb\u06e6\u06ec";
                            while (true) {
                                switch (nullState.hashCode() ^ 0x7f5182eb) {
                                    case -1062495868:
                                        extraState = "\u06e7\u06d6\u06e1\u06d8\u06e0\u06dc\u06e5\u06e1\u06da\u06e6\u06e6\u06d8\u06d7\u06d9\u06da\u06d7\u06da\u06e4\u06e8\u06ec\u06e1\u06d8\u06e4\u06d7\u06d7\u06e2\u06d9\u06e5\u06e8\u06e4\u06e8\u06d8\u06d9\u06e0\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06e4\u06da\u06db\u06e8\u06e5\u06d8\u06da\u06e5\u06df\u06e7\u06e4\u06db";
                                        continue extraLoop;
                                    case -792095494:
                                        nullState = "\u06df\u06d9\u06e0\u06e8\u06eb\u06d6\u06d8\u06e7\u06dc\u06ec\u06e8\u06e7\u06e1\u06d8\u06e7\u06e4\u06e7\u06e0\u06e6\u06d6\u06d8\u06d9\u06e7\u06e5\u06d9\u06e8\u06e6\u06da\u06df\u06da\u06d9\u06e5\u06e0";
                                        continue;
                                    case -564105961:
                                        extraState = "\u06dc\u06e1\u06e6\u06e0\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06df\u06d6\u06e6\u06d7\u06d9\u06d7\u06e5\u06e8\u06d6\u06d7\u06d9\u06da\u06e8\u06ec\u06e5\u06eb\u06e6\u06d8\u06d7\u06d8\u06df\u06e2\u06da\u06d6\u06e1\u06dc\u06d8\u06d8\u06d8\u06e7\u06e7\u06e4\u06e6\u06e1\u06eb\u06da\u06e4\u06d9\u06e6\u06e5\u06d8";
                                        continue extraLoop;
                                    case 733406071:
                                        // JSONObject's Map constructor is used below, so only the
                                        // non-null literal may route to that put.
                                        nullState = message.getExtra() != null
                                                ? "\u06d7\u06db\u06da\u06eb\u06ec\u06e5\u06d8\u06e0\u06dc\u06e4\u06d6\u06e2\u06d8\u06dc\u06e1\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06eb\u06d9\u06e4\u06dc\u06e7\u06db\u06e0\u06e7\u06e8\u06d6\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06d8\u06df\u06d7\u06df\u06e5\u06ec\u06db\u06eb\u06d6"
                                                : "\u06dc\u06d7\u06dc\u06e7\u06dc\u06d7\u06d7\u06d6\u06e7\u06d8\u06ec\u06e5\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06e2\u06db\u06db\u06e8\u06e1\u06da\u06dc\u06df\u06e8\u06d8\u06e1\u06d9\u06d7\u06d9\u06e2\u06db\u06db\u06e4\u06d8\u06d8\u06e6\u06e1\u06e8\u06df\u06e7\u06e1\u06d7\u06eb\u06eb\u06d8\u06e5\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -309697256:
                            extraState = "\u06e6\u06d6\u06eb\u06e6\u06df\u06d6\u06df\u06d9\u06e1\u06e5\u06d8\u06da\u06d8\u06d6\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e2\u06e7\u06eb\u06e6\u06ec\u06ec\u06e4\u06e5\u06d9\u06da\u06df\u06d8\u06e5\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06e1\u06da\u06e1\u06e6\u06eb\u06dc\u06e0\u06df\u06e4\u06eb\u06da\u06d8\u06d8";
                            continue;
                        // Leaves the extra section without writing, so no extra member is emitted.
                        case 92805677:
                            break;
                        case 516543019:
                            // The map's entries are read into a new JSONObject at this call. Later
                            // changes to the map do not show up in this output.
                            json.put(LongFormatter.format(-880578169251926891L), new JSONObject(message.getExtra()));
                            break;
                        default:
                            continue;
                    }
                    // Every exit from this loop is a return, so toJson ends inside this section on
                    // the normal path.
                    String actionState = "\u06e7\u06df\u06e0\u06e5\u06d6\u06df\u06e1\u06e7\u06e7\u06d6\u06df\u06d8\u06e0\u06dc\u06e2\u06df\u06d8\u06e7\u06df\u06e8\u06d7\u06e2\u06db\u06da\u06db\u06df\u06d9\u06e8\u06e5\u06da\u06eb\u06dc\u06d8\u06e0\u06da\u06d9\u06e4\u06e2\u06e1\u06d9\u06d8\u06d6\u06d8";
                    actionLoop:
                    while (true) {
                        switch (actionState.hashCode() ^ 0x9ebafc7f) {
                            case -630253026:
                                actionState = "\u06e5\u06d6\u06e1\u06eb\u06eb\u06ec\u06e4\u06da\u06e8\u06d8\u06d6\u06e7\u06db\u06e0\u06e5\u06e1\u06e2\u06da\u06d7\u06df\u06e8\u06e7\u06ec\u06e0\u06eb\u06d7\u06e2\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06d6\u06d9\u06e6\u06d7\u06eb\u06d8\u06e6\u06eb";
                                continue;
                            case -549539702: {
                                String nullState = "\u06db\u06eb\u06e1\u06d8\u06e2\u06e1\u06d7\u06e6\u06d8\u06d8\u06d8\u06e6\u06ec\u06e8\u06ec\u06e0\u06df\u06d8\u06e2\u06d6\u06e8\u06eb\u06eb\u06db\u06d7\u06e1\u06e8\u06eb\u06e0\u06e8\u06df\u06e4";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x926cda12) {
                                        case -909304558:
                                            actionState = "\u06df\u06da\u06e6\u06eb\u06e8\u06d8\u06d8\u06d7\u06eb\u06e0\u06d9\u06db\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06e7\u06d8\u06d7\u06e4\u06e1\u06d7\u06e6\u06e7\u06eb\u06ec\u06df\u06d9\u06e1\u06e8\u06d8\u06e1\u06da\u06eb\u06d7\u06e8\u06e7\u06d8";
                                            continue actionLoop;
                                        case -813727394:
                                            nullState = "\u06db\u06e7\u06dc\u06df\u06da\u06e1\u06e5\u06e6\u06e4\u06e8\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06e6\u06da\u06d9\u06e6\u06e8\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06eb\u06e1\u06e2";
                                            continue;
                                        case -156410411:
                                            actionState = "\u06e1\u06d6\u06dc\u06ec\u06df\u06dc\u06e1\u06e0\u06e8\u06d8\u06e1\u06e1\u06da\u06eb\u06ec\u06da\u06ec\u06ec\u06d6\u06ec\u06db\u06e6\u06d8\u06d7\u06e7\u06d7\u06db\u06dc\u06d8\u06df\u06d8\u06eb\u06e8\u06e8\u06e1\u06dc\u06d7\u06dc\u06da\u06d6\u06e2\u06df\u06e7\u06e8\u06db\u06eb\u06da\u06e5\u06e2\u06e6\u06d8\u06da\u06db\u06d8\u06e1\u06e2\u06e4";
                                            continue actionLoop;
                                        case 2093934399:
                                            // GestureTask.toJson is reached only on the non-null
                                            // literal, keeping a null action out of that call.
                                            nullState = message.getActionInfo() != null
                                                    ? "\u06e2\u06e5\u06e8\u06d8\u06d6\u06e6\u06e7\u06e1\u06e8\u06d6\u06da\u06e0\u06e6\u06d8\u06da\u06d7\u06ec\u06d9\u06e0\u06d9\u06db\u06eb\u06dc\u06da\u06dc\u06e5\u06e4\u06e1\u06dc\u06d8\u06e8\u06e6\u06e0"
                                                    : "\u06e6\u06e6\u06dc\u06e6\u06ec\u06dc\u06d8\u06e7\u06e5\u06d7\u06e1\u06d9\u06ec\u06e6\u06e5\u06df\u06da\u06e8\u06eb\u06eb\u06da\u06dc\u06dc\u06df\u06e6\u06d8\u06ec\u06ec\u06d7\u06e5\u06e1\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -94348305:
                                // Returns without an action member.
                                return json;
                            case 976296286:
                                // Both branches of the action section return the same object; the
                                // only difference is whether the action member is present.
                                json.put(LongFormatter.format(-880578160661992299L), GestureTask.toJson(message.getActionInfo()));
                                return json;
                            default:
                                continue;
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached only after a JSONException, when the object may be partly filled.
        return json;
    }

    /**
     * Sets Boolean.TRUE under a fixed key in extra. Repeated calls overwrite the same entry.
     * Throws NullPointerException if extra was set to null.
     */
    public void setExtraFlag() {
        String state = "\u06eb\u06e0\u06e1\u06e2\u06df\u06e1\u06d8\u06d9\u06d7\u06dc\u06db\u06d7\u06e2\u06da\u06e1\u06e7\u06e2\u06e1\u06e7\u06e2\u06da\u06d8\u06dc\u06d8\u06eb\u06e4\u06da\u06e5\u06d8\u06e6\u06e2\u06e6\u06eb\u06e7\u06e8\u06e0\u06e4\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xd6 ^ 0x1b2 ^ 0x271 ^ 0x81ada5ed) {
                case -1619270304:
                    extra.put(LongFormatter.format(-880584568753197931L), Boolean.TRUE);
                    state = "\u06df\u06da\u06e0\u06d9\u06e1\u06e1\u06ec\u06eb\u06db\u06eb\u06da\u06d9\u06e8\u06e2\u06da\u06d8\u06e8\u06ec\u06e5\u06e5\u06db\u06d6\u06d9\u06d7\u06da\u06ec\u06e6\u06e7\u06e2\u06d6\u06d9\u06db\u06e2\u06e1\u06dc\u06e2\u06e5\u06d7\u06e1\u06df\u06e1\u06d6";
                    break;
                case -1478843943:
                    state = "\u06e2\u06db\u06e6\u06e0\u06e7\u06e2\u06e7\u06e0\u06e5\u06e8\u06d6\u06d6\u06d8\u06e4\u06eb\u06e6\u06e0\u06e0\u06e1\u06df\u06dc\u06d8\u06d8\u06e7\u06e4\u06e0\u06d8\u06d7\u06d7\u06d6\u06e5\u06e5\u06d8\u06e2\u06e0\u06df\u06e4\u06d7\u06d6\u06d8\u06eb\u06ec\u06e4\u06e6\u06e6\u06d8\u06eb\u06df\u06eb\u06dc\u06e4";
                    break;
                case 288399890:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored reference, not a copy; it is null until an action info is set.
     */
    public GestureTask getActionInfo() {
        String state = "\u06e5\u06eb\u06eb\u06db\u06e1\u06eb\u06e5\u06e5\u06d8\u06e7\u06e5\u06e7\u06ec\u06e6\u06d8\u06e1\u06d9\u06e5\u06d6\u06e8\u06d6\u06d8\u06df\u06d9\u06dc\u06d6\u06e4\u06e8\u06d7\u06e2\u06e8\u06d8\u06db\u06e1\u06e0\u06e2\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x181 ^ 0x32d ^ 0x28a ^ 0xd29d2398) {
                case -534744960:
                    return actionInfo;
                case 1301695401:
                    state = "\u06db\u06dc\u06ec\u06ec\u06d7\u06e8\u06e4\u06da\u06d8\u06e5\u06e4\u06e5\u06df\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e2\u06e0\u06e1\u06e5\u06e2\u06e1\u06d8\u06d7\u06e0\u06d8\u06eb\u06d9\u06e4\u06ec\u06e8\u06d8\u06eb\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06e4\u06e7\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the live map, so changes made through it are what toJson later serialises. It is
     * null if setExtra(null) was called.
     */
    public Map<String, Object> getExtra() {
        String state = "\u06e2\u06e1\u06e8\u06d8\u06e6\u06e6\u06dc\u06da\u06e6\u06d8\u06d8\u06d8\u06e5\u06da\u06df\u06d7\u06e8\u06d9\u06eb\u06df\u06d6\u06d8\u06d6\u06d8\u06e5\u06d9\u06da\u06e1\u06d8\u06ec\u06e0\u06d7\u06d9\u06df\u06e4\u06eb\u06ec\u06e7\u06ec\u06eb\u06e1\u06dc\u06e7\u06d6\u06d8\u06d7\u06e2\u06e0\u06ec\u06e4\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x324 ^ 0x162 ^ 0x61291774) {
                case -1143607104:
                    return extra;
                case 1358139193:
                    state = "\u06e7\u06e4\u06e8\u06db\u06e0\u06e5\u06d8\u06e8\u06dc\u06e4\u06e0\u06e7\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e7\u06e5\u06da\u06d8\u06d8\u06e6\u06eb\u06e6\u06e5\u06e4\u06d9\u06e6\u06d8\u06ec\u06e6\u06e0\u06e6\u06e7\u06ec\u06e2\u06d6\u06d8\u06e1\u06e5\u06d8\u06e7\u06eb\u06da\u06ec\u06e7\u06d9\u06d6\u06df\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Null on a new Message and empty after fromJsonObject with no key member. toJson leaves the
     * key out in both cases.
     */
    public String getKey() {
        String state = "\u06db\u06e5\u06da\u06e0\u06e0\u06ec\u06db\u06e2\u06ec\u06e8\u06d6\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06e2\u06d6\u06d9\u06dc\u06d8\u06e6\u06e4\u06e7\u06e0\u06e7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xf7 ^ 0x23d ^ 0 ^ 0x4f5bc680) {
                case -517345486:
                    state = "\u06eb\u06da\u06d6\u06d6\u06ec\u06e1\u06dc\u06e7\u06df\u06d9\u06dc\u06e6\u06d8\u06d8\u06db\u06e4\u06d6\u06e5\u06d7\u06e1\u06da\u06eb\u06df\u06dc\u06da\u06db\u06d9\u06d9\u06d8\u06df";
                    break;
                case 1519288737:
                    return key;
                default:
                    break;
            }
        }
    }

    /**
     * Accepts null; toJson then emits no action member.
     */
    public void setActionInfo(GestureTask info) {
        String state = "\u06e6\u06dc\u06e7\u06eb\u06db\u06e8\u06d9\u06df\u06e8\u06d8\u06d7\u06da\u06db\u06e1\u06dc\u06e2\u06db\u06e7\u06e4\u06dc\u06e0\u06e6\u06d8\u06df\u06dc\u06d7\u06d8\u06e8\u06e7\u06d8\u06ec\u06dc\u06d8\u06eb\u06d7\u06e7\u06df\u06d7\u06d9\u06da\u06db\u06e2\u06e0\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3e5 ^ 0x30d ^ 0x18f ^ 0x6940a038) {
                case -1815139635:
                    state = "\u06e8\u06d8\u06e2\u06e6\u06e0\u06e6\u06d8\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06d8\u06e8\u06da\u06d7\u06e4\u06d9\u06e1\u06e7\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06e4\u06ec\u06db";
                    break;
                case -1752102843:
                    state = "\u06e4\u06eb\u06e0\u06d9\u06d8\u06d8\u06d8\u06d6\u06df\u06dc\u06d6\u06d6\u06d8\u06ec\u06dc\u06df\u06d7\u06df\u06d6\u06e6\u06df\u06d9\u06e0\u06e7\u06d8\u06e2\u06e7\u06dc\u06df\u06df\u06df\u06e6\u06da\u06eb\u06d6\u06d8\u06e7\u06da\u06da\u06da\u06dc\u06d9\u06e1\u06e1\u06ec\u06d8\u06d9\u06d6\u06ec";
                    break;
                case 56319440:
                    // Plain reference assignment with no copy and no validation.
                    actionInfo = info;
                    state = "\u06e7\u06db\u06d7\u06da\u06e6\u06e0\u06df\u06ec\u06d8\u06e1\u06e0\u06d6\u06d8\u06e7\u06eb\u06ec\u06d9\u06d7\u06da\u06e1\u06ec\u06d7\u06d6\u06e1\u06da\u06e0\u06ec\u06e0\u06e0\u06e8\u06d8\u06dc\u06e1\u06e8\u06d9\u06e0\u06e1\u06d8\u06e0\u06e8\u06eb\u06e7\u06e1\u06d7\u06ec\u06e1\u06d7\u06e0\u06e5";
                    break;
                case 2039375621:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the value under a fixed key, replacing any earlier value. HashMap accepts a null
     * value here.
     */
    public void putStringExtra(String value) {
        String state = "\u06e5\u06e0\u06dc\u06e8\u06e0\u06e1\u06d8\u06e4\u06d6\u06d9\u06dc\u06d8\u06e5\u06db\u06e2\u06d9\u06e7\u06e8\u06d8\u06d8\u06e7\u06e5\u06e2\u06e1\u06eb\u06ec\u06e5\u06da\u06e1\u06e8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x133 ^ 0x14e ^ 0x38a ^ 0x7e8674bb) {
                case -1517672752:
                    state = "\u06e1\u06da\u06e6\u06d8\u06df\u06e4\u06da\u06e2\u06db\u06e0\u06da\u06d9\u06d7\u06dc\u06d7\u06e5\u06e8\u06d9\u06e0\u06e1\u06e2\u06d6\u06db\u06ec\u06eb\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06d6\u06df\u06dc\u06e6\u06e6\u06e2\u06e0";
                    break;
                case -1119686507:
                    return;
                case 1779108675:
                    extra.put(LongFormatter.format(-880584482853852011L), value);
                    state = "\u06d7\u06da\u06d6\u06d8\u06db\u06da\u06e8\u06da\u06e1\u06dc\u06da\u06e7\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06db\u06e4\u06e6\u06d6\u06df\u06e5\u06ec\u06ec\u06e5\u06dc\u06ec\u06df\u06ec\u06e8\u06e6\u06e0\u06da\u06d6\u06d9";
                    break;
                case 2144877905:
                    state = "\u06e2\u06e5\u06e8\u06d8\u06e8\u06e8\u06eb\u06d9\u06e7\u06e5\u06e2\u06d6\u06e5\u06d8\u06d9\u06d8\u06dc\u06e4\u06d8\u06df\u06eb\u06dc\u06df\u06ec\u06ec\u06e7\u06e4\u06d6\u06e7\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Keeps the caller's map by reference. The put helpers then write into that same map, and a
     * null argument makes them throw.
     */
    public void setExtra(Map<String, Object> extra) {
        String state = "\u06dc\u06d7\u06dc\u06e5\u06eb\u06db\u06df\u06e8\u06e0\u06e0\u06df\u06da\u06e2\u06d6\u06e5\u06d9\u06e2\u06d9\u06e6\u06e6\u06ec\u06e7\u06e5\u06eb\u06e4\u06e1\u06d8\u06ec\u06df\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x27f ^ 0x2c5 ^ 0x2a0 ^ 0xc57c5155) {
                case -667395843:
                    return;
                case 434141286:
                    this.extra = extra;
                    state = "\u06e7\u06e0\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06d6\u06e7\u06dc\u06dc\u06da\u06e5\u06d9\u06dc\u06d6\u06ec\u06e2\u06e6\u06df\u06eb\u06e5\u06d8\u06db\u06e6\u06e7\u06eb\u06e4\u06d9\u06db\u06e1\u06e5\u06e4\u06e6\u06df\u06eb\u06e0\u06e0\u06da\u06d8\u06d8\u06e7\u06dc\u06e7\u06df\u06d7\u06e1\u06e8\u06e8\u06d9";
                    break;
                case 439419622:
                    state = "\u06e2\u06da\u06e2\u06e4\u06db\u06ec\u06eb\u06e2\u06d8\u06e4\u06e0\u06db\u06ec\u06dc\u06eb\u06ec\u06da\u06dc\u06eb\u06d7\u06db\u06d6\u06df\u06ec\u06e1\u06d7\u06e5\u06e8\u06e7\u06dc\u06d8";
                    break;
                case 1380791957:
                    state = "\u06eb\u06e5\u06e5\u06d8\u06e4\u06e1\u06e1\u06e4\u06e4\u06e6\u06d8\u06ec\u06d6\u06e7\u06da\u06e0\u06e6\u06dc\u06e4\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06d7\u06e6\u06df\u06ec\u06e2\u06d8\u06d8\u06df\u06e7\u06e1\u06da\u06d7\u06d8\u06e5\u06dc\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * No validation; toJson leaves out a null or empty key rather than writing it.
     */
    public void setKey(String key) {
        String state = "\u06ec\u06e0\u06dc\u06e2\u06d6\u06da\u06e8\u06df\u06df\u06e1\u06e2\u06e8\u06da\u06e4\u06d8\u06e1\u06e6\u06df\u06d9\u06e8\u06e6\u06dc\u06e4\u06e6\u06d7\u06e7\u06e4\u06eb\u06e4\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x350 ^ 3 ^ 0x5c ^ 0x9bd21095) {
                case -1713113513:
                    this.key = key;
                    state = "\u06da\u06eb\u06db\u06ec\u06d6\u06dc\u06db\u06e2\u06e8\u06df\u06e6\u06e7\u06e4\u06e6\u06e4\u06e1\u06d9\u06e1\u06e7\u06d9\u06d6\u06d8\u06d9\u06dc\u06da\u06e0\u06d9\u06d8\u06da\u06e6\u06e0\u06e2\u06e0\u06ec\u06e7\u06d9\u06ec\u06d7\u06d7\u06e0\u06d6\u06d8\u06eb";
                    break;
                case -1182225621:
                    state = "\u06eb\u06e7\u06d6\u06d8\u06e8\u06e4\u06e1\u06e4\u06e5\u06e1\u06d8\u06e1\u06e4\u06e4\u06e6\u06eb\u06dc\u06d7\u06d8\u06e5\u06d8\u06e6\u06e8\u06d6\u06d6\u06d7\u06e4\u06ec\u06e0\u06e0\u06e8\u06e4\u06e8\u06d8\u06e2\u06d9\u06e1\u06e8\u06ec\u06dc\u06d8\u06db\u06eb\u06eb\u06dc\u06d8";
                    break;
                case -951268427:
                    state = "\u06e1\u06d8\u06d8\u06d7\u06e8\u06e4\u06e5\u06e0\u06d6\u06d8\u06e7\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06d9\u06eb\u06e4\u06eb\u06da\u06d7\u06e2\u06e8\u06e4\u06ec\u06d6\u06d8\u06db\u06d8\u06e6\u06d8";
                    break;
                case 680049253:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Same pattern as putStringExtra, using its own fixed key constant. A later call replaces the
     * earlier text.
     */
    public void putTextExtra(String text) {
        String state = "\u06dc\u06d8\u06df\u06d9\u06d9\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06d7\u06db\u06dc\u06e8\u06da\u06e7\u06dc\u06eb\u06e8\u06df\u06d6\u06dc\u06e0\u06d9\u06e0\u06d7\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06d9\u06d8\u06e0\u06eb\u06d6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x13 ^ 0x186 ^ 0x297 ^ 0x929bc6a5) {
                case -520803275:
                    state = "\u06df\u06d6\u06d6\u06d8\u06ec\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06eb\u06e2\u06d8\u06e2\u06d6\u06da\u06e5\u06d6\u06d8\u06e2\u06e2\u06e1\u06e2\u06ec\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06eb\u06eb\u06e2\u06d9\u06e8\u06e2\u06da\u06e1\u06eb\u06e6\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e5\u06df\u06e1\u06db\u06df\u06ec\u06db\u06e5\u06d8";
                    break;
                case -481522416:
                    state = "\u06d8\u06d6\u06e6\u06d8\u06e6\u06e6\u06da\u06db\u06eb\u06e1\u06d8\u06e8\u06df\u06e0\u06e1\u06d7\u06e7\u06e8\u06e1\u06d8\u06e8\u06db\u06eb\u06ec\u06e1\u06db\u06da\u06e7\u06e8\u06d8\u06e1\u06e1\u06e1";
                    break;
                case 1732381643:
                    return;
                case 2048765143:
                    extra.put(LongFormatter.format(-880584384069604203L), text);
                    state = "\u06e0\u06d8\u06e8\u06df\u06e8\u06e1\u06e0\u06da\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06e8\u06dc\u06e1\u06ec\u06db\u06e1\u06dc\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06d7\u06ec\u06d6\u06df\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
