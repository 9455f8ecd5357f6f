/*
 * Holds the process-wide state for restricting apps: installed apps, each app's focus-mode status,
 * temporary unlocks, three restriction lists, foreground usage times and launcher pages. One
 * instance is shared through get(). Focus status and temporary unlocks are also kept as JSON in
 * PersistData and reloaded lazily whenever the in-memory copy is empty or null, so clearAppStatus
 * forces the next lookup to read storage again. Each restriction list is kept twice, as a list and
 * as a map keyed by package name, and both are rebuilt together by the matching set call. Usage
 * times are cached from UsageStats, and getRealUsageStats refreshes them through AppManager before
 * answering.
 */
package com.bralelia.wkshkid.controller;

import android.app.usage.UsageStats;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bralelia.wkshkid.BaseApp;
import com.bralelia.wkshkid.Bean.AppInfoBean;
import com.bralelia.wkshkid.Bean.LimitUseAppBean;
import com.bralelia.wkshkid.Bean.LockScreenCanUseBean;
import com.bralelia.wkshkid.Bean.SmallDarkRoomBean;
import com.bralelia.wkshkid.Bean.SocketType3;
import com.bralelia.wkshkid.Bean.SocketType8;
import com.bralelia.wkshkid.permission.mdm.MDM;
import com.bralelia.wkshkid.persisit.PersistData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class DataController {

    /**
     * Keyed by package name and only added to, never cleared, so packages missing from a later
     * setAppInfoBeans list keep their old entry here while mAppInfoList drops them.
     */
    private HashMap<String, AppInfoBean> mAppInfoHashMap = new HashMap<>();
    private List<LimitUseAppBean> mLimitUseAppBeans = new ArrayList<>();
    private List<SmallDarkRoomBean> mSmallDarkRoomBeans = new ArrayList<>();
    private List<LockScreenCanUseBean> mLockScreenCanUseBeans = new ArrayList<>();
    /**
     * These three maps mirror the matching lists by package name; if a list holds the same package
     * twice, the list keeps both and the map keeps the later one.
     */
    private HashMap<String,SmallDarkRoomBean> mSmallDarkRoomSet = new HashMap<>();
    private HashMap<String,LimitUseAppBean> mLimitUseAppSet = new HashMap<>();
    private HashMap<String,LockScreenCanUseBean> mLockScreenCanUseSet = new HashMap<>();
    private List<AppInfoBean> mAppInfoList = new ArrayList<>();
    //app前台使用时长
    HashMap<String, Long> mAppUseTimeMap = new HashMap<>();
    /**
     * Stored and returned as given; getPageApps reads mOtherPageApps by zero-based page index.
     */
    private List<AppInfoBean> mFirstEightApps;
    private List<List<AppInfoBean>> mOtherPageApps;

    /**
     * mAppStatusHashMap holds the same DataBean objects that sit in mSocketType3's data list, so
     * an in-place update through the map also changes what updateSomeAppStatus writes back to
     * storage.
     */
    private SocketType3 mSocketType3;
    private HashMap<String, SocketType3.DataBean> mAppStatusHashMap = new HashMap<>();
    //白名单信息
    private HashSet<Object> mWhiteHashSet;
    //临时解锁，按包名存储
    private HashMap<String, SocketType8> mSocketType8HashMap;

    /**
     * Building the whitelist here means isInWhiteList never sees a null set.
     */
    private DataController() {

        //直接调用初始化名单列表
        initAppWhiteLists();

    }

    /**
     * The JVM initializes this holder on the first call to get(), so the single instance is
     * created lazily and exactly once.
     */
    private static class Single {
        private static final DataController sInstance = new DataController();
    }

    public static DataController get() {
        return DataController.Single.sInstance;
    }

    /**
     * A null list is ignored; otherwise map entries are added or overwritten and the list is
     * replaced as a whole.
     */
    public void setAppInfoBeans(List<AppInfoBean> value) {
        if (value == null) {
            return;
        }
        for (AppInfoBean appInfoBean : value) {
            mAppInfoHashMap.put(appInfoBean.getPackageName(),appInfoBean);
        }
        mAppInfoList.clear();
        mAppInfoList.addAll(value);
    }

    public AppInfoBean getAppInfoBean(String appPackage) {
        return mAppInfoHashMap.get(appPackage);
    }

    //专注模式按app获取当前app的状态信息
    public SocketType3.DataBean getAppStatusDataBean(Context context, String appPackage) {
        // An empty map means nothing is loaded yet, so the stored JSON is read first; the result
        // is null for an unknown package or when nothing is stored.
        if (mAppStatusHashMap.isEmpty()){
            updateAllAppStatus(context,PersistData.getSocketType3(context));
        }
        return mAppStatusHashMap.get(appPackage);


    }

    //更新全部app的状态
    public void updateAllAppStatus(Context context, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        // Entries are written over the map without clearing it, so a package missing from value
        // keeps its old status in memory, but it drops out of mSocketType3 and so out of the next
        // saved JSON.
        SocketType3 socketType3= new Gson().fromJson(value, new TypeToken<SocketType3>() {
        }.getType());
        for (int i = 0; i < socketType3.getData().size(); i++) {
            SocketType3.DataBean dataBean = socketType3.getData().get(i);
            String packName=dataBean.getPackage_name();
            mAppStatusHashMap.put(packName,dataBean);
        }
        mSocketType3=socketType3;
    }


    /**
     * With nothing cached or stored, value is taken as the full state: it is persisted and loaded
     * whole.
     */
    public void updateSomeAppStatus(Context context,  String value) {
        // An empty map after the reload below means storage held nothing usable, and value is then
        // saved as-is and loaded whole.
        SocketType3 socketType3= new Gson().fromJson(value, new TypeToken<SocketType3>() {
        }.getType());
        // After a restart or clearAppStatus the stored state is loaded first, so value is merged
        // into it rather than replacing it.
        if (mAppStatusHashMap.isEmpty()){
            updateAllAppStatus(context,PersistData.getSocketType3(context));
        }
        //如果mAppStatusHashMap是为空的就放入PersistData，不为空的时候才更新mSocketType3
        if (mAppStatusHashMap.isEmpty()){
            PersistData.setSocketType3(context,value);
            updateAllAppStatus(context,value);
        }else {
            //解析结果为空就不处理
            if (socketType3==null){
                return;
            }
            // For a package already cached, only the hour limit, minute limit and type are copied
            // onto the cached bean. Example: cached A(type 1) plus incoming A(type 2) and B gives
            // A changed to type 2 in place, with B appended to mSocketType3's data and added to
            // the map.
            for (int i = 0; i < socketType3.getData().size(); i++) {
                String packName = socketType3.getData().get(i).getPackage_name();
                SocketType3.DataBean dataBean = socketType3.getData().get(i);
                if (mAppStatusHashMap.containsKey(packName)){ //已存在就更新，否则就添加一个
                    SocketType3.DataBean appStatusDataBean = mAppStatusHashMap.get(packName);
                    appStatusDataBean.setCan_use_time_for_hour(dataBean.getCan_use_time_for_hour());
                    appStatusDataBean.setCan_use_time_for_min(dataBean.getCan_use_time_for_min());
                    appStatusDataBean.setType(dataBean.getType());
                }else {
                    mSocketType3.getData().add(dataBean);
                    mAppStatusHashMap.put(packName,dataBean);
                }
            }
            // The whole merged object is saved, so the stored JSON keeps packages that value did
            // not mention.
            PersistData.setSocketType3(context,new Gson().toJson(mSocketType3));
        }
    }

    //清空内存中的app状态和临时解锁信息
    public void clearAppStatus(Context context) {
        // The whitelist, restriction lists and usage times are kept.
        if (mAppStatusHashMap!=null) {
            mAppStatusHashMap.clear();
        }
        mSocketType3=null;
        // Dropped rather than emptied, so the next lookup reloads the persisted unlocks.
        mSocketType8HashMap=null;

    }

    /**
     * Built only on the first call; it returns the live set, so anything a caller adds to it also
     * changes what isInWhiteList reports.
     */
    public HashSet initAppWhiteLists() {
        if (mWhiteHashSet == null) {

            mWhiteHashSet = new HashSet<>();

            //需要对比包名的时候，这里面的应用就不会管他了
            mWhiteHashSet.add("com.android.contacts"); //联系人
            mWhiteHashSet.add("com.coloros.alarmclock");  //OPPO的闹钟
            mWhiteHashSet.add("com.oppo.camera"); //OPPO的相机
            mWhiteHashSet.add("com.android.mms"); //短信
            mWhiteHashSet.add("com.android.camera"); //相机
            mWhiteHashSet.add("com.android.deskclock"); //闹钟
            mWhiteHashSet.add("my_settings"); //我的设置
            mWhiteHashSet.add("com.android.dialer"); //拨号
            mWhiteHashSet.add("com.android.BBKClock"); //VIVO的闹钟
            mWhiteHashSet.add("com.huawei.camera");
        }
        return mWhiteHashSet;
    }

    /**
     * Exact, case-sensitive match on the string passed in.
     */
    public boolean isInWhiteList(String accessibilityPackage){
        return mWhiteHashSet.contains(accessibilityPackage);
    }

    /**
     * The unlock's start time is set to the current epoch milliseconds. Unlocks are keyed by
     * package name, so a new unlock for a package replaces its older one, and the whole map is
     * saved as a JSON list. Example: stored unlocks for A and B plus a new one for A are saved as
     * two entries, with A carrying the new start time.
     */
    public void setAppTemporaryUnlocking(Context context, String value) {
        SocketType8 socketType8= new Gson().fromJson(value, new TypeToken<SocketType8>() {
        }.getType());
        socketType8.setStartTime(System.currentTimeMillis());

        mSocketType8HashMap = getSocketType8(context);
        mSocketType8HashMap.put(socketType8.getPackage_name(), socketType8);

        List<SocketType8> jsonlist=new ArrayList<>(mSocketType8HashMap.values());
        PersistData.setTemporaryList(context,new Gson().toJson(jsonlist));
    }

    /**
     * Returns null when the package has no stored unlock; expiry is not checked here.
     */
    public SocketType8 getSocketType8(Context context,String app){
        return getSocketType8(context).get(app);
    }

    //这里的数据为socket8
    private HashMap<String, SocketType8> getSocketType8(Context context) {
        // When storage is empty or holds no entries, a fresh empty map is returned without being
        // cached, so the next call reads storage again.
        if (mSocketType8HashMap == null) {
            HashMap<String, SocketType8> socketType8HashMap = new HashMap<>();
            String temporaryList = PersistData.getTemporaryList(context);
            if (TextUtils.isEmpty(temporaryList)) {
                return socketType8HashMap;
            }
            List<SocketType8> socket8Beans = new Gson().fromJson(temporaryList, new TypeToken<List<SocketType8>>() {
            }.getType());
            if (socket8Beans == null || socket8Beans.size() == 0) {
                return socketType8HashMap;
            }
            //放到map里面维护就好了
            for (SocketType8 oneSocket8 : socket8Beans) {
                socketType8HashMap.put(oneSocket8.getPackage_name(), oneSocket8);
            }
            this.mSocketType8HashMap=socketType8HashMap;
        }
        return mSocketType8HashMap;
    }

    /**
     * Replaces the list and rebuilds the map from json rather than merging, so only the last
     * call's packages count.
     */
    public void setLockScreenCanUseBeans(String json) {
        List<LockScreenCanUseBean> lockScreenCanUseBeans = new Gson().
                fromJson(json, new TypeToken<List<LockScreenCanUseBean>>() {
                }.getType());
        mLockScreenCanUseBeans.clear();
        mLockScreenCanUseBeans.addAll(lockScreenCanUseBeans);
        mLockScreenCanUseSet.clear();
        for (LockScreenCanUseBean lockScreenCanUseBean : mLockScreenCanUseBeans) {
            mLockScreenCanUseSet.put(lockScreenCanUseBean.getPackage_name(), lockScreenCanUseBean);
        }
    }

    /**
     * Same full replace as setLockScreenCanUseBeans, for the time-limited apps.
     */
    public void setLimitUseAppBean(String json) {
        List<LimitUseAppBean> limitUseAppBeans = new Gson().
                fromJson(json, new TypeToken<List<LimitUseAppBean>>() {
                }.getType());
        mLimitUseAppBeans.clear();
        mLimitUseAppBeans.addAll(limitUseAppBeans);
        mLimitUseAppSet.clear();
        for (LimitUseAppBean limitUseAppBean : mLimitUseAppBeans) {
            mLimitUseAppSet.put(limitUseAppBean.getPackage_name(),limitUseAppBean);
        }
    }

    /**
     * Also passes every package name, in list order, to MDM after the local list and map are
     * rebuilt.
     */
    public void setSmallDarkRoomBean(String json) {
        List<SmallDarkRoomBean> smallDarkRoomBeans = new Gson().
                fromJson(json, new TypeToken<List<SmallDarkRoomBean>>() {
                }.getType());
        mSmallDarkRoomBeans.clear();
        mSmallDarkRoomBeans.addAll(smallDarkRoomBeans);
        mSmallDarkRoomSet.clear();
        List<String> notAllowRunningAppList=new ArrayList<>();
        for (SmallDarkRoomBean smallDarkRoomBean : mSmallDarkRoomBeans) {
            mSmallDarkRoomSet.put(smallDarkRoomBean.getPackage_name(), smallDarkRoomBean);
            notAllowRunningAppList.add(smallDarkRoomBean.getPackage_name());
        }
        MDM.setNotAllowRunningAppList(notAllowRunningAppList);
    }

    /**
     * Lookups use the maps, so they reflect only the latest set call for that list.
     */
    public boolean  isLockScreenCanUse(String packageName){
        return mLockScreenCanUseSet.containsKey(packageName);
    }

    public boolean isLimitUseApp(String packageName){
       return  mLimitUseAppSet.containsKey(packageName);
    }

    public LimitUseAppBean getLimitUseApp(String packageName){
       return  mLimitUseAppSet.get(packageName);
    }
    
    public boolean isSmallDarkRoom(String packageName){
       return mSmallDarkRoomSet.containsKey(packageName);
    }

    /**
     * Returns the cached list itself; changes a caller makes to it are not reflected in the
     * matching lookup map.
     */
    public List<LockScreenCanUseBean> getLockScreenCanUseBeans(){
        return mLockScreenCanUseBeans;
    }

    public List<LimitUseAppBean> getLimitTimeUseAppBeans(){
        return mLimitUseAppBeans;
    }

    public List<SmallDarkRoomBean> getSmallDarkRoomBeans(){
        return mSmallDarkRoomBeans;
    }

    /**
     * Stores each entry's total foreground time in milliseconds by package; if the list holds
     * several entries for one package, the last one wins.
     */
    public void setAppUseTime(List<UsageStats> usageStatsList) {
        if (usageStatsList==null){
            return;
        }
        for (UsageStats usageStats : usageStatsList) {
            mAppUseTimeMap.put(usageStats.getPackageName() ,usageStats.getTotalTimeInForeground() );
        }
    }
    
    /**
     * Reads only the cache and returns 0 for a package never recorded, the same as one with no
     * foreground time.
     */
    public  long getUsageStats(String packageName){
        Long useTime = mAppUseTimeMap.get(packageName);
        if (useTime==null){
            return 0;
        }
        return  useTime;
    }
    
    /**
     * Reloads usage for all packages through AppManager using the application context, then
     * answers from the refreshed cache.
     */
    public  long getRealUsageStats(String packageName){
        List<UsageStats>  usageStatses = AppManager.get().getAppUseTime(BaseApp.getContext());
        setAppUseTime(usageStatses);
        Long useTime = mAppUseTimeMap.get(packageName);
        if (useTime==null){
            return  0;
        }
        return  useTime;
    }
    
    public  void  setFirstEightApps(List<AppInfoBean>  firstEightApps){
        this.mFirstEightApps = firstEightApps;
    }
    public  List<AppInfoBean>  getFirstEightApps(){
        return  mFirstEightApps;
    }
    
    public  void  setOtherPageApps(List<List<AppInfoBean>>  otherPageApps){
        this.mOtherPageApps = otherPageApps;
    }
    
    /**
     * Example: with three pages, indexes 0 to 2 return a page, while 3 or -1 return null, as does
     * a call made before setOtherPageApps.
     */
    public  List<AppInfoBean>  getPageApps(int page){
        if (mOtherPageApps==null){
            return  null;
        }
        if (page>=0&&page<mOtherPageApps.size()){
            return  mOtherPageApps.get(page);
        }
        return  null;
    }


    /**
     * Returns the first app, in the order of the last setAppInfoBeans list, whose name exactly
     * equals one of the two Chinese labels for phone or dialer; otherwise null.
     */
    public AppInfoBean getPhoneAppInfoBean() {
        if (mAppInfoList==null){
            return  null;
        }
        for (AppInfoBean infoBean : mAppInfoList) {
            if ("电话".equals(infoBean.getAppName())||"拨号".equals(infoBean.getAppName())) {
                return  infoBean;
            }
        }
        return  null;
    }


    /**
     * Matches the Chinese label for camera exactly, or "Camera" in any letter case; the first
     * match in list order wins.
     */
    public AppInfoBean  getCameraAppInfoBean() {
        if (mAppInfoList==null){
            return null;
        }
        for (AppInfoBean infoBean : mAppInfoList) {
            if ("相机".equals(infoBean.getAppName()) ||
                    "Camera".equalsIgnoreCase(infoBean.getAppName())) {
                return infoBean;
            }
        }
        return  null;
    }


}
