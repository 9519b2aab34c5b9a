// Stand-in for the rating library: it never prompts.
package com.fivestarsapps.rating;

public class RateDialog {
    public RateDialog(android.content.Context context, String packageName) {}
    public void setDaysUntilPrompt(int days) {}
    public void setLaunchesUntilPrompt(int launches) {}
    public void setTexts(int title, int explanation, int now, int later, int never) {}
    public void showIfDue() {}
}
