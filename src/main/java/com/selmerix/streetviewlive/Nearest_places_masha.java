/*
 * Shows a grid of place categories with a banner ad and a full-screen interstitial ad, and opens a
 * Google Maps search for the category the user taps. onCreate loads the banner, creates the
 * interstitial and starts its first load, then fills the grid from two parallel arrays of 67
 * labels and 67 drawable ids. Tapping position p runs case p of the click switch: if an
 * interstitial is loaded it is shown and the search starts only when the user closes it, otherwise
 * the search starts at once. The interstitial has a single listener slot, and every case except 34
 * installs a new listener there, as does the back button, so the most recent of these decides what
 * an ad close does. The shared Uri and Intent fields are rebuilt right before each launch.
 */
package com.selmerix.streetviewlive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * One interstitial serves the whole screen. Its load state and its single listener slot are shared
 * by every grid tap and by the back button, so each of those paths overwrites what the previous
 * one installed.
 */
public class Nearest_places_masha extends Activity {
	/**
	 * Looked up in onCreate after setContentView, so it is null before the layout is inflated.
	 */
	GridView gv_masha;
	/**
	 * Created once per activity instance in onCreate. isLoaded() on it is the only test that
	 * decides whether a tap shows an ad first or opens Maps straight away.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Reassigned just before every Maps launch, both in direct launches and inside the onAdClosed
	 * callbacks, so no launch reuses a value left by an earlier tap.
	 */
	Uri gmmIntentUri;
	/**
	 * Follows the same rule as gmmIntentUri: rebuilt from it and pinned to the Maps package
	 * immediately before each startActivity call.
	 */
	Intent mapIntent_new;
	int position;

	Context context;
	ArrayList prgmName_masha;
	/**
	 * Tile labels. Index i goes with prgmImages[i] and with case i of the click switch, so the 67
	 * names here, the 67 ids below and cases 0 to 66 have to stay in the same order. Inserting an
	 * entry in the middle means shifting every later case by one.
	 */
	public static String[] prgmNameList = { "Hospital", "Hotel", "Mosque",
			"Airport", "Railway Station", "Bus Stand", "Bank", "ATM",
			"Post Office", "School", "College", "University", "Fire Station",
			"Police Station", "Backers", "BeautySalon", "Bookshops",
			"clubs", "cafes", "courthous", "car repair", "car rental",
			"Doctors", "Furniture", "fastfood", "Gyms", "Health",
			"Laundary", "lawyer", "Markets", "Museums", "Pharmacy",
			"parking", "Resturant", "Travel", "Accounting",
			"Amusement", "Aquarium", "Art Gallery", "Bar", "Bicycle Store",
			"Bowling Alley", "Campground", "Car Dealer", "Car Wash",
			"Casino", "Cemetery", "City Hall", "Clothing Store",
			"Church", "Dentist", "Department", "Electric Store",
			"Electrician", "Embassy", "Establishment", "Finance",
			"Florist", "Gas Station", "Hair Care", "Hardware Store",
			"Hindu Temple", "Library", "Liquor Store", "Movie Theater",
			"Shopping Mall", "Taxi Stand" };

	/**
	 * Drawable ids, one per label above and in the same order, for example index 14 is
	 * R.drawable.bakery next to "Backers". Both arrays go to Adapter_masha together and are kept
	 * at equal length, 67 each.
	 */
	public static int[] prgmImages = { R.drawable.hospit, R.drawable.hotel,
			R.drawable.musk, R.drawable.airport, R.drawable.tran,
			R.drawable.bus, R.drawable.bank, R.drawable.atm,
			R.drawable.post, R.drawable.scchool, R.drawable.collage,
			R.drawable.univer, R.drawable.fire, R.drawable.police,
			R.drawable.bakery, R.drawable.salon, R.drawable.bookstore,
			R.drawable.nightclub, R.drawable.cafe,
			R.drawable.courthouse, R.drawable.carrepairing,
			R.drawable.carrental, R.drawable.doctor,
			R.drawable.furniture, R.drawable.food, R.drawable.gym,
			R.drawable.health, R.drawable.landury, R.drawable.lawyar,
			R.drawable.market, R.drawable.measum, R.drawable.pharmacy,
			R.drawable.carparking, R.drawable.restaurant,
			R.drawable.travelagency, R.drawable.accountant,
			R.drawable.amusementpark, R.drawable.aquarium,
			R.drawable.artgallery, R.drawable.bar, R.drawable.bicycle,
			R.drawable.bowlingalley, R.drawable.campground,
			R.drawable.cardealer, R.drawable.carwash, R.drawable.casinu,
			R.drawable.cemetry, R.drawable.cityhall,
			R.drawable.clothstore, R.drawable.curch, R.drawable.dentist,
			R.drawable.departmentsore, R.drawable.electricstore,
			R.drawable.electricstorre, R.drawable.embesy,
			R.drawable.establishment, R.drawable.finance,
			R.drawable.florist, R.drawable.gasstation,
			R.drawable.haircare, R.drawable.hardware,
			R.drawable.hindutemple, R.drawable.library,
			R.drawable.liquor, R.drawable.movetheate,
			R.drawable.shopingmall, R.drawable.taxistand };

	/**
	 * Order matters here: the window feature is requested before the content view is set, because
	 * Android rejects feature requests once content exists, and both the banner lookup and the
	 * grid lookup need the inflated layout.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		// Hides the title bar. This call has to come before setContentView or the framework
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nearest_places_masha);

		// Runs after setContentView because it looks up R.id.adView in the inflated layout.
		BannerAdmob();

		// A single interstitial object is reused for every tile. It is loaded ahead of time so a
		// tap can show it without waiting.
		mInterstitialAd = new InterstitialAd(this);

		// The ad unit id is read from string resources and set before the first loadAd, which
		// needs it.
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		// Starts the first load. Until it finishes isLoaded() returns false, so taps made right
		// after the screen opens go straight to Maps with no ad.
		requestNewInterstitial();
		// This first listener only reloads on close. It stays in effect until the first tile tap
		// (other than case 34) or a back press replaces it.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {

				// Once an interstitial has been shown it must be loaded again before isLoaded()
				// reports true, so reloading on close keeps an ad ready for a later tap.
				requestNewInterstitial();
			}
		});

		// The id must exist in nearest_places_masha. findViewById returns null otherwise, and
		// setAdapter below would throw.
		gv_masha = findViewById(R.id.gridView1_masha);
		// Labels and images are passed as two arrays with matching indexes. The click handler
		// below reads the clicked position as an index into that same order.
		gv_masha.setAdapter(new Adapter_masha(Nearest_places_masha.this,
				prgmNameList, prgmImages));

		// The handler maps the clicked position directly to a hard-coded query. Nothing is read
		// from the adapter or from the clicked view, so a label and its search stay linked only
		// through the shared index.
		gv_masha.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					final int p, long id) {

				// p is the adapter position, and case p searches for prgmNameList[p]'s category.
				// For example, position 3 ("Airport") searches "airports". Every case except 34
				// holds its query string twice, once for the direct launch and once in onAdClosed,
				// so changing a tile's search means editing both copies.
				switch (p) {
				// Index 0, label "Hospital", image R.drawable.hospit, query "hospitals".
				case 0:
					// If an ad is loaded, show it and defer the search to onAdClosed below. If
					// not, launch now. Nothing is loaded on this path, because loading is left to
					// the close callbacks.
					if (mInterstitialAd.isLoaded()) {
						// show() only puts the ad on screen and returns. The handler goes on to
						// install the search-launching listener below, and the user can only close
						// the ad after that.
						mInterstitialAd.show();
					} else {
						try {
							// geo:0,0 with a q parameter asks Maps to search the query around the
							// user's current position instead of at fixed coordinates.
							gmmIntentUri = Uri.parse("geo:0,0?q=hospitals");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							// Restricts the intent to the Maps app, so no chooser appears. If that
							// app is absent, startActivity throws ActivityNotFoundException.
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							// Maps opens on top of this activity, so pressing back there returns
							// to the grid.
							startActivity(mapIntent_new);
						} catch (Exception e) {
							// A failed launch, for example with Maps not installed, is only
							// printed to the log. The user sees no message and stays on the grid.
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						// Installed even when the ad was not shown. It then sits unused until a
						// later tap or back press replaces it, since every path that shows the ad
						// installs its own listener first.
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							// Reloading comes before the launch, so the next ad request goes out
							// before Maps covers this screen, and an ad may be ready when the user
							// comes back.
							try {
								// This must match the direct-launch query above, or the tile would
								// search for something different depending on whether an ad was
								// shown.
								gmmIntentUri = Uri
										.parse("geo:0,0?q=hospitals");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					// Without this break the tap would fall into case 1 and start a second search
					// for hotels.
					break;
				// Index 1, label "Hotel", image R.drawable.hotel, query "hotels". The steps follow
				// case 0 exactly.
				case 1:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=hotels");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								// This onAdClosed copy of "hotels" and the direct one above must
								// change together.
								gmmIntentUri = Uri.parse("geo:0,0?q=hotels");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 2, label "Mosque", image R.drawable.musk, query "mosques".
				case 2:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=mosques");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								// The close callback writes the shared fields, not locals, so
								// after it runs gmmIntentUri holds the mosques search until the
								// next launch replaces it.
								gmmIntentUri = Uri.parse("geo:0,0?q=mosques");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 3, label "Airport", image R.drawable.airport, query "airports".
				case 3:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=airports");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=airports");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 4, label "Railway Station", image R.drawable.tran, query "railwaystations"
				// written as one word with no space.
				case 4:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=railwaystations");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=railwaystations");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 5, label "Bus Stand", image R.drawable.bus, query "busstands" as one word.
				case 5:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=busstands");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=busstands");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 6, label "Bank", image R.drawable.bank, query "banks".
				case 6:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=banks");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=banks");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 7, label "ATM", image R.drawable.atm, query "atms" in lower case.
				case 7:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=atms");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						// Like every close callback in this switch, this one requests a new ad
						// before launching, so a later tap can show an ad again.
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=atms");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 8, label "Post Office", image R.drawable.post, query "postoffices" as one
				// word.
				case 8:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=postoffices");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=postoffices");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 9, label "School", image R.drawable.scchool, query "schools".
				case 9:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=schools");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=schools");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 10, label "College", image R.drawable.collage, query "colleges".
				case 10:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=colleges");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=colleges");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 11, label "University", image R.drawable.univer, query "universitys"
				// exactly as written.
				case 11:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=universitys");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=universitys");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 12, label "Fire Station", image R.drawable.fire, query "firestations" as
				// one word.
				case 12:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=firestations");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=firestations");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 13, label "Police Station", image R.drawable.police, query
				// "policestations".
				case 13:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=policestations");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=policestations");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 14, label "Backers", image R.drawable.bakery, query "bakerys". The label
				// text is not used to build the query, which is fixed here.
				case 14:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=bakerys");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=bakerys");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 15, label "BeautySalon", image R.drawable.salon, query "salons".
				case 15:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=salons");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=salons");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 16, label "Bookshops", image R.drawable.bookstore, query "bookstores".
				case 16:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=bookstores");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=bookstores");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 17, label "clubs", image R.drawable.nightclub, query "clubs".
				case 17:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=clubs");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=clubs");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 18, label "cafes", image R.drawable.cafe, query "cafes".
				case 18:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=cafes");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=cafes");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 19, label "courthous", image R.drawable.courthouse, query "courthouses".
				case 19:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=courthouses");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=courthouses");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 20, label "car repair", image R.drawable.carrepairing, query "carrepair"
				// with no space.
				case 20:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=carrepair");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=carrepair");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 21, label "car rental", image R.drawable.carrental, query "carrental" with
				// no space.
				case 21:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=carrental");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=carrental");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 22, label "Doctors", image R.drawable.doctor, query "doctors".
				case 22:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=doctors");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=doctors");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 23, label "Furniture", image R.drawable.furniture, query "furniturestore",
				// which adds a word the label does not have.
				case 23:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=furniturestore");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=furniturestore");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 24, label "fastfood", image R.drawable.food, query "food", so this tile
				// searches the broader term.
				case 24:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=food");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=food");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 25, label "Gyms", image R.drawable.gym, query "gyms".
				case 25:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=gyms");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=gyms");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 26, label "Health", image R.drawable.health, query "health".
				case 26:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=health");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=health");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 27, label "Laundary", image R.drawable.landury, query "laundry".
				case 27:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=laundry");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=laundry");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 28, label "lawyer", image R.drawable.lawyar, query "lawyers".
				case 28:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=lawyers");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=lawyers");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 29, label "Markets", image R.drawable.market, query "markets".
				case 29:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=markets");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=markets");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 30, label "Museums", image R.drawable.measum, query "museums".
				case 30:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=museums");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=museums");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 31, label "Pharmacy", image R.drawable.pharmacy, query "pharmacy" in the
				// singular.
				case 31:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=pharmacy");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=pharmacy");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 32, label "parking", image R.drawable.carparking, query "parking".
				case 32:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=parking");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=parking");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 33, label "Resturant", image R.drawable.restaurant, query "restaurants".
				case 33:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=restaurants");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=restaurants");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 34, label "Travel", image R.drawable.travelagency, query "travelagency".
				// This is the only case that neither checks nor shows the interstitial and does
				// not touch the listener, so whatever listener the previous tap or the initial
				// setup installed stays in place.
				case 34:
					try {
						gmmIntentUri = Uri.parse("geo:0,0?q=travelagency");
						mapIntent_new = new Intent(Intent.ACTION_VIEW,
								gmmIntentUri);
						mapIntent_new
								.setPackage("com.google.android.apps.maps");
						// Launches immediately, even when an ad is loaded. That ad stays loaded
						// for the next tap on another tile.
						startActivity(mapIntent_new);
					} catch (Exception e) {
						e.printStackTrace();
					}
					// The break keeps this ad-free path from falling into case 35's ad check.
					break;
				// Index 35, label "Accounting", image R.drawable.accountant, query "accounting".
				case 35:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=accounting");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=accounting");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 36, label "Amusement", image R.drawable.amusementpark, query "amusement
				// park", the first query with a space. Uri.parse takes the string exactly as
				// given.
				case 36:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=amusement park");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=amusement park");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 37, label "Aquarium", image R.drawable.aquarium, query "aquarium".
				case 37:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=aquarium");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=aquarium");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 38, label "Art Gallery", image R.drawable.artgallery, query "art gallery".
				case 38:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=art gallery");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=art gallery");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 39, label "Bar", image R.drawable.bar, query "bar".
				case 39:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=bar");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=bar");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 40, label "Bicycle Store", image R.drawable.bicycle, query "bicycle
				// store".
				case 40:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=bicycle store");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=bicycle store");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 41, label "Bowling Alley", image R.drawable.bowlingalley, query "bowling
				// alley".
				case 41:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=bowling alley");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=bowling alley");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 42, label "Campground", image R.drawable.campground, query "campground".
				case 42:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=campground");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=campground");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 43, label "Car Dealer", image R.drawable.cardealer, query "car dealer". It
				// keeps the space, unlike the "carrepair" and "carrental" queries at 20 and 21.
				case 43:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=car dealer");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=car dealer");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 44, label "Car Wash", image R.drawable.carwash, query "car wash".
				case 44:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=car wash");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=car wash");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 45, label "Casino", image R.drawable.casinu, query "casino".
				case 45:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=casino");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=casino");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 46, label "Cemetery", image R.drawable.cemetry, query "cemetery".
				case 46:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=cemetery");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=cemetery");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 47, label "City Hall", image R.drawable.cityhall, query "city hall".
				case 47:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=city hall");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=city hall");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 48, label "Clothing Store", image R.drawable.clothstore, query "clothing
				// store".
				case 48:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=clothing store");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=clothing store");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 49, label "Church", image R.drawable.curch, query "church".
				case 49:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=church");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=church");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 50, label "Dentist", image R.drawable.dentist, query "dentist".
				case 50:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=dentist");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=dentist");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 51, label "Department", image R.drawable.departmentsore, query "department
				// store".
				case 51:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=department store");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=department store");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 52, label "Electric Store", image R.drawable.electricstore, query
				// "electronics".
				case 52:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=electronics");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=electronics");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 53, label "Electrician", image R.drawable.electricstorre, query
				// "electrician store".
				case 53:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=electrician store");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=electrician store");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 54, label "Embassy", image R.drawable.embesy, query "embassy".
				case 54:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=embassy");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=embassy");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 55, label "Establishment", image R.drawable.establishment, query
				// "establishment".
				case 55:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=establishment");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=establishment");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 56, label "Finance", image R.drawable.finance, query "finance".
				case 56:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=finance");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=finance");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 57, label "Florist", image R.drawable.florist, query "florist".
				case 57:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=florist");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=florist");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 58, label "Gas Station", image R.drawable.gasstation, query "gas station".
				case 58:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=gas station");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=gas station");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 59, label "Hair Care", image R.drawable.haircare, query "hair care".
				case 59:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=hair care");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=hair care");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 60, label "Hardware Store", image R.drawable.hardware, query "hardware
				// stor" exactly as written, in both copies.
				case 60:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=hardware stor");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=hardware stor");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 61, label "Hindu Temple", image R.drawable.hindutemple, query "hindu
				// temple".
				case 61:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=hindu temple");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=hindu temple");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 62, label "Library", image R.drawable.library, query "library".
				case 62:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri.parse("geo:0,0?q=library");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri.parse("geo:0,0?q=library");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 63, label "Liquor Store", image R.drawable.liquor, query "liquor store".
				case 63:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=liquor store");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=liquor store");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 64, label "Movie Theater", image R.drawable.movetheate, query "movie
				// theater".
				case 64:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=movie theater");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=movie theater");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 65, label "Shopping Mall", image R.drawable.shopingmall, query "shopping
				// mall".
				case 65:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=shopping mall");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=shopping mall");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Index 66, label "Taxi Stand", image R.drawable.taxistand, query "taxi stand".
				// This is the last index in both arrays, so a new tile would become case 67.
				case 66:
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					} else {
						try {
							gmmIntentUri = Uri
									.parse("geo:0,0?q=taxi stand");
							mapIntent_new = new Intent(Intent.ACTION_VIEW,
									gmmIntentUri);
							mapIntent_new
									.setPackage("com.google.android.apps.maps");
							startActivity(mapIntent_new);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// add listener to the ad
					mInterstitialAd.setAdListener(new AdListener() {
						public void onAdClosed() {
							// request new ad
							requestNewInterstitial();

							try {
								gmmIntentUri = Uri
										.parse("geo:0,0?q=taxi stand");
								mapIntent_new = new Intent(Intent.ACTION_VIEW,
										gmmIntentUri);
								mapIntent_new
										.setPackage("com.google.android.apps.maps");
								startActivity(mapIntent_new);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				// Both arrays hold 67 entries and cases 0 to 66 cover them all, so this branch
				// only runs for a position beyond the arrays, and such a tap does nothing.
				default:
					break;
				}

			}
		});

	}

	/**
	 * Called from onCreate and from every close callback that launches a search. The empty
	 * listener set on back press does not call it, so after that ad closes no new load starts.
	 */
	private void requestNewInterstitial() {
		// A default request with no targeting, built fresh for each load.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loads into the one shared interstitial. isLoaded() stays false until this completes, and
		// a tap made before then skips the ad.
		mInterstitialAd.loadAd(adRequest);
	}

	/**
	 * Fills the banner once per onCreate. Nothing here reloads it later.
	 */
	private void BannerAdmob() {
		// Needs setContentView to have run. If the layout had no R.id.adView, this would be null
		// and loadAd would throw.
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading starts here and finishes in the background. The screen is usable before the
		// banner appears.
		adView.loadAd(adRequest);
	}

	/**
	 * Back press shows a ready interstitial if there is one, then carries on with the normal back
	 * handling either way. Its close opens no search, whatever tile was tapped before.
	 */
	@Override
	public void onBackPressed() {
		// When no ad is ready, back press goes straight to the default handling.
		if (mInterstitialAd.isLoaded()) {
			// The empty listener replaces the search-launching one left by the last tap, so
			// closing this ad neither opens Maps nor calls requestNewInterstitial.
			mInterstitialAd.setAdListener(new AdListener() {
			});
			// show() returns right away and does not wait for the user to close the ad.
			mInterstitialAd.show();
		}
		// The default back handling runs in the same call, right after show(), whether or not an
		// ad went up.
		super.onBackPressed();
	}

}
