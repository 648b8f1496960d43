/*
 * A RelativeLayout with no rename logic. Its two constructors forward to super for creation in
 * code and from XML.
 */
package com.fenneria.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The simple tab of the rename dialog. */
public class RenameSimpleTab extends RelativeLayout {
    public RenameSimpleTab(Context context) {
        super(context);
    }

    public RenameSimpleTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
