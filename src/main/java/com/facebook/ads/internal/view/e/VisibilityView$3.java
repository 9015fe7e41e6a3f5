/*
 * Forwards each touch on a view to the VisibilityView's event bus as a TouchEvent.
 */
package com.facebook.ads.internal.view.e;

import android.view.MotionEvent;
import android.view.View;

import com.facebook.ads.internal.view.e.b.TouchEvent;

class VisibilityView$3 implements View.OnTouchListener {
    final VisibilityView view;

    VisibilityView$3(VisibilityView visibilityView) {
        this.view = visibilityView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent e) {
        VisibilityView.eventBusOf(this.view).post(new TouchEvent(v, e));
        // Returning false leaves the touch unconsumed for the view's own handling.
        return false;
    }
}
