/*
 * Drives the Check S/N button end to end against a local HTTP server loaded with four records
 * whose fields are split by "|~|". Before each test, a fresh server is started and Screen1 is
 * built through its full start-up. A test types a serial, presses the button and waits for the
 * answer, then compares the seven text boxes or the trailing dialog lines with what it expects.
 * After each test, the server is stopped and the web.server property is cleared, so no later test
 * reaches a dead port.
 */
package io.zaldatec.ryan_andrian_diputra.Insis_SNT;

import static io.zaldatec.ryan_andrian_diputra.Insis_SNT.ShowScreen1.awaitAnswer;
import static io.zaldatec.ryan_andrian_diputra.Insis_SNT.ShowScreen1.press;
import static io.zaldatec.ryan_andrian_diputra.Insis_SNT.ShowScreen1.screenLines;
import static io.zaldatec.ryan_andrian_diputra.Insis_SNT.ShowScreen1.typeSerial;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.SnInfoServer;

/** "Check S/N" with the serial server stand-in on a free port of this machine. */
@RunWith(RobolectricTestRunner.class)
public class CheckSerialTest {
   /**
    * Seven fields, one for each box, with the serial first.
    */
   static final String FULL = "SN-FULL|~|CODE-1|~|Name 1|~|DO-1|~|2024-01-02|~|Customer 1|~|Address 1";
   /**
    * Ends in the separator, so its seventh field, the address, is empty.
    */
   static final String NO_ADDRESS = "SN-NOADDR|~|CODE-2|~|Name 2|~|DO-2|~|2024-01-03|~|Customer 2|~|";
   /**
    * Only three fields, fewer than the seven boxes.
    */
   static final String SHORT = "SN-SHORT|~|CODE-3|~|Name 3";
   /**
    * The serial holds a space, an ampersand, an equals sign and a hash, and even contains another
    * record's serial. The test expects this very line back, so the serial has to reach the server
    * whole.
    */
   static final String ODD = "SN 4&SNum=SN-FULL#5|~|CODE-4|~|Name 4|~|DO-4|~|2024-01-04|~|Customer 4|~|Address 4";

   private HttpServer server;
   private Screen1 screen;

   /** Starts the server stand-in with these records and points the app's requests at it. */
   static HttpServer startServer() throws Exception {
      // A new temp file is made on each call, so the tests share no data; Files.write puts the
      // four records in on separate lines, in order.
      Path data = Files.createTempFile("sninfo", ".txt");
      Files.write(data, List.of(FULL, NO_ADDRESS, SHORT, ODD));
      // Port 0 lets the system choose a free port, which is read back from the server's address on
      // the next line.
      HttpServer server = SnInfoServer.start(0, data);
      System.setProperty("web.server", "http://127.0.0.1:" + server.getAddress().getPort());
      return server;
   }

   /**
    * Keeps only the text-box lines, in screen order, so labels, buttons and dialogs do not affect
    * the comparison.
    */
   static List<String> boxes(Screen1 screen) {
      return screenLines(screen).stream().filter(line -> line.startsWith("box ")).collect(Collectors.toList());
   }

   /**
    * Builds the seven expected box lines. The first is the editable serial box and the rest are
    * read-only, and fields beyond those given are blank. For example, filledBoxes("SN-FULL")
    * yields the serial box and six empty boxes, and filledBoxes() yields seven empty ones.
    */
   static List<String> filledBoxes(String... fields) {
      List<String> boxes = new java.util.ArrayList<>();
      for (int i = 0; i < 7; i++) {
         boxes.add("box \"" + (i < fields.length ? fields[i] : "") + "\" " + (i == 0 ? "editable" : "read-only"));
      }
      return boxes;
   }

   @Before
   public void start() throws Exception {
      server = startServer();
      // setup() carries the activity through create, start and resume, so Form.onCreate has
      // already run $define and raised Initialize.
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   @After
   public void stop() {
      server.stop(0);
      System.clearProperty("web.server");
   }

   private void check(String serial) throws InterruptedException {
      typeSerial(screen, serial);
      press(screen, "Check S/N");
      awaitAnswer();
   }

   @Test
   public void aKnownSerialFillsTheSevenBoxesInOrderAndClosesTheSpinner() throws InterruptedException {
      // Spaces around the serial still find the record, and the first box ends up as SN-FULL
      // without them.
      typeSerial(screen, "  SN-FULL ");
      press(screen, "Check S/N");
      // Checked before waiting, while the request is still in flight, to show that the spinner
      // opens.
      assertTrue(screenLines(screen).contains("Wait a minutes...."));
      awaitAnswer();
      assertEquals(filledBoxes("SN-FULL", "CODE-1", "Name 1", "DO-1", "2024-01-02", "Customer 1", "Address 1"), boxes(screen));
      assertFalse(screenLines(screen).contains("-- dialog --"));

      // An empty last field is a field: the address box is blanked, and no error follows.
      check("SN-NOADDR");
      assertEquals(filledBoxes("SN-NOADDR", "CODE-2", "Name 2", "DO-2", "2024-01-03", "Customer 2"), boxes(screen));
      assertFalse(screenLines(screen).contains("-- dialog --"));

      // A space, a query separator and a fragment mark are sent as part of the serial.
      check("SN 4&SNum=SN-FULL#5");
      // The regex escapes the pipes, so the split runs on the literal separator and yields the
      // record's seven fields.
      assertEquals(filledBoxes(ODD.split("\\|~\\|")), boxes(screen));
   }

   @Test
   public void anUnknownSerialShowsThatItIsNotRegistered() throws InterruptedException {
      check("SN-UNKNOWN");
      List<String> lines = screenLines(screen);
      // The dialog is the last thing screenLines prints, so the last four lines are its marker,
      // title, message and button.
      assertEquals(List.of("-- dialog --", "Info", "Serial Number Tidak Terdaftar.", "[OK]"), lines.subList(lines.size() - 4, lines.size()));
   }

   @Test
   public void aBlankBoxAlertsTakesTheFocusBackAndSendsNothing() {
      View box = screen.txtSN.getView();
      // Three spaces count as a blank serial.
      typeSerial(screen, "   ");
      // Focus is cleared first, so the later check shows that pressing the button moved the focus
      // back to the box.
      box.clearFocus();
      assertFalse(box.isFocused());
      press(screen, "Check S/N");
      ShadowLooper.idleMainLooper();
      assertEquals("Isi dahulu Serial Number yg akan di perksa !", ShadowToast.getTextOfLatestToast());
      assertTrue(box.isFocused());
      // No dialog shows at all, not even the spinner, so no request was started.
      assertNull(ShadowDialog.getLatestDialog());
   }

   @Test
   public void aStatusOtherThan200ShowsThatTheConnectionFailed() throws InterruptedException {
      // A path the server does not serve makes the answer's status something other than 200.
      System.setProperty("web.server", System.getProperty("web.server") + "/no-such-path");
      check("SN-FULL");
      List<String> lines = screenLines(screen);
      assertEquals(List.of("-- dialog --", "Koneksi Gagal", "Silahkan periksa koneksi jaringan terhadap Server.", "[OK]"), lines.subList(lines.size() - 4, lines.size()));
      assertEquals(filledBoxes("SN-FULL"), boxes(screen));
   }

   @Test
   public void aRequestThatCannotConnectShowsItsErrorAndNoAnswer() throws InterruptedException {
      // The server is stopped before the request, so the connection is refused. awaitAnswer
      // returns on the new toast even though the spinner stays open.
      server.stop(0);
      check("SN-FULL");
      assertTrue(ShadowToast.getTextOfLatestToast().contains("java.net.ConnectException"));
      assertTrue(ShowScreen1.spinnerShowing());
      assertEquals(filledBoxes("SN-FULL"), boxes(screen));
   }

   @Test
   public void aRecordOfFewerThanSevenFieldsFillsWhatItCanThenShowsTheRuntimeError() throws InterruptedException {
      // The three fields fill the first three boxes before the missing fourth one raises the list
      // error.
      check("SN-SHORT");
      assertEquals(filledBoxes("SN-SHORT", "CODE-3", "Name 3"), boxes(screen));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
      assertTrue(screenLines(screen).contains("[End Application]"));
      // Pressing the dialog's neutral button, End Application, finishes the activity once the main
      // looper has run the click.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      ShadowLooper.idleMainLooper();
      assertTrue(screen.isFinishing());
   }
}
