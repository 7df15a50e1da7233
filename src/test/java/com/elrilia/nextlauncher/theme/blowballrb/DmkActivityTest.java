/*
 * Robolectric tests that check three things: the app's launcher entry resolves to DmkActivity,
 * starting it shows the theme-installed string as a long toast and finishes the activity, and its
 * options-menu handler returns true without adding items. Each test builds its own activity.
 */
package com.elrilia.nextlauncher.theme.blowballrb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DmkActivityTest {

	@Test
	public void launcherStartShowsThemeInstalledToastAndFinishes() {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent is resolved from the manifest, so the next assertion checks which
		// activity the launcher starts.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(DmkActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume, so the toast and finish must occur within that
		// lifecycle.
		Activity activity = Robolectric.buildActivity(DmkActivity.class, launch).setup().get();

		String installed = context.getString(R.string.theme_installed);
		assertEquals(installed, ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void optionsMenuIsAcceptedWithNoItems() {
		// Only create() runs here, which is enough to supply a context for the menu.
		Activity activity = Robolectric.buildActivity(DmkActivity.class).create().get();
		// A PopupMenu with a null anchor is used only to obtain an empty Menu instance.
		Menu menu = new PopupMenu(activity, null).getMenu();

		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(0, menu.size());
	}
}
