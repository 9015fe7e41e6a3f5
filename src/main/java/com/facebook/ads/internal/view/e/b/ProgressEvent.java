/*
 * Marker event with no fields; VisibilityView posts one shared instance.
 */
package com.facebook.ads.internal.view.e.b;

public class ProgressEvent {
}
