/*
 * Robolectric test that starts MainActivity on the JVM and checks that its content contains the
 * my_frame_layout view.
 */
package com.quavetec.helloworld;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsIntoActivityMain() {
        // setupActivity runs onCreate before the lookup, so findViewById returns null, failing the
        // test, if the set layout lacks that id.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.my_frame_layout));
    }
}
