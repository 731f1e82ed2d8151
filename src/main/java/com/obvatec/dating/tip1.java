/*
 * Shows the first tip page and moves on to tip2 when its button is tapped; with tip2 to tip5 it
 * forms a one-way chain back to next.
 */
package com.obvatec.dating;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class tip1 extends Activity {
	Button buttonl;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tip1);
		buttonl = (Button) findViewById(R.id.buttonL);
		OnClickListener link = new OnClickListener() {
			public void onClick(View v) {
				Intent nextactive = new Intent(tip1.this, tip2.class);
				startActivity(nextactive);
			}
		};
		buttonl.setOnClickListener(link);
	}
}
