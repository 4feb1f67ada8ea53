// Stand-in for an AdMob interstitial component (an ad service is not rebuilt here): no network;
// LoadAd() fires AdLoaded from the main loop, and ShowAd() shows a plain placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean testMode;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        EventDispatcher.dispatchLater(this, "AdLoaded");
    }

    public void ShowAd() {
        new AlertDialog.Builder(form).setTitle(testMode ? "Test ad" : "Ad").setMessage(adUnitId)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
