/*
 * Shows a splash ad at launch and then hands control to UnityPlayerActivity. onCreate inflates the
 * splash layout and passes its container to load, which builds an MMAdConfig, creates and loads an
 * MMAdSplash, and registers a listener. Skip, error and dismissal each call JumpToNextActivity, so
 * the game starts whether or not the ad is shown. Show and click only log.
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


    public String TAG = "TAGMine";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_splash);

        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "");
    }


    /**
     * 加载开屏广告
     * activity  传Activity
     * splashRootView  需要添加开屏广告的ViewGroup
     * adId  开屏广告位ID
     */
    public void load(final Activity activity, final ViewGroup splashRootView, String adId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // Requests a portrait ad image of 1080 wide by 1920 high.
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(splashRootView);
        mAdSplash = new MMAdSplash(activity, adId);
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: " );

                JumpToNextActivity();
            }


            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: "+error);
                // Moving on after an error keeps the user from being left on an empty splash
                // screen.
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: " );
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: " );
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: " );
                JumpToNextActivity();
            }

        });
    }



    /**
     * Starts UnityPlayerActivity and then finishes this activity, so pressing Back from the game
     * does not return to the splash screen.
     */
    public void JumpToNextActivity(){

        Intent intent = new Intent(SplanshActivity.this, UnityPlayerActivity.class);

        startActivity(intent);

        finish();
    }


}
