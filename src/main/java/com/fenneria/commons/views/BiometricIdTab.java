/*
 * A RelativeLayout whose constructors only call super. The (Context, AttributeSet) form is the one
 * that inflating it from XML needs.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The tab of the security dialog that asks for a biometric check. */
public class BiometricIdTab extends RelativeLayout {
    public BiometricIdTab(Context context) {
        super(context);
    }

    public BiometricIdTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
