/*
 * Keeps at most one app-open ad in memory. Loading starts when the process is created, and
 * showAdIfAvailable either shows the held ad or, when none is ready, reports completion at once
 * and starts a new load. After a shown ad is dismissed, the ad is dropped, the listener runs and
 * another load begins. Two flags stop loads from overlapping and the same ad from being shown
 * twice.
 */
package com.telromex.girlsghagracholisuitnew;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Holds the app-open ad: loads one when the app starts and shows it when the splash screen asks.
 */
public class MyApplication extends Application {

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    // Google's published test unit id for app-open ads.
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";

    private AppOpenAd appOpenAd;
    private boolean isLoadingAd;
    private boolean isShowingAd;

    @Override
    public void onCreate() {
        super.onCreate();
        loadAd(this);
    }

    private void loadAd(Context context) {
        // No new request while one is in flight or an ad is already held.
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(context, AD_UNIT_ID, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                isLoadingAd = false;
            }
        });
    }

    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
        // An ad on screen already answers once it is closed.
        if (isShowingAd) {
            return;
        }
        if (appOpenAd == null) {
            onShowAdCompleteListener.onShowAdComplete();
            loadAd(activity);
            return;
        }
        // Set before show, so dismissal is seen even if it is reported during show.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Cleared before the listener runs, so a show call made from the listener finds no
                // ad and completes at once.
                appOpenAd = null;
                isShowingAd = false;
                onShowAdCompleteListener.onShowAdComplete();
                loadAd(activity);
            }
        });
        // Set before show: if dismissal is reported from within show, setting the flag afterwards
        // would leave it stuck true and block every later show.
        isShowingAd = true;
        appOpenAd.show(activity);
    }
}
