/*
 * Captures List<? extends qd.c_2> as a Gson type for GsonListConverter.
 */
package com.fenneria.commons.helpers;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class QdCListTypeToken extends TypeToken<List<? extends qd.c_2>> {
    QdCListTypeToken() {}
}
