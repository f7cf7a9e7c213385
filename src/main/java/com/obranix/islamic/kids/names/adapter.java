/*
 * Builds Buttons labelled and tagged with their position string; a click parses the tag back to an
 * int and, unless parsing fails, shows an empty AlertDialog.
 */
package com.obranix.islamic.kids.names;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

public class adapter implements View.OnClickListener {
	Context mContext = null;

	public adapter(Context context) {
		mContext = context;
	}

	public View getView(int position) {

		Button btn1 = new Button(mContext);
		btn1.setText(String.valueOf(position));
		btn1.setTag(String.valueOf(position));
		btn1.setOnClickListener(this);

		return btn1;
	}
@Override
public void onClick(View v) {
	
	// -1 marks a tag that failed to parse, so a button tagged "-1" would also show nothing.
	int index = -1;
	try {
		index = Integer.parseInt((String) v.getTag());
	} catch (Exception e) {
	}
	
	if (index != -1) {
		ShowDialog(index);
	}
	
}
private void ShowDialog(int index) {
	AlertDialog.Builder dlg = new AlertDialog.Builder(mContext);
	 dlg.show();
}
}
