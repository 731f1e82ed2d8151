/*
 * Second tip page; its buttonL starts tip3, continuing the chain that next begins with tip1 and
 * tip5 ends.
 */
package com.obvatec.dating;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class tip2 extends Activity {
	Button buttonl;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tip2);
		// All five tip layouts share the buttonL id, so this lookup is the same in each.
		buttonl = (Button) findViewById(R.id.buttonL);
		OnClickListener link = new OnClickListener() {
			public void onClick(View v) {
				Intent nextactive = new Intent(tip2.this, tip3.class);
				startActivity(nextactive);
			}
		};
		buttonl.setOnClickListener(link);
	}
}
