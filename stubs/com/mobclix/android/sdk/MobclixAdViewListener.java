// Stand-in for the Mobclix SDK.
package com.mobclix.android.sdk;

public interface MobclixAdViewListener {
	void onSuccessfulLoad(MobclixAdView adview);
	void onFailedLoad(MobclixAdView adview, int errorCode);
	boolean onOpenAllocationLoad(MobclixAdView adview, int errorCode);
	void onAdClick(MobclixAdView adview);
	void onCustomAdTouchThrough(MobclixAdView adview, String string);
	String keywords();
	String query();
}
