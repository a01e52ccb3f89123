package com.telvator.android.bcasffree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;
import com.telvator.android.bigcity.game.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches the free variant as the launcher would. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /** Starting Main applies the variant's configuration, shows the main screen and starts analytics. */
    @Test
    public void startsWithTheVariantsConfiguration () {
        // setup() runs the lifecycle through resume, so the variant's configuration must be
        // applied by then.
        final Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals(1, App.IAB_TYPE);
        assertEquals(2, App.DOWNLOAD_RES);
        assertEquals(1, App.BUILD_TYPE);
        // Child 0 of the content frame is the layout's root, expected here to be a TextView.
        final ViewGroup content = main.findViewById(android.R.id.content);
        assertEquals(main.getString(R.string.hello), ((TextView) content.getChildAt(0)).getText().toString());
        assertTrue(FlurryAgent.isSessionActive());
    }

}
