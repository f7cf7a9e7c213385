/*
 * Drives the favourite check boxes with Robolectric. Each helper builds a fresh activity, inflates
 * the first list row from its adapter and returns that row's check box to click. Results are read
 * back through Constants.getFavourites from the same application's database and preferences. The
 * tests depend on the empty store each test starts with, which the third test asserts directly.
 */
package com.obranix.islamic.kids.names;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.obranix.islamic.kids.names.Adapter.constant.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 3 and 5: favourites picked on the name screens, listed and removed on their own screen. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

	/**
	 * Each call builds a new activity up to resumed, so the row shows what is stored at that
	 * moment. A null convertView makes getView inflate a new row.
	 */
	private static View firstRow(Class<? extends Activity> type) {
		ListView list = Robolectric.buildActivity(type).setup().get().findViewById(R.id.NameList);
		return list.getAdapter().getView(0, null, list);
	}

	private static CheckBox box(View row) {
		return (CheckBox) row.findViewById(R.id.checkBox);
	}

	/**
	 * Reads both stores again on each call, so assertions see the state after the latest click.
	 */
	private static Map<String, Data> stored() {
		return Constants.getFavourites(RuntimeEnvironment.getApplication());
	}

	@Test
	public void checkingARowStoresItAndUncheckingRemovesIt() {
		// A click on the boys screen must store value 2 and one on the girls screen value 1, as
		// checked below for the first rows, Aaban and Aidah.
		box(firstRow(BoysNames.class)).performClick();
		assertEquals("Added to Favourites", ShadowToast.getTextOfLatestToast());
		box(firstRow(GirlsNames.class)).performClick();
		assertEquals("Name of the Angel", stored().get("Aaban").getMeaning());
		assertEquals(2, stored().get("Aaban").value);
		assertEquals(1, stored().get("Aidah").value);

		// A fresh boys screen must show the stored name already checked, so this click unchecks it
		// and removes it.
		CheckBox again = box(firstRow(BoysNames.class));
		assertTrue(again.isChecked());
		again.performClick();
		assertEquals("Removed", ShadowToast.getTextOfLatestToast());
		assertFalse(stored().containsKey("Aaban"));
		// Removing one name leaves the other, so deletion goes by name.
		assertTrue(stored().containsKey("Aidah"));
	}

	@Test
	public void favouritesScreenStylesRowsAndDeletesUnchecked() {
		box(firstRow(BoysNames.class)).performClick();
		box(firstRow(GirlsNames.class)).performClick();

		// Built after both clicks, so the list holds exactly the two stored names in no fixed
		// order; the loop tells the girl apart by her text.
		ListView list = Robolectric.buildActivity(FavouriteNames.class).setup().get().findViewById(R.id.NameList);
		assertEquals(2, list.getAdapter().getCount());
		View girl = null;
		for (int i = 0; i < 2; i++) {
			View row = list.getAdapter().getView(i, null, list);
			TextView name = row.findViewById(R.id.Name_text);
			boolean isGirl = name.getText().toString().equals("Aidah");
			// Colour and icon follow the stored value: 1 gives magenta and girl_icon, 2 gives blue
			// and boy_icon.
			assertEquals(isGirl ? Color.MAGENTA : Color.BLUE, name.getCurrentTextColor());
			ImageView icon = row.findViewById(R.id.image_icon);
			assertEquals(isGirl ? R.drawable.girl_icon : R.drawable.boy_icon,
					shadowOf(icon.getBackground()).getCreatedFromResId());
			assertTrue(box(row).isChecked());
			if (isGirl) {
				girl = row;
			}
		}

		// Unchecking here must both delete the name and drop its row from the live adapter,
		// without rebuilding the activity.
		box(girl).performClick();
		assertFalse(stored().containsKey("Aidah"));
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("Aaban", ((Data) list.getAdapter().getItem(0)).getName());
	}

	@Test
	public void favouritesScreenWithNothingStoredHasNoRows() {
		ListView list = Robolectric.buildActivity(FavouriteNames.class).setup().get().findViewById(R.id.NameList);
		// With nothing stored, the screen sets no adapter at all rather than an empty one.
		assertNull(list.getAdapter());

		box(firstRow(BoysNames.class)).performClick();
		ActivityController<FavouriteNames> controller = Robolectric.buildActivity(FavouriteNames.class).setup();
		// Stopping first lets the deletion happen behind the screen. The restart must then read
		// the store again and, finding it empty, clear the adapter it had set for Aaban.
		controller.pause().stop();
		Constants.deleteInDB("Aaban", RuntimeEnvironment.getApplication());
		controller.restart().start().resume();
		assertNull(((ListView) controller.get().findViewById(R.id.NameList)).getAdapter());
	}
}
