package com.obranix.islamic.kids.names.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.obranix.islamic.kids.names.R;

/**
 * Gallery adapter with one fixed-size image per entry of myImageIds; the position doubles as item
 * and id.
 */
public class BoysImageAdapter extends BaseAdapter  {
	  /** The parent context */
    private Context context;
    /** Simple Constructor saving the 'parent' context. */
    public BoysImageAdapter(Context context) {
        this.context = context;
    }
    /** Returns the amount of images we have defined. */
    @Override
    public int getCount() {
        // The length comes from the array, so adding or removing a drawable there is all it takes
        // to resize the gallery. It holds 23 entries.
        return this.myImageIds.length;
    }
 // Our set of images from the res/drawable/ -directory
    private int[] myImageIds = {
            R.drawable.aboy,
            R.drawable.bboy, 
            R.drawable.dboy, 
            R.drawable.eboy,
            R.drawable.fboy,
            R.drawable.gboy,
            R.drawable.hboy,
            R.drawable.iboy,
            R.drawable.jboy,
            R.drawable.kboy,
            R.drawable.lboy,
            R.drawable.mboy,
            R.drawable.nboy,
            R.drawable.oboy, 
            R.drawable.pboy,
            R.drawable.qboy,
            R.drawable.rboy,
            R.drawable.sboy,
            R.drawable.tboy,
            R.drawable.uboy,            
            R.drawable.wboy,
            R.drawable.yboy,
            R.drawable.zboy,
            
    };
    /** Returns the item (Java-Object) at the position given. */
    @Override
    public Object getItem(int position) {
        return position;
    }
    /** Returns the item-id at the position given. */
    @Override
    public long getItemId(int position) {
        return position;
    }
    /** Return an ImageView for the given position. */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
       
            // Builds a new view on every call and ignores convertView. Each image is 100 by 100
            // pixels, centred and not scaled.
            ImageView iv = new ImageView(this.context);
            iv.setImageResource(this.myImageIds[position]);
            iv.setScaleType(ImageView.ScaleType.CENTER);
            iv.setLayoutParams(new Gallery.LayoutParams(100, 100));
        
        return iv;
    }

}
