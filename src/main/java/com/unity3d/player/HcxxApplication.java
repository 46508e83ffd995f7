/*
 * Application subclass that stores itself in a static field and loads screen-orientation metadata
 * through ScreenOrien on creation. initSDK starts the MiMoNewSdk mediation SDK with a built config
 * and a listener that only logs success or failure.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    /**
     * Set in onCreate and passed by initSDK as the context, so it is null until the Application
     * has been created.
     */
    public static  HcxxApplication hcxxApplication;

    public String TAG = "zzz";

    @Override
    public void onCreate() {
        super.onCreate();

        hcxxApplication = this;

        ScreenOrien.initializeMetaData(this);

    }



    /**
     * 初始化SDK
     */
    public void initSDK(){

        Log.e(TAG, "initSDK----->>>" );

        MIMOAdSdkConfig miMoNewSdkConfig= new MIMOAdSdkConfig.Builder()
                .setDebug(true)
                .build();

        // The result comes back through the listener, and a failure's integer code is only logged.
        MiMoNewSdk.init(HcxxApplication.hcxxApplication,
                "YOUR_APP_ID",
                "滑板特技赛",
                miMoNewSdkConfig,
                new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "初始化init成功----->>>" );
                    }

                    @Override
                    public void onFailed(int code) {
                        Log.e(TAG, "初始化失败----->>> "+code );
                    }
                });

    }




}
