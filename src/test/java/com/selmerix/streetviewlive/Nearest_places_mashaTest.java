/*
 * Robolectric tests for the grid screen that the launcher opens: they check its tiles and the
 * banner, then drive taps and back presses through the grid and the interstitial ad. launch()
 * builds a fresh activity before each test, and pass() is the only way time moves. Because the
 * interstitial's load is posted 1000 ms ahead, an ad counts as loaded only after pass(2). Searches
 * are read back from the shadow's queue of started intents.
 */
package com.selmerix.streetviewlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Nearest_places_mashaTest {
	private Nearest_places_masha activity;
	private ShadowActivity shadow;
	private GridView grid;

	/** Opens the screen as the launcher does, from the manifest's launch intent. */
	@Before
	public void launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Nearest_places_masha.class.getName(), launch.getComponent().getClassName());
		activity = Robolectric.buildActivity(Nearest_places_masha.class, launch).setup().get();
		shadow = shadowOf(activity);
		grid = activity.findViewById(R.id.gridView1_masha);
	}

	private void tap(int position) {
		// The view is null and both position and id are the index, which matches the adapter's
		// getItemId returning the position.
		grid.performItemClick(null, position, position);
	}

	private void pass(int seconds) {
		// idleFor runs every posted task due within the window. pass(0) runs only tasks already
		// due, such as the ad close that show() posts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	private void assertSearch(String query) {
		// This pops the oldest started intent, so each call checks one search in the order the
		// searches were made.
		Intent started = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("geo:0,0?q=" + query, started.getDataString());
		assertEquals("com.google.android.apps.maps", started.getPackage());
	}

	private void assertTile(int position, View tile) {
		assertEquals(Nearest_places_masha.prgmNameList[position],
				((TextView) tile.findViewById(R.id.textView_masha)).getText().toString());
		ImageView icon = tile.findViewById(R.id.imageView_masha);
		// The drawable's source resource id is compared, since two drawables cannot be compared to
		// each other directly.
		assertEquals(Nearest_places_masha.prgmImages[position],
				shadowOf(icon.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void startShowsTheGridAndTheBanner() {
		assertEquals(67, grid.getAdapter().getCount());
		View banner = activity.findViewById(R.id.adView);
		assertTrue(banner instanceof AdView);
		assertTrue("the grid has room above the banner",
				grid.getHeight() > 0 && grid.getBottom() <= banner.getTop());
		for (int i = 0; i < 3; i++) {
			assertTile(i, grid.getChildAt(i));
		}
		// Index 66 is the last of the 67 tiles and is likely off screen, so it is built through
		// the adapter with no recycled view.
		assertTile(66, grid.getAdapter().getView(66, null, grid));
	}

	@Test
	public void tapBeforeAnAdHasLoadedSearchesAtOnce() {
		assertFalse(activity.mInterstitialAd.isLoaded());
		tap(0);
		assertSearch("hospitals");
	}

	@Test
	public void tapWithAnAdLoadedSearchesOnceItCloses() {
		pass(2);
		assertTrue(activity.mInterstitialAd.isLoaded());
		tap(1);
		// With an ad loaded, the search waits for the ad's close, which runs one looper turn
		// later.
		assertNull(shadow.getNextStartedActivity());
		pass(0);
		assertSearch("hotels");
		assertFalse(activity.mInterstitialAd.isLoaded());
		pass(2);
		assertTrue(activity.mInterstitialAd.isLoaded());
	}

	@Test
	public void tile34SearchesAtOnceAndLeavesTheAdLoaded() {
		pass(2);
		tap(34);
		assertSearch("travelagency");
		assertTrue(activity.mInterstitialAd.isLoaded());
	}

	@Test
	public void backShowsALoadedAdAndFinishes() {
		tap(0);
		assertSearch("hospitals");
		pass(2);
		activity.onBackPressed();
		assertFalse(activity.mInterstitialAd.isLoaded());
		assertTrue(activity.isFinishing());
		pass(0);
		assertNull("closing the ad opens no earlier tile's search", shadow.getNextStartedActivity());
	}

	@Test
	public void backWithNoAdJustFinishes() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		pass(0);
		assertNull(shadow.getNextStartedActivity());
	}

	@Test
	public void missingMapsAppOrUnknownTileStartsNothing() {
		// With checks on, starting an intent that no activity resolves throws, as when no maps app
		// is installed. The test expects that failure not to finish the screen.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		tap(0);
		pass(2);
		tap(1);
		pass(0);
		assertNull(shadow.getNextStartedActivity());
		assertFalse(activity.isFinishing());
		pass(2);
		assertTrue("the close reloads the ad even when the search fails",
				activity.mInterstitialAd.isLoaded());

		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
		// Position 67 is one past the last tile.
		tap(67);
		pass(0);
		assertNull(shadow.getNextStartedActivity());
	}
}
