// Stand-in for Material's Slider change listener.
package app.slider;

public interface OnSliderChangeListener {

    void onValueChanged(Object slider, float value);
}
