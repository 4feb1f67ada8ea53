// Stand-in for an AdMob banner component (an ad service is not rebuilt here): a plain placeholder
// where the banner would show, and no network. LoadAd() fires AdLoaded from the main loop.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class AdMobBanner extends AndroidViewComponent {
    private final TextView placeholder;
    private String adUnitId = "";
    private boolean testMode;

    public AdMobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        placeholder = (TextView) getView();
        placeholder.setGravity(Gravity.CENTER);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        placeholder.setText((testMode ? "Test ad " : "Ad ") + adUnitId);
        EventDispatcher.dispatchLater(this, "AdLoaded");
    }
}
