package com.fenneria.contacts;

/**
 * Root component type that DaggerAppComponent.Builder.build returns; it is also App's injector.
 */
public abstract class ApplicationComponent implements AppInjector, le.b_2.b_3, ne.a_2 {
}
