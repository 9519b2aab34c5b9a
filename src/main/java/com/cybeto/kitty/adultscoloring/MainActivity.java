/*
 * Coloring activity that names the app, sets up a rating prompt when created and reports
 * visible-lifetime start and stop to analytics tracking; the coloring behaviour itself is
 * inherited from the base class.
 */
package com.cybeto.kitty.adultscoloring;

import android.os.Bundle;

import com.fivestarsapps.rating.RateDialog;
import com.fivestarsapps.coloring.ColoringActivity;
import com.google.analytics.tracking.android.EasyTracker;

public class MainActivity extends ColoringActivity {

    private final String appName = "ColoringForAdults";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAppName(appName);

        RateDialog myDialog = new RateDialog(this, "com.cybeto.kitty.adultscoloring");
        // The dialog gets two thresholds, three days and five launches, and showIfDue then decides
        // from them whether to show the prompt now.
        myDialog.setDaysUntilPrompt(3);
        myDialog.setLaunchesUntilPrompt(5);
        myDialog.setTexts(R.string.rate_title, R.string.rate_explanation, R.string.rate_now, R.string.rate_later, R.string.rate_never);
        myDialog.showIfDue();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with activityStop in onStop.
        EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }

}
