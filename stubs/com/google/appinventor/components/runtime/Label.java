// Stand-in for the component runtime's Label: text on an Android TextView. Written from what Screen1 sets.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   public void TextColor(int argb) {
      textView.setTextColor(argb);
   }
}
