/*
 * Shows a list of downloadable wallpapers and lets the user apply, remove or blur the active one.
 * Flows from the view model drive the screen. Wallpaper lists feed the adapter, and connectivity
 * switches between the list and an offline panel, refreshing when online. The download flag
 * toggles the progress bar. Tapping a wallpaper starts a download in the view model, and the
 * toolbar actions then work on its activeWallpaper. Applying is direct for collection launches or
 * purchased users; others first pass a dialog offering a purchase or a rewarded ad. Launcher name,
 * icons and billing identifiers come from intent extras.
 */
package com.fenneria.commons.activities

import app.adapters.WallpaperAdapter
import android.os.Bundle
import androidx.activity.viewModels
import com.fenneria.commons.R
import com.fenneria.commons.dialogs.AdvanceFeatureDialog
import com.fenneria.commons.dialogs.WallpaperBlurDialog
import com.fenneria.commons.extensions.collectLatestOnLifecycle
import com.fenneria.commons.extensions.config
import com.fenneria.commons.extensions.getTextColor
import com.fenneria.commons.extensions.hide
import com.fenneria.commons.extensions.isPurchased
import com.fenneria.commons.extensions.show
import com.fenneria.commons.extensions.setVisibleIf
import com.fenneria.commons.extensions.shouldAnimateLayout
import com.fenneria.commons.extensions.toast
import com.fenneria.commons.helpers.IndicatorStyle
import com.fenneria.commons.models.WallpaperModel
import com.fenneria.commons.viewmodels.WallpapersViewModel
import app.binding.ListWithHeaderBinding
import rewardads.PurchaseHelper
import java.util.ArrayList

class WallpaperActivity : Hilt_WallpaperActivity() {
    /**
     * True while a rewarded ad started by runPurchaseGuarded has not yet called back; it is set
     * before the ad is shown and cleared in the ad's callback.
     */
    private var purchasePending = false
    private val viewModel: WallpapersViewModel by viewModels()

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ListWithHeaderBinding.inflate(layoutInflater) }

    override fun getAppIconIDs(): ArrayList<Int> {
        return intent.getIntegerArrayListExtra("app_icon_ids") ?: ArrayList()
    }

    override fun getAppLauncherName(): String {
        return intent.getStringExtra("app_launcher_name") ?: ""
    }

    private fun applyWallpaper() {
        // When the view model holds no active wallpaper this returns early, leaving config
        // untouched and the activity open.
        val model = viewModel.activeWallpaper ?: return
        config.activeWallpaper = model
        config.wallpaperApplied = true
        onFinishActivity()
    }

    private fun removeWallpaper() {
        // Clears both the view model's selection and the stored config, then finishes, even when
        // nothing was active.
        viewModel.clearActiveWallpapers()
        config.activeWallpaper = null
        toast(R.string.wallpaper_removed)
        onFinishActivity()
    }

    private fun handleSet() {
        // Collection launches and purchased users apply at once; everyone else goes through the
        // advance-feature dialog first.
        if (isCollectionOrOnline()) {
            applyWallpaper()
        } else {
            showAdvanceDialog { applyWallpaper() }
        }
    }

    private fun showBlurDialog() {
        WallpaperBlurDialog.newInstance(viewModel.activeWallpaper)
            .show(supportFragmentManager, WallpaperBlurDialog::class.java.simpleName)
    }

    private fun setupMenu() {
        binding.toolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.m_set -> {
                    handleSet()
                    true
                }
                R.id.m_remove -> {
                    removeWallpaper()
                    true
                }
                R.id.m_blur -> {
                    showBlurDialog()
                    true
                }
                else -> false
            }
        }
    }

    /**
     * The advance choice opens the purchase flow and never calls onConfirm; only the basic choice
     * reaches onConfirm, through runPurchaseGuarded and its rewarded ad.
     */
    private fun showAdvanceDialog(onConfirm: () -> Unit) {
        AdvanceFeatureDialog.newInstance(
            supportFragmentManager,
            callbackAdvance = { startPurchase() },
            callbackBasic = { runPurchaseGuarded(onConfirm) }
        )
    }

    private fun runPurchaseGuarded(callback: () -> Unit) {
        // A request is already in progress: run the callback right away
        if (purchasePending) {
            callback()
            return
        }
        // Set before the ad is requested, so a second basic confirmation while the ad is pending
        // runs its callback directly instead of requesting another ad.
        purchasePending = true
        PurchaseHelper.getInstance().showRewardedAd(this) {
            // Reset before the callback, so the next set action has to go through an ad again.
            purchasePending = false
            callback()
        }
    }

    private fun updateTextColors() {
        binding.includedLayout.titleView.setTextColor(getTextColor())
        binding.includedLayout.messageView.setTextColor(getTextColor())
    }

    private fun startPurchase() {
        startPurchaseActivity(
            R.string.app_name,
            licensingKey(),
            productId(),
            subscriptionMonthId(),
            subscriptionYearId(),
            playStoreInstalled = playStoreInstalled()
        )
    }

    private fun playStoreInstalled(): Boolean {
        // Defaults to true when the extra is absent, unlike the other flags read here.
        return intent.getBooleanExtra("play_store_installed", true)
    }

    private fun isCollectionOrOnline(): Boolean {
        // A missing extra counts as not a collection, so isPurchased alone then decides whether
        // applying skips the dialog.
        return intent.getBooleanExtra("is_collection", false) || isPurchased()
    }

    private fun licensingKey(): String {
        return intent.getStringExtra("licensing_key") ?: ""
    }

    private fun productId(): String {
        return intent.getStringExtra("product_id") ?: ""
    }

    private fun subscriptionMonthId(): String {
        return intent.getStringExtra("subscription_month_id") ?: ""
    }

    private fun subscriptionYearId(): String {
        return intent.getStringExtra("subscription_year_id") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setMaterialActivity(true)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Taps are forwarded to onWallpaperClick, and every later wallpaper list emitted by the
        // view model is submitted to this adapter.
        val adapter = WallpaperAdapter { onWallpaperClick(it) }.apply {
            binding.recyclerView.adapter = this
        }
        if (shouldAnimateLayout()) {
            binding.recyclerView.scheduleLayoutAnimation()
        }

        viewModel.wallpapers.collectLatestOnLifecycle(this) { wallpapers ->
            adapter.submitList(wallpapers)
        }

        viewModel.isOnline.collectLatestOnLifecycle(this) { isOnline ->
            val layout = binding.includedLayout.root
            // Each online emission shows the list and calls refreshWallpapers again, so regaining
            // connectivity reloads the wallpapers.
            if (isOnline) {
                layout.hide()
                binding.recyclerView.show()
                viewModel.refreshWallpapers(this@WallpaperActivity)
            } else {
                layout.show()
                binding.recyclerView.hide()
            }
        }

        viewModel.downloading.collectLatestOnLifecycle(this) { isLoading ->
            binding.progressIndicator.setVisibleIf(isLoading)
        }

        binding.includedLayout.button.setOnClickListener {
            // The offline panel's button sends the user to network settings.
            openNetworkSettings()
        }
    }

    private fun onWallpaperClick(model: WallpaperModel) {
        viewModel.startDownload(this, model)
    }

    override fun onResume() {
        super.onResume()
        // The menu listener, material views, scroll listener, toolbar and text colors are
        // reapplied on every resume rather than once in onCreate.
        setupMenu()
        updateMaterialActivityViews(binding.coordinator, binding.recyclerView, useTransparentNavigation = true, useTopSearchMenu = false)
        setupMaterialScrollListener(binding.recyclerView, binding.toolbar)
        setupToolbar(binding.toolbar, IndicatorStyle.Arrow)
        updateTextColors()
    }
}
