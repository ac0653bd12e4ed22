// Stand-in for the Mobclix SDK.
package com.mobclix.android.sdk;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class MobclixAdView extends View {
	public final List<MobclixAdViewListener> listeners = new ArrayList<>();

	public MobclixAdView(Context context) {
		super(context);
	}

	public void addMobclixAdViewListener(MobclixAdViewListener listener) {
		listeners.add(listener);
	}
}
