/*
 * Hides the given Material card by setting it to GONE when a dismissal is reported, so the card no
 * longer takes up layout space.
 */
package app.ui.listeners;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

import app.ui.CardCallback;
import app.ui.CardEvent;

public final class HideCardCallback extends CardCallback {

    public final MaterialCardView card;

    public HideCardCallback(final MaterialCardView card) {
        this.card = card;
    }

    @Override
    public void onDismissed(final CardEvent event) {
        card.setVisibility(View.GONE);
    }
}
