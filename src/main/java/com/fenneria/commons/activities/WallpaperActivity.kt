package com.fenneria.commons.activities

import app.adapters.WallpaperAdapter
import android.os.Bundle
import androidx.activity.viewModels
import com.fenneria.commons.R
import com.fenneria.commons.dialogs.UnlockWallpaperDialog
import com.fenneria.commons.dialogs.WallpaperBlurDialog
import com.fenneria.commons.extensions.areAnimationsEnabled
import com.fenneria.commons.extensions.getThemeTextColor
import com.fenneria.commons.extensions.hide
import com.fenneria.commons.extensions.isProVersion
import com.fenneria.commons.extensions.observe
import com.fenneria.commons.extensions.show
import com.fenneria.commons.extensions.showIf
import com.fenneria.commons.extensions.toast
import com.fenneria.commons.helpers.NavigationIcon
import com.fenneria.commons.models.WallpaperModel
import com.fenneria.commons.viewmodels.WallpapersViewModel
import app.binding.ListWithHeaderBinding
import preferences.appPreferences
import rewardads.PurchaseHelper
import java.util.ArrayList

class WallpaperActivity : Hilt_WallpaperActivity() {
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
        val model = viewModel.selectedWallpaper ?: return
        appPreferences.selectedWallpaper = model
        appPreferences.wallpaperApplied = true
        onFinishActivity()
    }

    private fun removeWallpaper() {
        viewModel.clearWallpaper()
        appPreferences.selectedWallpaper = null
        toast(R.string.wallpaper_removed)
        onFinishActivity()
    }

    private fun handleSet() {
        if (isCollectionOrOnline()) {
            applyWallpaper()
        } else {
            showAdvanceDialog { applyWallpaper() }
        }
    }

    private fun showBlurDialog() {
        WallpaperBlurDialog.newInstance(viewModel.selectedWallpaper)
            .show(supportFragmentManager, WallpaperBlurDialog::class.java.simpleName)
    }

    private fun setupMenu() {
        binding.wallpaperToolbar.setOnMenuItemClickListener { menuItem ->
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

    private fun showAdvanceDialog(onConfirm: () -> Unit) {
        UnlockWallpaperDialog.newInstance(
            supportFragmentManager,
            onPurchasePro = { startPurchase() },
            onConfirm = { runPurchaseGuarded(onConfirm) }
        )
    }

    private fun runPurchaseGuarded(callback: () -> Unit) {
        // A request is already in progress: run the callback right away
        if (purchasePending) {
            callback()
            return
        }
        purchasePending = true
        PurchaseHelper.getInstance().showRewardedAd(this) {
            purchasePending = false
            callback()
        }
    }

    private fun updateTextColors() {
        binding.includedLayout.title.setTextColor(getThemeTextColor())
        binding.includedLayout.message.setTextColor(getThemeTextColor())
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
        return intent.getBooleanExtra("play_store_installed", true)
    }

    private fun isCollectionOrOnline(): Boolean {
        return intent.getBooleanExtra("is_collection", false) || isProVersion()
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
        isMaterialActivity = true
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val adapter = WallpaperAdapter { applyWallpaperModel(it) }.apply {
            binding.wallpaperList.adapter = this
        }
        if (areAnimationsEnabled()) {
            binding.wallpaperList.scheduleLayoutAnimation()
        }

        viewModel.wallpapers.observe(this) { wallpapers ->
            adapter.submitList(wallpapers)
        }

        viewModel.isOnline.observe(this) { isOnline ->
            val layout = binding.includedLayout.root
            if (isOnline) {
                layout.hide()
                binding.wallpaperList.show()
                viewModel.loadWallpapers(this@WallpaperActivity)
            } else {
                layout.show()
                binding.wallpaperList.hide()
            }
        }

        viewModel.isLoading.observe(this) { isLoading ->
            binding.progressBar.showIf(isLoading)
        }

        binding.includedLayout.settingsButton.setOnClickListener {
            openNetworkSettings()
        }
    }

    private fun applyWallpaperModel(model: WallpaperModel) {
        viewModel.selectWallpaper(this, model)
    }

    override fun onResume() {
        super.onResume()
        setupMenu()
        updateMaterialActivityViews(binding.coordinator, binding.wallpaperList, useTransparentNavigation = true, useTopSearchMenu = false)
        setupMaterialScrollListener(binding.wallpaperList, binding.wallpaperToolbar)
        setupToolbar(binding.wallpaperToolbar, NavigationIcon.Arrow)
        updateTextColors()
    }
}
