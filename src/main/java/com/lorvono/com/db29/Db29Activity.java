/*
 * Displays one static screen, inflating its layout after the base Activity restores any saved
 * state.
 */
package com.lorvono.com.db29;

import android.app.Activity;
import android.os.Bundle;

import com.lorvono.com.R;

public class Db29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_lorvono_com_db29_activity_db29);
	}

}
