package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.brarelia.for_.latestversion.R;

public class Page3 extends Activity

{
    // Splash screen timer
    private static int SPLASH_TIME_OUT = 15000;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page3);


        // The handler posts to the main thread, so run fires there after
        // 15000 ms, that is 15 seconds.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start the next page
                Intent i = new Intent(Page3.this, Page4.class);
                // Finishing after this launch keeps Back from returning here.
                startActivity(i);

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
