/*
 * Settles the app's stored theme colours in onCreate, then signals subclasses through
 * onThemeApplied. On early runs it copies subclass-supplied defaults into Config. With auto theme
 * on, it picks light or dark text and background colours from the system setting. Unless auto or
 * system theme is on, it requests a shared theme and applies it in a callback. Any exception
 * during this falls back to calling onThemeApplied directly, so the subclass still proceeds with
 * whatever colours Config already holds.
 */
package com.fenneria.commons.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenneria.commons.extensions.ContextColors;
import com.fenneria.commons.extensions.ContextExtensionsKt;
import com.fenneria.commons.helpers.Config;

import java.util.Map;

import models.SharedTheme;
import app.res.Colors;

public abstract class BaseThemeActivity extends AppCompatActivity {

    /**
     * Empty here, which makes applyDefaultColors change nothing; an override can return a map from
     * the default_* keys read below to Integer colours.
     */
    public Map getDefaultValues() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * Each key is optional: a missing key leaves that Config colour alone, and a value is written
     * only when it differs from the stored one. A value that is not an Integer makes its cast
     * throw ClassCastException.
     */
    public void applyDefaultColors() {
        final Map defaultValues = getDefaultValues();
        final Config config = ContextExtensionsKt.getConfig(this);
        final Integer textColor = (Integer) defaultValues.get("default_text_color");
        if (textColor != null) {
            if (config.getTextColor() != textColor.intValue()) {
                config.setTextColor(textColor.intValue());
            }
        }
        final Integer backgroundColor = (Integer) defaultValues.get("default_background_color");
        if (backgroundColor != null) {
            if (config.getBackgroundColor() != backgroundColor.intValue()) {
                config.setBackgroundColor(backgroundColor.intValue());
            }
        }
        final Integer primaryColor = (Integer) defaultValues.get("default_primary_color");
        if (primaryColor != null) {
            if (config.getPrimaryColor() != primaryColor.intValue()) {
                config.setPrimaryColor(primaryColor.intValue());
            }
        }
        final Integer appIconColor = (Integer) defaultValues.get("default_app_icon_color");
        if (appIconColor != null) {
            if (config.getAppIconColor() != appIconColor.intValue()) {
                config.setAppIconColor(appIconColor.intValue());
            }
        }
        final Integer accentColor = (Integer) defaultValues.get("default_accent_color");
        if (accentColor != null) {
            if (config.getAccentColor() != accentColor.intValue()) {
                config.setAccentColor(accentColor.intValue());
            }
        }
        final Integer widgetBgColor = (Integer) defaultValues.get("default_widget_bg_color");
        if (widgetBgColor != null) {
            if (config.getWidgetBgColor() != widgetBgColor.intValue()) {
                config.setWidgetBgColor(widgetBgColor.intValue());
            }
        }
        final Integer widgetTextColor = (Integer) defaultValues.get("default_widget_text_color");
        if (widgetTextColor != null) {
            if (config.getWidgetTextColor() != widgetTextColor.intValue()) {
                config.setWidgetTextColor(widgetTextColor.intValue());
            }
        }
        final Integer widgetLabelColor = (Integer) defaultValues.get("default_widget_label_color");
        if (widgetLabelColor != null) {
            if (config.getWidgetLabelColor() != widgetLabelColor.intValue()) {
                config.setWidgetLabelColor(widgetLabelColor.intValue());
            }
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            final Config config = ContextExtensionsKt.getConfig(this);
            // A run count of 0 or 1 counts as an early launch, so defaults are applied then and
            // later launches skip this step.
            if (config.getAppRunCount() <= 1) {
                applyDefaultColors();
            }
            // Auto theme overwrites the text and background colours on every creation and turns
            // the shared theme off, so a change in system dark mode shows up the next time the
            // activity is created.
            if (config.isUsingAutoTheme()) {
                final boolean isDark = ContextColors.isUsingSystemDarkTheme(this);
                config.setUsingSharedTheme(false);
                config.setTextColor(getResources().getColor(isDark ? Colors.theme_dark_text_color : Colors.theme_light_text_color));
                config.setBackgroundColor(getResources().getColor(isDark ? Colors.theme_dark_background_color : Colors.theme_light_background_color));
            }
            // Config is read again after the writes above; auto and system themes signal
            // completion at once without consulting the shared theme.
            if (ContextExtensionsKt.getConfig(this).isUsingAutoTheme() || ContextExtensionsKt.getConfig(this).isUsingSystemTheme()) {
                onThemeApplied();
            } else {
                com.fenneria.commons.extensions.ContextColors.getSharedTheme(this, new kotlin.jvm.functions.Function1() {
                    @Override
                    public Object invoke(Object colorsNullable) {
                        applyColors((SharedTheme) colorsNullable);
                        return kotlin.Unit.INSTANCE;
                    }
                    public final void applyColors(final SharedTheme colorsNullable) {
                        // A null result changes no colours, but onThemeApplied is still called
                        // below.
                        if (colorsNullable != null) {
                            final Config config = ContextExtensionsKt.getConfig(BaseThemeActivity.this);
                            config.setWasSharedThemeEverActivated(true);
                            config.setUsingSharedTheme(true);
                            config.setWasSharedThemeForced(true);
                            config.setTextColor(colorsNullable.getTextColor());
                            config.setBackgroundColor(colorsNullable.getBackgroundColor());
                            config.setPrimaryColor(colorsNullable.getPrimaryColor());
                            config.setAccentColor(colorsNullable.getAccentColor());
                            // The app icon colour is compared first, and checkAppIconColor runs
                            // only when that colour actually changed.
                            if (ContextExtensionsKt.getConfig(BaseThemeActivity.this).getAppIconColor() != colorsNullable.getAppIconColor()) {
                                ContextExtensionsKt.getConfig(BaseThemeActivity.this).setAppIconColor(colorsNullable.getAppIconColor());
                                ContextColors.checkAppIconColor(BaseThemeActivity.this);
                            }
                        }
                        onThemeApplied();
                    }
                });
            }
        }
        catch (final Exception ignored) {
            // Swallows the exception, so a failure during theme setup leaves the current Config
            // colours in place instead of ending onCreate.
            onThemeApplied();
        }
    }

    /**
     * Called after the colours are settled, either directly in onCreate or from the shared-theme
     * callback.
     */
    public abstract void onThemeApplied();
}
