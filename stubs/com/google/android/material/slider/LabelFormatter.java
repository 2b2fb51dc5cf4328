// Stand-in for Material's Slider label formatter.
package com.google.android.material.slider;

public interface LabelFormatter {

    String getFormattedValue(float value);
}
