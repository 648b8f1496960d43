/*
 * Captures List<? extends Long> as a Gson type for GsonListConverter.
 */
package com.fenneria.commons.helpers;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class LongListTypeToken extends TypeToken<List<? extends Long>> {
    LongListTypeToken() {}
}
