// Stand-in for Google Play services' Wearable API (play-services-wearable, not served here): a connected watch.
package com.google.android.gms.wearable;

public interface Node {
    String getId();
}
