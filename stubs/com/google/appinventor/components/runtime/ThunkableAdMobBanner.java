// A plain stand-in for the ad service's banner (the ad service isn't here): it keeps its ad unit
// and test mode, and LoadAd shows a blank placeholder and raises AdLoaded. Hidden until
// Visible(true).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {

    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        Visible(false);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        FrameLayout banner = (FrameLayout) view;
        banner.removeAllViews();
        int height = (int) (50 * form.getResources().getDisplayMetrics().density);
        banner.addView(new View(form), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
