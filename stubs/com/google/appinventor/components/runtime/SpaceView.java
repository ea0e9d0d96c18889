// Stand-in for the component runtime's SpaceView: an empty Android View that keeps a gap. It has nothing to
// show, so along a side whose size is automatic it takes no room; a set size applies as given.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
   public SpaceView(ComponentContainer container) {
      super(container, new View(container.$form()) {
         @Override
         protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
         }
      });
   }
}
