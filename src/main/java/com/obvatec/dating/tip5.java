/*
 * Last tip page; its button starts next again with a plain Intent, so the user comes back to the
 * hub and can begin the tips once more.
 */
package com.obvatec.dating;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class tip5 extends Activity {
	Button buttonl;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tip5);
		buttonl = (Button) findViewById(R.id.buttonL);
		OnClickListener link = new OnClickListener() {
			public void onClick(View v) {
				Intent nextactive = new Intent(tip5.this, next.class);
				startActivity(nextactive);
			}
		};
		buttonl.setOnClickListener(link);
	}
}
