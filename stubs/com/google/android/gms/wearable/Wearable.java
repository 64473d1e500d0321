// Stand-in for Google Play services' Wearable API (play-services-wearable, not served here).
package com.google.android.gms.wearable;

import android.content.Context;

public final class Wearable {
    private static Context phone;
    private static NodeClient nodeClient;

    private Wearable() {}

    // One client for each phone: a new application stands for a phone that no watch has connected to yet.
    public static synchronized NodeClient getNodeClient(Context context) {
        if (phone != context.getApplicationContext()) {
            phone = context.getApplicationContext();
            nodeClient = new NodeClient();
        }
        return nodeClient;
    }
}
