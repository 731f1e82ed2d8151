/*
 * Hub screen whose four buttons each open one activity: tip1, which starts the chain of tip pages,
 * or bn, ba or h, which each offer one web link. Every listener builds an explicit Intent with
 * this activity as context, and tip5 leads back here.
 */
package com.obvatec.dating;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class next extends Activity {

	/**
	 * These fields are kept only so onCreate can attach the listeners; nothing else reads them.
	 */
	Button buttonT; Button buttonBn; Button buttonBa; Button buttonH;
	
	@Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.next);
        buttonT = (Button) findViewById(R.id.buttonT);
        buttonBn = (Button) findViewById(R.id.buttonBN);
        buttonBa = (Button) findViewById(R.id.buttonBA);
        buttonH = (Button) findViewById(R.id.buttonH);
        // Only the first tip is opened from here; each later tip is reached from the button on the
        // one before it.
        OnClickListener Tips = new OnClickListener() {
        	public void  onClick (View v) {
        		Intent nextactive = new Intent(next.this, tip1.class);
        		startActivity(nextactive);
        	}
        	
        };
        buttonT.setOnClickListener(Tips);
        // The local names bn, ba and h match the class names they open.
        OnClickListener bn = new OnClickListener() {
        	public void onClick (View v) {
        		Intent nextactive = new Intent(next.this, bn.class);
        		startActivity(nextactive);
        	}
        };
        buttonBn.setOnClickListener(bn);
        OnClickListener ba = new OnClickListener() {
        	public void onClick (View v) {
        		Intent nextactive = new Intent(next.this, ba.class);
        		startActivity(nextactive);
        	}
        };
        buttonBa.setOnClickListener(ba);
        OnClickListener h = new OnClickListener() {
        	public void onClick (View v) {
        		Intent nextactive = new Intent(next.this, h.class);
        		startActivity(nextactive);
        	}
        };
        buttonH.setOnClickListener(h);
	}
	
}
