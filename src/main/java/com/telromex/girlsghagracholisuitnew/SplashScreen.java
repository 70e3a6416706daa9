/*
 * Shows the splash layout full screen, then after 3 seconds asks MyApplication to show an ad if
 * one is available and opens MainActivity once that ad flow completes. If the application object
 * is not a MyApplication, it opens MainActivity directly.
 */
package com.telromex.girlsghagracholisuitnew;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;

public class SplashScreen extends Activity {

    private Handler handler = new Handler();

    /**
     * Runs 3 seconds after onCreate. On the MyApplication path it reposts itself every 3 seconds,
     * so it can run again until onDestroy removes it.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Application application = getApplication();

            if (!(application instanceof MyApplication)) {
                Log.e("SPlashScreen", "Failed to cast application to MyApplication.");
                startMainActivity();
                return;
            }

            MyApplication myApplication = (MyApplication) application;

            myApplication.showAdIfAvailable(SplashScreen.this, new MyApplication.OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                    startMainActivity();
                }
            });
            // Reschedules this same runnable. The cast-failure branch returns before this line, so
            // that path runs only once.
            handler.postDelayed(this, 3000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        handler.postDelayed(runnable, 3000);
    }

    private void startMainActivity() {
        Intent intent = new Intent(SplashScreen.this, MainActivity.class);
        // Both overridePendingTransition calls and FLAG_ACTIVITY_NO_ANIMATION suppress the
        // transition animation between the splash and MainActivity.
        overridePendingTransition(0, 0);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        overridePendingTransition(0, 0);
        // Removes the splash from the back stack, so Back from MainActivity does not return here.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Drops any pending run of the runnable, so it cannot start MainActivity after this
        // activity is gone.
        handler.removeCallbacks(runnable);

        finish();
    }
}
