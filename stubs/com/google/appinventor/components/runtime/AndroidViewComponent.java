// Stand-in for the component runtime's AndroidViewComponent: a component that shows an Android view, added
// to its container's layout when it is made. Written from what Screen1 sets on its visible components.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      setSize(width, true);
   }

   public void Height(int height) {
      setSize(height, false);
   }

   /**
    * -1 is automatic, -2 fills the parent (along a row or column, the room its siblings leave), -10NN is
    * NN percent of the screen, and any other size is in density-independent pixels.
    */
   private void setSize(int size, boolean width) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
      boolean alongParent = ((LinearLayout)view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      int pixels;
      if (size == -1) {
         pixels = LinearLayout.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         pixels = alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         pixels = (-size - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
      } else {
         pixels = Math.round(size * metrics.density);
      }
      if (width) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      if (alongParent) {
         params.weight = size == -2 ? 1 : 0;
      }
      view.setLayoutParams(params);
   }
}
