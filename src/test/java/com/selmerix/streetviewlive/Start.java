package com.selmerix.streetviewlive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: Robolectric plays the host. It opens the screen as the launcher does, prints its
 * tiles, then for each entry of -Dtaps (a grid position, or "back") taps it, lets a few seconds
 * pass and prints what the screen started. Run with: mvn -q test -Dtest=Start -Dtaps=0,1,34,back
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Nearest_places_masha activity = (Nearest_places_masha) Robolectric
				.buildActivity(screen, launch).setup().get();
		ShadowActivity shadow = shadowOf(activity);

		GridView grid = activity.findViewById(R.id.gridView1_masha);
		ListAdapter adapter = grid.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			System.out.println("tile " + i + ": " + adapter.getItem(i));
		}

		for (String tap : System.getProperty("taps", "").trim().split("\\s*,\\s*")) {
			if (tap.isEmpty()) {
				continue;
			}
			System.out.println("interstitial loaded: " + activity.mInterstitialAd.isLoaded());
			if (tap.equals("back")) {
				System.out.println("back");
				activity.onBackPressed();
			} else {
				int position = Integer.parseInt(tap);
				System.out.println("tap " + position);
				grid.performItemClick(null, position, position);
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
			for (Intent started; (started = shadow.getNextStartedActivity()) != null;) {
				System.out.println("  started " + started.getAction() + " " + started.getData()
						+ " " + started.getPackage());
			}
			System.out.println("  finishing: " + activity.isFinishing());
		}
	}
}
