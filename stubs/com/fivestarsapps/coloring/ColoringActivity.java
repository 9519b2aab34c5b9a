// Stand-in for the coloring library: it shows the app name as title.
package com.fivestarsapps.coloring;

public class ColoringActivity extends android.app.Activity {
    public void setAppName(String appName) { setTitle(appName); }
}
