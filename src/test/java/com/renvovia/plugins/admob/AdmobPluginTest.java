/*
 * Runs AdmobPlugin inside a Robolectric activity and checks its banner lifecycle through execute.
 * init_ad should attach the ad view to the activity's content frame, pinned top-right. close_ad
 * should hide that view.
 */
package com.renvovia.plugins.admob;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdmobPluginTest {
	@Test
	public void initAdLaysBannerTopRightAndCloseAdHidesIt() {
		AdmobPlugin plugin = new AdmobPlugin();
		plugin.ctx = Robolectric.setupActivity(Activity.class);
		// Calling close_ad before any init_ad checks that closing with no banner yet does not
		// throw.
		plugin.execute("close_ad", null, "1");
		plugin.execute("init_ad", null, "2");
		assertSame(plugin.ctx.findViewById(android.R.id.content), plugin.adView.getParent());
		assertEquals(Gravity.TOP | Gravity.RIGHT, ((FrameLayout.LayoutParams) plugin.adView.getLayoutParams()).gravity);
		// Keeps the view itself, so the visibility check after close_ad does not depend on what
		// plugin.adView holds then.
		View ad = plugin.adView;
		plugin.execute("close_ad", null, "3");
		assertEquals(View.GONE, ad.getVisibility());
	}
}
