// Stand-in for the GroMore ad SDK.
package com.bytedance.msdk.api.v2;

/**
 * Every setter ignores its value and build gives an empty config, unlike the SDK, which keeps
 * them.
 */
public class GMAdConfig {
    public static class Builder {
        public Builder setAppId(String v) { return this; }
        public Builder setAppName(String v) { return this; }
        public Builder setOpenAdnTest(boolean v) { return this; }
        public Builder setDebug(boolean v) { return this; }
        public Builder setPublisherDid(String v) { return this; }
        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment v) { return this; }
        public Builder setPangleOption(GMPangleOption v) { return this; }
        public GMAdConfig build() { return new GMAdConfig(); }
    }
}
