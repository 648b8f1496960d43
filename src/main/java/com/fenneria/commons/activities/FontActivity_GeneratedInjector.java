/*
 * The component graph is cast to this type to fill FontActivity's injected members.
 */
package com.fenneria.commons.activities;

/**
 * Members injector for {@link FontActivity}, called by Hilt_FontActivity on attach.
 */
public interface FontActivity_GeneratedInjector {
    void injectFontActivity(FontActivity activity);
}
