// Stand-in for the component runtime's ComponentContainer: a form or an arrangement, which components are
// built in. Written from what the component stand-ins need.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
   Form $form();

   /** The layout that the views of the contained components are added to, in order. */
   LinearLayout $layout();
}
