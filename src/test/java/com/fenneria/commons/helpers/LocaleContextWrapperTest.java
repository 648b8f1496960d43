/*
 * Checks that wrapping the application context with "fr" yields resources whose first configured
 * locale has the language fr. The default locale is restored in finally, so any change made while
 * wrapping cannot reach later tests in the same process.
 */
package com.fenneria.commons.helpers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleContextWrapperTest {
    @Test
    public void wrapsTheContextInTheAskedLocale() {
        Locale before = Locale.getDefault();
        try {
            Context app = RuntimeEnvironment.getApplication();
            Context wrapped = new LocaleContextWrapper(app).wrapContext(app, "fr");
            assertEquals("fr", wrapped.getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            Locale.setDefault(before);
        }
    }
}
