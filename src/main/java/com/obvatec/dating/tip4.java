/*
 * Fourth tip page; its button starts tip5. The Intent carries no extras, since each tip page draws
 * only on its own layout.
 */
package com.obvatec.dating;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class tip4 extends Activity {
	Button buttonl;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tip4);
		buttonl = (Button) findViewById(R.id.buttonL);
		OnClickListener link = new OnClickListener() {
			public void onClick(View v) {
				Intent nextactive = new Intent(tip4.this, tip5.class);
				startActivity(nextactive);
			}
		};
		buttonl.setOnClickListener(link);
	}
}
