/*
 * Drives VisibilityView under Robolectric by attaching, detaching or touching it, then advancing
 * the main looper clock. It counts events by type as this test class receives them from the view's
 * bus.
 */
package com.facebook.ads.internal.view.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.facebook.ads.internal.view.e.b.DeferredEvent;
import com.facebook.ads.internal.view.e.b.ProgressEvent;
import com.facebook.ads.internal.view.e.b.TouchEvent;
import com.google.common.eventbus.Subscribe;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisibilityViewTest {
    private final List<Object> events = new ArrayList<>();
    private FrameLayout layout;
    private VisibilityView view;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        layout = new FrameLayout(activity);
        activity.setContentView(layout);
        view = new VisibilityView(activity);
        // Registered before any attach or touch, so no event is missed.
        view.getEventBus().register(this);
    }

    /**
     * Subscribing to Object receives every event posted to the bus, whatever its type.
     */
    @Subscribe
    public void onEvent(Object event) {
        events.add(event);
    }

    private long count(Class<?> type) {
        return events.stream().filter(type::isInstance).count();
    }

    private void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void ticksWhileShownAndPostsOneDeferredEvent() {
        layout.addView(view);
        // Runs what attach queued: the first tick and the deferred task.
        advance(0);
        assertEquals(1, count(ProgressEvent.class));
        assertEquals(1, count(DeferredEvent.class));

        advance(500);
        // Two more 250 ms ticks in 500 ms: 1 + 2 = 3.
        assertEquals(3, count(ProgressEvent.class));
        assertEquals(1, count(DeferredEvent.class));

        layout.removeView(view);
        advance(1000);
        // The pending tick sees the stopped view and ends the loop, so the count stays 3.
        assertEquals(3, count(ProgressEvent.class));
    }

    @Test
    public void quickReattachKeepsOneTicker() {
        layout.addView(view);
        advance(0);
        // Detach and reattach before the pending tick runs, so removeCallbacks drops it.
        layout.removeView(view);
        layout.addView(view);
        advance(0);
        events.clear();

        advance(1000);
        // One ticker gives 4 ticks, at 250, 500, 750 and 1000 ms; two tickers would give 8.
        assertEquals(4, count(ProgressEvent.class));
    }

    @Test
    public void touchIsPostedAndLeftUnconsumed() {
        long now = SystemClock.uptimeMillis();
        MotionEvent touch = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0);

        // The view is never attached, yet the touch is posted; false shows the listener does not
        // consume it.
        assertFalse(view.dispatchTouchEvent(touch));
        assertEquals(1, events.size());
        TouchEvent posted = (TouchEvent) events.get(0);
        assertSame(view, posted.getView());
        assertSame(touch, posted.getMotionEvent());
    }
}
