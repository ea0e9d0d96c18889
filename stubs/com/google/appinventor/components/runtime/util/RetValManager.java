// Stand-in for the component runtime's RetValManager: in the live-testing companion it sends results and
// errors back to the designer. This is the built app, so an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
