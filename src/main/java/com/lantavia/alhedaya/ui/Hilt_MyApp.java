/*
 * Builds the app-wide Hilt singleton component and injects MyApp from it when the application is
 * created.
 */
package com.lantavia.alhedaya.ui;

import android.app.Application;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** Hand-written Hilt_ base for the Application; compiled in pass 2 because it names the generated Dagger class. */
public abstract class Hilt_MyApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;
  /**
   * ApplicationComponentManager calls this supplier when the component is first requested and
   * keeps the result. The component is built once, with this application as its context.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override public Object get() {
      return DaggerMyApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MyApp.this))
          .build();
    }
  });

  @Override public final ApplicationComponentManager componentManager() { return componentManager; }
  @Override public final Object generatedComponent() { return componentManager().generatedComponent(); }

  /**
   * Injection runs before Application.onCreate, so MyApp code that follows its super.onCreate()
   * call sees injected fields.
   */
  @Override public void onCreate() { hiltInternalInject(); super.onCreate(); }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((MyApp_GeneratedInjector) generatedComponent()).injectMyApp(UnsafeCasts.<MyApp>unsafeCast(this));
    }
  }
}
