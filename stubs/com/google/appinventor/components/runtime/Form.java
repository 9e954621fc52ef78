// Stub of App Inventor's runtime (own code written from its callers): a screen. onCreate builds it
// through $define and raises Initialize; another screen is started for a result, so that its
// closing raises OtherScreenClosed here.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
      HandlesEventDispatching {
   public static final String SCREEN_NAME = "APP_INVENTOR_SCREEN";
   public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
   private static final int SWITCH_FORM_REQUEST_CODE = 1;
   private static Form activeForm;

   private LinearLayout layout;
   private String nextFormName;
   private boolean showListsAsJson;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      layout.setBackgroundColor(Color.WHITE);
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(layout);
      setContentView(scroller);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public void $define() {}

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
      component.updateLayout();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
         Object[] args) {}

   /** Raises ErrorOccurred for a component's failure. */
   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
         String message) {
      EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** Runs the component's Initialize method, for the components that have one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** Starts the screen of that name; its closing comes back to onActivityResult. */
   public void switchForm(String formName) {
      nextFormName = formName;
      Intent intent = new Intent().setClassName(this, getPackageName() + "." + formName);
      intent.putExtra(SCREEN_NAME, formName);
      startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
   }

   /** Closes this screen, so that the one that opened it comes back. */
   public void closeForm() {
      setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, ""));
      finish();
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      if (requestCode == SWITCH_FORM_REQUEST_CODE) {
         activeForm = this;
         String result = data == null || data.getStringExtra(RESULT_NAME) == null ? ""
               : data.getStringExtra(RESULT_NAME);
         EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
      }
   }

   public boolean ShowListsAsJson() {
      return showListsAsJson;
   }

   public void AppName(String appName) {}

   public void ScreenOrientation(String orientation) {
      if (orientation.equals("portrait")) {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      } else if (orientation.equals("landscape")) {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      } else {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   /** Responsive or Fixed: sizes here are always taken from the screen as it is. */
   public void Sizing(String sizing) {}

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }
}
