/*
 * Captures List<? extends e_2> as a Gson type for GsonListConverter.
 */
package com.fenneria.commons.helpers;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import qd.e_2;

public final class QdEListTypeToken extends TypeToken<List<? extends e_2>> {
    QdEListTypeToken() {}
}
