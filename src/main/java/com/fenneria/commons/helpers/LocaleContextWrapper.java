package com.fenneria.commons.helpers;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import bg.p_2;

import java.util.Locale;

public final class LocaleContextWrapper extends ContextWrapper {
    public LocaleContextWrapper(Context context) {
        super(context);
        p_2.g(context, "context");
    }

    private final Locale getLocaleFromConfiguration(Configuration configuration) {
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
        p_2.g(context, "context");
        p_2.g(language, "language");
        Configuration config = context.getResources().getConfiguration();
        Locale sysLocale;
        // Nougat and later read the first locale of the configuration's locale list. Older
        // versions use the single legacy locale field.
        if (VersionChecks.isNougatPlus()) {
            p_2.d(config);
            sysLocale = getLocaleFromConfiguration(config);
        } else {
            p_2.d(config);
            sysLocale = getLegacyLocale(config);
        }

        // An empty language, or one matching the current locale, leaves config unchanged. A new
        // wrapped configuration context is still returned.
        if (!p_2.b(language, "")) {
            p_2.d(sysLocale);
            if (!p_2.b(sysLocale.getLanguage(), language)) {
                Locale locale = new Locale(language);
                // This changes the process-wide default Locale, not only the returned context.
                Locale.setDefault(locale);
                if (VersionChecks.isNougatPlus()) {
                    setLocaleFromConfiguration(config, locale);
                } else {
                    setLegacyLocale(config, locale);
                }
            }
        }

        Context ctx = context.createConfigurationContext(config);
        p_2.f(ctx, "createConfigurationContext(...)");
        return new LocaleContextWrapper(ctx);
    }
}
