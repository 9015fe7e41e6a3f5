/*
 * Pairs a touched view with its MotionEvent so bus subscribers get both. Both are stored as given,
 * and the getters return those same references.
 */
package com.facebook.ads.internal.view.e.b;

import android.view.MotionEvent;
import android.view.View;

public class TouchEvent {
    private final View view;
    private final MotionEvent motionEvent;

    public TouchEvent(View view, MotionEvent motionEvent) {
        this.view = view;
        this.motionEvent = motionEvent;
    }

    public View getView() {
        return this.view;
    }

    public MotionEvent getMotionEvent() {
        return this.motionEvent;
    }
}
