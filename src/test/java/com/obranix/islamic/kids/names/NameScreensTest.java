/*
 * Checks the two name screens through the views a user touches. row inflates one row from the live
 * adapter and reads its text, and pickLetter clicks a gallery letter so the list must switch to
 * that letter's names. The remaining tests cover the stored A flags, the share intent, the meaning
 * dialogs and the ad banner. Each screen is built fresh, and idling the main looper runs posted
 * work before results are read.
 */
package com.obranix.islamic.kids.names;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Gallery;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1, 2, 4, 6 and 7: the two name screens, sharing, the banner and the meaning dialogs. */
@RunWith(RobolectricTestRunner.class)
public class NameScreensTest {

	/**
	 * position must be below the adapter's count; the row is inflated anew, so it shows the
	 * adapter's current data.
	 */
	private static String row(Activity screen, int position, int textId) {
		ListView list = screen.findViewById(R.id.NameList);
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(textId)).getText().toString();
	}

	/**
	 * images is the expected gallery size, 23 for boys and 25 for girls. Position 2 is the third
	 * image, which gives D names for boys and C names for girls.
	 */
	private static void pickLetter(Activity screen, int position, int images) {
		Gallery gallery = screen.findViewById(R.id.Gallary);
		assertEquals(images, gallery.getAdapter().getCount());
		// A null view with the position as id calls the gallery's item click listener directly.
		gallery.performItemClick(null, position, position);
	}

	@Test
	public void boysScreenOpensOnAAndGalleryPicksD() {
		BoysNames screen = Robolectric.buildActivity(BoysNames.class).setup().get();
		assertEquals("Aaban", row(screen, 0, R.id.Name_text));
		assertEquals("Name of the Angel", row(screen, 0, R.id.Meaning_text));
		pickLetter(screen, 2, 23);
		assertEquals("Dawud", row(screen, 0, R.id.Name_text));
	}

	@Test
	public void girlsScreenOpensOnAAndGalleryPicksC() {
		GirlsNames screen = Robolectric.buildActivity(GirlsNames.class).setup().get();
		assertEquals("Aidah", row(screen, 0, R.id.Name_text));
		pickLetter(screen, 2, 25);
		assertEquals("Chaman", row(screen, 0, R.id.Name_text));
	}

	/**
	 * Storing true under firstKey before start must mark the first A row as state true (BA0 for
	 * boys, GA0 for girls). After switching to letter 2 and restarting, the A list must come back
	 * with the flag read again.
	 */
	private static void assertAFlagsRead(Class<? extends Activity> type, String firstKey) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean(firstKey, true).commit();
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
		ListView list = controller.get().findViewById(R.id.NameList);
		assertTrue(((Data) list.getAdapter().getItem(0)).isState());
		((Gallery) controller.get().findViewById(R.id.Gallary)).performItemClick(null, 2, 2);
		// list is the same ListView as before, so item 0 after resume shows that the lifecycle
		// rebuilt the A list.
		controller.pause().stop().restart().start().resume();
		assertTrue(((Data) list.getAdapter().getItem(0)).isState());
	}

	@Test
	public void aListReadsTheAFlagsOnStartAndOnReturnFromAnotherLetter() {
		assertAFlagsRead(BoysNames.class, "BA0");
		assertAFlagsRead(GirlsNames.class, "GA0");
	}

	private static void assertShares(Activity screen) {
		ListView list = screen.findViewById(R.id.NameList);
		list.getAdapter().getView(1, null, list).findViewById(R.id.share).performClick();
		// Runs any work the click posted before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent sent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		// For row 1 the expected text has no space after "Name:", and one space before the line
		// break.
		assertEquals("Name:" + row(screen, 1, R.id.Name_text) + " \nMeaning: " + row(screen, 1, R.id.Meaning_text),
				sent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void shareButtonSendsNameAndMeaning() {
		assertShares(Robolectric.buildActivity(BoysNames.class).setup().get());
		assertShares(Robolectric.buildActivity(GirlsNames.class).setup().get());
	}

	@Test
	public void showMyDialogShowsTheText() {
		// Calls showMyDialog directly rather than through a row click, then reads back the newest
		// AlertDialog.
		Robolectric.buildActivity(BoysNames.class).setup().get().showMyDialog("Aaban: Name of the Angel");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Name Meansing Dialog", shadowOf(dialog).getTitle().toString());
		assertEquals("Aaban: Name of the Angel", shadowOf(dialog).getMessage().toString());

		Robolectric.buildActivity(GirlsNames.class).setup().get().showMyDialog("Aidah");
		assertEquals("Aidah", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void adapterClassButtonOpensADialog() {
		BoysNames screen = Robolectric.buildActivity(BoysNames.class).setup().get();
		// getView(3) must give a TextView labelled "3" whose click shows a dialog.
		View button = new adapter(screen).getView(3);
		assertEquals("3", ((TextView) button).getText().toString());
		button.performClick();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void bannerShowsOnceTheAdHasLoaded() {
		for (Class<? extends Activity> type : java.util.Arrays.asList(BoysNames.class, GirlsNames.class, FavouriteNames.class)) {
			// Only create runs here, so onAdLoaded cannot have fired yet and the banner must be
			// GONE. It becomes VISIBLE only after resume and an idle let the stub's posted
			// callback run.
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).create();
			AdView banner = controller.get().findViewById(R.id.adView);
			assertEquals(View.GONE, banner.getVisibility());
			controller.start().resume();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(View.VISIBLE, banner.getVisibility());
		}
	}
}
