package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad banner component the screens use, written from the screens' calls: an ad
 * service, so no network; LoadAd logs the request for its ad unit and shows no ad.
 */
public class AdmobBanner extends AndroidViewComponent {

    private String adUnitId;
    private String consentMessage;

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void ConsentMessage(String consentMessage) {
        this.consentMessage = consentMessage;
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "Ad requested for ad unit " + adUnitId + "; no ad is shown");
    }
}
