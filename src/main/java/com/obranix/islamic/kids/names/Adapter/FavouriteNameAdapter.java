/*
 * Shows saved favourites of both kinds, styling each row by its value field: 1 gives magenta text
 * and the girl icon, anything else blue text and the boy icon. The share button is hidden and
 * every checkbox starts checked with the delete icon; unticking it asks Constants.deleteInDB to
 * remove the name and, on success, drops the row from the list.
 */
package com.obranix.islamic.kids.names.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.obranix.islamic.kids.names.Adapter.constant.Constants;
import com.obranix.islamic.kids.names.Data;
import com.obranix.islamic.kids.names.DataBaseHandler;
import com.obranix.islamic.kids.names.R;

import java.util.ArrayList;

public class FavouriteNameAdapter extends ArrayAdapter<Data> {
	
	private LayoutInflater mInflater;
	private int mViewResourceId;
	DataBaseHandler handler;
	CheckBox Delete_check;
	Button share;
	private ArrayList<Data> NameList = new ArrayList<Data>();
	boolean state = false;
	Context ctx;
	ArrayList<Data> list;
	

	public FavouriteNameAdapter(Context ctx, int viewResourceId,ArrayList<Data> Name, String Names[]) 

	{
		// The same list object goes to ArrayAdapter and to NameList, so a removal through NameList
		// is seen by both.
		super(ctx, viewResourceId, Name);
		mInflater = (LayoutInflater) ctx
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.ctx=ctx;
                NameList = Name;
		mViewResourceId = viewResourceId;

	}

	@Override
	public int getCount() {
		return NameList.size();
	}

	@Override
	public Data getItem(int position) {

		return NameList.get(position);
	}

	@Override
	public long getItemId(int position) {

		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		View view;
		// convertView is ignored; each call inflates a new row, so the checked state and listener
		// below are set on a fresh view.
		view = mInflater.inflate(mViewResourceId, null);
		
		
		TextView Name = (TextView) view.findViewById(R.id.Name_text);
		share=(Button)view.findViewById(R.id.share);
		share.setVisibility(View.GONE);
		
		TextView Meaning = (TextView) view.findViewById(R.id.Meaning_text);
		if(NameList.get(position)!=null)
		{	
		Name.setText(NameList.get(position).getName());
		}
		Meaning.setText(NameList.get(position).getMeaning());
		
		ImageView imge=(ImageView) view.findViewById(R.id.image_icon);
		 
			
		 if(NameList.get(position).value==1)
		 {
			 Name.setTextColor(Color.MAGENTA);
			imge.setBackgroundResource(R.drawable.girl_icon);
		 }
			 else				 
		 {
			 Name.setTextColor(Color.BLUE);
			 
			imge.setBackgroundResource(R.drawable.boy_icon);
		 }
		Delete_check = (CheckBox) view.findViewById(R.id.checkBox);
		Delete_check.setChecked(true);
		Delete_check.setButtonDrawable(R.drawable.delete_icon);
		 Delete_check.setTag(position);
		 
				Delete_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() 
				{	
				    @Override
				    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
				    {
				        if(isChecked==false )
						{
							
							boolean isCheck=Constants.deleteInDB(NameList.get(position).getName(),ctx);
							
							if(isCheck)
							{
								// remove(Object) drops the first entry equal to this Data;
								// notifyDataSetChanged then redraws the list so the positions
								// captured by other rows' listeners are rebuilt from the shortened
								// list. Example: removing row 1 of three moves the old row 2 to
								// position 1 on redraw.
								NameList.remove(NameList.get(position));
								notifyDataSetChanged();
								
							}
						}
						
				    }
				});
		
		
		return view;
	}	

}
