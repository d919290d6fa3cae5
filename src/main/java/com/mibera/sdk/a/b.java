/*
 * Abstract base with one method taking a payload; y0 overrides it to load a video.
 */
package com.mibera.sdk.a;

public abstract class b {

    public abstract void b(String payload);
}
