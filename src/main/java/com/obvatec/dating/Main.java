/*
 * Shows the main layout and, when the layout1 container is clicked, starts the next activity
 * through an explicit intent built with this activity as context; this screen has no other
 * behaviour.
 */
package com.obvatec.dating;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;

public class Main extends Activity {

	LinearLayout layout;

	@Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // layout1 fills the screen, so a tap anywhere leads on to the menu screen next.
        layout =(LinearLayout)findViewById(R.id.layout1);
       // The anonymous listener captures Main.this, so the intent it builds always names this
       // activity as the source context.
       OnClickListener next =new OnClickListener() {
    	   public void onClick(View v) {
    		   Intent nextactive = new Intent(Main.this, next.class);
    		   startActivity(nextactive);
    	   }
       };
       // findViewById returns null if layout1 is missing from the main layout, so this call would
       // throw before any click could be handled.
       layout.setOnClickListener(next);
	}

}
