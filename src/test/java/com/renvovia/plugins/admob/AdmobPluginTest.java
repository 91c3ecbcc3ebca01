package com.renvovia.plugins.admob;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Gravity;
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
		FrameLayout content = plugin.ctx.findViewById(android.R.id.content);
		plugin.execute("close_ad", null, "1");
		plugin.execute("init_ad", null, "2");
		plugin.execute("init_ad", null, "3");
		assertEquals(Gravity.TOP | Gravity.RIGHT, ((FrameLayout.LayoutParams) plugin.adView.getLayoutParams()).gravity);
		plugin.execute("close_ad", null, "4");
		plugin.execute("close_ad", null, "5");
		assertEquals(0, content.getChildCount());
	}
}
