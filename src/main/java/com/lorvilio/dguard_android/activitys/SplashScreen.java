/*
 * Shows a splash layout picked by the build's application setting, then after three seconds opens
 * the server list screen and closes itself.
 */
package com.lorvilio.dguard_android.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.lorvilio.dguard_android.BuildConfig;
import com.lorvilio.dguard_android.R;
import com.lorvilio.dguard_android.activitys.server.ServerListActivity_;

public class SplashScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any application value other than "dguard" gets the generic splash layout.
        setContentView(BuildConfig.application.equals("dguard") ? R.layout.activity_splash_main_dguard : R.layout.activity_splash);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The delayed task still fires if the user leaves early, so it skips launching
                // once the activity is destroyed.
                if (isDestroyed()) return;
                Intent app = new Intent(SplashScreen.this, ServerListActivity_.class);
                app.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(app);
                // Finishing removes the splash from the back stack.
                SplashScreen.this.finish();
            }
        }, 3000);
    }
}
