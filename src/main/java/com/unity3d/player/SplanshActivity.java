/*
 * Splash screen that loads a MiMo splash ad into its layout container, then starts
 * UnityPlayerActivity and finishes itself. Control runs from onCreate into load, which configures
 * the ad and registers a listener. The skip, error and dismiss callbacks all end in
 * JumpToNextActivity, while the show and click callbacks only log.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public MMAdSplash mAdSplash;
    private ViewGroup mContainerView;
    public String TAG= "TAGMine";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The container has to be looked up before load, because the ad config is bound to this
        // view.
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_PLACEMENT_ID");
    }

    public void load(Activity act, ViewGroup containerView, String placementId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // The requested ad image is portrait, 1080 pixels wide by 1920 high.
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.setSplashActivity(act);
        adConfig.setSplashContainer(containerView);
        mAdSplash = new MMAdSplash(act, placementId);
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: " );
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError mmAdError) {
                Log.e(TAG, "展示出现异常: "+mmAdError );
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }
        });
    }

    /**
     * Calling finish after starting the game removes the splash from the back stack, so Back does
     * not return to it.
     */
    public void  JumpToNextActivity(){
        startActivity(new Intent(this,UnityPlayerActivity.class));
        finish();
    }
}
