/*
 * Robolectric test that launches the main activity and checks the title it ends up showing.
 */
package com.cybeto.kitty.adultscoloring;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsAppName() {
        // setupActivity drives the activity through create, start and resume before the title is
        // read.
        Assert.assertEquals("ColoringForAdults", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
