/*
 * Declares the single method that injects dependencies into a MyApp instance.
 */
package com.lantavia.alhedaya.ui;

public interface MyApp_GeneratedInjector {
  void injectMyApp(MyApp myApp);
}
