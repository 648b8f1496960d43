/*
 * Checks the Compose licence list of LicenseActivity by walking its semantics tree instead of its
 * views. nodes collects every merged node from the ComposeView's root, texts reads each node's
 * text and content description, and click invokes a node's OnClick action directly. The
 * app_licenses extra is a bit mask of the licences to show. The expected titles show entry 0
 * listed first in both tests, with the chosen ones following in a fixed order that is not bit
 * order.
 */
package com.fenneria.commons.activities

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LicenseActivityTest {
    private fun start(licenses: Long?): LicenseActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), LicenseActivity::class.java)
        // With a null argument the extra is left out entirely, so the activity also runs with the
        // key absent.
        licenses?.let { intent.putExtra("app_licenses", it) }
        return Robolectric.buildActivity(LicenseActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The merged semantics nodes of the screen: one per licence row, the title and the back button. */
    private fun nodes(activity: Activity): List<SemanticsNode> {
        // The ComposeView is the content view's first child, and its own first child is the owner
        // view that implements RootForTest.
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as RootForTest).semanticsOwner.rootSemanticsNode
        // Recursively lists a node and then all of its descendants depth first, so rows come out
        // in screen order.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        return all(root)
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /**
     * Only texts starting with "Library " count as titles, which keeps the screen title and the
     * back button out of the comparison.
     */
    private fun titles(activity: Activity) = nodes(activity).flatMap { it.texts() }.filter { it.startsWith("Library ") }

    private fun click(activity: Activity, label: String) {
        // Invoking OnClick directly skips touch input; the idle afterwards lets the started
        // activity or the finish take effect.
        nodes(activity).first { label in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    @Test
    fun showsTheChosenLicencesAndOpensTheTappedOnesUrl() {
        // Sets bits 22, 4 and 33. The operands are Long because shifting an Int 1 by 33 would wrap
        // around to bit 1.
        val activity = start((1L shl 22) or (1L shl 4) or (1L shl 33))

        assertEquals(listOf("Library 0", "Library 22", "Library 4", "Library 33"), titles(activity))

        click(activity, "Library 33")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/licenses/33", opened.dataString)
    }

    @Test
    fun withoutTheExtraShowsTheFirstLicenceAndBackFinishes() {
        val activity = start(null)

        assertEquals(listOf("Library 0"), titles(activity))
        click(activity, "Back")
        assertTrue(activity.isFinishing)
    }
}
