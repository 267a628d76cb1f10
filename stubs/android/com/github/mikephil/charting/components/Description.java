// Stand-in for MPAndroidChart's Description (no registry serves MPAndroidChart): whether the
// chart writes its description text in its lower right corner.
package com.github.mikephil.charting.components;

public class Description {
    private boolean enabled = true;
    private String text = "";

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getText() {
        return text;
    }
}
