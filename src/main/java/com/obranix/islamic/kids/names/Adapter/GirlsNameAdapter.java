/*
 * Renders each girl name in the given list as a row with its meaning, the girl icon, a favourite
 * checkbox and a share button. A name already among the stored favourites starts checked with the
 * delete icon; toggling the box saves or removes it through Constants.saveInDB and reloads the
 * favourites map. Pressing share sends the row's name and meaning to the Handler given to the
 * constructor.
 */
package com.obranix.islamic.kids.names.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.obranix.islamic.kids.names.Adapter.constant.Constants;
import com.obranix.islamic.kids.names.Data;
import com.obranix.islamic.kids.names.GirlsNames;
import com.obranix.islamic.kids.names.R;

import java.util.ArrayList;
import java.util.HashMap;

public class GirlsNameAdapter extends ArrayAdapter<Data> implements View.OnClickListener {

	GirlsNames Gnames;
	private LayoutInflater mInflater;
	private int mViewResourceId;
	CheckBox Save_check;
	boolean state = true;
	ArrayList<Data> list = new ArrayList<Data>();
	private Boolean[] isMyState;
	Context ctx;
	String Location;

	public GirlsNameAdapter(Context ctx, int viewResourceId,
			ArrayList<Data> listData, String loc, final Handler hndl) {
		// Unlike BoysNameAdapter, the list is also handed to ArrayAdapter, though getCount and
		// getItem still read the list field.
		super(ctx, viewResourceId, listData);
		this.ctx = ctx;
		mInflater = (LayoutInflater) ctx
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		list = listData;
		Location = loc;
		mViewResourceId = viewResourceId;
		// Names already saved as favourites, reloaded after each checkbox change so newly drawn
		// rows reflect it.
		favourites = Constants.getFavourites(ctx);
		mMsgHandler = hndl;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Data getItem(int position) {

		return list.get(position);
	}

	@Override
	public long getItemId(int position) {

		return 0;
	}

	Button share;
	private HashMap<String, Data> favourites;
	/**
	 * Same value BoysNameAdapter uses for its share message.
	 */
	public static final int ShowDlg = 1125;
	private Handler mMsgHandler;

	/**
	 * Suppresses the lint check for repeated findViewById ids.
	 */
	@SuppressLint("CutPasteId")
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		View view;
		// Inflates a new row on every call; convertView is not reused.
		view = mInflater.inflate(mViewResourceId, null);

		TextView Names = (TextView) view.findViewById(R.id.Name_text);
		Names.setText(list.get(position).getName());
		Names.setTextColor(Color.MAGENTA);

		TextView Meaning = (TextView) view.findViewById(R.id.Meaning_text);
		Meaning.setText(list.get(position).getMeaning());
		Meaning.setTextColor(Color.LTGRAY);

		ImageView img = (ImageView) view.findViewById(R.id.image_icon);

		
		img.setBackgroundResource(R.drawable.girl_icon);

		Save_check = (CheckBox) view.findViewById(R.id.checkBox);

		Save_check.setTag(position);
		share = (Button) view.findViewById(R.id.share);

		share.setTag(position);

		share.setOnClickListener(this);

		// A saved favourite starts checked with the delete icon; the listener is attached only
		// after this so the restored state does not trigger a save.
		if (favourites.containsKey(list.get(position).getName())) {
			Save_check.setChecked(true);
			Save_check.setButtonDrawable(R.drawable.delete_icon);
		} else
			Save_check.setChecked(false);

		Save_check
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {

						if (isChecked) {
							// Passes 1 as the fourth argument where BoysNameAdapter passes 2, with
							// false to add; the unticked branch passes true to remove.
							Constants.saveInDB(ctx,
									list.get(position).getName(),
									list.get(position).getMeaning(), 1, false);
							favourites = Constants
									.getFavourites(ctx);

							Toast.makeText(ctx,
									"Added to Favourites", Toast.LENGTH_SHORT)
									.show();
							buttonView
									.setButtonDrawable(R.drawable.delete_icon);

						} else if (isChecked == false) {
							Constants.saveInDB(ctx,
									list.get(position).getName(),
									list.get(position).getMeaning(), 1, true);
							favourites = Constants
									.getFavourites(ctx);
							Toast.makeText(ctx, "Removed",
									Toast.LENGTH_SHORT).show();
							buttonView.setButtonDrawable(R.drawable.add_icon);
						}

					}
				});

		 
		return view;
	}

	@Override
	public void onClick(View v) {

		// The tag set in getView is the row position, e.g. 3, used to build text like "Name:X
		// \nMeaning: Y" from list entry 3, sent with what = ShowDlg.
		int pos = (Integer) v.getTag();

		  
        Message m1 = new Message();
        m1.what = ShowDlg;
        m1.obj = "Name:"+list.get(pos).getName()+" \nMeaning: "+ list.get(pos).getMeaning();
        mMsgHandler.sendMessage(m1);

	}
}
