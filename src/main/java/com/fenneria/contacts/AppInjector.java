package com.fenneria.contacts;

/** Members injector for {@link App}. */
public interface AppInjector {
  /**
   * ApplicationComponent implements this; Hilt_App calls it during onCreate.
   */
  void inject(App app);
}
