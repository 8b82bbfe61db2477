// Stand-in for the GroMore ad SDK.
package com.bytedance.msdk.api.v2;

public class GMConfigUserInfoForSegment {
    public void setUserId(String v) {}
    public void setChannel(String v) {}
}
