/*
 * Lists three export outcomes, and entries holds them in declaration order.
 */
package com.fenneria.commons.helpers;

public enum ExportResult {
    EXPORT_FAIL,
    EXPORT_OK,
    EXPORT_PARTIAL;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
