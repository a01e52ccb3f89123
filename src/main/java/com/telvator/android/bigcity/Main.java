package com.telvator.android.bigcity;

import android.app.Activity;
import android.os.Bundle;

import com.flurry.android.FlurryAgent;

/** The game's activity, shared by every variant of the game. */
public class Main extends Activity {

    /** Analytics key, set by each variant before this activity is created. */
    public static String FLURRY_API_KEY;

    /** Lifecycle function, called before rendering view for this activity. */
    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The key is read during creation, so each variant must assign FLURRY_API_KEY before this
        // activity starts.
        new FlurryAgent.Builder().build(this, FLURRY_API_KEY);
    }

}
