/*
 * Starts MainActivity under Robolectric and checks that its app_name string resource reads
 * "Program".
 */
package ru.ixtania.mobile.stopsandwich5537;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity runs the activity through create, start and resume before the string is
        // read.
        assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getString(R.string.app_name));
    }
}
