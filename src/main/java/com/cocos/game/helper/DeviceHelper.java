/*
 * Singleton that keeps an app Context and a cached ApplicationInfo, including its meta-data, for
 * the app's own package. setContext must run before initSystemInfo. initSystemInfo must run before
 * getMetaDataValue, getAppName or isApkInDebug, otherwise those calls hit a null appInfo.
 * appStatus is a separate flag that is only stored and returned.
 */
package com.cocos.game.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

public class DeviceHelper {

    private static final DeviceHelper instance = new DeviceHelper();
    private boolean appStatus;
    private Context context;
    private ApplicationInfo appInfo;

    public static DeviceHelper shared() { return instance; }

    public void setAppStatus(boolean status) { appStatus = status; }

    public boolean getAppStatus() { return appStatus; }

    public void setContext(Context context) { this.context = context; }

    public void initSystemInfo() {
        // Looks up the package only once; later calls keep the cached info. A lookup failure is
        // rethrown unchecked, wrapping NameNotFoundException.
        if (appInfo == null) try {
            appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) { throw new RuntimeException(e); }
    }

    /**
     * Returns null when the key is absent or its value is not a string.
     */
    public String getMetaDataValue(String name) { return appInfo.metaData.getString(name); }

    public String getAppName() { return appInfo.loadLabel(context.getPackageManager()).toString(); }

    /**
     * The debuggable flag is set for builds marked debuggable, such as debug builds.
     */
    public boolean isApkInDebug() { return (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0; }

    /**
     * Needs only the context, not initSystemInfo.
     */
    public String getAndroidId() { return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID); }
}
