// Stand-in for the component runtime's BarcodeScanner: DoScan asks a scanner app for a code with an Intent;
// its result comes back through the form and raises AfterScan with the scanned text. A cancelled scan
// raises nothing. The scanner app is another program and is not part of this project. Written from what
// Screen1 calls and handles.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner implements Component, Form.ActivityResultListener {
   public static final String SCAN_ACTION = "com.google.zxing.client.android.SCAN";
   public static final String SCAN_RESULT = "SCAN_RESULT";
   private final Form form;
   private final int requestCode;

   public BarcodeScanner(ComponentContainer container) {
      form = container.$form();
      requestCode = form.registerForActivityResult(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void DoScan() {
      form.startActivityForResult(new Intent(SCAN_ACTION), requestCode);
   }

   @Override
   public void resultReturned(int resultCode, Intent data) {
      if (resultCode == Activity.RESULT_OK) {
         EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra(SCAN_RESULT));
      }
   }
}
