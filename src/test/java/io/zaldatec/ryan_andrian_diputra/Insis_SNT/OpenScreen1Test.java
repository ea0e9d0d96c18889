/*
 * Checks Screen1 right after launch, with no server and no input. One test compares the printed
 * lines of the screen, in order. The other test reads title, colour, font, size and line-count
 * settings back from the Android views, to show that the form and component properties were
 * applied.
 */
package io.zaldatec.ryan_andrian_diputra.Insis_SNT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenScreen1Test {
   /**
    * A field initializer runs once for each test method, because JUnit makes a new instance per
    * method, so every test gets a freshly launched screen.
    */
   private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

   @Test
   public void opensWithTheHeaderTheButtonsTheLabelsAndBlankBoxes() {
      // screenLines skips views that are not VISIBLE and empty labels, so only components that are
      // shown and carry text appear here.
      assertEquals(List.of(
            "(image)", "AQV S/N Tracker",
            "[Scan QR Code]",
            "Serial Number", "box \"\" editable", "[Check S/N]",
            "Product Code", "box \"\" read-only",
            "Product Name", "box \"\" read-only",
            "Delivery Order Number", "box \"\" read-only",
            "Delivery Order Date", "box \"\" read-only",
            "Customer (Buyer)", "box \"\" read-only",
            "Delivery Address", "box \"\" read-only",
            "PT. Example Corp"), ShowScreen1.screenLines(screen));
   }

   @Test
   public void theFormAndComponentPropertiesReachTheirViews() {
      assertEquals("Screen1", screen.getTitle().toString());
      assertFalse(screen.getActionBar().isShowing());
      // Form.onCreate puts the column in directly, with no ScrollView, so a ScrollView here means
      // the screen's own properties turned scrolling on later.
      assertTrue(((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
      TextView title = (TextView)screen.Label2_copy_copy_copy_copy.getView();
      assertEquals(Color.WHITE, title.getCurrentTextColor());
      assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
      // The header title gets the room that its row leaves after the image and the two spaces before it.
      int leftOver = screen.Horizontal_Arrangement2_copy1_copy_copy_copy.getView().getWidth() - screen.imgHeader_copy_copy_copy_copy.getView().getWidth()
            - screen.Space5_copy_copy_copy_copy.getView().getWidth() - screen.Space4_copy2_copy_copy_copy.getView().getWidth();
      // Guards against the title and the leftover room both being zero, which would make the
      // equality below meaningless.
      assertTrue(leftOver > 0);
      assertEquals(leftOver, title.getWidth());
      // -1060 is 60 percent of the screen's width.
      int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
      // Integer arithmetic rounds down: a screen 1080 pixels wide gives 648.
      assertEquals(screenWidth * 60 / 100, screen.btnScan.getView().getLayoutParams().width);
      assertTrue(((TextView)screen.txtAddr.getView()).getMaxLines() > 1);
      // The address box may wrap onto several lines, while the serial box stays on one.
      assertEquals(1, ((TextView)screen.txtSN.getView()).getMaxLines());
   }
}
