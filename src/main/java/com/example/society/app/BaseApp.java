/*
 * Sets up process-wide services at app start. attachBaseContext installs MultiDex first. onCreate
 * then initializes, in order, the shared utility library, TBS, a location service, the vibrator,
 * the Baidu map SDK with BD09LL coordinates, JPush and Bugly. A static helper reports the
 * installed version name.
 */
package com.example.society.app;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Vibrator;

import androidx.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.example.society.utils.LocationService;
import com.example.tbslibrary.app.TbsAppUtils;
import com.purewhite.ywc.purewhitelibrary.app.AppUtils;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.List;

public class BaseApp extends Application {
    /**
     * Passed to AppUtils.initLibrary as the base address.
     */
    private String uri = "https://www.society-app.example";//基础路径
    public LocationService locationService;
    public Vibrator mVibrator;
    /**
     * Static, so one list is shared across the process; nothing in this class adds to it, so it
     * stays empty until other code fills it.
     */
    public static List<LivenessTypeEnum> livenessList = new ArrayList<LivenessTypeEnum>();
    public static boolean isLivenessRandom = false;

    @Override
    protected void attachBaseContext(Context base) {
        // Runs first so the base context is attached before MultiDex.install reads application
        // info through it.
        super.attachBaseContext(base);
        // Before any provider or onCreate, so a class they load from a secondary dex file is reachable.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The utility library is set up before TBS and the SDKs below.
        initPure();
        initTbs();
        /***
         * 初始化定位sdk
         */
        locationService = new LocationService(getApplicationContext());
        mVibrator =(Vibrator)getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
        // Initializes the map SDK before setCoordType configures it.
        SDKInitializer.initialize(getApplicationContext());

//        设置百度地图SDK使用的坐标类型：BD09LL
        SDKInitializer.setCoordType(CoordType.BD09LL);

//        JPush 推送功能
        /**
         * 设置debug模式，release版注意关闭
         */
        JPushInterface.setDebugMode(true);
        /**
         * 初始化jpush
         */
        JPushInterface.init(this);

//        Bugly 子组件
        try {
            // 第三个参数为SDK调试模式开关
            Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
            // Gets the same app ID and debug flag as Bugly.init.
            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);

        }catch (Exception e){
            // An exception from either call is only printed, so onCreate still returns normally.
            e.printStackTrace();
        }
    }

    /**
     *  初始化tbs渲染
     */
    private void initTbs() {
        TbsAppUtils.initLibrary(this);
    }

    /**
     * 初始化基础工具类
     */
    private void initPure() {
        AppUtils.initLibrary(this,uri,375);//基础地址，设计图宽度
    }

    /**
     * Looks up this package's own PackageInfo with no extra flags. Any exception leaves the
     * default "1.0". A manifest without a version name yields null, not the default.
     */
    public static String getLocalVersion(Context ctx) {
        String versionName = "1.0"; // 奔溃时默认版本号
        try {
            PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
