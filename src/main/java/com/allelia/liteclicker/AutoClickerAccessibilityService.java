/*
 * Hooks the accessibility service's connection callback to launch AutoClickService, and supplies
 * the notification type value the base class asks for. onServiceConnected runs three nested
 * dispatch loops keyed on state strings. The outer loop holds the branches that call super, build
 * the Intent, call one of two start methods, and return. The middle and innermost loops only route
 * between state strings, and the innermost one holds the SDK level test. getNotificationType wraps
 * a constant return in the same loop pattern.
 */
package com.allelia.liteclicker;

import android.content.Intent;
import android.os.Build;

import app.accessibility.BaseAccessService;

public class AutoClickerAccessibilityService extends BaseAccessService {
    // Starts AutoClickService once the accessibility service is connected,
    // choosing the start call by SDK level.
    @Override
    protected void onServiceConnected() {
        // Starts as null and is assigned only in the branch that targets AutoClickService; both
        // start branches pass this same variable.
        Intent intent = null;
        String str = "\u06df\u06e4\u06e8\u06d8\u06e8\u06d9\u06dc\u06df\u06da\u06da\u06dc\u06eb\u06e5\u06d7\u06e4\u06e8\u06d8\u06e8\u06d8\u06db\u06df\u06d6\u06df\u06d8\u06d8\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06e8\u06e2";
        // Labels let the nested switches jump straight back to a chosen loop: continue outer
        // re-dispatches on str, while a plain break only restarts the loop the switch sits in.
        outer:
        while (true) {
            // Each outer branch either does one step and sets a new str, or returns; the method
            // finishes only through the return branch.
            switch (str.hashCode() ^ 0xe4 ^ 0x9d ^ 0x2c7 ^ 0x491ae753) {
                case -1676539931: {
                    String str2 = "\u06e8\u06eb\u06dc\u06d9\u06d6\u06e7\u06e2\u06df\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e4\u06db\u06e8\u06e6\u06d7\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06e7\u06e6\u06e8\u06dc\u06d6\u06e4\u06e0\u06ec\u06eb\u06d6\u06d8\u06e4\u06e8\u06e4\u06e2\u06df\u06e7\u06e2\u06da\u06dc\u06d8\u06db\u06da\u06df\u06d8\u06e2\u06e0\u06e2\u06dc\u06e1\u06d8\u06e6\u06dc\u06ec";
                    inner:
                    while (true) {
                        // The middle loop keys on str2 with a single mask and does no work itself:
                        // its branches pick a new str2, enter the SDK test, or set str and leave
                        // for the outer loop.
                        switch (str2.hashCode() ^ 0xaa6176a0) {
                            case 13084732:
                                str2 = "\u06d8\u06e5\u06dc\u06df\u06e5\u06da\u06d9\u06e5\u06da\u06e5\u06db\u06e8\u06ec\u06e0\u06e2\u06e5\u06e7\u06d8\u06dc\u06e8\u06e7\u06ec\u06d9\u06d7\u06db\u06d9\u06e5\u06d8\u06e6\u06d9\u06e7\u06d6\u06e0\u06e7\u06d6\u06d9\u06e6\u06d8\u06da\u06d9\u06eb\u06e6\u06e1\u06e6\u06d8\u06e6\u06e1\u06e0\u06e8\u06eb\u06ec";
                                break;
                            case 111148297:
                                str = "\u06e6\u06e0\u06da\u06e4\u06e1\u06e7\u06e5\u06e5\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06d6\u06df\u06df\u06e0\u06d6\u06e5\u06d8\u06e4\u06ec\u06dc\u06e8\u06d7\u06e8\u06d8\u06df\u06df\u06e0\u06e6\u06db\u06e5\u06d8\u06e2\u06da\u06db\u06d7\u06d9\u06d8\u06d8\u06e0\u06e4\u06e0\u06d6\u06e6\u06eb";
                                // continue outer abandons the middle loop, so the outer switch
                                // next reads the str just assigned.
                                continue outer;
                            case 820893262:
                                str = "\u06e6\u06e1\u06e2\u06d6\u06d7\u06e4\u06d9\u06e7\u06df\u06d6\u06e2\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06eb\u06d6\u06d6\u06e8\u06d8\u06d8\u06dc\u06dc\u06e1\u06e2\u06e5\u06d7\u06dc\u06e1\u06e4\u06e1\u06ec\u06e6\u06d8\u06d8\u06df\u06eb\u06d8\u06e8\u06e6\u06d8\u06e8\u06da\u06ec\u06db\u06e5\u06dc";
                                continue outer;
                            case 1190894516: {
                                String str3 = "\u06d8\u06da\u06e1\u06d8\u06e5\u06e5\u06ec\u06eb\u06e7\u06db\u06e6\u06d9\u06da\u06d6\u06d6\u06db\u06df\u06e4\u06e7\u06e7\u06e2\u06e8\u06e8\u06e2\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06d8\u06da\u06e1\u06e5\u06e2\u06d8\u06e6\u06d7\u06d6";
                                // The innermost loop holds the SDK check; its outcome only picks a
                                // state string, and the matching branch hands a new str2 back to
                                // the middle loop.
                                while (true) {
                                    switch (str3.hashCode() ^ 0xeae48c43) {
                                        case -729566328:
                                            str2 = "\u06e0\u06d8\u06d6\u06da\u06eb\u06dc\u06da\u06d6\u06d7\u06e7\u06e4\u06dc\u06d7\u06eb\u06da\u06e7\u06e7\u06d8\u06dc\u06d9\u06e0\u06dc\u06e7\u06e5\u06e7\u06e4\u06e5\u06e4\u06dc\u06db\u06da\u06d7\u06df\u06df\u06e5\u06d8\u06e7\u06e4\u06dc\u06eb\u06d8\u06ec\u06e4\u06e6\u06ec\u06e5\u06d7\u06e0";
                                            // continue inner leaves the innermost loop and
                                            // restarts the middle loop on the str2 just set.
                                            continue inner;
                                        case 295875015:
                                            // Build.VERSION_CODES.O is API level 26, the first
                                            // level that has Context.startForegroundService; the
                                            // two state strings chosen here decide which start
                                            // branch the outer loop reaches.
                                            str3 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                                                    ? "\u06e8\u06e1\u06eb\u06e1\u06d9\u06da\u06e5\u06e2\u06e2\u06e0\u06eb\u06da\u06e5\u06eb\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06ec\u06da\u06da\u06e6\u06e6\u06e8\u06e0\u06eb\u06d8\u06d8\u06e6\u06e4\u06d9"
                                                    : "\u06eb\u06e7\u06eb\u06d6\u06d8\u06dc\u06d8\u06e0\u06e6\u06e6\u06e0\u06d9\u06db\u06df\u06e8\u06dc\u06d8\u06ec\u06e2\u06eb\u06df\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06df\u06e1\u06d9\u06e6\u06d8\u06dc";
                                            break;
                                        case 617300236:
                                            str3 = "\u06db\u06d9\u06df\u06e2\u06d8\u06e1\u06d8\u06d9\u06eb\u06d9\u06eb\u06df\u06eb\u06d6\u06d7\u06ec\u06dc\u06eb\u06e6\u06dc\u06eb\u06ec\u06ec\u06d8\u06ec\u06da\u06d8\u06e6\u06d8\u06e4\u06d6";
                                            break;
                                        case 1062750956:
                                            str2 = "\u06dc\u06eb\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06df\u06e6\u06e5\u06e6\u06e8\u06d8\u06e7\u06d8\u06dc\u06e1\u06e1\u06d8\u06df\u06ec\u06e4\u06e8\u06d9\u06e4\u06e6\u06ec\u06d8\u06e6\u06df\u06e6";
                                            continue inner;
                                    }
                                }
                            }
                        }
                    }
                }
                case -1295981966:
                    // The only exit from onServiceConnected.
                    return;
                case -519241946:
                    str = "\u06eb\u06e1\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06d8\u06e6\u06dc\u06e7\u06d7\u06e0\u06db\u06e2\u06d8\u06d8\u06e2\u06e1\u06da\u06df\u06d9\u06d7\u06d6\u06d9\u06e0\u06ec\u06e7\u06eb\u06e4\u06d9\u06ec\u06e0\u06d6\u06e5\u06dc\u06e5\u06d8";
                    break;
                case -270312315:
                    // An explicit Intent naming AutoClickService, so the start call can reach only
                    // that class.
                    intent = new Intent(this, AutoClickService.class);
                    str = "\u06e8\u06d9\u06eb\u06eb\u06e8\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06d7\u06db\u06e0\u06e7\u06da\u06db\u06e5\u06da\u06e1\u06e0\u06e7\u06e1\u06d9\u06e8\u06d8\u06e7\u06ec\u06e8\u06dc\u06e1\u06d7\u06e4\u06dc\u06e5\u06e5\u06d7\u06d8\u06e6\u06e6\u06e1\u06ec\u06e1\u06e6\u06d8\u06d6\u06d6\u06db\u06e4\u06e7\u06dc\u06d8\u06da\u06e8\u06da";
                    break;
                case -45606194:
                    // Runs BaseAccessService's own connection handling as one of the outer states,
                    // so the base setup still happens with this override in place.
                    super.onServiceConnected();
                    str = "\u06e4\u06eb\u06d6\u06d8\u06e0\u06e2\u06db\u06e0\u06df\u06ec\u06d8\u06e4\u06dc\u06df\u06df\u06ec\u06dc\u06eb\u06e7\u06e0\u06d6\u06d8\u06e6\u06d9\u06db\u06db\u06e2\u06e6\u06e6\u06db\u06d7";
                    break;
                case 1546871986:
                    str = "\u06d9\u06e8\u06e2\u06e6\u06e2\u06eb\u06d9\u06d8\u06da\u06e4\u06db\u06e4\u06da\u06e5\u06df\u06df\u06e6\u06e2\u06ec\u06e1\u06d8\u06d8\u06e0\u06d8\u06e6\u06e7\u06df\u06e2\u06d9\u06e2\u06dc\u06e7\u06e8\u06e7\u06db\u06e6\u06da\u06d7\u06db\u06df\u06d6\u06e7\u06df\u06da\u06e6\u06e5\u06d8\u06d7\u06ec\u06e0";
                    break;
                case 1634397551:
                    // A service started with startForegroundService must enter the foreground
                    // promptly, or the platform treats it as a failure; AutoClickService extends
                    // ForegroundNotificationService.
                    startForegroundService(intent);
                    str = "\u06db\u06da\u06df\u06e7\u06e8\u06d7\u06eb\u06db\u06e5\u06d8\u06d6\u06d6\u06d6\u06d6\u06d8\u06e4\u06e8\u06e0\u06d7\u06e4\u06d6\u06db\u06df\u06da\u06da\u06e4\u06da\u06e6\u06dc\u06df\u06d8\u06dc\u06eb\u06e5\u06db\u06df\u06e0\u06d9\u06e7\u06df\u06e0\u06d6\u06eb\u06d7\u06e1\u06e7\u06e6\u06e2\u06e0\u06e6\u06df\u06e6\u06e1\u06e5";
                    break;
                case 1693685278:
                    // startService exists at every API level, but from API 26 the platform
                    // restricts it for apps in the background.
                    startService(intent);
                    str = "\u06eb\u06e1\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06d8\u06e6\u06dc\u06e7\u06d7\u06e0\u06db\u06e2\u06d8\u06d8\u06e2\u06e1\u06da\u06df\u06d9\u06d7\u06d6\u06d9\u06e0\u06ec\u06e7\u06eb\u06e4\u06d9\u06ec\u06e0\u06d6\u06e5\u06dc\u06e5\u06d8";
                    break;
            }
        }
    }

    @Override
    protected int getNotificationType() {
        // Same dispatch loop as the other getters; its only exit returns the constant 1 to the
        // base class.
        String str = "\u06eb\u06e1\u06dc\u06d8\u06da\u06d8\u06e2\u06d7\u06e7\u06e6\u06d8\u06d9\u06e0\u06db\u06e4\u06d6\u06e7\u06d6\u06e0\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06eb\u06db\u06d7\u06e6\u06e8\u06dc\u06eb\u06e4\u06e4\u06db\u06d7\u06d8\u06d8";
        while (true) {
            // The four XORed constants combine into one mask, so each case label matches only one
            // hash value under that combined mask.
            switch (str.hashCode() ^ 0x3de ^ 0x346 ^ 0x178 ^ 0xc50f6182) {
                case -466107358:
                    str = "\u06e6\u06e0\u06dc\u06d8\u06e5\u06d8\u06e8\u06e1\u06e6\u06d6\u06ec\u06db\u06eb\u06e1\u06e7\u06da\u06d6\u06e8\u06d8\u06ec\u06e1\u06eb\u06d7\u06e6\u06d8\u06d8\u06e1\u06e0\u06e1\u06db\u06e4\u06eb\u06dc\u06e8\u06d8\u06db\u06d9\u06d8\u06dc\u06dc\u06dc\u06d8\u06e7\u06d8\u06d6\u06e0\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06e6\u06e8\u06eb\u06dc\u06d9";
                    break;
                case 1710967754:
                    return 1;
            }
        }
    }
}
