/*
 * Builds the launcher list from one array of screen classes and starts the class behind the tapped
 * row. Labels and targets come from the same array in the same order, so a row's position indexes
 * both.
 */
package com.RalbeTro.tubeofstars;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the profile screens by name and opens the one that is tapped.
 */
public class MainActivity extends Activity {

	/**
	 * The list shows these in this order, each labelled with its simple name, so About.class
	 * appears as About.
	 */
	static final Class<?>[] SCREENS = { About.class, Achieved.class, Acidic.class, Bellboy.class,
			Bigniles.class, Black.class, Dayday.class, Drasttic.class, Eggs.class, Em21.class,
			Epic.class, Flipper.class, Fluxx.class, Gamer.class, Gcd.class, Hbk.class, Hollow.class,
			Iamfriend.class, Iamlaura.class, Itsme.class, Jackasslova.class, Josh.class, Lucky.class,
			Mister.class, PicmyAxe.class, Rush.class, Seon.class, Silenced.class, Silverook.class,
			Space.class, Tgm.class, Vetch.class, Vgb.class, Waggon.class, Yazo.class, Zared.class,
			Zonal.class, Zulfur.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		String[] names = new String[SCREENS.length];
		for (int i = 0; i < SCREENS.length; i++)
			names[i] = SCREENS[i].getSimpleName();

		ListView list = (ListView) findViewById(R.id.listView1);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position is the tapped row's index into names, which was filled from SCREENS
				// index by index, so it picks that row's class.
				startActivity(new Intent(MainActivity.this, SCREENS[position]));
			}
		});
	}
}
