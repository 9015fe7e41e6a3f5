/*
 * Runnable that, when run, posts the VisibilityView's deferred event on its event bus.
 */
package com.facebook.ads.internal.view.e;

class VisibilityView$4 implements Runnable {
    final VisibilityView view;

    VisibilityView$4(VisibilityView visibilityView) {
        this.view = visibilityView;
    }

    @Override
    public void run() {
        this.view.getEventBus().post(VisibilityView.deferredEvent());
    }
}
