/*
 * Opens the URL from the "url" intent extra in a tinted custom tab. Entry uses a fade animation
 * and exit uses a slide; the activity then finishes itself.
 */
package com.belvovio.lib;

import android.app.ActivityOptions;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import browser.TabLauncher;
import compat.CompatActivity;

public final class WebLauncherActivity extends CompatActivity
{

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String url = getIntent().getStringExtra("url");
		TabLauncher.Builder builder = new TabLauncher.Builder();
		// Both colors keep their RGB bits and have alpha forced to 0xFF, so the bars are fully
		// opaque.
		builder.colorScheme.navigationBarColor = (Color.parseColor("#1c313a") & 0x00FFFFFF) | 0xFF000000;

		builder.colorScheme.toolbarColor = (Color.parseColor("#455a64") & 0x00FFFFFF) | 0xFF000000;

		builder.startAnimations = ActivityOptions.makeCustomAnimation(this, android.R.anim.fade_in, android.R.anim.fade_out).toBundle();

		// The exit animation travels as a Custom Tabs intent extra and plays when the tab closes.
		builder.intent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE", ActivityOptions.makeCustomAnimation(this, android.R.anim.slide_in_left, android.R.anim.slide_out_right).toBundle());
		builder.build().launch(WebLauncherActivity.this, Uri.parse(url));

		// Finishing right after the launch keeps this activity from staying on the back stack
		// behind the tab.
		this.finish();
	}
}
