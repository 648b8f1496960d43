package com.fenneria.commons.activities

import app.adapters.RingtoneAdapter
import android.app.AlertDialog
import android.os.Bundle
import androidx.activity.viewModels
import com.fenneria.commons.dialogs.AdvanceFeatureDialog
import com.fenneria.commons.dialogs.RingtonePickerFragment
import com.fenneria.commons.extensions.beGone
import com.fenneria.commons.extensions.beVisible
import com.fenneria.commons.extensions.beVisibleIf
import com.fenneria.commons.extensions.collectWithLifecycle
import com.fenneria.commons.extensions.getProperTextColor
import com.fenneria.commons.extensions.hasNotch
import com.fenneria.commons.extensions.hasProAccess
import com.fenneria.commons.extensions.isPermissionGranted
import com.fenneria.commons.extensions.launchPermissionSettings
import com.fenneria.commons.helpers.IndicatorStyle
import com.fenneria.commons.models.RingtoneModel
import com.fenneria.commons.viewmodels.RingtoneViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.binding.ListScreenBinding
import openads.AppOpenAdManager
import app.res.ResourceIds
import rewardads.PurchaseHelper

@AndroidEntryPoint
class RingtoneActivity : Hilt_RingtoneActivity() {

    /**
     * NONE is enough because the binding is only read from activity callbacks on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ListScreenBinding.inflate(layoutInflater) }
    private val viewModel: RingtoneViewModel by viewModels()

    private lateinit var ringtoneAdapter: RingtoneAdapter

    private var callbackPending = false

    override fun onCreate(savedInstanceState: Bundle?) {
        setMaterialActivity(true)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        ringtoneAdapter = RingtoneAdapter(
            onClick = { ringtone, _ -> handleRingtoneClick(ringtone) },
            onPlayClick = { ringtone, position -> viewModel.playRingtone(this, ringtone, position) },
            onDownloadClick = { ringtone, position -> viewModel.downloadRingtone(this, ringtone, position) },
        )
        binding.rvRingtones.adapter = ringtoneAdapter
        if (hasNotch()) {
            binding.rvRingtones.scheduleLayoutAnimation()
        }

        viewModel.ringtones.collectWithLifecycle(this) { ringtones ->
            ringtoneAdapter.submitList(ringtones)
        }

        viewModel.playerState.collectWithLifecycle(this) { state ->
            val position = state.position
            // A position of -1 means there is no list item to refresh.
            if (position != -1) {
                ringtoneAdapter.n(position)
            }
        }

        viewModel.networkAvailable.collectWithLifecycle(this) { isAvailable ->
            if (isAvailable) {
                binding.noNetworkLayout.root.beGone()
                binding.rvRingtones.beVisible()
                // Ringtones are reloaded every time the network is reported available, not just
                // once.
                viewModel.loadRingtones(this@RingtoneActivity)
            } else {
                binding.noNetworkLayout.root.beVisible()
                binding.rvRingtones.beGone()
            }
        }

        viewModel.loading.collectWithLifecycle(this) { isLoading ->
            binding.progressBar.beVisibleIf(isLoading)
        }

        binding.noNetworkLayout.settingsButton.setOnClickListener {
            openNetworkSettings()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar, insets and colors are set again after returning
        // from settings or purchase.
        updateMaterialActivityViews(binding.ringtoneCoordinator, binding.rvRingtones, useTransparentNavigation = true, useTopSearchMenu = false)
        setupMaterialScrollListener(binding.rvRingtones, binding.ringtoneToolbar)
        setupToolbar(binding.ringtoneToolbar, IndicatorStyle.Arrow)

        updateTextColors()
    }

    override fun getAppIconIDs() = intent.getIntegerArrayListExtra("app_icon_ids") ?: arrayListOf()

    override fun getAppLauncherName() = intent.getStringExtra("app_launcher_name") ?: ""

    /**
     * Missing extras fall back to empty strings, which are passed on to the purchase screen
     * unchanged.
     */
    private fun getSubscriptionYearId() = intent.getStringExtra("subscription_year_id") ?: ""

    private fun getSubscriptionMonthId() = intent.getStringExtra("subscription_month_id") ?: ""

    private fun getProductId() = intent.getStringExtra("product_id") ?: ""

    private fun getLicensingKey() = intent.getStringExtra("licensing_key") ?: ""

    /**
     * A missing extra counts as false, but pro access alone is enough.
     */
    private fun isCollectionRequest() =
        intent.getBooleanExtra("is_collection", false) || hasProAccess()

    /**
     * Defaults to true when the caller does not say.
     */
    private fun isPlayStoreInstalled() = intent.getBooleanExtra("play_store_installed", true)

    private fun handleRingtoneClick(ringtone: RingtoneModel) {
        // Permission is checked first, so neither the purchase nor the set-ringtone dialog opens
        // without it.
        if (!isPermissionGranted()) {
            showPermissionDialog()
            return
        }

        if (isCollectionRequest()) {
            showSetRingtoneDialog(ringtone)
        } else {
            // Only non-collection requests reach the purchase dialog, and its action continues to
            // the set-ringtone dialog.
            showPurchaseDialog(ringtone.isPro) {
                showSetRingtoneDialog(ringtone)
            }
        }
    }

    private fun showPermissionDialog() {
        AlertDialog.Builder(this).apply {
            setMessage(getString(ResourceIds.go_to_settings_description))
            setPositiveButton(ResourceIds.ok) { dialog, _ ->
                launchPermissionSettings()
                // Asks the app-open ad manager to skip its next ad before the user leaves for
                // settings.
                val adManager = AppOpenAdManager.getInstance()
                adManager.skipNextAd()
                dialog.dismiss()
            }
            setNegativeButton(ResourceIds.cancel) { dialog, _ -> dialog.dismiss() }
            setCancelable(false)
            show()
        }
    }

    private fun showSetRingtoneDialog(ringtone: RingtoneModel) {
        // Clicking a ringtone that is not yet downloaded does nothing.
        if (!ringtone.downloaded) return

        val fragment = RingtonePickerFragment.newInstance(ResourceIds.ringtone_dialog_title, ringtone)
        fragment.X1(supportFragmentManager, fragment.tag)
    }

    private fun showPurchaseDialog(canCollectCoin: Boolean, onActionComplete: () -> Unit) {
        AdvanceFeatureDialog.show(
            fm = supportFragmentManager,
            displayRewardedAddMessage = !canCollectCoin,
            onPurchaseClick = {
                proceedWithPurchase()
            }, onActionComplete = {
                showAdThen(onActionComplete)
            }
        )
    }

    private fun showAdThen(onActionComplete: () -> Unit) {
        // While a rewarded ad is pending, a repeat request runs the action at once instead of
        // showing a second ad. The flag is cleared only when the ad callback fires.
        if (callbackPending) {
            onActionComplete()
        } else {
            callbackPending = true
            PurchaseHelper.getInstance().showRewardedAd(this) {
                callbackPending = false
                onActionComplete()
            }
        }
    }

    private fun proceedWithPurchase() {
        startPurchaseActivity(
            ResourceIds.more_info_description_v9,
            getLicensingKey(),
            getProductId(),
            getSubscriptionMonthId(),
            getSubscriptionYearId(),
            playStoreInstalled = isPlayStoreInstalled()
        )
    }

    private fun updateTextColors() {
        binding.noNetworkLayout.titleText.setTextColor(getProperTextColor())
        binding.noNetworkLayout.messageText.setTextColor(getProperTextColor())
    }

}
