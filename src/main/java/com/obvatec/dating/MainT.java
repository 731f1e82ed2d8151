/*
 * Shows the maint layout and waits for a tap on its image, which starts the Main activity; the
 * image is the only control this screen wires up.
 */
package com.obvatec.dating;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

public class MainT extends Activity {

	ImageView img;
	
	@Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maint);
        // The cast assumes the image1 view in the maint layout is an ImageView.
        img =(ImageView)findViewById(R.id.image1);
       OnClickListener next =new OnClickListener() {
    	   public void onClick(View v) {
    		   Intent nextactive = new Intent(MainT.this, Main.class);
    		   startActivity(nextactive);
    	   }
       };
       img.setOnClickListener(next);
	}
	
}
