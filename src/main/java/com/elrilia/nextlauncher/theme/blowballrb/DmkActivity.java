/*
 * Shows a long toast saying the theme is installed, then closes at once without showing any
 * screen.
 */
package com.elrilia.nextlauncher.theme.blowballrb;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

public class DmkActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Toast.makeText(getApplicationContext(), R.string.theme_installed, Toast.LENGTH_LONG).show();
		finish();
		
	}

	// 创建OptionMenu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without adding any items to the menu.
		return true;
	}

}
