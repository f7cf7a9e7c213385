/*
 * Opens the SQLite file MuslismNames.db at schema version 1, holding one table of names and
 * descriptions. Each read method queries all rows and copies one column into an array; writes
 * insert or delete by name, and each method opens and closes its own database.
 */
package com.obranix.islamic.kids.names;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DataBaseHandler extends SQLiteOpenHelper
{
	
	public DataBaseHandler(Context co)
	{
		super(co,"MuslismNames.db",null,1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// _id auto-increments and mName has no unique constraint, so inserting the same name twice
		// stores two rows.
		String table="create table names (_id INTEGER PRIMARY KEY AUTOINCREMENT, mName TEXT"
				+"  ," +
						" nameDesc TEXT)";
		db.execSQL(table);
		Log.e("Databse","Database Created");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("Drop table id exist names");
		onCreate(db);
		

	}
	
	public String[] getFavouriteNames()
	{
		SQLiteDatabase dbe=getReadableDatabase();
		Cursor c=dbe.query("names",null, null, null, null, null, null);
		// Array length equals the row count, so an empty table yields a zero-length array; order
		// follows the cursor.
		String[] namess= new String[c.getCount()];
		int tot=0;
		while(c.moveToNext())
		{
			namess[tot]=c.getString(c.getColumnIndex("mName"));
			tot++;
		}
		
		c.close();
		dbe.close();
		
		return namess;
		
	}
	
public String[] getFavouriteNamesDesc()
{
	SQLiteDatabase dbe=getReadableDatabase();
	Cursor c=dbe.query("names",null, null, null, null, null, null);
	String[] namess= new String[c.getCount()];
	int tot=0;
	while(c.moveToNext())
	{
		namess[tot]=c.getString(c.getColumnIndex("nameDesc"));
		tot++;
	}
	
	c.close();
	dbe.close();
	
	return namess;
	
}
	
	
	public void insertOrIgnore(String name,String desc) { 
		
	    ContentValues values = new ContentValues();  
	    
	    values.put("mName", name); 
	    values.put("nameDesc", desc);
	    
	    
	   	    SQLiteDatabase db = this.getWritableDatabase();  
	      
	    // insertOrThrow raises SQLException when the insert fails instead of returning -1.
	    db.insertOrThrow("names", null, values);
	      
	    db.close();
	}
	
public void deleteFavourite(String nam) { 
		
	   	    SQLiteDatabase db = this.getWritableDatabase();  
	      // Deletes every row whose mName matches; a null argument becomes the string "null"
	      // through String.valueOf.
	      db.delete("names", "mName=?", new String[] { String.valueOf(nam) });
	      
	    db.close();
	}

}
