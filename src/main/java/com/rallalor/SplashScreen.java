/*
 * Shows the splash layout as this activity's entire content when it is created.
 */
package com.rallalor;

import android.app.Activity;
import android.os.Bundle;

public class SplashScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
    }
}
