/*
 * Overlays a full-window vertical layout on the Unity player activity and places one banner ad
 * view at its bottom. The ad view is held in a static field that is set in onCreate and cleared in
 * onDestroy, and a listener logs each ad callback under one tag.
 */
package com.unity3d.MobclixTest;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.mobclix.android.sdk.MobclixAdView;
import com.mobclix.android.sdk.MobclixAdViewListener;
import com.mobclix.android.sdk.MobclixMMABannerXLAdView;
import com.unity3d.player.UnityPlayerActivity;

public class MobclixTestActivity extends UnityPlayerActivity {
	
	/**
	 * Static, so it outlives the activity; the view is built with this activity as its context, so
	 * clearing it in onDestroy stops it keeping a destroyed activity reachable.
	 */
	public static MobclixMMABannerXLAdView adView;

    @Override protected void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL); // VERTICAL or HORIZONTAL
        // addContentView adds this layout alongside the content already set rather than replacing
        // it.
        addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));

		// Create a new ad view and add to the main LinearLayout
        adView = new MobclixMMABannerXLAdView(this);

        // The 390 by 65 size is in raw pixels and is not scaled for screen density.
        layout.addView(adView,new ViewGroup.LayoutParams(390, 65));
        // With the layout filling the window, bottom gravity keeps the banner at the screen's
        // bottom edge.
        layout.setGravity(Gravity.BOTTOM);
		
        adView.addMobclixAdViewListener(new MobclixAdViewListener() {
			
			@Override
			public void onSuccessfulLoad(MobclixAdView adview) {
                Log.d("MobclixAdViewListener", "onSuccessfulLoad");
			}
			
			@Override
			public void onFailedLoad(MobclixAdView adview, int errorCode) {
                Log.d("MobclixAdViewListener", "onFailedLoad: " + errorCode);
			}
			
			@Override
			public boolean onOpenAllocationLoad(MobclixAdView adview, int errorCode) {
                Log.d("MobclixAdViewListener", "onOpenAllocationLoad: " + errorCode);
				return true;
			}
			
			@Override
			public void onAdClick(MobclixAdView adview) {
                Log.d("MobclixAdViewListener", "onAdClick");
			}
			
			@Override
			public void onCustomAdTouchThrough(MobclixAdView adview, String string) {
                Log.d("MobclixAdViewListener", "onCustomAdTouchThrough: " + string);
			}
			
			@Override
			public String keywords() {
				return null;
			}
			
			@Override
			public String query() {
				return null;
			}
		});
    }

    @Override protected void onDestroy() {
        adView = null;
        super.onDestroy();
    }
}
