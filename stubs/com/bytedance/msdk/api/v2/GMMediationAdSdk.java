// Stand-in for the GroMore ad SDK.
package com.bytedance.msdk.api.v2;

import android.content.Context;

public class GMMediationAdSdk {
    public static void initialize(Context context, GMAdConfig config) {}
}
