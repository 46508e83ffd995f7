// Stand-in for the ad mediation SDK's splash ad: without an ad id load reports an error; with
// one the ad shows and is dismissed at once.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {

    public interface SplashAdInteractionListener {
        void onAdSkip();
        void onError(MMAdError error);
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
    }

    private final String adId;

    public MMAdSplash(Context context, String adId) {
        this.adId = adId;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (TextUtils.isEmpty(adId)) {
            listener.onError(new MMAdError("no splash ad id"));
        } else {
            listener.onAdShow();
            listener.onAdDismissed();
        }
    }
}
