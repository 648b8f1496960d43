package alertdialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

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
        // The state is made on the first composition here and reused on recomposition; its shown
        // flag is saved through AlertDialogState.Saver, so it survives the activity's recreation.
        AlertDialogState alertDialogState = RememberSaveableKt.rememberSaveable(new Object[0], AlertDialogState.Saver, null,
                (Function0<AlertDialogState>) () -> new AlertDialogState(z2), composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return alertDialogState;
    }
}
