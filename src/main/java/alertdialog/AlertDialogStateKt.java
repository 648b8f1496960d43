package alertdialog;

import r0.Composer;
import r0.ComposerKt;

public abstract class AlertDialogStateKt {

    /**
     * Returns a state created once for this position in the composition; later calls return the
     * same object and ignore z.
     */
    public static final AlertDialogState rememberAlertDialogState(boolean z, Composer composer, final int i, final int i2) {
        composer.startReplaceableGroup(-425046639);
        // Bit 0 of i2 set means the caller omitted z, which then defaults to false (hidden).
        final boolean z2 = (i2 & 1) != 0 ? false : z;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-425046639, i, -1, "com.fenneria.commons.compose.alert_dialog.rememberAlertDialogState (AlertDialogState.kt:11)");
        }
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // Empty marks the first composition here; the state is stored so recomposition reuses it.
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = new AlertDialogState(z2);
            composer.updateRememberedValue(rememberedValue);
        }
        // Every start group call must be matched by an end call in this order, or the composer's
        // group structure breaks.
        composer.endReplaceableGroup();
        AlertDialogState alertDialogState = (AlertDialogState) rememberedValue;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return alertDialogState;
    }
}
