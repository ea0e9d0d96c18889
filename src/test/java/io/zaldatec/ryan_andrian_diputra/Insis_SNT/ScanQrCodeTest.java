/*
 * Tests the Scan QR Code button, with each test playing the scanner app by returning a result for
 * the intent the screen started. Before each test, a successful Check S/N for SN-FULL fills every
 * box, and then Scan is pressed. This shows that the scan blanks those boxes first. A successful
 * scan result then starts a lookup that refills the boxes, while a cancelled one leaves them
 * blank.
 */
package io.zaldatec.ryan_andrian_diputra.Insis_SNT;

import static io.zaldatec.ryan_andrian_diputra.Insis_SNT.CheckSerialTest.boxes;
import static io.zaldatec.ryan_andrian_diputra.Insis_SNT.CheckSerialTest.filledBoxes;
import static io.zaldatec.ryan_andrian_diputra.Insis_SNT.ShowScreen1.awaitAnswer;
import static io.zaldatec.ryan_andrian_diputra.Insis_SNT.ShowScreen1.press;
import static io.zaldatec.ryan_andrian_diputra.Insis_SNT.ShowScreen1.spinnerShowing;
import static io.zaldatec.ryan_andrian_diputra.Insis_SNT.ShowScreen1.typeSerial;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** "Scan QR Code", with the test playing the scanner app and the serial server stand-in on a free port. */
@RunWith(RobolectricTestRunner.class)
public class ScanQrCodeTest {
   private HttpServer server;
   private Screen1 screen;

   @Before
   public void start() throws Exception {
      // Reuses CheckSerialTest's server, records and web.server property, so the same expected
      // rows apply here.
      server = CheckSerialTest.startServer();
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
      typeSerial(screen, "SN-FULL");
      press(screen, "Check S/N");
      awaitAnswer();
      press(screen, "Scan QR Code");
   }

   @After
   public void stop() {
      server.stop(0);
      System.clearProperty("web.server");
   }

   /**
    * Takes the next intent the screen started for a result and checks that it asks for a scan.
    * Each call consumes one intent, so a second scan within a test sees its own request.
    */
   private ShadowActivity.IntentForResult scanAsked() {
      ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
      assertEquals("com.google.zxing.client.android.SCAN", asked.intent.getAction());
      return asked;
   }

   @Test
   public void scanningBlanksTheBoxesThenLooksUpTheScannedSerial() throws InterruptedException {
      // Pressing Scan has already blanked all seven boxes, before any result returns.
      assertEquals(filledBoxes(), boxes(screen));
      // receiveResult reaches Form.onActivityResult with the intent's request code, which routes
      // the result to the BarcodeScanner that registered it.
      shadowOf(screen).receiveResult(scanAsked().intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "SN-NOADDR"));
      awaitAnswer();
      assertEquals(filledBoxes("SN-NOADDR", "CODE-2", "Name 2", "DO-2", "2024-01-03", "Customer 2"), boxes(screen));

      // The scanned text is sent whole, with its space, query separator and fragment mark.
      press(screen, "Scan QR Code");
      shadowOf(screen).receiveResult(scanAsked().intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "SN 4&SNum=SN-FULL#5"));
      awaitAnswer();
      assertEquals(filledBoxes(CheckSerialTest.ODD.split("\\|~\\|")), boxes(screen));
   }

   @Test
   public void aCancelledScanLooksUpNothing() {
      // A cancelled result raises no AfterScan, so no lookup starts and no spinner opens.
      shadowOf(screen).receiveResult(scanAsked().intent, Activity.RESULT_CANCELED, new Intent());
      assertFalse(spinnerShowing());
      // The boxes stay as blank as pressing Scan left them.
      assertEquals(filledBoxes(), boxes(screen));
   }
}
