// Stand-in for the component runtime's Component: what every component of a screen is. Written from what
// Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form that this component's events are handed to. */
   HandlesEventDispatching getDispatchDelegate();
}
