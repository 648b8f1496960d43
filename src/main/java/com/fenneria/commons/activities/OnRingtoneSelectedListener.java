package com.fenneria.commons.activities;

/**
 * Single-method callback that receives the RingtoneActivity where the ringtone was chosen.
 */
public interface OnRingtoneSelectedListener {
    void onRingtoneSelected(RingtoneActivity activity);
}
