/*
 * Displays one static screen, inflating its layout after the base Activity restores any saved
 * state.
 */
package com.lorvono.com.e4;

import android.app.Activity;
import android.os.Bundle;

import com.lorvono.com.R;

public class E4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_lorvono_com_e4_activity_e4);
	}

}
