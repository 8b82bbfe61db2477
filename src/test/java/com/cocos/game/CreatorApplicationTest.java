/*
 * Robolectric test that starts the app and expects the channel to be "7" in both SDKManager and
 * Umeng's static UMConfigure.sChannel.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreatorApplicationTest {
    @Test
    public void startUpStripsChannelPrefix() {
        assertEquals("7", SDKManager.shared().getAppChannel());
        assertEquals("7", UMConfigure.sChannel);
    }
}
