/*
 * Screen for the h layout, reached from next through buttonH; its buttonL starts an ACTION_VIEW
 * Intent for a fixed web page.
 */
package com.obvatec.dating;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class h extends Activity{
Button buttonl;
	
	@Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h);
        // The field is named buttonl but holds the view with id buttonL, the id every link and tip
        // layout uses for its button.
        buttonl =(Button)findViewById(R.id.buttonL);
       OnClickListener link =new OnClickListener() {
    	   public void onClick(View v) {
    		   Intent browser = new Intent(Intent.ACTION_VIEW , Uri.parse("http://links.example/rb/index3.php"));
    		   startActivity(browser);
    	   }
       };
       buttonl.setOnClickListener(link);
	}
}
