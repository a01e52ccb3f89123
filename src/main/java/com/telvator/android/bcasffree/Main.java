package com.telvator.android.bcasffree;

import android.os.Bundle;

import com.telvator.android.bigcity.game.App;

public class Main extends com.telvator.android.bigcity.Main {

   // Build configuration for this variant of the game
   static {
      // These run once when this class loads, before any instance exists, so the superclass
      // onCreate already sees these values.
      App.BUILD = 0;
      App.IAB_TYPE = 1;
      App.DOWNLOAD_RES = 2;
      App.BUILD_TYPE = 1;
      
      // This sets the static field declared by the superclass, shared by every variant.
      FLURRY_API_KEY = "YOUR_FLURRY_API_KEY";
   }
   
   
    /** Lifecycle function, called before rendering view for this activity. */
    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    

}
