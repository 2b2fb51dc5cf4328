package app.ui.listeners;

import app.result.Result;
import app.result.ResultCallback;

/**
 * Callback that accepts a result and ignores it; it keeps no state.
 */
public final class ResultListener implements ResultCallback {

    @Override
    public void onResult(final Result result) {
        // Nothing to do with the result
    }
}
