/*
 * Container.Listener that only stores the main activity and a FrameLayout container, both final;
 * it declares no methods beyond its constructor.
 */
package app.ui.listeners;

import android.widget.FrameLayout;

import app.container.Container;

import com.belvovio.sensortest.light.MainActivity;

public final class ContainerCallback implements Container.Listener {

    public final MainActivity activity;
    public final FrameLayout container;

    public ContainerCallback(final MainActivity activity, final FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }
}
