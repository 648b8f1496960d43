/*
 * Shows a list of fonts and lets the user sort them and apply the selected one. A view model
 * supplies the font list, the online state and the loading state as flows, which drive the
 * adapter, the offline panel and the progress indicator. The toolbar menu opens a sort dialog or
 * starts applying the font. Applying saves the view model's active font into the shared config and
 * closes the screen, either at once or only after a purchase or rewarded-ad path.
 */
package com.fenneria.commons.activities

import android.os.Bundle
import androidx.activity.viewModels
import config.ConfigHelper
import com.fenneria.commons.dialogs.AdvanceFeatureDialog
import com.fenneria.commons.dialogs.RadioItemsDialog
import com.fenneria.commons.extensions.collectLatestOnLifecycle
import com.fenneria.commons.extensions.getTextColor
import com.fenneria.commons.extensions.hide
import com.fenneria.commons.extensions.isPurchased
import com.fenneria.commons.extensions.setVisibleIf
import com.fenneria.commons.extensions.shouldAnimateLayout
import com.fenneria.commons.extensions.show
import com.fenneria.commons.helpers.IndicatorStyle
import com.fenneria.commons.viewmodels.FontsViewModel
import app.adapters.FontAdapter
import app.binding.RecyclerScreenBinding
import dagger.hilt.android.AndroidEntryPoint
import res.R
import items.ListItem
import rewardads.PurchaseHelper

@AndroidEntryPoint
class FontActivity : Hilt_FontActivity() {
    private var isCallbackPending = false

    /**
     * The NONE mode skips locking, so the binding must only be touched from the main thread, as
     * every use here is.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { RecyclerScreenBinding.inflate(layoutInflater) }
    private val viewModel: FontsViewModel by viewModels()

    private lateinit var fontAdapter: FontAdapter

    /**
     * Missing launcher extras fall back to an empty list and an empty string instead of null.
     */
    override fun getAppIconIDs() = intent.getIntegerArrayListExtra("app_icon_ids") ?: arrayListOf()
    override fun getAppLauncherName() = intent.getStringExtra("app_launcher_name") ?: ""

    override fun onCreate(savedInstanceState: Bundle?) {
        setMaterialActivity(true)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Clicks are handed to the view model, which decides which font becomes activeFont for
        // applyFont.
        fontAdapter = FontAdapter { font -> viewModel.onFontClick(this, font) }
        binding.recyclerView.adapter = fontAdapter

        if (shouldAnimateLayout()) {
            binding.recyclerView.scheduleLayoutAnimation()
        }

        viewModel.fonts.collectLatestOnLifecycle(this) { fonts ->
            fontAdapter.submitList(fonts)
        }
        // Each true emission hides the offline panel and triggers a new fetch, so regaining
        // connectivity reloads the list.
        viewModel.isOnline.collectLatestOnLifecycle(this) { isOnline ->
            if (isOnline) {
                binding.includedBinding.root.hide()
                binding.recyclerView.show()
                viewModel.fetchFonts(this)
            } else {
                binding.includedBinding.root.show()
                binding.recyclerView.hide()
            }
        }
        viewModel.loading.collectLatestOnLifecycle(this) { isLoading ->
            binding.progressIndicator.setVisibleIf(isLoading)
        }

        binding.includedBinding.button.setOnClickListener {
            // The offline panel's button sends the user to network settings, and the list comes
            // back once isOnline emits true again.
            openNetworkSettings()
        }
    }

    override fun onResume() {
        super.onResume()

        // This setup runs on every resume, not just once in onCreate, so listeners, toolbar
        // styling and error-text colors are applied again each time.
        setupMenuListener()
        updateMaterialActivityViews(binding.coordinatorLayout, binding.recyclerView, true, false)
        setupMaterialScrollListener(binding.recyclerView, binding.toolbar)
        setupToolbar(binding.toolbar, IndicatorStyle.Arrow)
        updateErrorColors()
    }

    /**
     * Handled items return true, and unknown ids return false so other handlers can still process
     * them.
     */
    private fun setupMenuListener() = binding.toolbar.setOnMenuItemClickListener { item ->
        when (item.itemId) {
            R.id.menu_sort -> showSortOptions()
            R.id.menu_purchase -> onPurchaseClick()
            else -> return@setOnMenuItemClickListener false
        }

        true
    }

    /**
     * Collection launches and purchased users apply the font directly, and everyone else goes
     * through the advanced-feature dialog.
     */
    private fun onPurchaseClick() = if (shouldSkipPurchase()) {
        applyFont()
    } else {
        showAdvanceDialog(::applyFont)
    }

    private fun showSortOptions() {
        // The ids are the stored sort codes. For example, choosing "Z-A" saves fontIndex 2 and
        // passes 2 to sortFonts.
        val items = arrayListOf(
            ListItem(0, getString(R.string.default_)),
            ListItem(1, getString(R.string.a_z)),
            ListItem(2, getString(R.string.z_a)),
            ListItem(3, getString(R.string.most_used)),
        )

        RadioItemsDialog(
            activity = this,
            items = items,
            selectedItemId = ConfigHelper.getInstance(this).fontIndex,
            titleId = R.string.font,
        ) { selectedOption ->
            ConfigHelper.getInstance(this).fontIndex = selectedOption as Int

            viewModel.sortFonts(selectedOption)
        }
    }

    private fun applyFont() {
        // If no font has been chosen yet, nothing is saved and the activity stays open.
        viewModel.activeFont?.let { activeFont ->
            ConfigHelper.getInstance(this).activeFontId = activeFont.fontId
            // A null font name is stored as an empty string.
            ConfigHelper.getInstance(this).activeFontName = activeFont.fontName.orEmpty()
            ConfigHelper.getInstance(this).fontChosen = true

            onFinishActivity()
        }
    }

    private fun updateErrorColors() {
        binding.includedBinding.titleView.setTextColor(getTextColor())
        binding.includedBinding.messageView.setTextColor(getTextColor())
    }

    private fun shouldSkipPurchase() = intent.getBooleanExtra("is_collection", false) || isPurchased()

    /**
     * If the extra is missing, this defaults to true.
     */
    private fun isPlayStoreInstalled() =
        intent.getBooleanExtra("play_store_installed", true)

    private fun licensingKey() = intent.getStringExtra("licensing_key") ?: ""
    private fun productId() = intent.getStringExtra("product_id") ?: ""

    private fun subscriptionMonthId() = intent.getStringExtra("subscription_month_id") ?: ""
    private fun subscriptionYearId() = intent.getStringExtra("subscription_year_id") ?: ""

    private fun showAdvanceDialog(callback: () -> Unit) {
        // The advanced choice opens the purchase flow. The basic choice runs the rewarded-ad path,
        // and the given callback runs only after the ad reports back.
        AdvanceFeatureDialog.newInstance(
            fragmentManager = supportFragmentManager,
            callbackAdvance = ::startPurchase,
            callbackBasic = { requireLicense(callback) },
        )
    }

    private fun startPurchase() {
        startPurchaseActivity(
            R.string.app_name,
            licensingKey(),
            productId(),
            subscriptionMonthId(),
            subscriptionYearId(),
            playStoreInstalled = isPlayStoreInstalled(),
        )
    }

    private fun requireLicense(callback: () -> Unit) {
        // Prevent override active callback
        if (isCallbackPending) {
            callback()
            return
        }
        // The flag is set before the ad is requested and cleared only in the helper's completion
        // lambda, just before the callback runs.
        isCallbackPending = true

        // Clear the pending flag once the helper reports back, then run the callback
        PurchaseHelper.getInstance().showRewardedAd(this) {
            isCallbackPending = false
            callback()
        }
    }
}
