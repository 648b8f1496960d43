/*
 * Checks that a remembered dialog state composes its content only after show, and that the shown
 * flag survives a recreation of the activity. The host activity keeps the state and a composition
 * counter in fields so the test can drive and read them from outside.
 */
package alertdialog

import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Remembers a dialog state and counts the compositions of the dialog's content. */
class DialogHostActivity : ComponentActivity() {
    lateinit var state: AlertDialogState
    var contentShown = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            state = AlertDialogStateKt.rememberAlertDialogState(false, currentComposer, 0, 1)
            state.DialogMember({ _, _ -> contentShown++ }, currentComposer, 0)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class AlertDialogStateTest {
    /**
     * Advances the paused main looper by a second so pending recompositions run before each
     * assertion.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun showsItsContentOnlyWhileShownAndKeepsItAcrossARecreation() {
        val controller = Robolectric.buildActivity(DialogHostActivity::class.java).setup()
        settle()
        assertEquals(0, controller.get().contentShown)

        controller.get().state.show()
        settle()
        assertTrue(controller.get().contentShown > 0)

        // Recreation builds a new activity, so controller.get() must be read again to reach the
        // restored state.
        controller.recreate()
        settle()
        assertTrue(controller.get().state.isShown)
        assertTrue(controller.get().contentShown > 0)
    }
}
