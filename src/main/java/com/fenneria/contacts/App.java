/*
 * Injects dependencies through the parent's onCreate, then initializes ApplicationExtensions with
 * this application.
 */
package com.fenneria.contacts;

import com.fenneria.commons.extensions.ApplicationExtensions;

public final class App extends Hilt_App {

  @Override
  public void onCreate() {
    super.onCreate();
    ApplicationExtensions.initialize(this);
  }
}
