/*
 * Starts and stops the view's reporting as it enters and leaves a window. Attach clears the view's
 * shared stopped flag, then posts the ticker and a one-shot deferred task on the view's
 * main-looper handler. Detach only sets the flag, and the ticker notices it on its next run.
 */
package com.facebook.ads.internal.view.e;

import android.view.View;

class VisibilityView$1 implements View.OnAttachStateChangeListener {
    final VisibilityView view;
    /**
     * One ticker instance per listener, reused on every attach, so removeCallbacks can find a
     * pending run by identity.
     */
    private final VisibilityView$1$1 ticker = new VisibilityView$1$1(this);

    VisibilityView$1(VisibilityView visibilityView) {
        this.view = visibilityView;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // Cleared before posting, so the first tick already sees the view as running.
        VisibilityView.setStopped(this.view, false);
        // A tick still pending from before a quick detach is replaced, so one ticker runs.
        VisibilityView.handlerOf(this.view).removeCallbacks(this.ticker);
        VisibilityView.handlerOf(this.view).post(this.ticker);
        // A fresh task on every attach, queued after the ticker, so it runs right after the first
        // tick in the same looper pass.
        VisibilityView.handlerOf(this.view).post(new VisibilityView$4(this.view));
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // The pending tick sees the stopped view and ends the loop.
        VisibilityView.setStopped(this.view, true);
    }
}
