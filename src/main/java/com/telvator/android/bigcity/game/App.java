package com.telvator.android.bigcity.game;

/** Build configuration of the game, set by each variant's launcher activity. */
public class App {

    /** Build number of the variant. */
    public static int BUILD;

    /** In-app billing type of the variant. */
    public static int IAB_TYPE;

    /** How the variant gets its downloadable resources. */
    public static int DOWNLOAD_RES;

    /** Build type of the variant. */
    public static int BUILD_TYPE;

}
