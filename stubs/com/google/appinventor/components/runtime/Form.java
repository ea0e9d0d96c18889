// Stand-in for the component runtime's Form: the Activity that a screen is. onCreate lays out a column
// for the components, has the screen define itself ($define) and raises its Initialize event. Written
// from what Screen1 and the blocks runtime call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

   /** A component that waits for the result of an activity that it started. */
   public interface ActivityResultListener {
      void resultReturned(int resultCode, Intent data);
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      Scrollable(false);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Builds the screen's components, applies its properties and binds its event handlers. */
   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public LinearLayout $layout() {
      return layout;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Runs a component's Initialize method, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing to initialize.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** Tells the user that a block could not run because a permission was denied. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      Toast.makeText(this, "Permission " + permissionName + " was denied: " + functionName + " cannot run.", Toast.LENGTH_LONG).show();
   }

   public int registerForActivityResult(ActivityResultListener listener) {
      int requestCode = resultListeners.size() + 1;
      resultListeners.put(requestCode, listener);
      return requestCode;
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      ActivityResultListener listener = resultListeners.get(requestCode);
      if (listener != null) {
         listener.resultReturned(resultCode, data);
      }
   }

   private InputMethodManager inputMethodManager() {
      return (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
   }

   public void HideKeyboard() {
      View focus = getCurrentFocus();
      inputMethodManager().hideSoftInputFromWindow((focus != null ? focus : layout).getWindowToken(), 0);
   }

   /** True while the soft keyboard takes input for a box of this screen. */
   public boolean isKeyboardVisible() {
      return inputMethodManager().isAcceptingText();
   }

   // The form's properties.

   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
   }

   public void NavigationBarColor(int argb) {
      getWindow().setNavigationBarColor(argb);
   }

   public void PrimaryColor(int argb) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   /** Puts the column in a ScrollView, or takes it out. */
   public void Scrollable(boolean scrollable) {
      if (layout.getParent() != null) {
         ((ViewGroup)layout.getParent()).removeView(layout);
      }
      if (scrollable) {
         ScrollView scrollView = new ScrollView(this);
         scrollView.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         setContentView(scrollView);
      } else {
         setContentView(layout);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   // These shape the packaged app (its id, name, theme accent, launch and sharing settings), not the
   // running screen: there is nothing on the screen to apply them to.

   public void AccentColor(int argb) {
   }

   public void AppId(String id) {
   }

   public void AppName(String name) {
   }

   public void MinSdk(int sdk) {
   }

   public void ReceiveSharedText(String kind) {
   }

   public void SplashEnabled(boolean enabled) {
   }
}
