/*
 * Captures List<? extends PhoneNumberConverter> as a Gson type, which GsonListConverter reads once
 * for its fallback phone number parsing.
 */
package com.fenneria.commons.helpers;

import com.google.gson.reflect.TypeToken;
import com.fenneria.commons.models.contacts.PhoneNumberConverter;

import java.util.List;

public final class ConverterListTypeToken extends TypeToken<List<? extends PhoneNumberConverter>> {
    ConverterListTypeToken() {}
}
