package app.data;

/**
 * 同意状态回调。
 */
public interface ConsentListener {

    /**
     * 同意状态更新。
     *
     * @param canRequestAds    是否可以发起广告请求
     * @param showPrivacyEntry 是否需要显示隐私入口
     * @param privacyText      隐私文案
     * @param isEEA            是否属于 EEA 地区
     */
    void onUpdate(boolean canRequestAds, boolean showPrivacyEntry, String privacyText, boolean isEEA);

    /**
     * 同意表单被关闭。
     */
    void onDismissed();
}
