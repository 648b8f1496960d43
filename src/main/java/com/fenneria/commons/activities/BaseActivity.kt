/*
 * Gives every screen a shared base over BaseThemeActivity. After the theme is applied, the status
 * bar takes the configured background colour, and the helper methods colour the coordinator
 * layout, the toolbar and its menu icons from the same config values. The purchase flow registers
 * its LiveData observers before calling connect, so whatever the billing helper posts after
 * connecting reaches them. It also recomputes config.isProVersion from both purchase lists
 * whenever either one changes.
 */
package com.fenneria.commons.activities

import android.content.Intent
import android.content.res.ColorStateList
import android.provider.Settings
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.updatePadding
import com.fenneria.commons.extensions.config
import com.fenneria.commons.extensions.getTextColor
import com.fenneria.commons.extensions.toast
import com.fenneria.commons.helpers.IndicatorStyle
import com.fenneria.commons.helpers.PurchaseHelper
import com.fenneria.commons.helpers.StatusBarHelper
import com.google.android.material.appbar.MaterialToolbar

/** The base every screen shares: theme colours on the bars and toolbar, purchases, finishing. */
abstract class BaseActivity : BaseThemeActivity() {
    /**
     * Only stored and read here, through the setter and getter below.
     */
    private var materialActivity = false

    fun setMaterialActivity(materialActivity: Boolean) {
        this.materialActivity = materialActivity
    }

    fun isMaterialActivity() = materialActivity

    /**
     * Both defaults are empty, and subclasses override them to supply their icons and launcher
     * name.
     */
    open fun getAppIconIDs(): ArrayList<Int> = arrayListOf()

    open fun getAppLauncherName(): String = ""

    override fun onThemeApplied() {
        window.statusBarColor = config.backgroundColor
    }

    open fun onFinishActivity() {
        finish()
    }

    fun openNetworkSettings() {
        startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
    }

    /** Colours the screen; with a transparent navigation bar, [nestedView] keeps clear of it. */
    fun updateMaterialActivityViews(
        mainCoordinatorLayout: CoordinatorLayout,
        nestedView: View?,
        useTransparentNavigation: Boolean,
        useTopSearchMenu: Boolean,
    ) {
        mainCoordinatorLayout.setBackgroundColor(config.backgroundColor)
        if (useTransparentNavigation) {
            // The fourth value the callback receives is taken as the bottom inset. It becomes the
            // bottom padding of nestedView, so the last content can scroll clear of the
            // transparent navigation bar. Nothing happens when nestedView is null.
            StatusBarHelper.applyTransparentSystemBars(this, useTopSearchMenu) { _, _, _, bottom ->
                nestedView?.updatePadding(bottom = bottom as Int)
            }
        }
    }

    /** Lifts the toolbar while the list is scrolled away from its top. */
    fun setupMaterialScrollListener(scrollingView: View?, toolbar: MaterialToolbar) {
        // canScrollVertically(-1) is true whenever the content is not at its top. The elevation is
        // then 4 dp converted to pixels; at a density of 2.75 that is 11 px, and at the top it is
        // 0.
        scrollingView?.setOnScrollChangeListener { view, _, _, _, _ ->
            toolbar.elevation = if (view.canScrollVertically(-1)) resources.displayMetrics.density * 4 else 0f
        }
    }

    fun setupToolbar(toolbar: MaterialToolbar, navigationIcon: IndicatorStyle) {
        val textColor = getTextColor()
        toolbar.setBackgroundColor(config.backgroundColor)
        toolbar.setTitleTextColor(textColor)
        // With IndicatorStyle.None, the toolbar's navigation icon and click handling are left as
        // they were. Going back through the dispatcher lets any registered back callbacks run
        // first.
        if (navigationIcon != IndicatorStyle.None) {
            toolbar.setNavigationIcon(navigationIcon.value)
            toolbar.setNavigationIconTint(textColor)
            toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        }
        // Only items present in the menu at call time are tinted, so items added later keep their
        // own tint.
        for (i in 0 until toolbar.menu.size()) {
            toolbar.menu.getItem(i).iconTintList = ColorStateList.valueOf(textColor)
        }
    }

    /** Hands the products to the billing helper and launches its flow; ownership it reports is kept in the settings. */
    fun startPurchaseActivity(
        appNameId: Int,
        licensingKey: String,
        productId: String,
        subscriptionMonthId: String,
        subscriptionYearId: String,
        playStoreInstalled: Boolean,
    ) {
        // Without the Play Store, the user is told so and no billing client is created.
        if (!playStoreInstalled) {
            toast(getString(com.fenneria.contacts.R.string.play_store_missing, getString(appNameId)))
            return
        }
        val helper = PurchaseHelper(this)
        helper.initBillingClient()
        // The user counts as pro if either list is non-empty. A list not yet posted reads as null,
        // and orEmpty treats that as no purchases.
        helper.inAppPurchases.observe(this) { config.isProVersion = it.isNotEmpty() || helper.subsPurchases.value.orEmpty().isNotEmpty() }
        helper.subsPurchases.observe(this) { config.isProVersion = it.isNotEmpty() || helper.inAppPurchases.value.orEmpty().isNotEmpty() }
        // A non-empty productId means a one-time product is launched once in-app data loads. An
        // empty productId means a subscription is launched instead, using the monthly id and
        // falling back to the yearly id when the monthly one is empty.
        helper.inAppLoaded.observe(this) { loaded -> if (loaded && productId.isNotEmpty()) helper.launchProductFlow(productId) }
        helper.subsLoaded.observe(this) { loaded -> if (loaded && productId.isEmpty()) helper.launchSubscriptionFlow(subscriptionMonthId.ifEmpty { subscriptionYearId }) }
        // Empty ids are dropped before connecting. For example, productId "" gives an empty in-app
        // list, and an empty yearly id leaves just the monthly one.
        helper.connect(arrayListOf(productId).filterTo(ArrayList()) { it.isNotEmpty() }, arrayListOf(subscriptionMonthId, subscriptionYearId).filterTo(ArrayList()) { it.isNotEmpty() })
    }
}
