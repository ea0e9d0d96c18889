// Stand-in for the component runtime's TextBox: an Android EditText, one line unless MultiLine. Written
// from what Screen1 sets and calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
      textView.setSingleLine(true);
   }

   /**
    * The blocks' keyboard kinds are not Android's input type constants, and Screen1 does not say which
    * kind its value names, so the box keeps its text keyboard.
    */
   public void InputType(int kind) {
   }

   public void MultiLine(boolean multiLine) {
      textView.setSingleLine(!multiLine);
   }

   /** A read-only box cannot take the focus, so the user cannot type in it; blocks still set its text. */
   public void ReadOnly(boolean readOnly) {
      textView.setFocusable(!readOnly);
      textView.setFocusableInTouchMode(!readOnly);
      textView.setCursorVisible(!readOnly);
   }

   public void RequestFocus() {
      textView.requestFocus();
   }
}
