/*
 * Builds a context whose resources use a chosen language. wrapContext reads the current locale
 * from the context's configuration. When a non-empty language differs from that locale's language,
 * it installs a new Locale as the JVM default and in the configuration. It then creates a
 * configuration context and wraps it. Nougat and later use the locale-list API, and older releases
 * use the plain locale field.
 */
package com.fenneria.commons.helpers;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleContextWrapper extends ContextWrapper {
    public LocaleContextWrapper(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    private final Locale getLocaleFromConfiguration(Configuration configuration) {
        // Takes the first locale in the list, which is the highest-priority one.
        return configuration.getLocales().get(0);
    }

    private final Locale getLegacyLocale(Configuration configuration) {
        return configuration.locale;
    }

    private final void setLocaleFromConfiguration(Configuration configuration, Locale locale) {
        configuration.setLocale(locale);
    }

    private final void setLegacyLocale(Configuration configuration, Locale locale) {
        configuration.locale = locale;
    }

    public final ContextWrapper wrapContext(Context context, String language) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(language, "language");
        Configuration config = context.getResources().getConfiguration();
        Locale sysLocale;
        if (VersionChecks.isNougatPlus()) {
            Intrinsics.checkNotNull(config);
            sysLocale = getLocaleFromConfiguration(config);
        } else {
            Intrinsics.checkNotNull(config);
            sysLocale = getLegacyLocale(config);
        }

        // An empty language keeps the system locale, though a configuration context is still
        // created. For example, with system "en", language "de" switches the locale while "en"
        // leaves it unchanged.
        if (!Intrinsics.areEqual(language, "")) {
            Intrinsics.checkNotNull(sysLocale);
            if (!Intrinsics.areEqual(sysLocale.getLanguage(), language)) {
                // The new locale carries only a language, with no country or variant.
                Locale locale = new Locale(language);
                Locale.setDefault(locale);
                if (VersionChecks.isNougatPlus()) {
                    setLocaleFromConfiguration(config, locale);
                } else {
                    setLegacyLocale(config, locale);
                }
            }
        }

        Context ctx = context.createConfigurationContext(config);
        Intrinsics.checkNotNullExpressionValue(ctx, "createConfigurationContext(...)");
        return new LocaleContextWrapper(ctx);
    }
}
