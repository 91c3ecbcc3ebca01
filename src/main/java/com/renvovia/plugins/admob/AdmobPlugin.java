/*
 * Places one banner ad in the top-right corner of the host activity on init_ad and removes it on
 * close_ad. Both actions run on the UI thread and share adView, which is null whenever no banner
 * is shown. execute returns OK at once for any action string, before that queued work has run.
 */
package com.renvovia.plugins.admob;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.renvovia.api.Plugin;
import com.renvovia.api.PluginResult;
import com.renvovia.api.PluginResult.Status;

import org.json.JSONArray;

public class AdmobPlugin extends Plugin {
	AdView adView;

	private static final String INIT_AD_ACTION = "init_ad";
	private static final String CLOSE_AD_ACTION = "close_ad";

	@Override
	public PluginResult execute(String action, JSONArray data, String callbackId) {
		
		if(action.equals(CLOSE_AD_ACTION)){
			ctx.runOnUiThread(new Runnable() {
				public void run() {
					if(adView != null){
						if (adView.getVisibility() == View.VISIBLE) {
							adView.setVisibility(View.GONE);
						}
						// The banner is destroyed, then detached from the parent it was added to
						// in init_ad; nulling the field afterwards lets a later init_ad build a
						// new one.
						adView.destroy();
						((FrameLayout) adView.getParent()).removeView(adView);
						adView = null;
					}
				}
			});
		}else if (action.equals(INIT_AD_ACTION)) {
			ctx.runOnUiThread(new Runnable() {
				public void run() {
					// Ignores a repeated init_ad so a second banner is never stacked on the first.
					if (adView != null) return;
					adView = new AdView(ctx, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

					AdRequest request = new AdRequest();
					adView.loadAd(request);

					FrameLayout.LayoutParams adsParams = new FrameLayout.LayoutParams(
							FrameLayout.LayoutParams.WRAP_CONTENT,
							FrameLayout.LayoutParams.WRAP_CONTENT,
							Gravity.TOP | Gravity.RIGHT);
					ctx.addContentView(adView, adsParams);

				}
			});
		}

		return new PluginResult(Status.OK);
	}

}
