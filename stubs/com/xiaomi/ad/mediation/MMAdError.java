// Stand-in for the ad mediation SDK's error: its message says what went wrong.
package com.xiaomi.ad.mediation;

public class MMAdError extends Exception {
    public MMAdError(String message) {
        super(message);
    }
}
