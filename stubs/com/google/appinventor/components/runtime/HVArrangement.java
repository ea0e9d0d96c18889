// Stand-in for the component runtime's HVArrangement: a row or column (an Android LinearLayout, in a
// ScrollView when it scrolls) that contains components. Written from what Screen1 sets.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container, makeView(container.$form(), orientation, scrollable));
      layout = (LinearLayout)(scrollable ? ((ScrollView)getView()).getChildAt(0) : getView());
   }

   private static View makeView(Context context, int orientation, boolean scrollable) {
      LinearLayout layout = new LinearLayout(context);
      layout.setOrientation(orientation);
      if (!scrollable) {
         return layout;
      }
      ScrollView scrollView = new ScrollView(context);
      scrollView.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      return scrollView;
   }

   /** 1 is left, 2 is right, 3 is centred. */
   static int horizontalGravity(int alignment) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public LinearLayout $layout() {
      return layout;
   }

   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(horizontalGravity(alignment));
   }

   /** 1 is top, 2 is centred, 3 is bottom. */
   public void AlignVertical(int alignment) {
      layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }
}
