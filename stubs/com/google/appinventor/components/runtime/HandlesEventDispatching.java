// Stand-in for the component runtime's HandlesEventDispatching: a form that takes the events of its
// components. Written from what Screen1 overrides and EventDispatcher calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
