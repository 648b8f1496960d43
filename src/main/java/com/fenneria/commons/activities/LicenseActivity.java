/*
 * Shows a Compose screen listing the licenses selected by a bit mask passed in the launching
 * intent. setContent installs LicenseContent, which remembers the mask and the filtered list and
 * then wraps LicenseScreenContent in the app theme surface. That inner content gives LicenseScreen
 * a remembered finish action and an action that opens a license entry through launchViewIntent.
 * When the configuration changes while auto theme is on, the colours are recomputed and the
 * activity restarts with the same intent, so the same mask applies again.
 */
package com.fenneria.commons.activities;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import com.fenneria.commons.extensions.ActivityKt;
import com.fenneria.commons.extensions.ContextColors;
import com.fenneria.commons.extensions.ContextExtensionsKt;
import com.fenneria.commons.helpers.Config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.persistent.PersistentList;
import app.persistent.PersistentListsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import models.License;
import app.res.Colors;
import app.res.ResourceIds;
import screens.LicenseScreenKt;
import theme.AppThemeKt;

public final class LicenseActivity extends androidx.activity.ComponentActivity {
    // Accessor for the license list, used by the compose content
    public static final List getLicenseList(final LicenseActivity licenseActivity) {
        // Builds a fresh list on each call; LicenseContent calls it only while its remembered list
        // slot is empty.
        return licenseActivity.createLicenseList();
    }

    /**
     * Each License id is a distinct power of two, from 1 up to 8589934592, so each entry owns one
     * bit of the mask; ids from 2147483648 upward do not fit in an int, hence long. List order is
     * display order, which is why the id-16 entry, placed after 4194304, appears near the end
     * rather than fifth.
     */
    private final List createLicenseList() {
        return CollectionsKt.listOf(new License(1L, ResourceIds.license_bit_0_title, ResourceIds.license_bit_0_text, ResourceIds.license_bit_0_url), new License(2L, ResourceIds.license_bit_1_title, ResourceIds.license_bit_1_text, ResourceIds.license_bit_1_url), new License(4L, ResourceIds.license_bit_2_title, ResourceIds.license_bit_2_text, ResourceIds.license_bit_2_url), new License(8L, ResourceIds.license_bit_3_title, ResourceIds.license_bit_3_text, ResourceIds.license_bit_3_url), new License(32L, ResourceIds.license_bit_5_title, ResourceIds.license_bit_5_text, ResourceIds.license_bit_5_url), new License(64L, ResourceIds.license_bit_6_title, ResourceIds.license_bit_6_text, ResourceIds.license_bit_6_url), new License(128L, ResourceIds.license_bit_7_title, ResourceIds.license_bit_7_text, ResourceIds.license_bit_7_url), new License(256L, ResourceIds.license_bit_8_title, ResourceIds.license_bit_8_text, ResourceIds.license_bit_8_url), new License(512L, ResourceIds.license_bit_9_title, ResourceIds.license_bit_9_text, ResourceIds.license_bit_9_url), new License(1024L, ResourceIds.license_bit_10_title, ResourceIds.license_bit_10_text, ResourceIds.license_bit_10_url), new License(2048L, ResourceIds.license_bit_11_title, ResourceIds.license_bit_11_text, ResourceIds.license_bit_11_url), new License(4096L, ResourceIds.license_bit_12_title, ResourceIds.license_bit_12_text, ResourceIds.license_bit_12_url), new License(8192L, ResourceIds.license_bit_13_title, ResourceIds.license_bit_13_text, ResourceIds.license_bit_13_url), new License(16384L, ResourceIds.license_bit_14_title, ResourceIds.license_bit_14_text, ResourceIds.license_bit_14_url), new License(32768L, ResourceIds.license_bit_15_title, ResourceIds.license_bit_15_text, ResourceIds.license_bit_15_url), new License(65536L, ResourceIds.license_bit_16_title, ResourceIds.license_bit_16_text, ResourceIds.license_bit_16_url), new License(131072L, ResourceIds.license_bit_17_title, ResourceIds.license_bit_17_text, ResourceIds.license_bit_17_url), new License(262144L, ResourceIds.license_bit_18_title, ResourceIds.license_bit_18_text, ResourceIds.license_bit_18_url), new License(524288L, ResourceIds.license_bit_19_title, ResourceIds.license_bit_19_text, ResourceIds.license_bit_19_url), new License(1048576L, ResourceIds.license_bit_20_title, ResourceIds.license_bit_20_text, ResourceIds.license_bit_20_url), new License(2097152L, ResourceIds.license_bit_21_title, ResourceIds.license_bit_21_text, ResourceIds.license_bit_21_url), new License(4194304L, ResourceIds.license_bit_22_title, ResourceIds.license_bit_22_text, ResourceIds.license_bit_22_url), new License(16L, ResourceIds.license_bit_4_title, ResourceIds.license_bit_4_text, ResourceIds.license_bit_4_url), new License(8388608L, ResourceIds.license_bit_23_title, ResourceIds.license_bit_23_text, ResourceIds.license_bit_23_url), new License(16777216L, ResourceIds.license_bit_24_title, ResourceIds.license_bit_24_text, ResourceIds.license_bit_24_url), new License(33554432L, ResourceIds.license_bit_25_title, ResourceIds.license_bit_25_text, ResourceIds.license_bit_25_url), new License(67108864L, ResourceIds.license_bit_26_title, ResourceIds.license_bit_26_text, ResourceIds.license_bit_26_url), new License(134217728L, ResourceIds.license_bit_27_title, ResourceIds.license_bit_27_text, ResourceIds.license_bit_27_url), new License(268435456L, ResourceIds.license_bit_28_title, ResourceIds.license_bit_28_text, ResourceIds.license_bit_28_url), new License(536870912L, ResourceIds.license_bit_29_title, ResourceIds.license_bit_29_text, ResourceIds.license_bit_29_url), new License(1073741824L, ResourceIds.license_bit_30_title, ResourceIds.license_bit_30_text, ResourceIds.license_bit_30_url), new License(2147483648L, ResourceIds.license_bit_31_title, ResourceIds.license_bit_31_text, ResourceIds.license_bit_31_url), new License(4294967296L, ResourceIds.license_bit_32_title, ResourceIds.license_bit_32_text, ResourceIds.license_bit_32_url), new License(8589934592L, ResourceIds.license_bit_33_title, ResourceIds.license_bit_33_text, ResourceIds.license_bit_33_url));
    }

    /**
     * Does nothing unless auto theme is on. When it is on, it writes the light or dark text and
     * background colours, turns the shared theme off and restarts the activity from its own
     * intent, so the app_licenses extra carries over.
     */
    public final void changeAutoTheme() {
        final Config config = ContextExtensionsKt.getConfig(this);
        if (config.isUsingAutoTheme()) {
            final boolean isDark = ContextColors.isUsingSystemDarkTheme(this);
            config.setUsingSharedTheme(false);
            config.setTextColor(getResources().getColor(isDark ? Colors.theme_dark_text_color : Colors.theme_light_text_color));
            config.setBackgroundColor(getResources().getColor(isDark ? Colors.theme_dark_background_color : Colors.theme_light_background_color));
            // finish runs before startActivity; the new instance is built from the same intent
            // while this one is closing.
            finish();
            startActivity(getIntent());
        }
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Runs on every configuration change, not only on dark-mode changes, so with auto theme on
        // any such change restarts the activity.
        changeAutoTheme();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        // Reference to finish(), used as the screen's back action
        final class FinishReference extends FunctionReferenceImpl implements Function0 {
            /**
             * Arity 0 and bound to this activity; invoke uses only the receiver and calls finish
             * on it.
             */
            FinishReference(Object receiver) {
                super(0, receiver, LicenseActivity.class, "finish", "finish()V", 0);
            }

            @Override
            public Object invoke() {
                ((LicenseActivity) receiver).finish();
                return Unit.INSTANCE;
            }
        }

        // Reference to launchViewIntent(Activity, int), used when a license is clicked
        final class ViewIntentReference extends FunctionReferenceImpl implements Function1 {
            ViewIntentReference(Object receiver) {
                // Bound to the activity as receiver with arity 1; the single argument is the id
                // handed to launchViewIntent.
                super(1, receiver, ActivityKt.class, "launchViewIntent",
                        "launchViewIntent(Landroid/app/Activity;I)V", 1);
            }

            @Override
            public Object invoke(Object id) {
                // The argument arrives boxed, so Number.intValue narrows it before the int
                // overload runs; a value outside int range would be truncated.
                invoke(((Number) id).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int id) {
                ActivityKt.launchViewIntent((Activity) receiver, id);
            }
        }

        // Inner content drawn inside AppThemeSurface; it keeps the already filtered persistent
        // list and passes it unchanged to LicenseScreen on each pass.
        final class LicenseScreenContent extends Lambda implements Function2 {
            private final PersistentList licenses;

            LicenseScreenContent(PersistentList licenses) {
                super(2);
                this.licenses = licenses;
            }

            public final void invoke(Composer composer, int changed) {
                // When the changed flags and composer.getSkipping() show that nothing needs
                // redrawing, the group is skipped and the previous output is kept.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace calls run only while a composition trace is active, and the start and
                    // end calls must stay paired around the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(513239482, changed, -1,
                                "com.fenneria.commons.activities.LicenseActivity.onCreate.<anonymous>.<anonymous> (LicenseActivity.kt:27)");
                    }
                    // The back action is built once and stored through updateRememberedValue. It is
                    // rebuilt only when changed reports a different activity or rememberedValue()
                    // returns the Composer.Companion.getEmpty() marker. Otherwise LicenseScreen receives the same instance
                    // on every pass.
                    composer.startReplaceableGroup(1157296644);
                    boolean activityChanged = composer.changed(LicenseActivity.this);
                    Object goBack = composer.rememberedValue();
                    if (activityChanged || goBack == Composer.Companion.getEmpty()) {
                        goBack = new FinishReference(LicenseActivity.this);
                        composer.updateRememberedValue(goBack);
                    }
                    composer.endReplaceableGroup();
                    // Unlike the back action, a new ViewIntentReference is built on every pass.
                    LicenseScreenKt.LicenseScreen((Function0) goBack, licenses, new ViewIntentReference(LicenseActivity.this), composer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                // Generic entry point: it unboxes the changed flags and forwards them to the typed
                // invoke.
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        // Root content: computes the mask and the filtered list, then builds the themed screen.
        final class LicenseContent extends Lambda implements Function2 {
            LicenseContent() {
                super(2);
            }

            public final void invoke(Composer composer, int changed) {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(738283425, changed, -1,
                                "com.fenneria.commons.activities.LicenseActivity.onCreate.<anonymous> (LicenseActivity.kt:24)");
                    }
                    // The mask is read from the intent only while the remembered slot holds the
                    // empty marker, so later recompositions reuse it.
                    composer.startReplaceableGroup(-492369756);
                    Object licenseMask = composer.rememberedValue();
                    if (licenseMask == Composer.Companion.getEmpty()) {
                        // Bit 1 is always OR-ed in, so the id-1 license is listed even without the
                        // extra. Example: a missing extra gives 0 | 1 = 1 and only id 1 shows; an
                        // extra of 6 gives 7, and ids 1, 2 and 4 show.
                        licenseMask = LicenseActivity.this.getIntent().getLongExtra("app_licenses", 0L) | 1L;
                        composer.updateRememberedValue(licenseMask);
                    }
                    composer.endReplaceableGroup();
                    // Remembered values come back as Object, so the boxed mask is unwrapped with
                    // Number.longValue.
                    long mask = ((Number) licenseMask).longValue();
                    composer.startReplaceableGroup(-492369756);
                    Object licenseList = composer.rememberedValue();
                    // Filtering also runs only while its slot is empty; because the mask is fixed
                    // once remembered, the remembered list stays in step with it.
                    if (licenseList == Composer.Companion.getEmpty()) {
                        Iterable allLicenses = getLicenseList(LicenseActivity.this);
                        Collection selected = new ArrayList<>();
                        for (Object license : allLicenses) {
                            // An entry is kept when its id shares any bit with the mask, and kept
                            // entries stay in createLicenseList order.
                            if ((((License) license).getId() & mask) != 0L) {
                                selected.add(license);
                            }
                        }
                        // The filtered ArrayList is passed through toPersistentList, and
                        // LicenseScreen receives the result as a PersistentList.
                        licenseList = PersistentListsKt.toPersistentList(selected);
                        composer.updateRememberedValue(licenseList);
                    }
                    composer.endReplaceableGroup();
                    PersistentList licenses = (PersistentList) licenseList;
                    // The licenses value is captured in the LicenseScreenContent instance, which
                    // is passed to AppThemeSurface as its content.
                    AppThemeKt.AppThemeSurface(null, (Function2) ComposableLambdaKt.composableLambda(composer, 513239482, true, new LicenseScreenContent(licenses)), composer,
                            48, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        // Installs LicenseContent as the root composable, with no parent composition.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(738283425, true, new LicenseContent()));
    }
}
