/*
 * Shows the settings screen. It inflates the layout and looks up every required view, then fills
 * the vibration switch, version text and test-length slider from stored values. It attaches
 * listeners that receive either this activity or a Prefs wrapper. The options menu opens the
 * open-source licenses screen or opens policy pages in a custom tab, and the Up arrow acts as
 * Back.
 */
package com.belvovio.sensortest.light;

import app.ui.listeners.BugReportClickListener;
import app.ui.listeners.ChangelogClickListener;
import app.ui.listeners.EmailFeedbackClickListener;
import app.ui.listeners.FeedbackShareClickListener;
import app.ui.listeners.SecondsLabelFormatter;
import app.ui.listeners.TestLengthSliderListener;
import app.ui.listeners.VibrateToggleListener;
import app.ui.listeners.WebsiteClickListener;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.util.Prefs;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

import browser.TabLauncher;
import compat.CompatActivity;
import compat.SupportActionBar;
import theming.DynamicTheme;

import java.util.Objects;

public final class SettingsActivity extends CompatActivity
{

	/**
	 * Passed as the flags to getPackageInfo, so no optional package data is requested.
	 */
	public static final int DEFAULT_VALUE = 0;

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		// The theme and dynamic colors are applied before super.onCreate and before inflation, so
		// the inflated views resolve their attributes against them.
		setTheme(R.style.Theme_AmbientLightSensorTest);
		DynamicTheme.apply(this);
		super.onCreate(savedInstanceState);

		View root = getLayoutInflater().inflate(R.layout.activity_settings, null, false);
		// Every lookup goes through requireView, so a layout missing any of these IDs fails here
		// with the resource name.
		Chip bugChip = (Chip) requireView(root, R.id.bug);
		Chip contactChip = (Chip) requireView(root, R.id.contact);
		TextView currentValue = (TextView) requireView(root, R.id.currentValue);
		MaterialToolbar toolbar = (MaterialToolbar) requireView(root, R.id.my_toolbar);
		Chip shareChip = (Chip) requireView(root, R.id.share_archer);
		Slider slider = (Slider) requireView(root, R.id.slider);
		TextView version = (TextView) requireView(root, R.id.version);
		SwitchMaterial vibration = (SwitchMaterial) requireView(root, R.id.vibration);
		Chip changelogChip = (Chip) requireView(root, R.id.viewChangelog);
		Chip websiteChip = (Chip) requireView(root, R.id.viewMsiejakdev);
		setContentView(root);
		Prefs prefs = new Prefs(SettingsActivity.this);

		// Reads the preference file directly; vibration counts as enabled until a value is stored.
		vibration.setChecked(getSharedPreferences("shared_prefs", Context.MODE_PRIVATE).getBoolean("vibrate_enabled", true));

		vibration.setOnCheckedChangeListener(new VibrateToggleListener(prefs));

		String versionName;
		try
		{
			versionName = getPackageManager().getPackageInfo(getPackageName(), DEFAULT_VALUE).versionName;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			// Writing throw before the call lets the method treat versionName as assigned on every
			// path that continues; sneakyThrow never returns normally.
			throw sneakyThrow(e);
		}
		String versionString = version.getText().toString();

		// The layout's text serves as the format string, so a %s placeholder in it receives the
		// version name.
		String fullVersionString = String.format(versionString, versionName);
		version.setText(fullVersionString);

		getDelegate().setSupportActionBar(toolbar);
		SupportActionBar actionBar = getSupportActionBar();
		// Throws NullPointerException at once if setting the toolbar produced no action bar.
		Objects.requireNonNull(actionBar);
		actionBar.setDisplayHomeAsUpEnabled(true);

		// The length is stored in milliseconds. Integer division turns the default 15000 into 15,
		// and 15500 would also become 15.
		slider.setValue(getSharedPreferences("shared_prefs", Context.MODE_PRIVATE).getLong("test_length_2", 15_000L) / 1000);

		changelogChip.setOnClickListener(new ChangelogClickListener(SettingsActivity.this));

		// The label is filled once here from the slider's initial value.
		currentValue.setText((int) slider.getValue() + " Seconds");
		slider.setLabelFormatter(new SecondsLabelFormatter());

		slider.B.add(new TestLengthSliderListener(currentValue, prefs));

		websiteChip.setOnClickListener(new WebsiteClickListener(SettingsActivity.this));
		shareChip.setOnClickListener(new FeedbackShareClickListener(SettingsActivity.this));
		contactChip.setOnClickListener(new EmailFeedbackClickListener(SettingsActivity.this));
		bugChip.setOnClickListener(new BugReportClickListener(SettingsActivity.this));

	}

	/**
	 * Finds a descendant of root by ID and throws NullPointerException naming the resource when it
	 * is absent, so the callers' casts never see null.
	 */
	private static View requireView(View root, int id)
	{
		View view = ViewBindings.findChildViewById(root, id);
		if (view == null)
		{
			String resourceName = root.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		return view;
	}

	// Rethrows a checked exception unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public final void openUrl(String url)
	{
		// Uses a default builder, so unlike WebLauncherActivity it sets no toolbar colors or
		// custom animations.
		new TabLauncher.Builder().build().launch(this, Uri.parse(url));
	}

	@Override
	public final boolean onSupportNavigateUp()
	{
		// Up navigation does what Back does; returning true marks the event as handled.
		onBackPressed();
		return true;
	}

	@Override
	public final boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.activity_settings, menu);
		return true;
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == R.id.action_tpl)
		{
			startActivity(new Intent(this, OssLicensesMenuActivity.class));
			return true;
		}
		else if (item.getItemId() == R.id.action_privacy)
		{
			openUrl("https://developer.example/privacy");
			return true;
		}
		else if (item.getItemId() == R.id.action_tos)
		{
			openUrl("https://developer.example/tos");
			return true;

		}
		// Unmatched items fall through to super, which decides whether they are handled.
		return super.onOptionsItemSelected(item);
	}
}
