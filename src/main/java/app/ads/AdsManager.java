/*
 * Starts the Google Mobile Ads SDK once, after the consent flow allows ad requests. A lazily
 * created shared instance asks ConsentManager for consent. It then starts initialization right
 * away if ads can already be requested, or else from the consent result. The SDK call is queued on
 * a single background thread, and on completion marks the instance initialized and runs the
 * registered callback.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.android.ump.FormError;
import consent.ConsentManager;

/**
 * 广告 SDK 初始化统一入口，防重复初始化、内置同意流程。
 * 同意流程完成后调用 MobileAds.initialize()，可选注册初始化完成回调。
 *
 * 用法:
 * <pre>
 * // 仅同意流程 + 初始化
 * AdsManager.Companion.getInstance().initWithConsent(activity);
 *
 * // 在同意流程之前注册回调
 * AdsManager.Companion.getInstance().setInitCallback(() -> {
 *     // MobileAds 初始化完成
 * });
 * AdsManager.Companion.getInstance().initWithConsent(activity);
 * </pre>
 */
public final class AdsManager {

    /** MobileAds 初始化完成回调 */
    public interface InitCallback {
        void onComplete();
    }

    /**
     * Written only under the Companion lock; volatile so a thread reading it without the lock sees
     * a fully built instance.
     */
    private static volatile AdsManager instance;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        /** 获取或创建唯一实例 */
        public AdsManager getInstance() {
            // One unlocked read serves the common case; the second check under the lock stops two
            // threads that both saw null from creating two instances.
            AdsManager inst = instance;
            if (inst == null) {
                synchronized (this) {
                    inst = instance;
                    if (inst == null) {
                        inst = new AdsManager();
                        instance = inst;
                    }
                }
            }
            return inst;
        }
    }

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Becomes true on the first startInitialize call and never resets, so MobileAds.initialize is
     * queued only once.
     */
    private final AtomicBoolean initStarted = new AtomicBoolean(false);
    private final AtomicBoolean consentChecked = new AtomicBoolean(false);

    /**
     * A no-op by default so completion before registration is harmless; setInitCallback may still
     * store null, hence the null checks.
     */
    private InitCallback initCallback = () -> {};

    private boolean initialized;

    /**
     * 注册 MobileAds 初始化完成回调（在 SDK 就绪后触发）。
     */
    public void setInitCallback(InitCallback callback) {
        this.initCallback = callback;
    }

    /**
     * 请求同意状态 → 检查广告请求权 → 异步初始化 SDK。
     *
     * @param activity 宿主 Activity
     */
    public void initWithConsent(Activity activity) {
        ConsentManager consentManager = ConsentManager.getInstance(activity.getApplicationContext());

        consentManager.requestConsent(activity, error ->
                onConsentResult(this, consentManager, activity, error)
        );

        // 已可请求广告时无需等待同意回调，直接初始化
        if (consentManager.canRequestAds()) {
            startInitialize(activity);
        }
    }

    private void startInitialize(Context context) {
        // Example: with ads already allowed, initWithConsent calls this first and queues init; the
        // later consent result calls it again, getAndSet returns true and nothing is queued, but
        // if init has finished the callback runs a second time.
        if (initStarted.getAndSet(true)) {
            // 已启动初始化；若已完成则直接触发回调
            if (initialized) {
                InitCallback callback = initCallback;
                if (callback != null) callback.onComplete();
            }
            return;
        }
        executor.execute(() -> runInit(context, this));
    }

    private static void runInit(Context context, AdsManager self) {
        // Passes the application context rather than the Activity given to initWithConsent.
        MobileAds.initialize(context.getApplicationContext(),
                status -> onInitComplete(self, status));
    }

    private static void onInitComplete(AdsManager self, InitializationStatus status) {
        Log.w("AppAds", String.format("MobileAds initialize done: %s", status));
        self.initialized = true;
        InitCallback callback = self.initCallback;
        if (callback != null) callback.onComplete();
    }

    private static void onConsentResult(AdsManager self, ConsentManager cm,
                                         Activity activity, FormError error) {
        // A form error is only logged; whether to initialize still rests on canRequestAds below.
        if (error != null) {
            Log.w("AppAds", String.format("%s: %s", error.getErrorCode(), error.getMessage()));
        }
        self.consentChecked.set(true);

        if (cm.canRequestAds()) {
            self.startInitialize(activity);
        }
    }

}
