/*
 * Supplies the four text values the inherited foreground notification setup reads: content text,
 * content title, channel name and channel description, each looked up from the app's string
 * resources through getResources. Every getter uses the same pattern, a loop that switches on a
 * masked hash of a local state string. In each loop one branch swaps in a new state string and
 * loops again, and the other returns the resource text.
 */
package com.allelia.liteclicker;

import app.accessibility.ForegroundNotificationService;

public class AutoClickService extends ForegroundNotificationService {
    @Override
    public String getContentText() {
        // The loop has no exit but the return, so the method ends only when the hash of str
        // selects the case holding the resource lookup.
        String str = "\u06d7\u06db\u06d9\u06d6\u06df\u06e1\u06d8\u06dc\u06dc\u06d6\u06e8\u06e4\u06e8\u06e1\u06d8\u06e8\u06e7\u06d8\u06dc\u06d8\u06e5\u06d9\u06df\u06e6\u06e2\u06d7\u06da\u06e1\u06e2\u06dc\u06d9\u06e6\u06d8\u06e8\u06da\u06e5\u06d9\u06e6\u06e6\u06dc\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06e6\u06e8\u06e0\u06e7\u06d8\u06e6\u06e0\u06d7";
        while (true) {
            // The key is str.hashCode() XORed with four constants, which combine into one mask;
            // changing any constant or case label changes which branch a given str selects.
            switch (str.hashCode() ^ 0x3bd ^ 0x134 ^ 0x184 ^ 0xf41f4b31) {
                case -697064693:
                    return getResources().getString(R.string.keep_background_running_service);
                case 955893323:
                    // Reassigning str and breaking out of the switch sends control back to the top
                    // of the loop, which dispatches on the new string's hash.
                    str = "\u06e7\u06e4\u06e1\u06e6\u06da\u06e6\u06d8\u06e8\u06e7\u06ec\u06e5\u06e5\u06e1\u06ec\u06eb\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06da\u06e1\u06d8\u06e4\u06db\u06eb\u06e4\u06dc\u06e2\u06db\u06ec\u06d7";
                    break;
            }
        }
    }

    @Override
    public String getContentTitle() {
        String str = "\u06eb\u06d7\u06e8\u06d8\u06d6\u06eb\u06d8\u06db\u06e5\u06dc\u06dc\u06e6\u06db\u06d6\u06e5\u06db\u06e0\u06ec\u06ec\u06e4\u06e1\u06d6\u06e7\u06e6\u06e8\u06e5\u06d6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06e6\u06df\u06e6\u06eb\u06e4\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06d8\u06e8\u06e2\u06e7\u06eb\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x96 ^ 0x46 ^ 0x47 ^ 0xd5fb5040) {
                case 88624454:
                    // Unlike the other three getters, the title reads
                    // close_screenshot_notification, so editing that resource changes only the
                    // title.
                    return getResources().getString(R.string.close_screenshot_notification);
                case 698073076:
                    str = "\u06e2\u06d7\u06dc\u06eb\u06e2\u06e6\u06d8\u06dc\u06d6\u06d6\u06eb\u06e1\u06e1\u06d8\u06e0\u06ec\u06eb\u06d8\u06e4\u06e0\u06e2\u06e5\u06e6\u06d8\u06dc\u06db\u06e8\u06e5\u06e6\u06d8\u06e4\u06e8\u06e6";
                    break;
            }
        }
    }

    @Override
    public String getChannelName() {
        // Same loop shape as above, with its own mask constants, so these case labels are not
        // interchangeable with those of the other getters.
        String str = "\u06e4\u06d6\u06d8\u06d8\u06e0\u06e7\u06e0\u06e1\u06eb\u06da\u06d6\u06e1\u06e5\u06eb\u06e2\u06d6\u06d8\u06e7\u06d8\u06e2\u06d9\u06e7\u06da\u06d6\u06e5\u06e5\u06eb\u06eb\u06e1\u06d8\u06e6\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x68 ^ 0x218 ^ 0x16c ^ 0x1ac57ec9) {
                case 633460241:
                    str = "\u06d9\u06df\u06d8\u06d8\u06e1\u06df\u06d9\u06d7\u06d8\u06e0\u06db\u06e7\u06e0\u06e5\u06d9\u06ec\u06eb\u06e6\u06e5\u06d8\u06eb\u06d6\u06d6\u06e8\u06dc\u06d8\u06eb\u06d6\u06da\u06d6\u06e0\u06e0\u06eb\u06ec\u06e8\u06d8\u06eb\u06e0\u06e6\u06eb\u06e1\u06e6\u06d8\u06e2\u06da\u06d7\u06d9\u06da\u06ec\u06d8\u06e4";
                    break;
                case -1535072911:
                    // The channel name comes from service_channel_name, which no other getter here
                    // uses.
                    return getResources().getString(R.string.service_channel_name);
            }
        }
    }

    @Override
    public String getChannelDescription() {
        String str = "\u06e4\u06e2\u06ec\u06da\u06e6\u06e5\u06d8\u06e8\u06d9\u06e2\u06eb\u06da\u06e1\u06d8\u06df\u06ec\u06eb\u06d7\u06d9\u06ec\u06d8\u06da\u06dc\u06d8\u06d9\u06e0\u06e2\u06e8\u06d6\u06d6\u06d8\u06e1\u06e8\u06e1\u06e7\u06e8\u06d6\u06df\u06e1\u06eb\u06d8\u06d8\u06d8\u06d8\u06db\u06e4\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x88 ^ 0x3cc ^ 0x93 ^ 0xc91b23a) {
                case 18425958:
                    str = "\u06eb\u06dc\u06eb\u06db\u06d9\u06e2\u06e7\u06e5\u06dc\u06d8\u06df\u06e2\u06db\u06e0\u06da\u06da\u06e0\u06e4\u06da\u06e8\u06e1\u06eb\u06db\u06d8\u06d7\u06e7\u06e8\u06e7\u06d8\u06d9\u06e1\u06ec\u06df\u06e7\u06e4\u06dc\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8";
                    break;
                case 1338185992:
                    // Returns the same resource as getContentText, so one edit to
                    // keep_background_running_service changes both the notification body and the
                    // channel description.
                    return getResources().getString(R.string.keep_background_running_service);
            }
        }
    }
}
