/*
 * Activity showing saved favourite names in a ListView with an ad banner. Both onCreate and
 * onResume rebuild the list from Constants.getFavourites and attach a new FavouriteNameAdapter, so
 * the screen reflects changes made elsewhere each time it comes back.
 */
package com.obranix.islamic.kids.names;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.obranix.islamic.kids.names.Adapter.FavouriteNameAdapter;
import com.obranix.islamic.kids.names.Adapter.constant.Constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Lists the favourites that Constants.getFavourites returns; when that map is empty, no adapter
 * is set.
 */
public class FavouriteNames extends Activity {
	
	DataBaseHandler handler;
	
	Gallery mGallery;
	Gallery mygallery;
	ListView mylist;
	private HashMap<String, Data> favourites;
	private ArrayList<Data> FavouriteNames;
	Button deletebtna;
	
	private FavouriteNameAdapter adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favrtnames);
		final AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The banner is made visible only once an ad has loaded.
		mAdView.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded(){
				mAdView.setVisibility(View.VISIBLE);	
			}
		});
		
		favourites=Constants.getFavourites(this);
		
		if(favourites.size()>0)
		{
			FavouriteNames= new ArrayList<Data>();
			
		    // Rows follow HashMap iteration order, which is unspecified, not the order names were
		    // saved.
		    for (Map.Entry<String, Data> entry : favourites.entrySet()) {
				FavouriteNames.add(entry.getValue());
				
			}
		    
		    handler= new DataBaseHandler(this);
		    
		    adapter= new FavouriteNameAdapter(getApplicationContext(), R.layout.main_list_item,FavouriteNames,handler.getFavouriteNames() );
			mylist=(ListView)findViewById(R.id.NameList);
			mylist.setAdapter(adapter);
		    
		}
		
	}

	
	@Override
    public void onBackPressed() {
    	super.onBackPressed();
    }

	@Override
	protected void onResume() {
		super.onResume();
		
		// onResume runs after onCreate as well, so on first launch the list is built twice; later
		// it picks up favourites changed on other screens.
		favourites=Constants.getFavourites(this);
		
		if(favourites.size()>0)
		{
			FavouriteNames= new ArrayList<Data>();
			
		    for (Map.Entry<String, Data> entry : favourites.entrySet()) {
				FavouriteNames.add(entry.getValue());
				
			}
		    
		    handler= new DataBaseHandler(this);
		    
		    adapter= new FavouriteNameAdapter(getApplicationContext(), R.layout.main_list_item,FavouriteNames,handler.getFavouriteNames() );
			mylist=(ListView)findViewById(R.id.NameList);
			mylist.setAdapter(adapter);
		    
		}
		else
		{
			// When no favourites remain, the adapter is cleared so rows from an earlier visit are
			// not left showing.
			mylist=(ListView)findViewById(R.id.NameList);
			mylist.setAdapter(null);
		}
	}

}
