/*
 * The component graph is cast to this type to fill RingtoneActivity's injected members.
 */
package com.fenneria.commons.activities;

/**
 * Members injector for {@link RingtoneActivity}, called by Hilt_RingtoneActivity on attach.
 */
public interface RingtoneActivity_GeneratedInjector {
    void injectRingtoneActivity(RingtoneActivity activity);
}
