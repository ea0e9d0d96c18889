package io.zaldatec.ryan_andrian_diputra.Insis_SNT;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Screen1 under Robolectric, as Android does, and prints what the screen shows: each visible
 * view's text in screen order, then any dialog and the latest alert. Not a test: README's start command
 * runs it. With -Dsn=SERIAL it types SERIAL in the box and presses "Check S/N"; with -Dscan=TEXT it
 * presses "Scan QR Code" and hands TEXT back as the scanner app's result. Either way it waits for the
 * server's answer and prints the screen again. -Dweb.server points the app's requests at a server.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
   @Test
   public void show() throws InterruptedException {
      Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
      print("Screen1", screen);
      String serial = System.getProperty("sn");
      String scanned = System.getProperty("scan");
      if (serial != null) {
         typeSerial(screen, serial);
         press(screen, "Check S/N");
         awaitAnswer();
         print("after typing \"" + serial + "\" and pressing Check S/N", screen);
      }
      if (scanned != null) {
         press(screen, "Scan QR Code");
         scannerReturns(screen, scanned);
         awaitAnswer();
         print("after scanning \"" + scanned + "\"", screen);
      }
   }

   private static void print(String heading, Activity screen) {
      System.out.println("== " + heading);
      screenLines(screen).forEach(System.out::println);
      System.out.println();
   }

   /** The screen's visible views, then each dialog that shows, then the latest alert. */
   static List<String> screenLines(Activity screen) {
      List<String> lines = new ArrayList<>();
      describe(screen.getWindow().getDecorView(), lines);
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
         if (dialog.isShowing()) {
            lines.add("-- dialog --");
            describe(dialog.getWindow().getDecorView(), lines);
         }
      }
      if (ShadowToast.getLatestToast() != null) {
         lines.add("-- alert: " + ShadowToast.getTextOfLatestToast());
      }
      return lines;
   }

   private static void describe(View view, List<String> lines) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof EditText) {
         lines.add("box \"" + ((EditText)view).getText() + "\" " + (view.isFocusable() ? "editable" : "read-only"));
      } else if (view instanceof Button) {
         lines.add("[" + ((Button)view).getText() + "]");
      } else if (view instanceof TextView && ((TextView)view).getText().length() > 0) {
         lines.add(((TextView)view).getText().toString());
      } else if (view instanceof ImageView && ((ImageView)view).getDrawable() != null) {
         lines.add("(image)");
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            describe(((ViewGroup)view).getChildAt(i), lines);
         }
      }
   }

   /** The visible view that shows this text. */
   static TextView viewWithText(View root, String text) {
      if (root.getVisibility() == View.VISIBLE && root instanceof TextView && ((TextView)root).getText().toString().equals(text)) {
         return (TextView)root;
      }
      if (root instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)root).getChildCount(); i++) {
            TextView found = viewWithText(((ViewGroup)root).getChildAt(i), text);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   static void press(Activity screen, String buttonText) {
      viewWithText(screen.getWindow().getDecorView(), buttonText).performClick();
   }

   /** Types in the serial box: the one box on the screen that takes the focus. */
   static void typeSerial(Activity screen, String serial) {
      View box = screen.getWindow().getDecorView().getFocusables(View.FOCUS_FORWARD).stream()
            .filter(view -> view instanceof EditText).findFirst().get();
      box.requestFocus();
      ((EditText)box).setText(serial);
   }

   /** Plays the scanner app: hands the text back as the result of the scan that the screen asked for. */
   static void scannerReturns(Activity screen, String text) {
      Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
      shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
   }

   /** Runs the UI thread until the spinner closes or an alert shows, for ten seconds at most. */
   static void awaitAnswer() throws InterruptedException {
      int alerts = ShadowToast.shownToastCount();
      long end = System.currentTimeMillis() + 10_000;
      do {
         Thread.sleep(20);
         ShadowLooper.idleMainLooper();
      } while (spinnerShowing() && ShadowToast.shownToastCount() == alerts && System.currentTimeMillis() < end);
   }

   static boolean spinnerShowing() {
      Dialog dialog = ShadowDialog.getLatestDialog();
      return dialog instanceof ProgressDialog && dialog.isShowing();
   }
}
