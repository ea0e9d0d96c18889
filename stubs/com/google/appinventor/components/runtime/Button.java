// Stand-in for the component runtime's Button: an Android Button that raises Click when tapped. Written
// from what Screen1 sets and handles.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }
}
