/*
 * Captures List<? extends PhoneNumber> as a Gson type, which GsonListConverter uses for its first
 * phone number parse.
 */
package com.fenneria.commons.helpers;

import com.google.gson.reflect.TypeToken;
import com.fenneria.commons.models.PhoneNumber;

import java.util.List;

public final class PhoneNumberListTypeToken extends TypeToken<List<? extends PhoneNumber>> {
    PhoneNumberListTypeToken() {}
}
