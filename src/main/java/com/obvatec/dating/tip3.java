/*
 * Third tip page: a tap on buttonL opens tip4. Nothing here calls finish, so this screen stays in
 * the activity stack under tip4.
 */
package com.obvatec.dating;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class tip3 extends Activity {
	Button buttonl;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tip3);
		buttonl = (Button) findViewById(R.id.buttonL);
		OnClickListener link = new OnClickListener() {
			public void onClick(View v) {
				Intent nextactive = new Intent(tip3.this, tip4.class);
				startActivity(nextactive);
			}
		};
		buttonl.setOnClickListener(link);
	}
}
