/*
 * Static helper with no state; the private constructor stops instances.
 */
package com.fenneria.commons.helpers;

import model.Record;

public final class RecordHelpers {
    private RecordHelpers() {
    }

    /**
     * A blank record: no id yet (0), an empty name, pending status.
     */
    public static Record createEmptyRecord() {
        // Returns a new Record on every call.
        return new Record();
    }
}
