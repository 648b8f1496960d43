/*
 * Shows a list of downloadable ringtones and lets the user set one as the ringtone after a
 * permission check and an access check. onCreate connects the adapter's click, download and play
 * callbacks to the view model. It then collects four view-model flows (the list, the player state,
 * network availability and loading) to update the screen. A click first checks the write-settings
 * permission. It then either opens the picker at once or goes through a purchase-or-ad dialog, and
 * the picker opens only for ringtones already downloaded. Purchase and subscription settings are
 * read from intent extras, and missing ones fall back to defaults.
 */
package com.fenneria.commons.activities

import app.adapters.RingtoneAdapter
import android.app.AlertDialog
import android.os.Bundle
import androidx.activity.viewModels
import com.fenneria.commons.dialogs.AdvanceFeatureDialog
import com.fenneria.commons.dialogs.RingtonePickerFragment
import com.fenneria.commons.extensions.canWriteSettings
import com.fenneria.commons.extensions.collectLatestOnLifecycle
import com.fenneria.commons.extensions.getTextColor
import com.fenneria.commons.extensions.hide
import com.fenneria.commons.extensions.isPurchased
import com.fenneria.commons.extensions.openWriteSettings
import com.fenneria.commons.extensions.setVisibleIf
import com.fenneria.commons.extensions.shouldAnimateLayout
import com.fenneria.commons.extensions.show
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
     * LazyThreadSafetyMode.NONE skips locking, so the binding must only be touched from the main
     * thread; it is first inflated by setContentView.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ListScreenBinding.inflate(layoutInflater) }
    private val viewModel: RingtoneViewModel by viewModels()

    private lateinit var ringtoneAdapter: RingtoneAdapter

    private var callbackPending = false

    override fun onCreate(savedInstanceState: Bundle?) {
        setMaterialActivity(true)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The click callback ignores the position, but download and play forward it so the view
        // model can report which row changed.
        ringtoneAdapter = RingtoneAdapter(
            { ringtone, _ -> handleRingtoneClick(ringtone) },
            { ringtone, position -> viewModel.downloadRingtone(this, ringtone, position) },
            { ringtone, position -> viewModel.playRingtone(this, ringtone, position) },
        )
        binding.recyclerView.adapter = ringtoneAdapter
        if (shouldAnimateLayout()) {
            binding.recyclerView.scheduleLayoutAnimation()
        }

        viewModel.ringtones.collectLatestOnLifecycle(this) { ringtones ->
            ringtoneAdapter.submitList(ringtones)
        }

        // The player state's id is used as an adapter position, and -1 means no row, so only the
        // affected row is rebound instead of the whole list.
        viewModel.playerState.collectLatestOnLifecycle(this) { state ->
            val position = state.id
            if (position != -1) {
                ringtoneAdapter.notifyItemChanged(position)
            }
        }

        // Each time the network becomes available the list is fetched again; while offline the
        // included layout with its settings button replaces the list.
        viewModel.networkAvailable.collectLatestOnLifecycle(this) { isAvailable ->
            if (isAvailable) {
                binding.includedLayout.root.hide()
                binding.recyclerView.show()
                viewModel.fetchRingtones(this@RingtoneActivity)
            } else {
                binding.includedLayout.root.show()
                binding.recyclerView.hide()
            }
        }

        viewModel.loading.collectLatestOnLifecycle(this) { isLoading ->
            binding.progressIndicator.setVisibleIf(isLoading)
        }

        binding.includedLayout.button.setOnClickListener {
            openNetworkSettings()
        }
    }

    override fun onResume() {
        super.onResume()
        updateMaterialActivityViews(binding.coordinator, binding.recyclerView, useTransparentNavigation = true, useTopSearchMenu = false)
        setupMaterialScrollListener(binding.recyclerView, binding.toolbar)
        setupToolbar(binding.toolbar, IndicatorStyle.Arrow)

        updateTextColors()
    }

    /**
     * Missing extras yield an empty list or empty string rather than null.
     */
    override fun getAppIconIDs() = intent.getIntegerArrayListExtra("app_icon_ids") ?: arrayListOf()

    override fun getAppLauncherName() = intent.getStringExtra("app_launcher_name") ?: ""

    private fun getSubscriptionYearId() = intent.getStringExtra("subscription_year_id") ?: ""

    private fun getSubscriptionMonthId() = intent.getStringExtra("subscription_month_id") ?: ""

    private fun getProductId() = intent.getStringExtra("product_id") ?: ""

    private fun getLicensingKey() = intent.getStringExtra("licensing_key") ?: ""

    /**
     * True when the caller marks a collection request or the app is already purchased; either case
     * skips the purchase dialog.
     */
    private fun isCollectionRequest() =
        intent.getBooleanExtra("is_collection", false) || isPurchased()

    /**
     * Defaults to true when the extra is absent.
     */
    private fun isPlayStoreInstalled() = intent.getBooleanExtra("play_store_installed", true)

    private fun handleRingtoneClick(ringtone: RingtoneModel) {
        // Without write-settings permission the flow stops here and only the permission dialog is
        // shown.
        if (!canWriteSettings()) {
            showPermissionDialog()
            return
        }

        if (isCollectionRequest()) {
            showSetRingtoneDialog(ringtone)
        } else {
            // isPro is passed as canCollectCoin, so for a pro ringtone withAds is false, and for a
            // non-pro one it is true.
            showPurchaseDialog(ringtone.isPro) {
                showSetRingtoneDialog(ringtone)
            }
        }
    }

    private fun showPermissionDialog() {
        AlertDialog.Builder(this).apply {
            setMessage(getString(ResourceIds.go_to_settings_description))
            setPositiveButton(ResourceIds.ok) { dialog, _ ->
                openWriteSettings()
                // Leaving for system settings and coming back resumes the app, so the app-open ad
                // manager is told to skip its next ad.
                AppOpenAdManager.getInstance().skipNextAd()
                dialog.dismiss()
            }
            setNegativeButton(ResourceIds.cancel) { dialog, _ -> dialog.dismiss() }
            // Back and outside taps are ignored; only the two buttons close the dialog.
            setCancelable(false)
            show()
        }
    }

    private fun showSetRingtoneDialog(ringtone: RingtoneModel) {
        // A ringtone that is not yet downloaded is ignored without any message.
        if (!ringtone.downloaded) return

        val fragment = RingtonePickerFragment.FACTORY.newInstance(ResourceIds.ringtone_dialog_title, ringtone)
        fragment.show(supportFragmentManager, fragment.tag)
    }

    private fun showPurchaseDialog(canCollectCoin: Boolean, onActionComplete: () -> Unit) {
        AdvanceFeatureDialog.newInstance(
            fragmentManager = supportFragmentManager,
            withAds = !canCollectCoin,
            callbackAdvance = {
                proceedWithPurchase()
            }, callbackBasic = {
                showAdThen(onActionComplete)
            }
        )
    }

    private fun showAdThen(onActionComplete: () -> Unit) {
        // The flag is set before the rewarded ad is shown and cleared in its callback before the
        // action runs; if another basic choice arrives while it is set, the action runs at once
        // without a second ad.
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
        // Any of these identifiers may be empty strings when the intent lacked them.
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
        // Called from onResume, so the colours are applied again on every return to the screen.
        binding.includedLayout.titleView.setTextColor(getTextColor())
        binding.includedLayout.messageView.setTextColor(getTextColor())
    }

}
