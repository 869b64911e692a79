/*
 * Provides an abstract Android Service whose onCreate calls startForegroundNotification to put the
 * service in the foreground with a notification, while subclasses supply the channel description,
 * channel name, title and text. startForegroundNotification gets the NotificationManager, reads
 * the SDK level, makes a low-importance NotificationChannel, builds a PendingIntent for the
 * notification tap, fills a ForegroundNotificationBuilder and calls startForeground. Each method
 * runs its steps as a loop over a switch on a value derived from a string's hashCode. Each case
 * does one step and stores the string that picks the next case, so the case labels set the order
 * of steps, not their place in the source. The locals in startForegroundNotification start out
 * null or zero and are filled by some steps before other steps read them.
 */
package app.accessibility;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import app.core.ResourceIds;
import app.strings.LongFormatter;
import notification.ForegroundNotificationBuilder;

/**
 * Concrete subclasses must implement the four getters at the end, which are read while the
 * foreground notification is built. Each lifecycle method keeps its position in a local string, so
 * no step state is shared across calls.
 */
public abstract class ForegroundNotificationService extends Service {

  /**
   * Public action string built at class load by LongFormatter.format from a long constant, so
   * other code can compare incoming intent actions against it.
   */
  public static final String ACTION_START =
    LongFormatter.format(-880571288714318699L)
        ;

  /**
   * Built through LongFormatter.format in the same way as ACTION_START.
   */
  private static final String TAG =
    LongFormatter.format(-880547211127657323L)
      
      ;

  @Override
  public IBinder onBind(Intent intent) {
    // The step selector: its hashCode, mixed with the constants in the switch below, picks which
    // case runs on each pass of the loop.
    String state =
      "\u06d7\u06d6\u06d9\u06e2\u06e2\u06e2\u06e8\u06e0\u06e1\u06dc\u06e4\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06e5\u06df\u06e5\u06da\u06dc\u06e6\u06d8\u06e1\u06eb\u06d6\u06df\u06ec\u06da\u06dc\u06e8\u06d8\u06e1\u06e1\u06e0\u06dc\u06ec\u06e4\u06df\u06e8\u06ec\u06d7\u06df\u06d8"
      
        ;
    while (true) {
      // The dispatch value is state.hashCode() XORed with four fixed constants. Each non-returning
      // case assigns a new state and breaks out of the switch only, so the while loop
      // re-dispatches until a case returns.
      switch ((state.hashCode() ^ 0x2f7 ^ 0x1e3 ^ 0x14e ^ 0xa9ec914b)) {
        case 1168568697:
          state = "\u06da\u06e5\u06e6\u06df\u06e4\u06d7\u06ec\u06e0\u06db\u06e5\u06d9\u06e1\u06ec\u06d9\u06d8\u06d8\u06e1\u06e6\u06dc\u06e6\u06e1\u06ec\u06eb\u06d8\u06e5\u06d7\u06e7\u06e4\u06d8\u06d6\u06d8\u06d8"
          
            ;
          break;
        case -638663646:
          // This is the only return in onBind, so a client that binds receives a null IBinder and
          // gets no interface from this service.
          return null;
        case -263738577:
          state = "\u06d6\u06dc\u06db\u06e0\u06da\u06e0\u06eb\u06e8\u06e5\u06d9\u06e6\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06dc\u06d8\u06dc\u06e8\u06ec\u06e5\u06d8\u06e2\u06df\u06da\u06d7\u06dc\u06e1\u06d8\u06d9\u06e6\u06da\u06dc\u06ec\u06df\u06e0\u06e0\u06da\u06da\u06d6\u06e6\u06ec\u06ec\u06d7\u06e6\u06d7\u06e4\u06dc\u06d6\u06dc\u06d8"
          
            ;
          break;
      }
    }
  }

  @Override
  public void onCreate() {
    // Step selector for onCreate, used the same way as in onBind but with a different set of XOR
    // constants.
    String state =
      "\u06d6\u06d9\u06d9\u06eb\u06e1\u06e5\u06d8\u06e0\u06e4\u06df\u06d7\u06e2\u06d6\u06d8\u06d6\u06eb\u06e7\u06dc\u06e1\u06eb\u06e4\u06e5\u06e8\u06e5\u06ec\u06db\u06e5\u06d8\u06e7\u06e4\u06df\u06d8\u06e2\u06d6\u06e7\u06e2\u06ec\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06eb\u06e7\u06e1\u06eb\u06d8\u06da\u06d8\u06d8\u06da"
      
        ;
    while (true) {
      // Three of the cases do work (super.onCreate, startForegroundNotification, return), and
      // their run order follows from the strings each case assigns, not from where the cases sit
      // in the source.
      switch ((state.hashCode() ^ 0x1b8 ^ 0x2f7 ^ 0x36 ^ 0xc07cd30a)) {
        case 2144253633:
          state = "\u06e6\u06d8\u06e5\u06d8\u06e2\u06eb\u06db\u06e4\u06d8\u06d9\u06e8\u06e1\u06eb\u06df\u06e5\u06db\u06e6\u06d8\u06db\u06e2\u06e6\u06da\u06e2\u06e2\u06db\u06da\u06e4\u06df\u06e0\u06da\u06d9\u06d9\u06e8\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e1\u06e6\u06d8\u06ec\u06eb\u06e1\u06eb\u06e0\u06dc\u06e0\u06e8\u06e1\u06d8\u06db\u06da\u06e4\u06db\u06e2\u06da"
          
            ;
          break;
        case 688153497:
          // Because this runs inside onCreate, the notification is set up before the service
          // handles any start command. That matters when the service was launched with
          // startForegroundService, which requires startForeground to be called soon after.
          startForegroundNotification();
          state = "\u06e4\u06e5\u06e8\u06d8\u06ec\u06e8\u06e1\u06e2\u06e0\u06e1\u06da\u06da\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06d8\u06d9\u06e8\u06e1\u06dc\u06d8\u06d9\u06d8\u06ec\u06da\u06d9\u06da\u06da\u06ec\u06db\u06eb\u06da\u06d8\u06d8\u06df\u06d7\u06e8\u06e7\u06ec\u06d7\u06e1\u06e5\u06d8"
          
            ;
          break;
        case 1052619126:
          return;
        case 601623673:
          // Calls Service's own onCreate from inside the step loop. The case that does this is
          // chosen by the state value, like every other step.
          super.onCreate();
          state = "\u06db\u06da\u06e7\u06e1\u06e1\u06e6\u06d8\u06e8\u06eb\u06e7\u06e6\u06d8\u06e0\u06d6\u06d6\u06e7\u06d7\u06ec\u06d6\u06d8\u06e8\u06eb\u06d7\u06d9\u06e1\u06e1\u06db\u06e8\u06eb\u06e6\u06e2\u06dc\u06db\u06df\u06d7\u06df\u06e4\u06df\u06d8\u06e6\u06e7\u06d9\u06df\u06d7\u06e6\u06ec\u06eb\u06df\u06e6\u06e6\u06e1\u06e6\u06e7\u06d9\u06db"
          
            ;
          break;
      }
    }
  }

  // Creates the notification channel on API 26+ and starts the service in the foreground.
  private void startForegroundNotification() {
    // Each of these locals is filled by exactly one case and read by later cases, so a case that
    // reads one of them depends on the case that assigns it having already run.
    NotificationManager manager = null;
    NotificationChannel channel = null;
    PendingIntent contentIntent = null;
    ForegroundNotificationBuilder builder = null;
    String channelName = null;
    NotificationChannel channelToCreate = null;
    // Stays 0 until the case reading Build.VERSION.SDK_INT runs, and both API-level checks below
    // compare against this copy.
    int sdkInt = 0;
    String state =
      "\u06eb\u06e4\u06e5\u06d8\u06e4\u06e6\u06df\u06e1\u06d9\u06e1\u06dc\u06e0\u06e7\u06d6\u06e2\u06d7\u06ec\u06e8\u06ec\u06d6\u06dc\u06eb\u06e6\u06e6\u06eb\u06e6\u06d7\u06d9\u06e4\u06dc\u06ec\u06e1\u06e2\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06d9\u06d9\u06db\u06db\u06e4\u06ec"
      
        ;
    // The outer loop carries the label flow so that the nested branch loops can jump straight back
    // to the main dispatch with continue flow.
    flow:
    while (true) {
      switch ((state.hashCode() ^ 0x1b4 ^ 0x279 ^ 0x23c ^ 0xb3c26a73)) {
        case 1083267560:
          // Requires manager from the getSystemService step. It registers channelToCreate, which
          // the two cases further down set either to the built channel or to null.
          manager.createNotificationChannel(channelToCreate);
          // Assigns the same next state as the case that passes straight through createBranch, so
          // the path that registers a channel and the path that skips it join here.
          state = "\u06e6\u06e1\u06d9\u06e1\u06d8\u06e6\u06d8\u06e7\u06e4\u06db\u06d7\u06df\u06e1\u06e8\u06e7\u06e6\u06d7\u06e8\u06dc\u06e7\u06ec\u06e6\u06d8\u06da\u06d7\u06d9\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06e1\u06ec\u06e5\u06e0\u06e1\u06e1\u06ec\u06d8\u06e8\u06d8\u06ec\u06e6\u06e6\u06df\u06e0\u06e8\u06e7\u06e6"
            ;
          break;
        case -962284334: {
          // Local selector for the nested channelBranch loop. It shadows no outer variable because
          // it is scoped to this case block.
          String branchState =
            "\u06e2\u06e6\u06e7\u06e5\u06e8\u06e5\u06ec\u06d6\u06eb\u06da\u06d7\u06da\u06e2\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06e4\u06df\u06db\u06d7\u06e8\u06e7\u06e2\u06e2\u06e6\u06d8\u06d6\u06e1\u06e4\u06ec\u06d8\u06df\u06e6\u06e2\u06d8\u06d8\u06d6\u06db\u06e6\u06d8"
              ;
          // In this inner loop, break only leaves the inner switch. The loop is left only through
          // continue flow, which sends control back to the outer switch with state already
          // updated, so there is no fall-through into the next outer case.
          channelBranch:
          while (true) {
            switch ((branchState.hashCode() ^ 0x4310e3b5)) {
              case -2087379071:
                state = "\u06e0\u06d7\u06e6\u06d8\u06ec\u06d6\u06e1\u06e0\u06d9\u06e1\u06e5\u06d9\u06d6\u06d8\u06dc\u06ec\u06e4\u06d8\u06e4\u06e8\u06d7\u06e6\u06e8\u06e7\u06df\u06d8\u06d8\u06e1\u06e1\u06ec\u06e4\u06d9\u06e6\u06d8\u06d8\u06da\u06dc\u06d6\u06d7"
                  ;
                continue flow;
              case -416426254:
                state = "\u06d6\u06e4\u06e6\u06e1\u06df\u06d9\u06df\u06d7\u06eb\u06d8\u06d8\u06e6\u06e0\u06e8\u06d7\u06d9\u06e8\u06d7\u06d6\u06d8\u06da\u06eb\u06ec\u06e7\u06e0\u06d7\u06e5\u06d8\u06eb\u06df\u06da\u06e6\u06ec\u06e0\u06e2\u06eb\u06e2\u06db\u06e1\u06df\u06e4\u06db\u06da\u06ec\u06d8\u06d8\u06df\u06e1\u06e6"
                  ;
                continue flow;
              case 1714368223: {
                String versionState =
                  "\u06e8\u06db\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06db\u06eb\u06e1\u06e2\u06d8\u06db\u06d7\u06e1\u06eb\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06e1\u06e1\u06e6\u06e4\u06e6\u06d8\u06eb\u06e5\u06e0\u06db\u06d9\u06db\u06e1\u06e7\u06d8\u06d8\u06db\u06e8\u06d8\u06e0\u06da\u06dc\u06e5\u06eb\u06da"
                    ;
                while (true) {
                  switch ((versionState.hashCode() ^ 0x2002f8cc)) {
                    case -1539766553:
                      // Chooses between two next states by API level. NotificationChannel exists
                      // only from Build.VERSION_CODES.O (API 26), so with sdkInt at 26 or higher
                      // the first string is chosen, and with 25 or lower the second. If sdkInt is
                      // read before its step has run, it is 0 and takes the second path.
                      versionState =
                        sdkInt >= Build.VERSION_CODES.O
                          ? "\u06e4\u06ec\u06e5\u06d8\u06eb\u06e6\u06e5\u06e8\u06e6\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06dc\u06dc\u06db\u06d8\u06e0\u06d9\u06e5\u06d6\u06d8\u06e8\u06e0\u06e7\u06db\u06d9\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06ec\u06da\u06d8\u06ec\u06e7\u06dc\u06d8\u06d6\u06eb\u06dc\u06eb\u06d6\u06e8\u06d8\u06e6\u06da\u06db\u06d9\u06e1\u06eb"
                          : "\u06ec\u06d9\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06d6\u06e8\u06df\u06df\u06db\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06e1\u06e7\u06df\u06df\u06e7\u06d8\u06ec\u06e4\u06e8\u06ec\u06d6\u06e0\u06dc\u06d7\u06e2\u06df\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06da\u06d9\u06e6\u06e5\u06da\u06dc\u06d8\u06d6\u06d8\u06e0\u06df\u06dc\u06e1\u06d8\u06e4\u06d6\u06dc"
                            ;
                      break;
                    case -1269146525:
                      versionState = "\u06d6\u06da\u06e7\u06df\u06df\u06e1\u06d8\u06e8\u06d7\u06e4\u06e0\u06dc\u06e1\u06d8\u06e7\u06e8\u06eb\u06e7\u06db\u06e7\u06e0\u06e2\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06da\u06e6\u06dc\u06e1\u06e6"
                        ;
                      break;
                    case -612588408:
                      branchState = "\u06d9\u06e4\u06e6\u06e0\u06ec\u06e6\u06e0\u06ec\u06eb\u06e5\u06db\u06e5\u06d8\u06ec\u06e8\u06d7\u06e1\u06ec\u06e8\u06e0\u06e7\u06e6\u06d8\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06db\u06db\u06e5\u06ec\u06e7\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8"
                        ;
                      // Restarts the channelBranch dispatch with the new branchState instead of
                      // going back to the outer flow loop.
                      continue channelBranch;
                    case 757203287:
                      branchState = "\u06e6\u06e2\u06e6\u06e1\u06e7\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06ec\u06e0\u06d6\u06d8\u06d9\u06d6\u06d6\u06da\u06e1\u06ec\u06e1\u06e4\u06e2\u06dc\u06da\u06e1\u06e5\u06d9\u06e8\u06e7\u06dc\u06e7\u06d8\u06e2\u06df\u06d6\u06d6\u06ec\u06e0"
                        ;
                      continue channelBranch;
                    default:
                      break;
                  }
                }
              }
              case 1865185810:
                branchState = "\u06e6\u06e2\u06d6\u06d8\u06d8\u06e8\u06d6\u06e5\u06eb\u06e2\u06e7\u06e1\u06e1\u06d8\u06db\u06e1\u06e5\u06e8\u06e8\u06e5\u06dc\u06e7\u06d9\u06da\u06db\u06d8\u06d8\u06e7\u06df\u06d8\u06e0\u06e5\u06e5\u06e7\u06e6\u06e8\u06d8\u06d8\u06d6\u06d8"
                  ;
                break;
              default:
                break;
            }
          }
        }
        case 371265575: {
          String branchState =
            "\u06d8\u06dc\u06e8\u06e4\u06e7\u06dc\u06d8\u06e6\u06e8\u06e5\u06da\u06d6\u06d6\u06e6\u06d7\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06da\u06dc\u06e8\u06eb\u06db\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06df\u06d8\u06d8"
              ;
          // Second API-level branch, built like channelBranch. Its exits to flow lead either to
          // the next outer step or to the join state shared with the createNotificationChannel
          // case.
          createBranch:
          while (true) {
            switch ((branchState.hashCode() ^ 0x392d86bb)) {
              case -1382016679:
                branchState = "\u06e8\u06d9\u06e7\u06e1\u06e8\u06e8\u06dc\u06dc\u06e4\u06e8\u06d8\u06ec\u06e7\u06e5\u06eb\u06d6\u06e6\u06d8\u06d8\u06d7\u06e1\u06d6\u06e6\u06eb\u06eb\u06e4\u06da\u06e5\u06dc\u06e1\u06e7\u06d6\u06d6\u06e0\u06eb\u06e4\u06eb\u06e5\u06df\u06da\u06e6\u06e7\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06ec\u06db\u06da\u06e2\u06d9\u06e6\u06da\u06dc\u06d8"
                  ;
                break;
              case -697484694:
                state = "\u06e4\u06eb\u06df\u06e2\u06d6\u06df\u06e0\u06d8\u06d8\u06df\u06e8\u06e2\u06d7\u06d8\u06db\u06e6\u06e1\u06e5\u06d8\u06d9\u06eb\u06e0\u06e0\u06e1\u06d8\u06e6\u06db\u06e7\u06e6\u06d7\u06ec\u06e5\u06e8\u06d8\u06d8\u06db\u06e7\u06e7"
                  ;
                continue flow;
              case 271799745: {
                String versionState =
                  "\u06e1\u06e1\u06dc\u06d8\u06db\u06e5\u06d9\u06e6\u06e8\u06e8\u06d8\u06db\u06e6\u06e7\u06ec\u06e8\u06e5\u06d8\u06e6\u06e7\u06d8\u06e4\u06eb\u06eb\u06d9\u06dc\u06d7\u06e2\u06e7\u06e1\u06d6\u06df\u06e7\u06d6\u06df\u06d7\u06df\u06ec\u06da\u06e5\u06d6\u06da\u06e2\u06e0\u06e7\u06db\u06d8\u06e0\u06d6\u06da"
                    ;
                while (true) {
                  switch ((versionState.hashCode() ^ 0xa30c293e)) {
                    case -1297222565:
                      // Same SDK_INT check against Build.VERSION_CODES.O as in channelBranch,
                      // sending API 26 and higher and lower levels to different next states.
                      versionState =
                        sdkInt >= Build.VERSION_CODES.O
                          ? "\u06e6\u06df\u06d6\u06e5\u06dc\u06e7\u06df\u06d8\u06e7\u06e0\u06e1\u06eb\u06e8\u06d8\u06d8\u06d8\u06db\u06e1\u06e6\u06df\u06d9\u06dc\u06d7\u06dc\u06e8\u06e6\u06e2\u06e1\u06d8\u06dc\u06db"
                          : "\u06dc\u06db\u06e1\u06e2\u06d9\u06d7\u06da\u06df\u06da\u06d8\u06e6\u06da\u06df\u06db\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e6\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06e7\u06dc\u06ec\u06e6\u06eb\u06df\u06e5\u06e1\u06e1\u06d8\u06e1\u06e1\u06d8"
                            ;
                      break;
                    case -365614326:
                      versionState = "\u06df\u06eb\u06dc\u06d8\u06d8\u06e8\u06e2\u06e2\u06d8\u06d8\u06d8\u06d8\u06e1\u06d9\u06d6\u06d9\u06e2\u06e4\u06e4\u06e0\u06e7\u06e5\u06e8\u06e8\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06e2\u06e8"
                        ;
                      break;
                    case 843674794:
                      branchState = "\u06dc\u06db\u06e8\u06d8\u06e5\u06e4\u06e8\u06dc\u06e1\u06eb\u06e4\u06db\u06e1\u06d7\u06e5\u06e7\u06db\u06e6\u06e4\u06d7\u06e1\u06eb\u06e1\u06da\u06ec\u06df\u06d8\u06df\u06ec\u06e4\u06df\u06dc\u06d9\u06d7\u06e1\u06d7\u06e8\u06e6\u06e1\u06e7\u06d8\u06ec\u06e0\u06d6\u06e6\u06e1\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8"
                        ;
                      continue createBranch;
                    case 1079754050:
                      branchState = "\u06d9\u06d6\u06e0\u06d8\u06da\u06e7\u06da\u06e0\u06e0\u06d8\u06e4\u06d6\u06e6\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06df\u06e1\u06db\u06e1\u06dc\u06e6\u06d8\u06d7\u06dc\u06db\u06d9\u06d8\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06d8\u06dc\u06da\u06d9\u06e1\u06d8\u06e8\u06d6\u06df"
                        ;
                      continue createBranch;
                    default:
                      break;
                  }
                }
              }
              case 1928411146:
                // Same next state as the createNotificationChannel case, so this exit skips
                // registration and still rejoins the common path.
                state = "\u06e6\u06e1\u06d9\u06e1\u06d8\u06e6\u06d8\u06e7\u06e4\u06db\u06d7\u06df\u06e1\u06e8\u06e7\u06e6\u06d7\u06e8\u06dc\u06e7\u06ec\u06e6\u06d8\u06da\u06d7\u06d9\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06e1\u06ec\u06e5\u06e0\u06e1\u06e1\u06ec\u06d8\u06e8\u06d8\u06ec\u06e6\u06e6\u06df\u06e0\u06e8\u06e7\u06e6"
                  ;
                continue flow;
              default:
                break;
            }
          }
        }
        case 614107962:
          state = "\u06db\u06e1\u06e1\u06d8\u06dc\u06eb\u06d6\u06d9\u06ec\u06e6\u06e1\u06da\u06e6\u06ec\u06e4\u06e8\u06d8\u06e4\u06d6\u06e0\u06ec\u06d7\u06ec\u06e6\u06dc\u06e7\u06d8\u06e0\u06da\u06db\u06e8\u06d8\u06e7\u06d8"
            ;
          break;
        case -768042301:
          state = "\u06e6\u06e6\u06db\u06d8\u06e4\u06e2\u06d7\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06d9\u06e1\u06ec\u06e0\u06da\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06df\u06e1\u06d6\u06da\u06ec\u06e5\u06d8\u06ec\u06db\u06da\u06e0\u06da\u06e8\u06da\u06db\u06e6\u06d6\u06e8\u06e8\u06d8\u06d9\u06ec\u06e6\u06e2\u06e7\u06e1"
            ;
          break;
        case -832736376:
          // Requires builder and contentIntent to have been assigned already. Title and text come
          // from the subclass getters, evaluated at this point, and the icon id comes from
          // ResourceIds.
          builder.setSmallIcon(ResourceIds.notificationIcon).setContentText(getContentText()).setContentTitle(getContentTitle()).setAutoCancel(false).setOngoing(true).setContentIntent(contentIntent);
          state = "\u06d8\u06d9\u06d8\u06d8\u06e6\u06e8\u06da\u06db\u06e2\u06ec\u06d7\u06d9\u06d9\u06e1\u06ec\u06e7\u06eb\u06e0\u06e6\u06e8\u06e7\u06dc\u06da\u06e4\u06e0\u06d8\u06db\u06df\u06e1\u06d8\u06ec\u06eb\u06d8\u06ec\u06ec\u06df\u06d8\u06e8\u06e5\u06e1\u06db\u06d9\u06e1\u06e5\u06e4\u06df\u06db\u06e1\u06d8\u06e8\u06e2\u06da\u06e2\u06da\u06e2"
            ;
          break;
        case 1453277525:
          // Read once into the local so that both branch blocks compare against the same value.
          sdkInt = Build.VERSION.SDK_INT;
          state = "\u06ec\u06da\u06e8\u06d8\u06db\u06ec\u06d9\u06e2\u06e0\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06e1\u06e4\u06e1\u06e0\u06eb\u06ec\u06e2\u06e4\u06da\u06d7\u06dc\u06d6\u06d8\u06d6\u06d6\u06e8\u06da\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e6\u06e0\u06ec"
            ;
          break;
        case 150467134:
          // Must run before the NotificationChannel constructor step, which passes channelName as
          // the channel's user-visible name; until then it is null.
          channelName = getChannelName();
          state = "\u06e5\u06dc\u06e6\u06d8\u06e7\u06e2\u06da\u06d8\u06db\u06df\u06d8\u06d6\u06e4\u06db\u06e1\u06dc\u06d8\u06e0\u06e5\u06e1\u06e0\u06ec\u06ec\u06e0\u06e5\u06d7\u06d9\u06e8\u06e4\u06e7\u06da\u06da\u06e7\u06d9\u06e6\u06eb\u06d7\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06d7\u06e0\u06e6\u06e8\u06d8\u06e0\u06e7\u06d8\u06e8"
            ;
          break;
        case 1713830663:
          // Request code 10000 together with FLAG_UPDATE_CURRENT means a later call with an equal
          // intent reuses the same PendingIntent and updates its extras. FLAG_IMMUTABLE is
          // required for apps targeting API 31 or higher and keeps the receiver from filling in
          // the intent.
          contentIntent = PendingIntent.getActivities(
            this, 10000,
            new Intent[]{
              new Intent(LongFormatter.format(-880571005246477163L))
                
            },
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
          );
          state = "\u06d8\u06e5\u06e5\u06d8\u06e6\u06e6\u06db\u06e2\u06e7\u06da\u06e4\u06e2\u06dc\u06e4\u06e4\u06d6\u06d8\u06d7\u06e8\u06e1\u06e0\u06e1\u06e1\u06d8\u06e0\u06e7\u06db\u06e7\u06e7\u06dc\u06d8\u06db\u06e2\u06ec\u06d8\u06e8\u06df\u06e0\u06e6\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8"
            ;
          break;
        case 868400220:
          state = "\u06e1\u06e0\u06df\u06d6\u06e7\u06e8\u06dc\u06dc\u06d7\u06d6\u06e8\u06e0\u06db\u06df\u06e7\u06da\u06e1\u06ec\u06e4\u06df\u06ec\u06d8\u06dc\u06d9\u06eb\u06d6\u06e7\u06d8\u06d6\u06d6\u06d8\u06d7\u06e7\u06ec\u06e7\u06e2\u06e8\u06e6\u06d6\u06dc\u06d9\u06ec\u06e6\u06e8\u06d7\u06e5\u06d8\u06e2\u06e5\u06eb\u06e5\u06db\u06dc\u06db\u06e5\u06e5"
            ;
          // Picks the built channel for registration. The case a few lines down assigns null under
          // the same next state, so only the assigned value differs between the two paths.
          channelToCreate = channel;
          continue;
        case 365133465:
          state = "\u06d7\u06df\u06e5\u06da\u06da\u06d7\u06e4\u06ec\u06e4\u06e8\u06d9\u06d8\u06ec\u06d9\u06e1\u06d8\u06d7\u06e1\u06da\u06ec\u06e0\u06e1\u06e4\u06e6\u06e7\u06d8\u06da\u06ec\u06eb\u06eb\u06ec\u06eb\u06db\u06df\u06dc\u06d8\u06d9\u06e2\u06d8"
            ;
          continue;
        case -1001234763:
          // Needs channel to be non-null, so this step depends on the constructor case having run
          // first.
          channel.setDescription(getChannelDescription());
          state = "\u06db\u06e5\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e5\u06e8\u06db\u06db\u06e6\u06e5\u06ec\u06d9\u06d6\u06d8\u06d8\u06eb\u06eb\u06d9\u06d8\u06dc\u06db\u06dc\u06e7\u06d8\u06e5\u06e8\u06ec\u06dc\u06e7\u06d8\u06d7\u06d8\u06e5\u06df\u06df\u06e5\u06dc\u06e6\u06e0\u06db\u06e5\u06eb"
            ;
          continue;
        case -1920497214:
          // IMPORTANCE_LOW shows the channel's notifications without sound. The channel id passed
          // here is a formatted string and the name comes from getChannelName.
          channel = new NotificationChannel(
            LongFormatter.format(-880570949411902315L)
              
              ,
            channelName, NotificationManager.IMPORTANCE_LOW
          );
          state = "\u06e2\u06e8\u06e8\u06d8\u06e5\u06e4\u06e2\u06d9\u06dc\u06e5\u06e7\u06e5\u06df\u06e4\u06d7\u06da\u06e8\u06d9\u06dc\u06d9\u06e7\u06e0\u06dc\u06e6\u06d8\u06d6\u06e2\u06e8\u06e8\u06eb\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8"
            ;
          continue;
        case -1572945570:
          // The builder receives this service as its context and a formatted string as its second
          // argument. It must exist before the configuration step and before startForeground,
          // which both dereference it.
          builder = new ForegroundNotificationBuilder(this, LongFormatter.format(-880571151275365227L));
          state = "\u06e6\u06e5\u06e0\u06e1\u06e4\u06e2\u06d9\u06eb\u06e6\u06e4\u06d9\u06d8\u06d8\u06e2\u06e1\u06dc\u06eb\u06d9\u06e1\u06d8\u06da\u06eb\u06e4\u06eb\u06e8\u06e4\u06dc\u06e0\u06e0\u06d8\u06e4\u06dc\u06da\u06df\u06e5\u06d8\u06eb\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06ec\u06e6\u06e1\u06e4\u06d9\u06e6\u06e7\u06d9\u06ec"
            ;
          continue;
        case -1395759652:
          state = "\u06d7\u06df\u06e5\u06da\u06da\u06d7\u06e4\u06ec\u06e4\u06e8\u06d9\u06d8\u06ec\u06d9\u06e1\u06d8\u06d7\u06e1\u06da\u06ec\u06e0\u06e1\u06e4\u06e6\u06e7\u06d8\u06da\u06ec\u06eb\u06eb\u06ec\u06eb\u06db\u06df\u06dc\u06d8\u06d9\u06e2\u06d8"
            ;
          // Clears the channel to register, the counterpart of the channel-assigning case above.
          // Both lead to the same next state.
          channelToCreate = null;
          continue;
        case -1667440962:
          // Notification id 1 is used because startForeground rejects id 0. The built notification
          // then stays tied to the service while it runs in the foreground.
          startForeground(1, builder.build());
          state = "\u06d6\u06eb\u06e8\u06df\u06d8\u06df\u06e5\u06e6\u06e8\u06e2\u06e8\u06e8\u06ec\u06d7\u06ec\u06eb\u06d6\u06e1\u06e1\u06e4\u06e5\u06d9\u06e2\u06dc\u06d9\u06d9\u06e4\u06d8\u06d9\u06e7\u06ec\u06dc\u06dc\u06ec\u06d7\u06d8\u06db\u06da\u06dc\u06ec\u06d8\u06eb\u06dc\u06e6\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06e1"
            ;
          continue;
        case -1680292749:
          // The service name comes from LongFormatter.format and the result is cast to
          // NotificationManager, so that name must resolve to a service object of that type for
          // the cast to succeed.
          manager = (NotificationManager) getSystemService(LongFormatter.format(-880571189930070891L));
          state = "\u06d7\u06d7\u06e0\u06dc\u06e6\u06eb\u06eb\u06e4\u06d8\u06e4\u06e7\u06e5\u06e1\u06e1\u06da\u06e0\u06e2\u06df\u06d9\u06d7\u06e6\u06d9\u06e1\u06e1\u06e6\u06e6\u06e6\u06d8\u06e4\u06e7\u06df\u06e1\u06da\u06da\u06d7\u06e2\u06df"
            ;
          continue;
        // The only return in this method. Every other case assigns the next state and re-enters
        // the dispatch.
        case 148966120:
          return;
        default:
          continue;
      }
    }
  }

  /**
   * Read into the channel's description in the setDescription step.
   */
  public abstract String getChannelDescription();

  /**
   * Read once per startForegroundNotification call and used as the NotificationChannel's display
   * name.
   */
  public abstract String getChannelName();

  /**
   * Evaluated while the builder is being configured and used as the notification title.
   */
  public abstract String getContentTitle();

  /**
   * Evaluated in the same builder step and used as the notification body text.
   */
  public abstract String getContentText();

}
