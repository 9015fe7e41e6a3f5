package com.facebook.ads.internal.view.e;

class VisibilityView$1$1 implements Runnable {
    final VisibilityView$1 parent;

    VisibilityView$1$1(VisibilityView$1 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Re-posts itself every 250 ms until the view reports it has stopped
        if (!VisibilityView.isStopped(this.parent.view)) {
            VisibilityView.eventBusOf(this.parent.view).post(VisibilityView.progressEvent());
            // Rescheduling happens only inside this check, so one stopped tick ends the loop for
            // good.
            VisibilityView.handlerOf(this.parent.view).postDelayed(this, 250);
        }
    }
}
