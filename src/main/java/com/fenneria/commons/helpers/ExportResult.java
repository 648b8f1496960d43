package com.fenneria.commons.helpers;

/**
 * The declaration order fixes each constant's ordinal value.
 */
public enum ExportResult {
    EXPORT_FAIL,
    EXPORT_OK,
    EXPORT_PARTIAL;

    private static final uf.a_2 entries = uf.b_2.a(values());
}
