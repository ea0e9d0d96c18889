// Stand-in for the component runtime's VerticalArrangement: a column of components, shown raised as a card
// when isCard is set.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
   public VerticalArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL, false);
   }

   public void isCard(boolean card) {
      getView().setElevation(card ? 4 * getView().getResources().getDisplayMetrics().density : 0);
   }
}
