// Stand-in for the analytics service: it sends nothing.
package com.google.analytics.tracking.android;

public class EasyTracker {
    public static EasyTracker getInstance(android.content.Context context) { return new EasyTracker(); }
    public void activityStart(android.app.Activity activity) {}
    public void activityStop(android.app.Activity activity) {}
}
