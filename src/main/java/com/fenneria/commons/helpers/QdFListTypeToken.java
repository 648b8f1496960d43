/*
 * Captures List<? extends qd.f_2> as a Gson type for GsonListConverter.
 */
package com.fenneria.commons.helpers;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class QdFListTypeToken extends TypeToken<List<? extends qd.f_2>> {
    QdFListTypeToken() {}
}
