/*
 * Keeps favourite names in two stores. getFavourites rebuilds them by pairing the handler's name
 * and meaning arrays by index with each name's int preference. saveInDB and deleteInDB always
 * touch the database first and the preferences only after it succeeds, so a failed SQL step leaves
 * the preferences as they were.
 */
package com.obranix.islamic.kids.names.Adapter.constant;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.preference.PreferenceManager;

import com.obranix.islamic.kids.names.Data;
import com.obranix.islamic.kids.names.DataBaseHandler;

import java.util.HashMap;

/**
 * The favourites store: names and meanings in the names table of DataBaseHandler, and each name's
 * value (1 girl, 2 boy) in the default shared preferences under the name, since the table has no
 * column for it.
 */
public class Constants {

	/** Every stored favourite keyed by its name, checked, with the value it was stored with. */
	public static HashMap<String, Data> getFavourites(Context ctx) {
		DataBaseHandler handler = new DataBaseHandler(ctx);
		String[] names = handler.getFavouriteNames();
		// Meanings are matched to names by index, so both queries must return the same rows in the
		// same order; a shorter meanings array throws ArrayIndexOutOfBoundsException in the loop.
		String[] meanings = handler.getFavouriteNamesDesc();
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
		HashMap<String, Data> favourites = new HashMap<String, Data>();
		for (int i = 0; i < names.length; i++) {
			// A name with no stored value reads 0, which is neither girl nor boy. If a name
			// appears twice, it keeps one key and the later row wins.
			favourites.put(names[i], new Data(names[i], meanings[i], true, prefs.getInt(names[i], 0)));
		}
		return favourites;
	}

	/** Stores the name with its meaning and value, or with remove true deletes it; false when the store failed. */
	public static boolean saveInDB(Context ctx, String name, String meaning, int value, boolean remove) {
		if (remove) {
			// Removal uses only the name; meaning and value are not read.
			return deleteInDB(name, ctx);
		}
		try {
			new DataBaseHandler(ctx).insertOrIgnore(name, meaning);
		} catch (SQLException e) {
			return false;
		}
		// This runs only after the insert returned without SQLException. The result of commit is
		// not read, so true reports only the database step.
		PreferenceManager.getDefaultSharedPreferences(ctx).edit().putInt(name, value).commit();
		return true;
	}

	/** Deletes every row of the name and its value; false when the store failed. */
	public static boolean deleteInDB(String name, Context ctx) {
		try {
			new DataBaseHandler(ctx).deleteFavourite(name);
		} catch (SQLException e) {
			return false;
		}
		// Dropping the key means a name stored again without a value would read 0.
		PreferenceManager.getDefaultSharedPreferences(ctx).edit().remove(name).commit();
		return true;
	}
}
