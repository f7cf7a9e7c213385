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
public class GirlsImageAdapter extends BaseAdapter  {
	  /** The parent context */
    private Context context;
    /** Simple Constructor saving the 'parent' context. */
    public GirlsImageAdapter(Context context) {
        this.context = context;
    }
    /** Returns the amount of images we have defined. */
    @Override
    public int getCount() {
        // The length comes from the array, so adding or removing a drawable there is all it takes
        // to resize the gallery. It holds 25 entries.
        return this.myImageIds.length;
    }
 // Our set of images from the res/drawable/ -directory
    private int[] myImageIds = {
            R.drawable.agirl,
            R.drawable.bgirl, 
            R.drawable.cgirl, 
            R.drawable.dgirl,
            R.drawable.egirl,
            R.drawable.fgirl,
            R.drawable.ggirl,
            R.drawable.hgirl,
            R.drawable.igirl,
            R.drawable.jgirl,
            R.drawable.kgirl,
            R.drawable.lgirl,
            R.drawable.mgirl,
            R.drawable.ngirl, 
            R.drawable.ogirl,
            R.drawable.pgirl,
            R.drawable.qgirl,
            R.drawable.rgirl,
            R.drawable.sgirl,
            R.drawable.tgirl,
            R.drawable.ugirl,
            R.drawable.vgirl,
            R.drawable.wgirl,
            R.drawable.ygirl,
            R.drawable.zgirl
            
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
