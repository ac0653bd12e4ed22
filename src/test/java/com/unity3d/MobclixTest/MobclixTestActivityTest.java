/*
 * Robolectric tests that run MobclixTestActivity through its lifecycle and inspect its static
 * adView field. One checks the banner's size and its bottom placement in the parent LinearLayout.
 * One fires the first registered listener's failure callback and reads the captured log. One
 * expects destroy to null the field.
 */
package com.unity3d.MobclixTest;

import static org.junit.Assert.*;

import android.view.Gravity;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MobclixTestActivityTest {
	@Test public void startLaysBannerAtBottom() {
		Robolectric.setupActivity(MobclixTestActivity.class);
		LinearLayout layout = (LinearLayout) MobclixTestActivity.adView.getParent();
		assertEquals(390, MobclixTestActivity.adView.getLayoutParams().width);
		assertEquals(65, MobclixTestActivity.adView.getLayoutParams().height);
		// The mask keeps only the vertical gravity bits, so any horizontal gravity on the layout
		// does not affect this check.
		assertEquals(Gravity.BOTTOM, layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
	}

	@Test public void adEventsLogged() {
		Robolectric.setupActivity(MobclixTestActivity.class);
		MobclixTestActivity.adView.listeners.get(0).onFailedLoad(MobclixTestActivity.adView, 7);
		assertEquals("onFailedLoad: 7", ShadowLog.getLogsForTag("MobclixAdViewListener").get(0).msg);
	}

	@Test public void destroyReleasesBanner() {
		Robolectric.buildActivity(MobclixTestActivity.class).setup().destroy();
		assertNull(MobclixTestActivity.adView);
	}
}
