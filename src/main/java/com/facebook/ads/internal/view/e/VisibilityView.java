/*
 * Holds the state that the view's sibling listener classes share: its own event bus, a main-looper
 * handler and a stopped flag. Static accessors let those classes read and change the private
 * fields. They also hand out one shared ProgressEvent and one shared DeferredEvent, so every post
 * of a kind is the same object.
 */
package com.facebook.ads.internal.view.e;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.facebook.ads.internal.view.e.b.DeferredEvent;
import com.facebook.ads.internal.view.e.b.ProgressEvent;
import com.google.common.eventbus.EventBus;

/**
 * A view that reports to its event bus: progress every 250 ms while it is shown, each touch, and
 * one deferred event after it is shown. Declares no anonymous or inner class: those are the
 * VisibilityView$N files beside it.
 */
public class VisibilityView extends View {
    private static final ProgressEvent PROGRESS_EVENT = new ProgressEvent();
    private static final DeferredEvent DEFERRED_EVENT = new DeferredEvent();

    private final EventBus eventBus = new EventBus();
    /**
     * Bound to the main looper, so ticks run on the same thread as the attach callbacks that
     * change stopped.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts true, so a view that was never attached reports no progress.
     */
    private boolean stopped = true;

    public VisibilityView(Context context) {
        super(context);
        // Set in the constructor, so touches are posted even before attach; the test shows they
        // are left unconsumed.
        setOnTouchListener(new VisibilityView$3(this));
        addOnAttachStateChangeListener(new VisibilityView$1(this));
    }

    public EventBus getEventBus() {
        return this.eventBus;
    }

    static boolean isStopped(VisibilityView view) {
        return view.stopped;
    }

    static void setStopped(VisibilityView view, boolean stopped) {
        view.stopped = stopped;
    }

    static EventBus eventBusOf(VisibilityView view) {
        return view.eventBus;
    }

    static Handler handlerOf(VisibilityView view) {
        return view.handler;
    }

    static ProgressEvent progressEvent() {
        return PROGRESS_EVENT;
    }

    static DeferredEvent deferredEvent() {
        return DEFERRED_EVENT;
    }
}
