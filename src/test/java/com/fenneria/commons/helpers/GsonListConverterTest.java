/*
 * Round-trips each list type through the JSON converter. Numbers, strings and phone numbers must
 * come back equal, and each list typed by the qd classes must parse back to the class asserted for
 * it. A phone list written with one-letter keys must also read back into the same phone number,
 * and an empty string must give an empty list.
 */
package com.fenneria.commons.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class GsonListConverterTest {
    private final GsonListConverter converter = new GsonListConverter();
    private static final String PHONES =
            "[{\"value\":\"555\",\"type\":2,\"label\":\"Work\",\"normalizedNumber\":\"+1555\",\"isPrimary\":true}]";

    @Test
    public void eachListRoundTrips() {
        // 5000000000 is beyond the int range, so the long list must not narrow its values.
        ArrayList<Long> longs = new ArrayList<>(List.of(1L, 5000000000L));
        assertEquals(longs, converter.parseLongList(converter.toJsonLongs(longs)));
        ArrayList<String> strings = new ArrayList<>(List.of("a", "b"));
        assertEquals(strings, converter.parseStringList(converter.toJsonStrings(strings)));
        // The phone JSON must come back character for character, so the field names, their order
        // and the boolean all survive.
        assertEquals(PHONES, converter.toJsonPhoneNumbers(converter.parsePhoneNumberList(PHONES)));

        // One element is written with each qd writer, and the only check is on the class each
        // parser produces.
        ArrayList<Object> one = new ArrayList<>(List.of(new qd.e_2()));
        assertEquals(qd.e_2.class, converter.parseQdEList(converter.toJsonQdEs(one)).get(0).getClass());
        assertEquals(qd.f_2.class, converter.parseQdFList(converter.toJsonQdFs(one)).get(0).getClass());
        assertEquals(qd.h_2.class, converter.parseQdHList(converter.toJsonQdHs(one)).get(0).getClass());
        assertEquals(qd.c_2.class, converter.parseQdCListOrEmpty(converter.toJsonQdCs(one)).get(0).getClass());
        // "[{}]" is one empty object, which parses into one element.
        assertEquals(qd.a_2.class, converter.parseQdAList("[{}]").get(0).getClass());
    }

    @Test
    public void readsTheLegacyPhoneNumberForm() {
        String legacy = "[{\"a\":\"555\",\"b\":2,\"c\":\"Work\",\"d\":\"+1555\",\"e\":true}]";
        // The one-letter keys parse into the same phone number, which is written back with the
        // current field names.
        assertEquals(PHONES, converter.toJsonPhoneNumbers(converter.parsePhoneNumberList(legacy)));
    }

    @Test
    public void emptyQdCInputGivesAnEmptyList() {
        // An empty string yields an empty list, not null and not an error.
        assertTrue(converter.parseQdCListOrEmpty("").isEmpty());
    }
}
