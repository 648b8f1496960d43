/*
 * A RelativeLayout that only forwards its constructors to super, so it lays out and behaves
 * exactly like its parent class.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The tab of the security dialog that asks for a fingerprint. */
public class FingerprintTab extends RelativeLayout {
    public FingerprintTab(Context context) {
        super(context);
    }

    public FingerprintTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
