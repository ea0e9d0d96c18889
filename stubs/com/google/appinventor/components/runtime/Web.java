// Stand-in for the component runtime's Web: Get requests Url with HttpURLConnection off the UI thread and
// raises GotText(url, responseCode, responseType, responseContent) on the UI thread. A request that
// cannot connect shows its error in a Toast. Written from what Screen1 calls and handles.
//
// Setting: the system property web.server (for example http://127.0.0.1:8080) takes the place of each
// URL's scheme, host and port, so that requests reach the server stand-in on this machine.
package com.google.appinventor.components.runtime;

import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
   private final Form form;
   private String url = "";

   public Web(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Url(String url) {
      this.url = url;
   }

   public void Get() {
      String requested = url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection)new URL(target(requested)).openConnection();
            int responseCode = connection.getResponseCode();
            String responseType = connection.getContentType() == null ? "" : connection.getContentType();
            String responseContent;
            try (InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
               responseContent = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, responseCode, responseType, responseContent));
         } catch (IOException e) {
            form.runOnUiThread(() -> Toast.makeText(form, "Web: cannot get " + requested + ": " + e, Toast.LENGTH_LONG).show());
         }
      }).start();
   }

   /** The address to connect to: the URL itself, or its path and query on the web.server setting. */
   static String target(String url) throws MalformedURLException {
      String server = System.getProperty("web.server", "");
      return server.isEmpty() ? url : server + new URL(url).getFile();
   }
}
