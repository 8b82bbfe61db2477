/*
 * Runs one-time Android startup setup: multidex is enabled before the base context is used, then
 * onCreate fills the shared DeviceHelper and SDKManager singletons with the context, device info,
 * channel and ids. When DeviceHelper reports the app status as true, it also initializes the ad
 * mediation SDK and pre-initializes Umeng analytics. initAdSDK reads the channel, user id and ad
 * app id back from SDKManager, so it must run after those setters.
 */
package com.cocos.game;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.cocos.game.helper.DeviceHelper;
import com.umeng.commonsdk.UMConfigure;

public class CreatorApplication extends Application {

    /**
     * Per-instance guard so the setup block in onCreate runs at most once for this object.
     */
    private boolean isInit = false;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must happen in attachBaseContext, before classes from secondary dex files are loaded.
        MultiDex.install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if(!isInit){
            isInit = true;
            DeviceHelper.shared().setAppStatus(true);
            DeviceHelper.shared().setContext(this);
            DeviceHelper.shared().initSystemInfo();
            // Strips the prefix from the manifest meta-data value, e.g. "channel-abc" becomes
            // "abc".
            String channel = DeviceHelper.shared().getMetaDataValue("GAME_CHANNEL").replace("channel-", "");
            Log.e("CreatorApplication", "hyw-channel-" + channel);
            SDKManager.shared().setAppClientId("100001");
            // Both the ad SDK segment info and the Umeng pre-init read the channel back from here.
            SDKManager.shared().setAppChannel(channel, this);
            SDKManager.shared().setAppProjectId("12");


            //穿山甲
            SDKManager.shared().setAdAppId("YOUR_AD_APP_ID");

            // Third-party SDKs start only while DeviceHelper reports the app status as true.
            if(DeviceHelper.shared().getAppStatus()){
                Log.e("CreatorApplication", "hyw-thirdSdk-gromore-init");
                initAdSDK();

                Log.e("CreatorApplication", "hyw-thirdSdk-umeng-preinit");
                UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", SDKManager.shared().getAppChannel());
            }
        }
    }

    private void initAdSDK(){
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        userInfoForSegment.setUserId(SDKManager.shared().getUserId());
        userInfoForSegment.setChannel(SDKManager.shared().getAppChannel());

        // The debug and test-mode flags follow whether the APK is a debug build, so release builds
        // turn them off.
        GMMediationAdSdk.initialize(this, new GMAdConfig
                .Builder()
                .setAppId(SDKManager.shared().getAdAppId())
                .setAppName(DeviceHelper.shared().getAppName())
                .setOpenAdnTest(DeviceHelper.shared().isApkInDebug())//测试时，可打开聚合调试模式
                .setDebug(DeviceHelper.shared().isApkInDebug())
                .setPublisherDid(DeviceHelper.shared().getAndroidId())
                .setConfigUserInfoForSegment(userInfoForSegment)//设置个性化推荐的userInfo
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)//是否为高于市场的付费应用
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(5, 2, 3, 1, 4)
                        .setIsUseTextureView(true) //使用TextureView控件播放视频
                        .setNeedClearTaskReset()
                        .build())
                .build());
    }



}
