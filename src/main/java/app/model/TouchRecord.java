/*
 * Holds one touch entry, made of a key, a type, current and previous x and y floats, two flags and
 * a free-form extra map, and converts it to and from org.json objects. fromJson parses text and
 * hands the JSONObject to fromJsonObject, which builds a record through the setters; toJsonObject
 * reads a record back through the getters into a new JSONObject. Every getter and setter and both
 * JSONObject converters run as a while(true) loop whose switch dispatches on a value derived from
 * a local state string's hashCode; each case acts, assigns the next state string, or leaves the
 * method. JSON key names for org.json come from LongFormatter.format applied to long constants,
 * while the @SerializedName annotations give the names Gson uses.
 */
package app.model;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.annotations.SerializedName;
import app.json.JsonUtil;
import org.json.JSONException;
import org.json.JSONObject;
import app.strings.LongFormatter;

/**
 * Fields are private and reached only through the accessors below; both converters touch them only
 * through those accessors, never directly.
 */
public class TouchRecord {
	/**
	 * Gson writes this under "key". fromJsonObject fills it with optString, so a JSON object
	 * lacking the entry yields "" here rather than null.
	 */
	@SerializedName("key") private String key;
	@SerializedName("type") private String type;
	/**
	 * fromJsonObject fills each of the four coordinate fields from optDouble cast to float. A
	 * missing or non-numeric entry gives NaN, and the cast keeps NaN.
	 */
	@SerializedName("xp") private float xCoord;
	@SerializedName("yp") private float yCoord;
	/**
	 * Filled and written exactly like xCoord; this class computes no link between the previous and
	 * current values.
	 */
	@SerializedName("xpl") private float xPrev;
	@SerializedName("ypl") private float yPrev;
	/**
	 * Starts false. optBoolean also yields false for a missing entry, so an absent flag and an
	 * explicit false end up the same.
	 */
	@SerializedName("isSaveEnable") private boolean saveEnabled = false;
	@SerializedName("isMoveEnable") private boolean moveEnabled = false;
	/**
	 * Starts as an empty HashMap, so a fresh record never holds a null map. setExtra, including
	 * the call inside fromJsonObject, can replace it with null, and toJsonObject tests for that
	 * before writing.
	 */
	@SerializedName("extra") private Map<String, Object> extra = new HashMap<>();

	// Own Methods

	/**
	 * Convert json representation into the object format
	 * @param jsonString JSON representation
	 * @return Object representation of the json, or null if it can't be parsed
	 */
	public static TouchRecord fromJson(String jsonString){
		// Stays null when parsing throws, because the assignment inside the try never completes.
		TouchRecord record = null;
		try {
			// new JSONObject throws JSONException for text that is not a JSON object, for example
			// "[1,2]" or "abc", and fromJsonObject is then never called.
			record = fromJsonObject(new JSONObject(jsonString));
		} catch (JSONException e) {
            // The failure is only printed; the caller learns of it only through the null return.
            e.printStackTrace();
		}
		return record;
	}

	/**
	 * Convert json representation into the object format
	 * @param jsonObject Json representation
	 * @return Object representation of the json
	 */
	public static TouchRecord fromJsonObject(JSONObject jsonObject){
	    // record stays null until the case that constructs it runs. Every other working case calls
	    // a setter on it, so construction must come before any of them or a NullPointerException
	    // follows.
	    TouchRecord record = null;
		// Each step is selected by the hash of the current state string
		String state = "\u06db\u06e2\u06da\u06eb\u06e7\u06e6\u06e0\u06e7\u06e5\u06e4\u06da\u06dc\u06d8\u06e1\u06e4\u06e0\u06df\u06db\u06e4\u06da\u06e0\u06e5\u06ec\u06eb\u06ec\u06ec\u06df\u06d6\u06e4\u06e1\u06e4\u06dc\u06d7\u06e0\u06e8\u06e0\u06e6\u06d8";
		// The loop ends only at the case that returns record. Every other case either does one
		// step and assigns a new state string, or leaves the state unchanged.
		while (true) {
			// The switch value is the state string's hashCode XORed with four constants, and the
			// case labels are matched against that combined value. Editing a state string or any
			// XOR constant therefore changes which case, if any, the next pass selects.
			switch (state.hashCode()^0x11^0x1b^0x363^0xbc4c85e7) {
                // Sets the key from optString. The break below leaves only the switch, not the
                // while loop, so the next pass dispatches on the state assigned here.
                case -1862472383:
                    record.setKey(jsonObject.optString(LongFormatter.format(-880580428404724587L)));
                    state = "\u06df\u06e8\u06da\u06ec\u06e7\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06db\u06e5\u06e6\u06dc\u06e1\u06db\u06e4\u06d6\u06da\u06e4\u06ec\u06e2\u06dc\u06d6\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06da\u06eb\u06e8\u06e5\u06d7\u06e4\u06e8\u06d6\u06d9\u06e1\u06d8\u06ec\u06d7\u06d6\u06d7\u06e7\u06e5\u06d8\u06ec\u06da\u06e7";
					break;
                case -1357163507:
                    // Creates the record that the other steps fill. Until a later step overwrites
                    // them, the field initializers leave both flags false and extra as an empty
                    // map.
                    record = new TouchRecord();
                    state = "\u06e7\u06d7\u06e6\u06e1\u06e8\u06e2\u06e0\u06e4\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e1\u06eb\u06e1\u06e5\u06ec\u06d7\u06d8\u06ec\u06ec\u06e0\u06e5\u06eb\u06e6\u06d8\u06e1\u06ec\u06e7\u06d6\u06d8\u06e1\u06d8\u06d7\u06db\u06df";
                    break;
                case -1189370835:
                    // optDouble turns a missing or non-numeric entry into NaN. For example, 3.75
                    // becomes 3.75f. A double beyond float range becomes infinite under the cast,
                    // so 1e40 becomes Infinity.
                    record.setYPrev((float) jsonObject.optDouble(LongFormatter.format(-880580467059430251L)));
                    state = "\u06db\u06e5\u06e7\u06d8\u06d7\u06e0\u06e4\u06ec\u06e0\u06e0\u06e5\u06da\u06ec\u06d9\u06d7\u06eb\u06e6\u06eb\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06d9\u06e1\u06da\u06e5\u06d6\u06e5\u06e6\u06d8\u06d8\u06e4\u06e6\u06e8\u06e2\u06e0\u06e5\u06e6\u06ec\u06e2\u06ec\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e2\u06e0\u06ec\u06d8\u06e6\u06e6\u06d8\u06e6\u06e5\u06d9";
					break;
                // Only moves the state on; this step neither reads the JSON nor writes the record.
                case -967508425:
                    state = "\u06e8\u06d6\u06e7\u06d8\u06e4\u06e5\u06eb\u06eb\u06e7\u06da\u06e6\u06d6\u06e8\u06eb\u06e0\u06dc\u06d8\u06d7\u06d8\u06e6\u06e0\u06d7\u06e1\u06d8\u06dc\u06da\u06e4\u06dc\u06ec\u06dc\u06e2\u06d8\u06d9\u06d9\u06e4\u06e4\u06eb\u06e2\u06dc\u06d8\u06d6\u06da\u06e1\u06db\u06d7\u06dc\u06d8\u06e8\u06d9\u06da\u06d9\u06eb\u06e6\u06e5\u06e2\u06eb\u06d6\u06df";
					break;
                case -655327876:
                    // optBoolean returns false for a missing entry, so a record built from JSON
                    // without this entry has moveEnabled false.
                    record.setMoveEnabled(jsonObject.optBoolean(LongFormatter.format(-880580548663808875L)));
                    state = "\u06e7\u06d7\u06ec\u06df\u06d6\u06d9\u06d9\u06df\u06d6\u06d8\u06df\u06da\u06e0\u06da\u06ec\u06d8\u06d9\u06dc\u06d6\u06d8\u06df\u06d6\u06e1\u06e6\u06e4\u06e6\u06d8\u06e7\u06e7\u06eb\u06e2\u06e4\u06d8\u06d8\u06d7\u06ec\u06ec\u06eb\u06d9\u06e8\u06d8\u06e2\u06e5\u06d7\u06e7\u06e4\u06db\u06d8\u06df\u06df\u06d7\u06d8\u06eb\u06ec\u06e4\u06e8\u06e5\u06d7";
					break;
                case -456346313:
                    // The extra entry is read as text and handed to JsonUtil with the raw
                    // Map.class. A missing entry passes "" rather than null. Whatever
                    // JsonUtil returns, null included, replaces the existing map.
                    record.setExtra(JsonUtil.getInstance().fromJson(jsonObject.optString(LongFormatter.format(-880580436994659179L)), Map.class));
                    state = "\u06d6\u06e5\u06d7\u06e5\u06dc\u06e5\u06d8\u06d8\u06e6\u06d9\u06d6\u06e1\u06e6\u06d8\u06e4\u06d9\u06e5\u06e5\u06d8\u06e2\u06e6\u06db\u06ec\u06dc\u06e5\u06d9\u06e6\u06d9\u06e7\u06e2\u06eb";
					break;
				// The method's sole exit, returning the record in whatever state the earlier steps
				// left it.
				case -384344586: return record;
                case -196632685:
                    // Uses the same conversion as the other coordinates. 12.5 in the JSON becomes
                    // 12.5f, while a value such as 0.1 becomes the nearest float, so digits beyond
                    // float precision are lost.
                    record.setYCoord((float) jsonObject.optDouble(LongFormatter.format(-880580514304070507L)));
                    state = "\u06d6\u06e0\u06e6\u06d8\u06dc\u06e0\u06d6\u06e5\u06e5\u06d8\u06d8\u06e1\u06e4\u06e2\u06db\u06e5\u06dc\u06dc\u06d8\u06e6\u06d8\u06e7\u06e4\u06e2\u06d6\u06e4\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7\u06e4\u06e0\u06e5\u06d6\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06ec\u06d8\u06e5\u06db\u06d6\u06d9\u06e7\u06e0\u06df\u06d6\u06e5";
					break;
                case -50809401:
                    // optString turns non-string values into text, so a number 5 in the JSON
                    // arrives here as "5", and a missing entry gives "".
                    record.setType(jsonObject.optString(LongFormatter.format(-880580411224855403L)));
                    state = "\u06d7\u06db\u06e2\u06df\u06e6\u06db\u06d9\u06d9\u06e5\u06d8\u06df\u06d7\u06d7\u06e4\u06df\u06d8\u06d8\u06e1\u06e7\u06ec\u06e8\u06e8\u06da\u06db\u06d8\u06dc\u06ec\u06e7\u06d6\u06e8\u06dc\u06d8\u06ec\u06e2\u06e1\u06da\u06e1\u06e8";
					break;
                case 855236439:
                    // A missing entry leaves xCoord as NaN. Passing such a record to toJsonObject
                    // then ends in its catch, and the method returns null.
                    record.setXCoord((float) jsonObject.optDouble(LongFormatter.format(-880580389750018923L)));
                    state = "\u06d8\u06e2\u06e4\u06d9\u06e8\u06e6\u06e5\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06d6\u06d6\u06ec\u06d9\u06df\u06d8\u06e8\u06d7\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06ec\u06d8\u06db\u06e5\u06dc\u06e6\u06d8\u06e8\u06da\u06e7\u06e8\u06ec\u06e5\u06e2\u06e2\u06e5\u06dc\u06eb\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8";
					break;
                case 1610604165:
                    // Same optDouble-to-float conversion as the current coordinates, so a missing
                    // entry gives NaN here too.
                    record.setXPrev((float) jsonObject.optDouble(LongFormatter.format(-880580484239299435L)));
                    state = "\u06e5\u06d8\u06d8\u06e6\u06da\u06e0\u06e5\u06df\u06e6\u06d8\u06e8\u06df\u06df\u06e4\u06d7\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e7\u06e0\u06e4\u06df\u06e8\u06e8\u06ec\u06e6\u06dc\u06d8\u06ec\u06d8\u06dc\u06e7\u06d6\u06e6\u06e7\u06d9\u06e7\u06e2\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06e5\u06ec\u06d6\u06e4\u06df";
					break;
                case 1671029324:
                    // A missing entry gives false, the same value the field starts with.
                    record.setSaveEnabled(jsonObject.optBoolean(LongFormatter.format(-880580449879561067L)));
                    state = "\u06e4\u06da\u06db\u06d9\u06d9\u06df\u06e4\u06da\u06df\u06e4\u06e8\u06d8\u06db\u06e1\u06e0\u06e1\u06dc\u06d8\u06e2\u06e6\u06df\u06e7\u06e6\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e0\u06e2\u06e1\u06d8";
					break;
				// An unmatched value leaves state unchanged, and the loop dispatches on it again.
				default:
					break;
			}
		}
	}

	/**
	 * Object -> json
	 * @param record Touch record
	 * @return Json object, or null when a value cannot be written
	 */
	public static JSONObject toJsonObject(TouchRecord record) {
		// Created before the try, where every put writes to it.
		JSONObject jsonObject = new JSONObject();
		// Covers every put below. A JSONException from any of them jumps to the catch and skips
		// all later puts and returns.
		try {
			// record must not be null. getKey() on a null record throws NullPointerException,
			// which the catch below does not handle.
			String state = "\u06d9\u06e0\u06da\u06db\u06e6\u06e8\u06d8\u06da\u06dc\u06d8\u06e1\u06eb\u06e5\u06e8\u06df\u06d8\u06d8\u06e7\u06d8\u06e8\u06df\u06da\u06d8\u06d8\u06d8\u06e6\u06d7\u06da\u06db\u06eb\u06e5\u06e8\u06da";
			// Labelled so that the nested emptiness loop inside one case can restart this outer
			// loop directly with continue keyStep.
			keyStep:
			while (true) {
				// Dispatches on the state's hashCode XORed with one constant. The key step, type
				// step and extra step are nested one inside another within this loop body.
				switch (state.hashCode()^0xf095c8e5) {
                    // break leaves only this switch, so control drops to the type step below
                    // without writing a key entry.
                    case -723781058:
                        break;
                    // continue re-enters keyStep with the new state, skipping the type step code
                    // after the switch.
                    case 702514775:
                        state = "\u06e2\u06e8\u06d8\u06e0\u06ec\u06e0\u06da\u06d6\u06db\u06d8\u06df\u06d6\u06df\u06db\u06ec\u06e6\u06dc\u06e5\u06e4\u06ec\u06dc\u06e1\u06dc\u06e4\u06e6\u06e1\u06e6\u06df\u06e6";
						continue;
                    // The nested loop here can be left only by continue keyStep, so it never falls
                    // through into the put case that follows it.
                    case 984718571: {
                        String emptyCheck = "\u06eb\u06da\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06df\u06d8\u06e4\u06e7\u06eb\u06e6\u06d8\u06e7\u06d8\u06e1\u06e0\u06eb\u06dc\u06df\u06d6\u06d9\u06e7\u06d6\u06e2\u06d7\u06ec\u06da\u06ec\u06d9";
                        while (true) {
                            // Dispatches on emptyCheck's own hashCode with its own XOR constant,
                            // independent of the outer state value.
                            switch (emptyCheck.hashCode()^0x1da0fa9) {
                                case -1372484316:
                                    emptyCheck = "\u06dc\u06d9\u06dc\u06d8\u06e2\u06d8\u06ec\u06ec\u06e6\u06e8\u06d8\u06e8\u06d9\u06e5\u06e6\u06d8\u06d7\u06d9\u06e6\u06df\u06db\u06e1\u06e8\u06d6\u06e1\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06d6\u06e6\u06e7\u06e7\u06da\u06eb\u06d7\u06e0\u06d6\u06d8";
                                    continue;
                                case -898081393:
                                    state = "\u06eb\u06e2\u06d8\u06d8\u06e7\u06e4\u06e6\u06e0\u06d8\u06d8\u06e6\u06dc\u06ec\u06d8\u06e1\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06da\u06e0\u06e0\u06e7\u06e7\u06e1\u06d8\u06e5\u06da\u06eb\u06e6\u06d6\u06db\u06df\u06da\u06dc\u06e8\u06eb\u06e0\u06e4";
                                    // Returns to keyStep with a state different from the one set
                                    // in the other exit, so the outcome of the emptiness test
                                    // reaches the outer loop through these two assignments.
                                    continue keyStep;
                                case 250890917:
                                    // TextUtils.isEmpty is true for both null and "", so either
                                    // picks the second string. Any other key, even " ", picks the
                                    // first. The choice decides which state keyStep resumes with.
                                    emptyCheck = !TextUtils.isEmpty(record.getKey()) ? "\u06eb\u06eb\u06e5\u06df\u06e2\u06eb\u06d7\u06da\u06eb\u06eb\u06d9\u06e8\u06e7\u06e7\u06e6\u06e4\u06dc\u06e7\u06d8\u06d7\u06e6\u06e4\u06e8\u06d8\u06e1\u06db\u06da\u06e7\u06ec\u06da\u06d6\u06e2\u06e0\u06e6\u06d6\u06d9\u06e2" : "\u06e0\u06e8\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e5\u06d9\u06e4\u06e8\u06d9\u06ec\u06e2\u06da\u06e0\u06dc\u06e8\u06eb\u06d6\u06eb\u06e8\u06e4\u06e7\u06e6\u06e2\u06d6\u06e2\u06df\u06e5\u06df\u06d8\u06e7\u06d9\u06e1\u06d7\u06d9\u06ec\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8";
                                    continue;
                                case 486669848:
                                    state = "\u06e4\u06e6\u06eb\u06dc\u06e7\u06d8\u06d8\u06db\u06eb\u06db\u06ec\u06dc\u06e1\u06d9\u06d8\u06e1\u06e7\u06d8\u06e8\u06d8\u06d9\u06dc\u06dc\u06ec\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06e4\u06e4\u06e8\u06e1\u06e4\u06e8\u06d8\u06df\u06eb\u06e6\u06e8\u06e1\u06d7\u06d7\u06e6\u06e6\u06d8\u06ec\u06df\u06d6\u06dc\u06da\u06e1\u06d8";
                                    continue keyStep;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1239741033:
                        // Writes the key entry; the break then falls to the type step that follows
                        // this switch.
                        jsonObject.put(LongFormatter.format(-880580630268187499L), record.getKey());
                        break;
                    // An unmatched value repeats the keyStep dispatch with the same state.
                    default:
                        continue;
                }
                // Reached only by a break out of the keyStep switch. The type step has the same
                // layout as the key step: a put case, a plain break case and a nested emptiness
                // test.
                String typeState = "\u06ec\u06da\u06d6\u06d8\u06d8\u06e2\u06df\u06e2\u06eb\u06d6\u06e1\u06e1\u06df\u06d6\u06eb\u06da\u06e8\u06e2\u06db\u06e1\u06d7\u06e8\u06eb\u06d6\u06e7\u06d8\u06d9\u06ec\u06df\u06e5\u06e6\u06e5\u06eb\u06da\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06d8\u06e1\u06ec\u06e5\u06e5\u06d8";
                // Labelled so the nested type emptiness loop can restart this loop with continue
                // typeStep.
                typeStep:
                while (true) {
                    switch (typeState.hashCode()^0xa4858f1e) {
                        case -1320253732:
                            // Writes the type entry, then break drops to the coordinate and flag
                            // puts after this switch.
                            jsonObject.put(LongFormatter.format(-880580613088318315L), record.getType());
                            break;
                        case -1072057944:
                            // Breaks out without writing a type entry; the coordinates and flags
                            // are still written.
                            break;
                        // Its inner loop exits only through continue typeStep, so there is no
                        // fall-through into the next case.
                        case -772476123: {
                            String emptyCheck = "\u06e7\u06db\u06eb\u06e2\u06e7\u06e4\u06da\u06e2\u06e6\u06d8\u06e5\u06e4\u06df\u06d6\u06d9\u06d8\u06d7\u06d8\u06d7\u06e5\u06dc\u06d9\u06dc\u06db\u06d7\u06e1\u06e7\u06d8\u06e1\u06d6\u06db\u06ec\u06e5\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06e5\u06eb\u06e2\u06e5\u06d8\u06d9\u06e7\u06db\u06e8\u06d8";
                            while (true) {
                                switch (emptyCheck.hashCode()^0x387c3ccb) {
                                    case -1320844181:
                                        typeState = "\u06e1\u06e1\u06ec\u06d8\u06e4\u06d7\u06d8\u06d6\u06dc\u06e6\u06eb\u06ec\u06df\u06df\u06df\u06d6\u06d6\u06d8\u06e4\u06da\u06d6\u06eb\u06e1\u06d6\u06dc\u06e0\u06eb\u06e7\u06e6\u06ec\u06eb\u06e1\u06e2\u06e0\u06d9\u06e2\u06e7\u06d8\u06df\u06d8\u06e4\u06e2\u06db\u06df\u06e1\u06d7\u06d6";
                                        continue typeStep;
                                    case -513463343:
                                        // null and "" both select the second string; any non-empty
                                        // type, whitespace included, selects the first.
                                        emptyCheck = !TextUtils.isEmpty(record.getType()) ? "\u06d7\u06d8\u06d8\u06e1\u06dc\u06df\u06e2\u06e0\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06df\u06d8\u06da\u06e6\u06d8\u06e8\u06e1\u06eb\u06da\u06d8\u06e8\u06df\u06e0\u06e6\u06d8\u06ec\u06e0\u06e1\u06d7\u06ec\u06d8\u06e1\u06df\u06e1\u06d7\u06d8\u06e8\u06d8\u06eb\u06e5\u06e8\u06e1\u06d7\u06e5\u06e4\u06e7\u06eb\u06e2\u06eb\u06d7\u06e4\u06e4\u06d8" : "\u06e8\u06e4\u06e5\u06d8\u06dc\u06e4\u06ec\u06e5\u06e4\u06db\u06d6\u06e5\u06d8\u06eb\u06e5\u06e1\u06da\u06e6\u06e8\u06d8\u06d6\u06d8\u06d9\u06e2\u06d9\u06e6\u06df\u06e2\u06e5\u06d9\u06e6\u06db\u06e7\u06eb\u06e4\u06dc\u06ec\u06e0\u06e6\u06d9\u06d8\u06e2\u06ec\u06e6\u06d8\u06db\u06e8\u06e2\u06e0\u06d7\u06d6\u06df\u06d6\u06e1\u06d8\u06e2\u06ec";
                                        continue;
                                    case 410396229:
                                        typeState = "\u06d9\u06e2\u06ec\u06e5\u06e8\u06e8\u06e4\u06e5\u06db\u06d7\u06e8\u06e7\u06db\u06eb\u06e5\u06e7\u06e6\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06d6\u06e1\u06e6\u06e6\u06dc\u06e1\u06e0\u06e7\u06d9\u06dc\u06da\u06e5\u06eb\u06ec\u06e4\u06e8\u06e5\u06e7\u06df\u06e4\u06e7\u06e7\u06d7\u06dc\u06dc\u06e7\u06df\u06e7\u06e5\u06e2\u06d7\u06e2";
                                        continue typeStep;
                                    case 1271024745:
                                        emptyCheck = "\u06e2\u06dc\u06e1\u06d9\u06df\u06dc\u06e4\u06ec\u06e2\u06e5\u06eb\u06e1\u06e6\u06da\u06eb\u06e8\u06dc\u06d8\u06dc\u06e6\u06d8\u06e2\u06e6\u06da\u06d7\u06e6\u06e6\u06ec\u06e1\u06e7\u06d8\u06eb\u06d6\u06d6\u06d8\u06eb\u06ec\u06e2\u06d9\u06db\u06e5\u06d8\u06e7\u06dc\u06e4\u06eb\u06e1\u06e1\u06eb\u06e6\u06eb\u06e8\u06df\u06e8\u06e7\u06e6\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 716245134:
                            // Only advances typeState and re-dispatches.
                            typeState = "\u06db\u06ec\u06e8\u06dc\u06e8\u06e4\u06d9\u06e2\u06e6\u06dc\u06eb\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e2\u06e1\u06d9\u06d6\u06e4\u06db\u06d6\u06e5\u06df\u06e8\u06e5\u06e2\u06e0\u06e1\u06db\u06ec\u06e4\u06d9\u06e4\u06e7\u06e2\u06e4\u06df\u06e5\u06df\u06da\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06d9\u06ec\u06ec";
                            continue;
                        default:
                            continue;
                    }
                    // Each float widens to double for put, and the widening keeps the float's
                    // exact value. So 0.1f is written as 0.10000000149011612, not 0.1. A NaN or
                    // infinite value makes put throw instead.
                    jsonObject.put(LongFormatter.format(-880580711872566123L), record.getXCoord());
                    jsonObject.put(LongFormatter.format(-880580716167533419L), record.getYCoord());
                    jsonObject.put(LongFormatter.format(-880580703282631531L), record.getXPrev());
                    jsonObject.put(LongFormatter.format(-880580686102762347L), record.getYPrev());
                    // The two boolean puts come after the four float puts, so when a float put
                    // throws, neither flag is written to the abandoned object.
                    jsonObject.put(LongFormatter.format(-880580668922893163L), record.isSaveEnabled());
                    jsonObject.put(LongFormatter.format(-880580750527271787L), record.isMoveEnabled());
                    // The extra step decides whether the map is written. Each of its paths ends in
                    // a return, so this is the last stage of the normal path.
                    String extraState = "\u06df\u06e6\u06dc\u06d6\u06d8\u06d8\u06d6\u06df\u06e6\u06e4\u06e4\u06e1\u06e7\u06dc\u06e1\u06d7\u06e8\u06e7\u06e0\u06eb\u06d6\u06e2\u06db\u06e1\u06d9\u06e2\u06df\u06e8\u06d6\u06dc\u06d7\u06d6\u06ec\u06db\u06d7\u06eb\u06e1\u06e2\u06e8\u06e5\u06df";
                    // Labelled so the nested null-check loop can restart this loop with continue
                    // extraStep.
                    extraStep:
                    while (true) {
                        switch (extraState.hashCode()^0xe0d3382c) {
                            case -2051311049: {
                                // Its inner loop leaves only through continue extraStep, so the
                                // case never falls through to the return below it.
                                String nullCheck = "\u06e6\u06df\u06dc\u06d8\u06e4\u06e7\u06df\u06d7\u06d9\u06eb\u06e8\u06d7\u06d6\u06e5\u06e7\u06da\u06e8\u06e5\u06e8\u06db\u06e4\u06e5\u06d8\u06e8\u06d9\u06dc\u06e5\u06e2\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06dc\u06e7\u06d6\u06d9\u06d9\u06d9\u06e4\u06da\u06e7\u06e1\u06eb\u06eb\u06ec\u06dc\u06e2\u06e7\u06d9\u06d8\u06d8";
                                while (true) {
                                    switch (nullCheck.hashCode()^0x628d4623) {
                                        case -2040435921:
                                            nullCheck = "\u06e0\u06ec\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06d6\u06e6\u06d8\u06da\u06eb\u06e1\u06df\u06ec\u06df\u06eb\u06d7\u06d7\u06e1\u06e7\u06e6\u06d8\u06e6\u06e4\u06e2\u06df\u06eb\u06df\u06e8\u06d9\u06e5\u06e5\u06e4\u06e4";
                                            continue;
                                        case -1095740858:
                                            // Guards the JSONObject constructor used in the put
                                            // case, which reads the map's entries and so cannot
                                            // take a null map.
                                            if (record.getExtra() != null){
                                                nullCheck = "\u06da\u06eb\u06e6\u06d8\u06e2\u06df\u06d6\u06db\u06e1\u06df\u06e8\u06ec\u06e8\u06d8\u06da\u06ec\u06dc\u06d9\u06e7\u06e8\u06d6\u06dc\u06e2\u06e2\u06e2\u06e6\u06e1\u06e1\u06e8\u06df\u06e7\u06eb";
                                            } else {
                                                nullCheck = "\u06e6\u06e1\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06df\u06e4\u06e2\u06d7\u06e5\u06db\u06e4\u06da\u06e7\u06e2\u06e2\u06e7\u06ec\u06d7\u06eb\u06d7\u06dc\u06dc\u06d6\u06e0\u06e1\u06d8\u06e5\u06dc\u06dc\u06e4\u06e8\u06dc\u06d8\u06e1\u06e4\u06d8\u06e5\u06e4\u06df\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06eb\u06e7\u06e1\u06e1\u06db\u06e5\u06df\u06e5\u06d8";
                                            }
                                            continue;
                                        case 685140990:
                                            extraState = "\u06e8\u06ec\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06df\u06eb\u06e5\u06d8\u06e8\u06ec\u06dc\u06eb\u06ec\u06d6\u06d8\u06e2\u06d9\u06eb\u06d6\u06e2\u06e5\u06d8\u06db\u06dc\u06df\u06e5\u06d8\u06e4\u06d8\u06db\u06d6\u06e0\u06db\u06e8\u06d8\u06e6\u06d6\u06db\u06da\u06d6\u06d6\u06d6\u06e4\u06e2\u06e2\u06e0\u06e5\u06d8\u06e0\u06e4\u06e8\u06dc\u06d8\u06e1\u06d8";
                                            // Each of these two exits hands extraStep a different
                                            // state, carrying the result of the null test to the
                                            // outer dispatch.
                                            continue extraStep;
                                        case 1264392146:
                                            extraState = "\u06e0\u06d6\u06e2\u06db\u06df\u06d8\u06d8\u06da\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06e4\u06db\u06d8\u06dc\u06e2\u06d9\u06e2\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06e7\u06e5\u06d9\u06eb\u06e1\u06d8";
                                            continue extraStep;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1975910636:
                                // Returns the object holding key, type, coordinates and flags but
                                // no extra entry.
                                return jsonObject;
                            case -1197084905:
                                // Only advances extraState.
                                extraState = "\u06d8\u06d7\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06d9\u06d6\u06d7\u06dc\u06e7\u06e6\u06e6\u06e4\u06e4\u06db\u06e7\u06eb\u06df\u06e5\u06e8\u06e2\u06d6\u06da\u06eb\u06dc\u06eb\u06e5\u06da\u06d7\u06dc\u06e6\u06d8\u06da";
                                continue;
                            case 1206526096:
                                // new JSONObject(Map) builds a nested object from the map's
                                // entries, so extra is written as a JSON object, not as text.
                                // fromJsonObject reads it back with optString, which yields that
                                // nested object's JSON text for JsonUtil to parse.
                                jsonObject.put(LongFormatter.format(-880580814951781227L), new JSONObject(record.getExtra()));
                                // Returns the complete object with the extra entry included.
                                return jsonObject;
                            default:
                                continue;
                        }
                    }
                }
            }
		} catch (JSONException e) {
			// Any JSONException from a put ends up here, for example from a NaN x coordinate.
			// The object then holds only the entries written before the failing put.
			e.printStackTrace();
		}

		// Reached only after a JSONException. Every normal path returns from inside the extra
		// step, because none of the loops is ever left by break. The partly filled object is
		// not handed back as if it were the whole record.
		return null;

	}

	// Getters & Setters

	public Map<String, Object> getExtra() {
		// The only exit is the case returning this.extra. The result is the record's own map
		// instance, null included, so a caller who changes it changes the record.
		String state = "\u06eb\u06d9\u06e6\u06d8\u06e2\u06d6\u06e4\u06e6\u06e6\u06e8\u06d8\u06e1\u06ec\u06e0\u06d8\u06e8\u06e7\u06d6\u06d6\u06e6\u06d8\u06e1\u06e7\u06ec\u06e5\u06e8\u06e0\u06e6\u06d7\u06e2\u06e5\u06e0\u06ec\u06d8\u06df\u06ec\u06db\u06df\u06da";
		while (true) {
			// As in every accessor, the switch value is the state's hashCode XORed with fixed
			// constants. The case that does not return only replaces the state.
			switch (state.hashCode()^0x193^0x7f^0x25a^0xef4530c3) {
                case -2071884695:
                    state = "\u06d9\u06da\u06dc\u06d8\u06eb\u06da\u06e4\u06d8\u06dc\u06d6\u06d9\u06dc\u06d9\u06eb\u06ec\u06e1\u06e1\u06db\u06d6\u06df\u06e0\u06e2\u06e5\u06ec\u06ec\u06d9\u06e7\u06e6\u06d8\u06e6\u06e6\u06e1\u06e2\u06e8\u06e8\u06d8\u06e2\u06e0\u06e1\u06e6\u06e5\u06db\u06d6\u06e7\u06e8\u06d7\u06eb\u06da\u06dc\u06d6\u06e0\u06d7\u06eb\u06e1\u06e5\u06e7\u06e6";
					break;
                case 1008872847:return this.extra;
                default:
                    break;
			}
		}
	}

	/**
	 * Returns the stored key, which may be null or "". toJsonObject calls this once for its
	 * emptiness test and again for the put.
	 */
	public String getKey() {
		String state = "\u06da\u06ec\u06ec\u06da\u06d8\u06dc\u06d8\u06e1\u06e4\u06df\u06e2\u06e5\u06d8\u06d7\u06db\u06e1\u06ec\u06e7\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06dc\u06e7\u06e6\u06e6\u06d6\u06e5\u06d8\u06e0\u06db\u06d7\u06e4\u06e8\u06dc\u06e5\u06d7\u06df\u06e4\u06e5";
		while (true) {
			// The loop is left only by the case returning this.key. The other case assigns a new
			// state, and break restarts the dispatch.
			switch (state.hashCode()^0x3ba^0x225^0x135^0x8333b28a) {
                case -1569051863:return this.key;
                case 1243632998:
                    state = "\u06d9\u06e0\u06e5\u06e1\u06e4\u06e5\u06d8\u06e7\u06d6\u06db\u06db\u06df\u06e5\u06d6\u06e4\u06df\u06e7\u06e5\u06da\u06e6\u06e2\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06da\u06da\u06d7\u06dc\u06d9\u06dc\u06d9\u06ec\u06e1\u06e6\u06e8\u06e2\u06d8\u06dc\u06db\u06da\u06df\u06da\u06dc\u06da\u06d6\u06e4\u06e7\u06da";
					break;
                default:
                    break;
			}
		}
	}

	/**
	 * Returns the stored type unchanged. toJsonObject tests it with TextUtils.isEmpty before it
	 * writes a type entry.
	 */
	public String getType() {
		String state = "\u06d6\u06e5\u06e7\u06df\u06dc\u06da\u06d8\u06dc\u06e8\u06e8\u06e6\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06d7\u06e8\u06e5\u06e4\u06d7\u06d7\u06e1\u06d8\u06db\u06da\u06df\u06e6\u06d8\u06e5\u06dc\u06df\u06d9\u06e7\u06e2\u06e0\u06ec\u06e0\u06e8\u06dc\u06e2\u06da\u06e5";
		while (true) {
			// Only the case returning this.type leaves the loop; the other listed case only swaps
			// the state string.
			switch (state.hashCode()^0x3e^0x22f^0x16^0xa04ba3b9) {
                case -216117619:
                    state = "\u06e5\u06e7\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06dc\u06d6\u06e2\u06e0\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06dc\u06d6\u06d6\u06d7\u06e6\u06e8\u06e7\u06d7\u06d7\u06d8\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e4\u06e2\u06e8";
					break;
                case 668098093:return this.type;
                default:
                    break;
			}
		}
	}

	/**
	 * Returns the float as stored, including NaN when fromJsonObject found no number for it.
	 */
	public float getXCoord() {
		String state = "\u06e7\u06d8\u06db\u06e1\u06d6\u06e8\u06dc\u06da\u06e2\u06e1\u06df\u06da\u06e1\u06d8\u06e7\u06e5\u06d8\u06d6\u06e2\u06e4\u06dc\u06d7\u06e1\u06df\u06d9\u06e7\u06d8\u06e8\u06d8\u06e8\u06d7\u06e2\u06e6\u06e4\u06eb\u06d8\u06e1\u06e4\u06d7\u06e8\u06d8\u06e1\u06ec\u06d9\u06d7\u06d6\u06e4";
		while (true) {
			// The loop is left only by returning this.xCoord; every other pass just re-dispatches.
			switch (state.hashCode()^0x14e^0x1c8^0x8f^0x82dc8f26) {
                case 991872679:
                    state = "\u06e7\u06d7\u06d9\u06da\u06db\u06ec\u06d9\u06e8\u06d6\u06e8\u06d9\u06da\u06e1\u06d9\u06d6\u06e0\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06da\u06d8\u06df\u06d8\u06e5\u06d6\u06d8\u06e8\u06d6\u06ec\u06e1\u06e1\u06e8\u06d8\u06ec\u06d7\u06d7\u06dc\u06d8\u06e5\u06dc\u06eb\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06d6\u06d8";
					break;
                case 1772313358:return this.xCoord;
                default:
                    break;
			}
		}
	}

	/**
	 * Returns the stored previous x, which fromJsonObject may have set to NaN or an infinity.
	 */
	public float getXPrev() {
		String state = "\u06e4\u06e5\u06eb\u06e2\u06da\u06e7\u06e4\u06da\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06d8\u06d9\u06dc\u06e0\u06db\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06dc\u06dc\u06e1\u06e7\u06d6\u06e8\u06df\u06e5\u06d9\u06d8\u06d9\u06df\u06e8\u06d7\u06e2\u06e0\u06db\u06db\u06d6\u06df\u06d6\u06d8\u06e5\u06df\u06db\u06e8\u06e6\u06e7\u06d8\u06dc\u06db\u06d6\u06e5\u06e7\u06d8";
		while (true) {
			// Only the case returning this.xPrev ends the loop.
			switch (state.hashCode()^0x3de^0x60^0x26a^0x9313d4c5) {
                case 846554906:
                    state = "\u06dc\u06dc\u06d9\u06e2\u06d7\u06dc\u06e5\u06e6\u06e4\u06e2\u06db\u06e8\u06e2\u06e5\u06dc\u06e7\u06df\u06db\u06e2\u06da\u06e2\u06eb\u06dc\u06e8\u06d9\u06da\u06e2\u06dc\u06e7\u06eb\u06e1\u06e7\u06d8\u06dc\u06ec\u06e1\u06e0\u06eb\u06da\u06e1\u06db\u06e8\u06e5\u06e6\u06d8\u06d7\u06ec\u06d6";
					break;
                case 1970644649:return this.xPrev;
                default:
                    break;
			}
		}
	}

	/**
	 * Returns the stored y, unchanged since the last setYCoord call or since construction, where
	 * it starts at 0.
	 */
	public float getYCoord() {
		String state = "\u06d6\u06e8\u06d9\u06df\u06da\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06e1\u06ec\u06db\u06eb\u06ec\u06d9\u06eb\u06db\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06e7\u06e7\u06ec\u06e1\u06df\u06eb\u06e8\u06e7\u06d8\u06e7\u06da\u06d8\u06d8\u06e5\u06d7\u06e4\u06ec\u06db\u06e7\u06eb\u06e5\u06e5\u06d8\u06e4\u06ec\u06db\u06e0\u06e2\u06dc";
		while (true) {
			// The sole exit returns this.yCoord; the other case only advances the state.
			switch (state.hashCode()^0x3c^0x2df^0x39d^0xd9d7986e) {
                case -1358907329:
                    state = "\u06eb\u06d9\u06e2\u06e0\u06e8\u06e1\u06e0\u06e8\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06e8\u06e7\u06e1\u06e2\u06e8\u06d9\u06ec\u06e7\u06e1\u06ec\u06d7\u06dc\u06d8\u06e5\u06ec\u06e4\u06e2\u06e2\u06d9\u06df\u06ec\u06df\u06e0\u06e4\u06d9\u06ec\u06e4\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06d9\u06e8\u06e4";
					break;
                case 1565199626:return this.yCoord;
                default:
                    break;
			}
		}
	}

	/**
	 * Returns the stored previous y; it starts at 0 for a record made with the no-argument
	 * constructor.
	 */
	public float getYPrev() {
		String state = "\u06d9\u06e4\u06db\u06e1\u06e0\u06e1\u06e6\u06e4\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06d7\u06dc\u06e5\u06da\u06da\u06d6\u06d8\u06e8\u06d7\u06e5\u06d7\u06df\u06e0\u06d9\u06da\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06eb\u06da\u06e8\u06d8";
		while (true) {
			// Only the case returning this.yPrev leaves the loop.
			switch (state.hashCode()^0x265^0x1d8^0x33c^0x6ad278d) {
                case 462443226:return this.yPrev;
                case 1708427799:
                    state = "\u06e6\u06e6\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06db\u06e8\u06e2\u06e7\u06db\u06d6\u06d7\u06d9\u06e0\u06e4\u06df\u06d7\u06e4\u06e7\u06d6\u06e7\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06e7\u06e1\u06e4\u06d8\u06e8\u06d8\u06e4\u06df\u06e0";
					break;
                default:
                    break;
			}
		}
	}

	/**
	 * Returns the flag, which is false unless setMoveEnabled stored true.
	 */
	public boolean isMoveEnabled() {
		String state = "\u06d9\u06e7\u06e1\u06d7\u06e0\u06dc\u06eb\u06e7\u06e6\u06dc\u06ec\u06e6\u06d8\u06db\u06e4\u06e4\u06d6\u06da\u06e6\u06d7\u06e6\u06e6\u06d9\u06d7\u06e4\u06e5\u06eb\u06e0\u06e6\u06e5\u06ec\u06e0\u06eb\u06eb\u06d9\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06df\u06d8\u06e7\u06e4\u06e1\u06e5\u06d8";
		while (true) {
			// The loop ends only at the case returning this.moveEnabled.
			switch (state.hashCode()^0x3b^0x190^0x345^0xbb3d0c64) {
                case -994597010:
                    state = "\u06dc\u06e7\u06e5\u06da\u06dc\u06d8\u06d8\u06e4\u06e2\u06e8\u06eb\u06d7\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06e4\u06d9\u06df\u06d9\u06e4\u06e0\u06e0\u06e4\u06db\u06db\u06da\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06e1\u06eb\u06e5\u06e7\u06ec\u06e5\u06d9\u06df\u06e0\u06db\u06db\u06e7\u06ec\u06d8\u06d8\u06e2\u06e4\u06dc";
					break;
                case -208558856:return this.moveEnabled;
                default:
                    break;
			}
		}
	}

	/**
	 * Returns the flag, which is false unless setSaveEnabled stored true.
	 */
	public boolean isSaveEnabled() {
		String state = "\u06e2\u06db\u06db\u06e6\u06ec\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06db\u06db\u06e7\u06e7\u06eb\u06e0\u06da\u06e1\u06d9\u06e7\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e7\u06e5\u06e2\u06eb\u06df\u06e4\u06e6\u06d8\u06e7\u06db\u06e2\u06e0\u06d9\u06dc\u06db\u06d9\u06d9\u06e5\u06e1\u06df\u06d7\u06da\u06e1\u06e5\u06dc\u06df\u06e6\u06da\u06ec\u06e1\u06d8";
		while (true) {
			// Only the case returning this.saveEnabled exits the loop.
			switch (state.hashCode()^0x333^0x1b4^0x17e^0xd688606b) {
                case -880091339:return this.saveEnabled;
                case 1655439760:
                    state = "\u06d9\u06e6\u06e5\u06d8\u06e8\u06e1\u06dc\u06e1\u06d6\u06e0\u06dc\u06df\u06dc\u06d8\u06d9\u06df\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06d6\u06e5\u06d6\u06df\u06e8\u06d8\u06db\u06d9\u06d9\u06db\u06db\u06e8\u06ec\u06dc\u06e1\u06d9\u06e5\u06e4\u06e1\u06d8\u06eb\u06d7\u06e8";
					break;
                default:
                    break;
			}
		}
	}

	/**
	 * Stores the given reference without copying and accepts null. A null map makes toJsonObject
	 * omit the extra entry rather than fail.
	 */
	public void setExtra(Map<String, Object> extra) {
		String state = "\u06eb\u06e6\u06e6\u06d8\u06e5\u06d8\u06da\u06d7\u06e5\u06db\u06d7\u06da\u06d9\u06e6\u06e0\u06dc\u06d8\u06e4\u06d7\u06d8\u06eb\u06e5\u06e7\u06d8\u06e7\u06e8\u06e8\u06d9\u06ec\u06e7\u06e0";
		while (true) {
			switch (state.hashCode()^0x24c^0x1df^0x3cd^0x1b8ab4ff) {
                // The method leaves only through this bare return. The assignment sits in a
                // separate case that then sets a new state, and break restarts the dispatch.
                case -1831086862:return;
                case -1050416879:
                    this.extra = extra;
                    state = "\u06ec\u06d7\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e6\u06e2\u06e8\u06dc\u06dc\u06d8\u06df\u06d6\u06dc\u06eb\u06da\u06e8\u06df\u06d7";
					break;
                case -416379875:
                    state = "\u06db\u06d6\u06eb\u06d6\u06e8\u06d7\u06e0\u06d6\u06dc\u06ec\u06eb\u06d6\u06d8\u06e5\u06d6\u06d8\u06e0\u06ec\u06e4\u06e8\u06d8\u06d8\u06d8\u06d6\u06e5\u06d7\u06e2\u06ec\u06e0\u06e5\u06d6\u06dc\u06d8";
					break;
                case 1156568335:
                    state = "\u06dc\u06e5\u06e5\u06d9\u06d9\u06e5\u06e7\u06e8\u06e6\u06d8\u06e6\u06d6\u06d7\u06e6\u06e4\u06d8\u06d8\u06e7\u06df\u06da\u06e2\u06eb\u06e6\u06d8\u06eb\u06d9\u06e5\u06e8\u06eb\u06e7\u06ec\u06df\u06eb\u06e2\u06d8\u06da\u06ec\u06eb\u06dc\u06ec\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06e6\u06d7\u06d6\u06e2\u06da\u06e6";
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Stores the key as given, null and "" included. Either value later makes the emptiness test
	 * in toJsonObject return true.
	 */
	public void setKey(String key) {
		String state = "\u06e0\u06da\u06e6\u06df\u06eb\u06e6\u06d8\u06d7\u06e8\u06ec\u06d8\u06e0\u06d6\u06d8\u06df\u06e4\u06d6\u06d7\u06e4\u06d6\u06d8\u06e4\u06e8\u06d9\u06db\u06e1\u06d8\u06d8\u06e0\u06e1\u06da\u06d7\u06d8\u06d8";
		while (true) {
			switch (state.hashCode()^0x3be^0x3e5^0x1f6^0x32912cf7) {
                // The only exit is this return; the assignment lives in its own case further down.
                case -2052714801:return;
                case -1534391884:
                    state = "\u06e6\u06db\u06db\u06e1\u06dc\u06e8\u06d8\u06e8\u06df\u06e8\u06d7\u06dc\u06e6\u06d8\u06da\u06d7\u06df\u06e5\u06e2\u06e5\u06d8\u06d6\u06ec\u06e2\u06e5\u06d7\u06e6\u06db\u06e4\u06e6\u06d8\u06da\u06d7\u06e4\u06e6\u06d8\u06d9\u06e6\u06da";
					break;
                case -857068824:
                    this.key = key;
                    state = "\u06df\u06db\u06e1\u06d8\u06eb\u06e8\u06ec\u06e6\u06db\u06d6\u06e6\u06ec\u06db\u06df\u06e5\u06e5\u06df\u06dc\u06d9\u06e1\u06e1\u06eb\u06e0\u06e8\u06e8\u06d8\u06df\u06e8\u06e0\u06e4\u06e2\u06e6\u06e1\u06e2\u06e7\u06ec\u06e4\u06dc\u06e7\u06e5\u06e0\u06e2\u06da";
					break;
                case 286944398:
                    state = "\u06d8\u06e6\u06e5\u06eb\u06e5\u06e1\u06d6\u06d8\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06d6\u06e7\u06e8\u06e4\u06e5\u06da\u06e6\u06d8\u06e1\u06e6\u06e4\u06d7\u06e2\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06dc\u06e7\u06e5\u06e0\u06da\u06d7\u06da\u06db\u06d6";
					break;
                default:
                    break;
			}
		}
	}

	/**
	 * Stores the flag. The assigning case below has no break, but as the last case it ends the
	 * switch anyway, and the loop re-dispatches on the new state.
	 */
	public void setMoveEnabled(boolean moveEnabled) {
		String state = "\u06e6\u06e2\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e4\u06d6\u06e8\u06db\u06e7\u06da\u06d9\u06ec\u06e6\u06d6\u06d7\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06d9\u06da\u06e6\u06e5\u06d6\u06e5\u06dc\u06d6\u06e2\u06dc\u06da\u06d9\u06da\u06e8\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e5\u06e6\u06e4\u06d9\u06e8\u06eb\u06d6\u06ec\u06e0\u06e1\u06e7\u06e2\u06e2";
		while (true) {
			// This switch has no default label, so an unmatched value skips every case and loops
			// again with the same state.
			switch (state.hashCode()^0x2d8^0x28a^0x2e^0xa4f73e83) {
                case -1627538839:
                    state = "\u06ec\u06d6\u06e6\u06d6\u06e1\u06e0\u06d8\u06e5\u06dc\u06d8\u06e1\u06d8\u06e1\u06eb\u06e5\u06ec\u06e2\u06db\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06eb\u06df\u06dc\u06db\u06e1\u06e1\u06da\u06db\u06da\u06e1\u06e6\u06dc\u06d6\u06e5\u06d9\u06dc\u06d8\u06e5\u06e4\u06db\u06d8\u06e8\u06e6\u06d8\u06eb\u06d6\u06e4\u06e1\u06da\u06d6\u06e5\u06eb\u06e2";
					break;
                case -1182703932:return;
                case -346336968:
                    state = "\u06ec\u06dc\u06d9\u06e7\u06e6\u06e0\u06e8\u06e0\u06e4\u06d6\u06d7\u06d7\u06ec\u06e0\u06e1\u06d8\u06d7\u06dc\u06dc\u06e0\u06d6\u06db\u06ec\u06d7\u06e4\u06eb\u06dc\u06e6\u06da\u06e7\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06e6\u06d6";
					break;
                case 1192446163:
                    this.moveEnabled = moveEnabled;
                    state = "\u06d7\u06ec\u06d8\u06d9\u06da\u06e0\u06db\u06d8\u06e5\u06d8\u06e4\u06da\u06eb\u06da\u06e0\u06dc\u06d8\u06d9\u06d8\u06db\u06d9\u06df\u06d9\u06dc\u06ec\u06d8\u06e5\u06d7\u06d6\u06e4\u06d9\u06d8\u06e0\u06eb\u06e6\u06eb\u06e1\u06d7\u06df\u06d7\u06e8\u06e5\u06eb\u06e6";
			}
		}
	}

	/**
	 * Stores the flag that isSaveEnabled returns and toJsonObject writes.
	 */
	public void setSaveEnabled(boolean saveEnabled) {
		String state = "\u06d9\u06db\u06d8\u06d8\u06df\u06e1\u06e4\u06e5\u06e7\u06e5\u06d8\u06e1\u06e6\u06db\u06db\u06d8\u06e0\u06d6\u06e0\u06ec\u06d8\u06eb\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06e0\u06d6\u06e0\u06df\u06e6";
		while (true) {
			switch (state.hashCode()^0x303^0x367^0x2c2^0xcd44a9f4) {
                case -1619156347:
                    state = "\u06e6\u06e8\u06e2\u06dc\u06e7\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06da\u06d7\u06d8\u06db\u06e1\u06d8\u06d8\u06d7\u06dc\u06e5\u06e5\u06e0\u06d8\u06d8\u06dc\u06e8\u06da\u06d8\u06da\u06e6\u06d8\u06ec\u06e8\u06db\u06e0\u06eb\u06e6\u06d8\u06e4\u06df\u06da\u06da\u06db\u06d6\u06d8\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e2\u06e8\u06e2\u06d9\u06db\u06e8\u06d8\u06eb\u06d8\u06eb";
					break;
                case -489627543:
                    state = "\u06d7\u06e2\u06db\u06e5\u06da\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06e8\u06df\u06e1\u06df\u06d9\u06ec\u06dc\u06d8\u06e4\u06d8\u06da\u06d7\u06e2\u06dc\u06da\u06e0\u06d6\u06df\u06dc\u06d8\u06e4\u06db\u06eb\u06dc\u06d9\u06dc\u06db\u06eb\u06eb\u06ec\u06e8\u06eb\u06d8\u06d7\u06d8\u06e2\u06d6";
					break;
                case 1128146224:
                    this.saveEnabled = saveEnabled;
                    state = "\u06e6\u06e4\u06df\u06e7\u06dc\u06e0\u06dc\u06e5\u06ec\u06e6\u06e6\u06d9\u06d7\u06e5\u06d8\u06d8\u06e5\u06e2\u06e1\u06d6\u06e4\u06d7\u06db\u06e0\u06e5\u06eb\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06e7\u06dc\u06e7\u06d8\u06d8\u06e7\u06df\u06d8\u06e1\u06e1\u06db\u06ec\u06e6\u06d7\u06d6\u06e7\u06eb\u06dc\u06eb";
					break;
                // The single exit; the assignment is done in its own case before the state reaches
                // here.
                case 2119603131:return;
                default:
                    break;
			}
		}
	}

	/**
	 * Stores the type as given. fromJsonObject passes the result of optString, so JSON lacking the
	 * entry gives "".
	 */
	public void setType(String type) {
		String state = "\u06e8\u06da\u06db\u06e7\u06dc\u06d8\u06d8\u06ec\u06e4\u06d9\u06dc\u06dc\u06db\u06db\u06d6\u06d6\u06df\u06d6\u06d8\u06e2\u06dc\u06e1\u06e2\u06e1\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06ec\u06db\u06eb";
		while (true) {
			switch (state.hashCode()^0xa2^0xf3^0x307^0xfac7c83a) {
                case -512947436:
                    state = "\u06db\u06e6\u06d8\u06db\u06e4\u06e8\u06df\u06e7\u06eb\u06da\u06e8\u06d6\u06d8\u06dc\u06db\u06db\u06e2\u06e5\u06ec\u06d8\u06e4\u06d9\u06e8\u06da\u06d6\u06df\u06eb\u06dc\u06d8\u06d6\u06ec\u06e7";
					break;
                case -118212148:
                    state = "\u06dc\u06da\u06e8\u06d7\u06da\u06eb\u06dc\u06e7\u06d6\u06dc\u06df\u06e0\u06e4\u06df\u06db\u06e1\u06d8\u06dc\u06df\u06dc\u06e1\u06e8\u06d6\u06d8\u06d9\u06e6\u06eb\u06d6\u06d7\u06e1\u06e1\u06e5\u06e5\u06df\u06e2\u06e1\u06d8\u06e7\u06e7\u06d7\u06e8\u06eb\u06e5\u06d8\u06ec\u06db\u06df\u06df\u06ec\u06e6";
					break;
                case 1616756104:
                    this.type = type;
                    state = "\u06db\u06e0\u06e5\u06d8\u06da\u06e4\u06d7\u06e1\u06e8\u06df\u06da\u06d9\u06ec\u06e0\u06da\u06d8\u06e4\u06db\u06d7\u06da\u06e2\u06eb\u06e7\u06da\u06e6\u06db\u06e1\u06e7\u06db\u06e5\u06d8\u06ec\u06e0\u06e8\u06db\u06e7\u06e6";
					break;
				// This return is the only way out of the loop.
				case 1814841283:return;
				default:
					break;
			}
		}
	}

	/**
	 * Stores the value unchecked, so NaN and infinities are accepted here even though toJsonObject
	 * cannot write them.
	 */
	public void setXCoord(float xCoord) {
		String state = "\u06e8\u06e7\u06df\u06d6\u06dc\u06e8\u06d8\u06d9\u06d9\u06e0\u06da\u06eb\u06e6\u06ec\u06e5\u06d8\u06da\u06e5\u06e5\u06e1\u06e1\u06df\u06e6\u06d9\u06e6\u06d8\u06db\u06dc\u06e2\u06e8\u06e0\u06e1\u06e8\u06e1\u06ec\u06dc\u06ec\u06ec\u06e5\u06e5\u06e5\u06db\u06eb\u06d8\u06d8";
		while (true) {
			switch (state.hashCode()^0x11b^0x44^0x14b^0xa7468ceb) {
                // The only exit; the assignment case sets a new state before the loop comes back.
                case -1912830006:return;
                case -1065333896:
                    state = "\u06d9\u06e2\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06e8\u06d6\u06da\u06e1\u06d8\u06d8\u06e7\u06eb\u06e4\u06eb\u06d6\u06e1\u06e2\u06e5\u06da\u06e1\u06e8\u06e6\u06d8\u06e2\u06e5\u06e6\u06e7\u06e2\u06d8\u06ec\u06e8\u06e1\u06db\u06db\u06d6\u06d8\u06db\u06d9\u06d6\u06e0\u06df\u06e0\u06e7\u06e5\u06e0\u06e8\u06e6\u06e8\u06eb\u06eb\u06d6\u06d7\u06eb\u06e6";
					break;
                case 1359036619:
                    this.xCoord = xCoord;
                    state = "\u06e6\u06db\u06d7\u06e5\u06dc\u06e5\u06d7\u06df\u06e6\u06e8\u06e6\u06da\u06e5\u06db\u06d6\u06d8\u06d6\u06d8\u06d6\u06eb\u06d8\u06db\u06d7\u06dc\u06d8\u06d7\u06ec\u06db\u06d7\u06dc\u06db\u06d9\u06e4\u06da\u06dc\u06df\u06d6\u06d8\u06e2\u06e1\u06e6\u06e8\u06df\u06e1\u06d6\u06e7\u06d8\u06db\u06d9\u06e8\u06e6\u06e2\u06e7\u06d7\u06d8\u06dc\u06d8";
					break;
                case 1576750489:
                    state = "\u06df\u06eb\u06d9\u06e7\u06db\u06e4\u06d8\u06d8\u06dc\u06d8\u06e4\u06e0\u06e4\u06df\u06d7\u06eb\u06e5\u06e6\u06e6\u06eb\u06db\u06e8\u06d6\u06e8\u06e8\u06dc\u06dc\u06da\u06eb\u06e7\u06eb\u06e1\u06d6\u06dc\u06d8\u06e0\u06e5\u06e1\u06ec\u06e2\u06e8\u06d8\u06d7\u06d8\u06eb";
					break;
                default:
                    break;
			}
		}
	}

	/**
	 * Stores the previous x unchecked, NaN included.
	 */
	public void setXPrev(float xPrev) {
		String state = "\u06e1\u06eb\u06dc\u06d8\u06e6\u06e2\u06da\u06d7\u06e2\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06eb\u06d9\u06e5\u06e0\u06d6\u06e5\u06db\u06e6\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e0\u06e0\u06dc\u06df\u06d8\u06d6\u06da\u06d9\u06db\u06e7\u06e5\u06d8\u06d8";
		while (true) {
			switch (state.hashCode()^0x21d^0x1bf^0x19^0xf0ec3a65) {
                case -1966580147:
                    state = "\u06d8\u06e5\u06e8\u06d8\u06e2\u06e1\u06e1\u06d7\u06e7\u06db\u06e7\u06da\u06e2\u06e4\u06e5\u06ec\u06e8\u06d9\u06e1\u06d8\u06e5\u06ec\u06e8\u06e2\u06dc\u06e6\u06d9\u06d6\u06e7\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06d7\u06d9\u06e4\u06d6\u06d7\u06d8\u06e7\u06e4\u06e6";
					break;
                // Sole exit of the loop; the assignment is made in a different case.
                case -1009503826:return;
                case 1523383405:
                    state = "\u06da\u06d7\u06d8\u06d8\u06e2\u06e0\u06dc\u06da\u06d8\u06eb\u06df\u06e8\u06d7\u06e5\u06d8\u06e8\u06eb\u06e6\u06e4\u06df\u06e4\u06e0\u06db\u06dc\u06e8\u06e0\u06e7\u06ec\u06d8\u06e8";
					break;
                case 1723202875:
                    this.xPrev = xPrev;
                    state = "\u06eb\u06e7\u06d7\u06d8\u06d9\u06e6\u06d8\u06e7\u06e8\u06e5\u06e6\u06d9\u06d7\u06da\u06d9\u06e2\u06eb\u06e0\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06d6\u06da\u06e6\u06e2\u06db\u06df\u06da\u06e0\u06d6\u06d8";
					break;
                default:
                    break;
			}
		}
	}

	/**
	 * Stores the y value unchecked, NaN and infinities included.
	 */
	public void setYCoord(float yCoord) {
		String state = "\u06d7\u06e5\u06d6\u06ec\u06e6\u06e1\u06d8\u06e6\u06e0\u06e5\u06e7\u06e0\u06e0\u06eb\u06e0\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06e4\u06df\u06e2\u06e4\u06ec\u06e5\u06d8\u06e8\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e4\u06e7\u06df\u06d7\u06e2\u06e1\u06d9\u06d7";
		while (true) {
			switch (state.hashCode()^0x24d^0x3c^0x88^0xe1f0108c) {
                case -1057222945:
                    state = "\u06d8\u06e6\u06da\u06d6\u06df\u06db\u06df\u06eb\u06d9\u06e2\u06e2\u06eb\u06e0\u06e5\u06df\u06e4\u06e6\u06e8\u06d8\u06db\u06d7\u06d9\u06eb\u06d6\u06e7\u06d8\u06e2\u06db\u06d8\u06d8\u06e0\u06ec\u06d6\u06dc\u06d6\u06d7\u06da\u06e2\u06eb\u06d7\u06e6\u06eb\u06da\u06e5";
					break;
                // This return is the loop's only way out.
                case 781595745:return;
                case 1022082644:
                    state = "\u06e1\u06ec\u06db\u06d9\u06df\u06db\u06d6\u06eb\u06e7\u06dc\u06d8\u06db\u06df\u06da\u06df\u06db\u06e8\u06e2\u06e7\u06d6\u06eb\u06df\u06da\u06db\u06da\u06da\u06eb\u06e5\u06d7\u06db";
					break;
                case 1057952976:
                    this.yCoord = yCoord;
                    state = "\u06e1\u06dc\u06da\u06e7\u06d9\u06d9\u06e4\u06db\u06e0\u06df\u06d8\u06e7\u06dc\u06eb\u06e6\u06e1\u06dc\u06ec\u06e6\u06dc\u06e8\u06d9\u06e5\u06d8\u06da\u06d6\u06da\u06ec\u06e2\u06e2\u06df\u06d8\u06d6\u06eb\u06e6\u06e8\u06d6\u06e2\u06df\u06d8\u06d8\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06d9\u06e1\u06d7\u06d6\u06e4\u06d9";
					break;
                default:
                    break;
			}
		}
	}

	/**
	 * Stores the previous y unchecked; fromJsonObject passes the float cast of optDouble.
	 */
	public void setYPrev(float yPrev) {
		String state = "\u06e6\u06e7\u06dc\u06e7\u06e2\u06e5\u06da\u06e5\u06e1\u06d8\u06e8\u06e5\u06d7\u06dc\u06e4\u06e2\u06e1\u06da\u06e7\u06df\u06da\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06d7\u06e1\u06ec\u06da\u06d9\u06e6\u06da\u06d9\u06e2\u06d7\u06da\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06e8\u06e6\u06d8\u06e5\u06e6\u06d8\u06df\u06dc\u06e8\u06d6\u06d8\u06d8\u06d8\u06e5\u06d7\u06e1";
		while (true) {
			switch (state.hashCode()^0x6f^0x333^0x33f^0xab12da06) {
                // The only exit; the assigning case is listed separately below.
                case -1810817871:return;
                case -1456007683:
                    state = "\u06db\u06db\u06dc\u06d8\u06e2\u06d8\u06da\u06e1\u06e2\u06e4\u06e7\u06eb\u06eb\u06ec\u06d6\u06d6\u06d7\u06e1\u06dc\u06d8\u06da\u06e0\u06e4\u06e7\u06ec\u06d9\u06e1\u06e1\u06e7\u06e2\u06e7\u06ec\u06ec\u06e6\u06e6\u06d7\u06df\u06d9";
					break;
                case 244990020:
                    this.yPrev = yPrev;
                    state = "\u06e0\u06da\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06dc\u06e0\u06e5\u06e0\u06da\u06df\u06d9\u06e4\u06d8\u06d8\u06e7\u06db\u06df\u06e6\u06d8\u06d8\u06e6\u06d8\u06d6\u06ec\u06e2\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06ec\u06e2\u06dc\u06d7\u06dc\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06e6\u06e5\u06e1\u06df\u06da\u06d6\u06e0\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8";
					break;
                case 352597784:
                    state = "\u06d8\u06e8\u06e0\u06e5\u06d7\u06d8\u06d8\u06da\u06e2\u06e8\u06df\u06e5\u06db\u06e8\u06e5\u06e6\u06d8\u06e5\u06db\u06ec\u06dc\u06e2\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06da\u06d7\u06df\u06db\u06e7\u06e1\u06d7\u06db\u06eb\u06dc\u06da\u06d6\u06d7\u06e1\u06d8\u06e5\u06e7\u06e1\u06e1\u06e2\u06dc\u06d8";
					break;
                default:
                    break;
			}
		}
	}
}
