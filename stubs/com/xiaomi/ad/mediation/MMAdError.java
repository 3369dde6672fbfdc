// Stand-in for the ad mediation SDK's load error.
package com.xiaomi.ad.mediation;

public class MMAdError {
    public final String errorMessage;

    public MMAdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return errorMessage;
    }
}
