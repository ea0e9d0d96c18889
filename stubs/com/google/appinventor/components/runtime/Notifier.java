// Stand-in for the component runtime's Notifier: a spinner dialog while the app waits, short alerts
// (Toasts) and message dialogs. Written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier implements Component {
   private final Form form;
   private ProgressDialog spinner;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
   }

   /** Shows a spinner with the message until DismissSpinningProgress. The last argument is not used here. */
   public void ShowSpinningProgress(String message, String title, boolean cancelable, String style) {
      DismissSpinningProgress();
      spinner = new ProgressDialog(form);
      spinner.setMessage(message);
      spinner.setTitle(title);
      spinner.setCancelable(cancelable);
      spinner.show();
   }

   public void DismissSpinningProgress() {
      if (spinner != null) {
         spinner.dismiss();
         spinner = null;
      }
   }
}
