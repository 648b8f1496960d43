package com.fenneria.commons.activities;

/**
 * Single-method callback that receives the FontActivity where the font was chosen.
 */
public interface OnFontSelectedListener {
    void onFontSelected(FontActivity activity);
}
