/*
 * Converts lists to and from JSON with one shared Gson instance. Each parse method passes Gson a
 * Type that was read once from a TypeToken subclass at construction, so elements are built as that
 * class. The toJson methods pass no Type, so Gson works from the list's runtime class. Every parse
 * method except parseQdCListOrEmpty throws through the Kotlin null checks when Gson returns null.
 * Malformed JSON makes Gson throw in all of them. parsePhoneNumberList can also read a second JSON
 * shape through PhoneNumberConverter.
 */
package com.fenneria.commons.helpers;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;
import com.fenneria.commons.models.PhoneNumber;
import com.fenneria.commons.models.contacts.PhoneNumberConverter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class GsonListConverter {
    private final Gson gson = new Gson();
    /**
     * Each Type is taken once from its token, because the generic List types cannot be written as
     * plain class literals.
     */
    private final Type longListType = new LongListTypeToken().getType();
    private final Type stringListType = new StringListTypeToken().getType();
    private final Type phoneNumberListType = new PhoneNumberListTypeToken().getType();
    private final Type converterListType = new ConverterListTypeToken().getType();
    private final Type qdEListType = new QdEListTypeToken().getType();
    private final Type qdAListType = new QdAListTypeToken().getType();
    private final Type qdFListType = new QdFListTypeToken().getType();
    private final Type qdHListType = new QdHListTypeToken().getType();
    private final Type qdCListType = new QdCListTypeToken().getType();

    /**
     * Serializes whatever list it is given without checking element types, e.g. a list of 1L and
     * 2L gives [1,2].
     */
    public final String toJsonLongs(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "list");
        String jsonLongs = this.gson.toJson(list);
        Intrinsics.checkNotNullExpressionValue(jsonLongs, "toJson(...)");
        return jsonLongs;
    }

    /**
     * Same body as toJsonLongs, and parseQdEList can read its JSON back.
     */
    public final String toJsonQdEs(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "list");
        String jsonQdEs = this.gson.toJson(list);
        Intrinsics.checkNotNullExpressionValue(jsonQdEs, "toJson(...)");
        return jsonQdEs;
    }

    /**
     * Same body as toJsonLongs, and parseQdFList can read its JSON back.
     */
    public final String toJsonQdFs(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "list");
        String jsonQdFs = this.gson.toJson(list);
        Intrinsics.checkNotNullExpressionValue(jsonQdFs, "toJson(...)");
        return jsonQdFs;
    }

    /**
     * Same body as toJsonLongs, and parsePhoneNumberList can read its JSON back.
     */
    public final String toJsonPhoneNumbers(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "list");
        String jsonPhoneNumbers = this.gson.toJson(list);
        Intrinsics.checkNotNullExpressionValue(jsonPhoneNumbers, "toJson(...)");
        return jsonPhoneNumbers;
    }

    /**
     * Gson builds an ArrayList for a plain List type, which the cast relies on. For input "null"
     * or an empty string, fromJson returns null and the check throws.
     */
    public final ArrayList parseQdAList(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object list = this.gson.fromJson(value, this.qdAListType);
        Intrinsics.checkNotNullExpressionValue(list, "fromJson(...)");
        return (ArrayList) list;
    }

    /**
     * Same pattern as parseQdAList, with the qd.e_2 element type.
     */
    public final ArrayList parseQdEList(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object list = this.gson.fromJson(value, this.qdEListType);
        Intrinsics.checkNotNullExpressionValue(list, "fromJson(...)");
        return (ArrayList) list;
    }

    /**
     * Same pattern as parseQdAList, with the qd.f_2 element type.
     */
    public final ArrayList parseQdFList(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object list = this.gson.fromJson(value, this.qdFListType);
        Intrinsics.checkNotNullExpressionValue(list, "fromJson(...)");
        return (ArrayList) list;
    }

    /**
     * Same pattern as parseQdAList, with the qd.h_2 element type.
     */
    public final ArrayList parseQdHList(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object list = this.gson.fromJson(value, this.qdHListType);
        Intrinsics.checkNotNullExpressionValue(list, "fromJson(...)");
        return (ArrayList) list;
    }

    /**
     * Same pattern as parseQdAList, with Long elements, e.g. "[1,2]" gives 1L and 2L.
     */
    public final ArrayList parseLongList(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object list = this.gson.fromJson(value, this.longListType);
        Intrinsics.checkNotNullExpressionValue(list, "fromJson(...)");
        return (ArrayList) list;
    }

    /**
     * Parses as PhoneNumber first, and an empty array comes back at once as an empty list. If any
     * element has a null value, the whole string is parsed again and the first result is dropped.
     */
    public final ArrayList parsePhoneNumberList(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ArrayList phoneNumbers = this.gson.fromJson(value, this.phoneNumberListType);
        Intrinsics.checkNotNull(phoneNumbers);
        boolean hasMissingValue = false;
        if (!(phoneNumbers instanceof Collection) || !phoneNumbers.isEmpty()) {
            Iterator iterator = phoneNumbers.iterator();
            while (iterator.hasNext()) {
                // Scanning stops at the first element whose getValue is null, so a single such
                // element switches the whole list to the second parse.
                if (((PhoneNumber) iterator.next()).getValue() == null) {
                    hasMissingValue = true;
                    break;
                }
            }
        }
        if (hasMissingValue) {
            // a missing value means the JSON is in the converter format, so map it over
            ArrayList converted = new ArrayList<>();
            ArrayList converters = this.gson.fromJson(value, this.converterListType);
            Intrinsics.checkNotNull(converters);
            Iterator converterIterator = converters.iterator();
            while (converterIterator.hasNext()) {
                PhoneNumberConverter numberConverter = (PhoneNumberConverter) converterIterator.next();
                // The mapping is by position: getA through getE feed the PhoneNumber constructor
                // in order, so reordering either side changes the result.
                converted.add(new PhoneNumber(numberConverter.getA(), numberConverter.getB(), numberConverter.getC(), numberConverter.getD(), numberConverter.getE()));
            }
            return converted;
        }
        return phoneNumbers;
    }

    /**
     * Input such as "null" makes Gson return null, and this method then yields a new empty list
     * instead of throwing; malformed JSON still throws.
     */
    public final ArrayList parseQdCListOrEmpty(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object list = this.gson.fromJson(value, this.qdCListType);
        if (list == null) {
            return new ArrayList<>();
        }
        return (ArrayList) list;
    }

    /**
     * Same pattern as parseQdAList, with String elements.
     */
    public final ArrayList parseStringList(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object list = this.gson.fromJson(value, this.stringListType);
        Intrinsics.checkNotNullExpressionValue(list, "fromJson(...)");
        return (ArrayList) list;
    }

    /**
     * Same body as toJsonLongs, and parseQdHList can read its JSON back.
     */
    public final String toJsonQdHs(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "list");
        String jsonQdHs = this.gson.toJson(list);
        Intrinsics.checkNotNullExpressionValue(jsonQdHs, "toJson(...)");
        return jsonQdHs;
    }

    public final String toJsonStrings(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "list");
        String jsonStrings = this.gson.toJson(list);
        Intrinsics.checkNotNullExpressionValue(jsonStrings, "toJson(...)");
        return jsonStrings;
    }

    /**
     * Same body as toJsonLongs, and parseQdCListOrEmpty can read its JSON back.
     */
    public final String toJsonQdCs(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "list");
        String jsonQdCs = this.gson.toJson(list);
        Intrinsics.checkNotNullExpressionValue(jsonQdCs, "toJson(...)");
        return jsonQdCs;
    }

    /**
     * Same body as toJsonLongs; the output has the shape that the second parse in
     * parsePhoneNumberList reads.
     */
    public final String toJsonConverters(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "list");
        String jsonConverters = this.gson.toJson(list);
        Intrinsics.checkNotNullExpressionValue(jsonConverters, "toJson(...)");
        return jsonConverters;
    }
}
