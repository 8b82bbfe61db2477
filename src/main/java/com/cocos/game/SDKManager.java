/*
 * Keeps app-wide SDK settings in one eagerly created singleton that callers reach through
 * shared(). Setters store values and getters return them. Each field stays null until it is set.
 */
package com.cocos.game;

import android.content.Context;

public class SDKManager {

    /**
     * Created when the class loads, so every shared() call returns this same object without
     * locking.
     */
    private static final SDKManager instance = new SDKManager();
    private String appClientId, appChannel, appProjectId, adAppId, userId;

    public static SDKManager shared() { return instance; }

    public void setAppClientId(String id) { appClientId = id; }

    public void setAppChannel(String channel, Context context) { appChannel = channel; }

    public void setAppProjectId(String id) { appProjectId = id; }

    public void setAdAppId(String id) { adAppId = id; }

    public String getAppChannel() { return appChannel; }

    public String getAdAppId() { return adAppId; }

    public String getUserId() { return userId; }
}
