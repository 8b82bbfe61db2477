// Stand-in for the GroMore ad SDK.
package com.bytedance.msdk.api.v2;

/**
 * Every setter ignores its value and build gives an empty option, unlike the SDK, which applies
 * them.
 */
public class GMPangleOption {
    public static class Builder {
        public Builder setIsPaid(boolean v) { return this; }
        public Builder setTitleBarTheme(int v) { return this; }
        public Builder setAllowShowNotify(boolean v) { return this; }
        public Builder setAllowShowPageWhenScreenLock(boolean v) { return this; }
        public Builder setDirectDownloadNetworkType(int... v) { return this; }
        public Builder setIsUseTextureView(boolean v) { return this; }
        public Builder setNeedClearTaskReset() { return this; }
        public GMPangleOption build() { return new GMPangleOption(); }
    }
}
