/*
 * Exercises RingtoneActivity against the catalogue server's two sample ringtones. It covers
 * listing, the offline state, preview playback, download, and the set-as flow through the
 * settings-permission prompt, the picker and the upgrade dialog. Each test starts the activity
 * with optional boolean extras, waits through waitFor, which fails the test on timeout, and reads
 * rows through LoadingCardBinding. setUp gives every media source a fixed duration and attaches
 * the FileProvider again. Set-as tests copy Bell into the download location first, so tapping its
 * label skips the download.
 */
package com.fenneria.commons.activities

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ProviderInfo
import android.media.RingtoneManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.RingtoneAdapter
import app.binding.ActionCardBinding
import app.binding.LinearItemBinding
import app.binding.LoadingCardBinding
import catalogue.CatalogueServer
import catalogue.CatalogueServerRule
import com.fenneria.commons.dialogs.AdvanceFeatureDialog
import com.fenneria.commons.dialogs.RingtonePickerFragment
import com.fenneria.commons.extensions.isPurchased
import com.fenneria.commons.helpers.RingtoneHelper
import com.fenneria.commons.models.RingtoneModel
import models.ModelState
import org.junit.ClassRule
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import app.res.ResourceIds
import res.ViewIds
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RingtoneActivityTest {
    /**
     * Read on each access, so it returns the application Robolectric set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The sample file the server hands out; tests compare downloads against its bytes and copy it
     * in to skip downloading.
     */
    private val bell = File(CatalogueServer.SAMPLES, "ringtones/Bell.wav")

    @Before
    fun setUp() {
        // Every media source reports a 1000 ms duration with no preparation delay, so the shadow
        // player can reach the playing state.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // FileProvider caches its roots across tests; attaching it anew points them at this test's files.
        val provider = ProviderInfo().apply { authority = "${app.packageName}.provider"; grantUriPermissions = true }
        Robolectric.buildContentProvider(FileProvider::class.java).create(provider)
    }

    private fun start(vararg extras: Pair<String, Boolean>): RingtoneActivity {
        val intent = Intent(app, RingtoneActivity::class.java)
        extras.forEach { (name, value) -> intent.putExtra(name, value) }
        return Robolectric.buildActivity(RingtoneActivity::class.java, intent).setup().get()
    }

    /**
     * Two items means both server ringtones are listed, so rows 0 and 1 can be looked up.
     */
    private fun startWithRows(vararg extras: Pair<String, Boolean>) = start(*extras).also { activity -> waitFor { adapter(activity).itemCount == 2 } }

    /**
     * Wraps the shared wait in an assertion, so a condition that never holds fails here rather
     * than at a less clear assertion later.
     */
    private fun waitFor(condition: () -> Boolean) = assertTrue(CatalogueServerRule.waitFor(condition))

    companion object {
        @get:ClassRule
        @JvmStatic
        val server = CatalogueServerRule()
    }

    private fun list(activity: Activity) = activity.findViewById<RecyclerView>(ViewIds.listRecyclerView)

    private fun adapter(activity: Activity) = list(activity).adapter as RingtoneAdapter

    /**
     * The !! requires the row to be laid out; startWithRows ensures this for positions 0 and 1.
     */
    private fun row(activity: Activity, position: Int) = LoadingCardBinding.bind(list(activity).findViewHolderForAdapterPosition(position)!!.itemView)

    private fun downloaded(name: String) = RingtoneHelper.INSTANCE.getDownloadFile(app, name)!!

    /** Bell is on the device already, so tapping its label opens the set-as path. */
    private fun startWithBellDownloaded(vararg extras: Pair<String, Boolean>): RingtoneActivity {
        // Copying the file before start lets the first load list Bell as already downloaded.
        bell.copyTo(downloaded("Bell.wav"), overwrite = true)
        return startWithRows(*extras).also { activity -> row(activity, 0).textTitle.performClick(); idle() }
    }

    /**
     * Sets the write-settings app op for this app's uid. The tests show that MODE_ERRORED leads to
     * the permission prompt and MODE_ALLOWED lets the picker open.
     */
    private fun allowWriteSettings(mode: Int) =
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, mode)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns null when no picker fragment is attached, which tests use to check that the picker
     * stayed closed.
     */
    private fun picker(activity: RingtoneActivity) = activity.supportFragmentManager.fragments.filterIsInstance<RingtonePickerFragment>().singleOrNull()

    private fun chooseOption(activity: RingtoneActivity, position: Int) {
        val options = picker(activity)!!.requireView().findViewById<RecyclerView>(ViewIds.frameRecyclerView)
        // The picker's list has no window, so it is measured at 480 wide and laid out by hand;
        // without this the option rows would not exist to click.
        options.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST))
        options.layout(0, 0, 480, options.measuredHeight)
        LinearItemBinding.bind(options.findViewHolderForAdapterPosition(position)!!.itemView).root.performClick()
        idle()
    }

    @Test
    fun listsTheServersRingtones() {
        val activity = startWithRows()

        // textFooter holds each ringtone's name and textTitle holds the row's action label, which
        // reads Download before the file exists.
        assertEquals(listOf("Bell", "Chime"), (0..1).map { row(activity, it).textFooter.text.toString() })
        assertEquals("Download", row(activity, 0).textTitle.text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(ViewIds.includedLayout).visibility)
    }

    @Test
    fun offlineShowsThePanelInsteadOfTheList() {
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val activity = start()
        idle()

        assertEquals(View.VISIBLE, activity.findViewById<View>(ViewIds.includedLayout).visibility)
        assertEquals(View.GONE, list(activity).visibility)
    }

    @Test
    fun aRowTapPlaysItAndASecondTapStopsIt() {
        val activity = startWithRows()
        // The model is kept as an object because its state changes in place, so later reads see
        // playback updates without looking it up again.
        val bell = adapter(activity).currentList[0]

        row(activity, 0).root.performClick()
        waitFor { bell.modelState == ModelState.Playing }
        assertEquals(View.VISIBLE, row(activity, 0).animationView.visibility)

        // A second tap on the playing row stops it, and idling alone is enough to see the stopped
        // state.
        row(activity, 0).root.performClick()
        idle()
        assertEquals(ModelState.Stopped, bell.modelState)
        assertEquals(View.GONE, row(activity, 0).animationView.visibility)
    }

    @Test
    fun aTapOnAnotherRowWhileTheFirstPreparesLeavesOnlyTheSecondPlaying() {
        val activity = startWithRows()
        val (bell, chime) = adapter(activity).currentList

        row(activity, 0).root.performClick()
        // This tap lands before the first preview is ready, and the first must end Stopped rather
        // than start playing late.
        row(activity, 1).root.performClick()
        waitFor { chime.modelState == ModelState.Playing }
        assertEquals(ModelState.Stopped, bell.modelState)
    }

    @Test
    fun aRowMovedDownByAnInsertedRowRefreshesAtItsNewPosition() {
        val activity = startWithRows()
        val bell = adapter(activity).currentList[0]
        // Prepending a model moves Bell to position 1, and the wait makes sure the new layout is
        // applied before the tap.
        adapter(activity).submitList(listOf(RingtoneModel(99, "Added", null, null, null)) + adapter(activity).currentList)
        waitFor { list(activity).findViewHolderForAdapterPosition(2) != null }

        // Bell is now at row 1, and its animation must show at that position, so the playing state
        // follows the item rather than its old position.
        row(activity, 1).root.performClick()
        waitFor { bell.modelState == ModelState.Playing }
        assertEquals(View.VISIBLE, row(activity, 1).animationView.visibility)
    }

    @Test
    fun downloadWritesTheAudioAndItsThumbnail() {
        val activity = startWithRows()

        row(activity, 0).textTitle.performClick()
        // The download completes asynchronously, and the model's downloaded flag turns true when
        // it does.
        waitFor { adapter(activity).currentList[0].downloaded }

        assertArrayEquals(bell.readBytes(), downloaded("Bell.wav").readBytes())
        // The thumbnail is saved next to the audio file, with the same base name and a .png
        // extension.
        assertTrue(downloaded("Bell.png").isFile)
        assertEquals("Set", row(activity, 0).textTitle.text.toString())
    }

    @Test
    fun noSecondDownloadStartsWhileOneRuns() {
        val activity = startWithRows()

        row(activity, 0).textTitle.performClick()
        // This tap arrives while the first download is still running and is ignored, so Chime
        // stays Stopped.
        row(activity, 1).textTitle.performClick()
        assertEquals(ModelState.Stopped, adapter(activity).currentList[1].modelState)
        waitFor { adapter(activity).currentList[0].downloaded }
    }

    @Test
    fun withoutTheSettingsPermissionTheTapAsksForIt() {
        allowWriteSettings(AppOpsManager.MODE_ERRORED)
        // With is_collection no upgrade dialog comes first, so the permission check is the first
        // step the tap reaches.
        val activity = startWithBellDownloaded("is_collection" to true)

        val prompt = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(app.getString(ResourceIds.go_to_settings_description), shadowOf(prompt).message.toString())
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // The positive button opens the write-settings screen, and the picker does not open.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertEquals(null, picker(activity))
    }

    @Test
    fun thePickerSetsTheDefaultRingtone() {
        allowWriteSettings(AppOpsManager.MODE_ALLOWED)
        val activity = startWithBellDownloaded("is_collection" to true)

        // Option 0 is the ringtone slot. The default ringtone then points at a media store URI,
        // which is what the authority check confirms.
        chooseOption(activity, 0)

        val uri = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE)
        assertNotNull(uri)
        assertEquals("media", uri.authority)
        assertEquals("Ringtone set", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Pretends the device runs API 28 so that the branch for versions before Android 10 runs.
     * finally restores the real value even if the click throws, so later code sees the true SDK.
     */
    private fun chooseOptionOnAndroid9(activity: RingtoneActivity, position: Int) {
        val sdk = Build.VERSION.SDK_INT
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        try {
            chooseOption(activity, position)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun belowAndroid10ThePickersToastNamesTheChosenTypeOrTheFailure() {
        allowWriteSettings(AppOpsManager.MODE_ALLOWED)
        val activity = startWithBellDownloaded("is_collection" to true)
        chooseOptionOnAndroid9(activity, 0)
        assertEquals("Ringtone set", ShadowToast.getTextOfLatestToast())

        // No external storage to copy the tone to.
        Environment.getExternalStorageDirectory().deleteRecursively()
        // Tapping the label again opens a fresh picker for the second attempt.
        row(activity, 0).textTitle.performClick()
        idle()
        chooseOptionOnAndroid9(activity, 0)
        assertEquals("An error occurred", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theContactOptionWritesTheContactsRingtone() {
        allowWriteSettings(AppOpsManager.MODE_ALLOWED)
        // Granting WRITE_CONTACTS up front means choosing the contact option needs no runtime
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CONTACTS)
        val activity = startWithBellDownloaded("is_collection" to true)

        // Option 3 is the contact slot. It starts a contact pick for a result instead of writing a
        // setting.
        chooseOption(activity, 3)
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        val contact = Uri.parse("content://com.android.contacts/contacts/7")
        // Feeds back a chosen contact URI as if the user had picked it, and the activity then
        // writes the ringtone onto that contact.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(contact))
        idle()

        // single() requires exactly one update on the content resolver, and the next lines check
        // that it targets the chosen contact and sets custom_ringtone to a media store URI.
        val update = shadowOf(app.contentResolver).updateStatements.single()
        assertEquals(contact, update.uri)
        assertEquals("media", Uri.parse(update.contentValues.getAsString("custom_ringtone")).authority)
    }

    @Test
    fun withoutOwnershipTheUpgradeDialogEndsUnpaidOrRunsThePickerAfterTheReward() {
        allowWriteSettings(AppOpsManager.MODE_ALLOWED)
        // Without is_collection and without a purchase, the set-as tap shows AdvanceFeatureDialog
        // first.
        val activity = startWithBellDownloaded()
        var dialog = activity.supportFragmentManager.fragments.filterIsInstance<AdvanceFeatureDialog>().single()

        // The action button starts a purchase that cannot complete here, so nothing becomes owned
        // and no picker opens.
        ActionCardBinding.bind(dialog.requireView()).actionButton.performClick()
        idle()
        assertFalse(activity.isPurchased())
        assertEquals(null, picker(activity))

        // Tapping the label again brings the dialog back; tapping its title text then takes the
        // reward route, after which the picker opens.
        row(activity, 0).textTitle.performClick()
        idle()
        dialog = activity.supportFragmentManager.fragments.filterIsInstance<AdvanceFeatureDialog>().single()
        ActionCardBinding.bind(dialog.requireView()).titleText.performClick()
        waitFor { picker(activity) != null }
    }
}
