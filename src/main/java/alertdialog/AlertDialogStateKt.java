package alertdialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public abstract class AlertDialogStateKt {

    /**
     * Returns a state created once for this position in the composition; later calls return the
     * same object and ignore shown.
     */
    public static final AlertDialogState rememberAlertDialogState(boolean shown, Composer composer, final int changed, final int defaults) {
        composer.startReplaceableGroup(-425046639);
        // Bit 0 of defaults set means the caller omitted shown, which defaults to false (hidden).
        final boolean initiallyShown = (defaults & 1) != 0 ? false : shown;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-425046639, changed, -1, "com.fenneria.commons.compose.alert_dialog.rememberAlertDialogState (AlertDialogState.kt:11)");
        }
        // The state is made on the first composition here and reused on recomposition; its shown
        // flag is saved through AlertDialogState.Saver, so it survives the activity's recreation.
        AlertDialogState alertDialogState = RememberSaveableKt.rememberSaveable(new Object[0], AlertDialogState.Saver, null,
                () -> new AlertDialogState(initiallyShown), composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return alertDialogState;
    }
}
