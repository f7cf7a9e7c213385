/*
 * Holds one name with its meaning, a boolean state and an int value that FavouriteNameAdapter
 * reads to pick girl (1) or boy styling.
 */
package com.obranix.islamic.kids.names;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Data {
	
	String name;
	String meaning;
	boolean state;
	public int value;
	

	public Data(String name, String meaning, boolean state, int value) {
		super();
		this.name = name;
		this.meaning = meaning;
		this.state = state;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMeaning() {
		return meaning;
	}

	public void setMeaning(String meaning) {
		this.meaning = meaning;
	}
	
	public boolean isState() {
		return state;
	}

	/**
	 * Besides the field, stores the flag in the default shared preferences under the given key; commit
	 * writes synchronously before returning.
	 */
	public void setState(boolean state,String key,Context ctx) {
		this.state = state;
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
		final SharedPreferences.Editor edit = prefs.edit();					 
	    edit.putBoolean(key, state);
	    edit.commit();
	    
	}

	/**
	 * Leaves value at 0, which FavouriteNameAdapter styles as a boy row.
	 */
	public Data(String name, String meaning,boolean state) {
		super();
		this.name = name;
		this.meaning = meaning;
		this.state = state;
	}
	
	/**
	 * Declares a return type, so this is an ordinary method, not a constructor; it ignores its
	 * arguments and returns null.
	 */
	public Data Data(String name, String meaning, boolean state,int value)
	{
		return null;
	}

}
