/*
 * Captures List<? extends h_2> as a Gson type for GsonListConverter.
 */
package com.fenneria.commons.helpers;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import qd.h_2;

public final class QdHListTypeToken extends TypeToken<List<? extends h_2>> {
    QdHListTypeToken() {}
}
