/*
 * Captures the generic type ArrayList<PhoneNumber> for Gson, so deserialisation builds a typed
 * list despite erasure.
 */
package com.fenneria.commons.helpers;

import com.google.gson.reflect.TypeToken;
import com.fenneria.commons.models.PhoneNumber;

import java.util.ArrayList;

public final class PhoneNumberListToken extends TypeToken<ArrayList<PhoneNumber>> {
    PhoneNumberListToken() {
    }
}
