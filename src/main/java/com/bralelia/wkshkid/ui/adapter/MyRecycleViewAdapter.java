/*
 * Shows installed apps as icon-and-name cells and reports taps on an icon, along with the app's
 * current status, to an optional listener. When the network is connected, getAppStatus classifies
 * each app as free, blocked or time-limited. It uses DataController's white, blocked and limit-use
 * lists, a temporary unlock record, today's usage, and lock settings from PersistData, and a badge
 * is layered over the icon to match. Offline rows show the plain icon and name only. Status is
 * worked out again at tap time, so the listener can get a status different from the badge drawn at
 * bind.
 */
package com.bralelia.wkshkid.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bralelia.wkshkid.Bean.AppInfoBean;
import com.bralelia.wkshkid.Bean.LimitUseAppBean;
import com.bralelia.wkshkid.Bean.SocketType8;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.controller.DataController;
import com.bralelia.wkshkid.persisit.PersistData;
import com.bralelia.wkshkid.utils.NetWorkUtils;
import com.bralelia.wkshkid.utils.Util;

import java.util.List;

public class MyRecycleViewAdapter extends RecyclerView.Adapter<MyRecycleViewAdapter.MyHolder> {

    private List<AppInfoBean> mList;
    private Context context;
    /**
     * Status values returned by getAppStatus and passed to OnItemClickListener.
     */
    public static final int APP_FREE_USE = 0;
    public static final int APP_STATUS_BLACK_ROOM = 1;
    public static final int APP_LIMIT_TIME_USE = 2;

    /**
     * Null until set. While null, icon taps do nothing.
     */
    private OnItemClickListener mOnItemClickListener;

    public MyRecycleViewAdapter(Context context, List<AppInfoBean> list) {
        this.mList = list;
        this.context = context;

    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.kt_item_function_app, parent, false);
        return new MyHolder(v);
    }

    public List<AppInfoBean> getData() {
        return this.mList;
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {
        holder.img_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // Uses the position captured when the row was bound and recomputes the status
                    // from the current lists and settings.
                    int appStatus = getAppStatus(mList.get(position));
                    mOnItemClickListener.onItemClick(v, ViewName.ITEM, position,appStatus);
                }
            }
        });
        // Only the connected path computes status, draws badges and sets the position tags. The
        // offline path leaves tags as they were.
        if (NetWorkUtils.isNetworkConnected(context)) {
            lockScreenCanUse(Util.getDeviceId(context), holder, position);
        } else {
            AppInfoBean appInfoBean = mList.get(position);
            holder.img_icon.setImageDrawable(appInfoBean.getIcon());
            holder.textView.setText(appInfoBean.getAppName());
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ImageView img_icon ;

        public MyHolder(View convertView) {
            super(convertView);
            textView = convertView.findViewById(R.id.tv_name);
            img_icon = convertView.findViewById(R.id.img_icon);
        }
    }

    /**
     * The app icon goes in the bottom layer and the status badge above it. Both layers fill the
     * same bounds, so the badge is drawn over the whole icon area.
     */
    private void lockScreenCanUse(String token, MyHolder holder, int position) {
        // 根据app状态设置图标
        int appStatus = getAppStatus(mList.get(position));
        // A status outside the three constants draws no icon at all, but getAppStatus only returns
        // these three.
        if (appStatus == APP_FREE_USE) {
            holder.img_icon.setImageDrawable(mList.get(position).getIcon());
        } else if (appStatus == APP_STATUS_BLACK_ROOM) {
            Resources resources = this.context.getResources();
            Drawable drawable1 = mList.get(position).getIcon();
            Drawable drawable2 = resources.getDrawable(R.drawable.ic_jingzhi);
            Drawable[] drawables = new Drawable[2];
            drawables[0] = drawable1;
            drawables[1] = drawable2;
            LayerDrawable layerDrawable = new LayerDrawable(drawables);
            holder.img_icon.setImageDrawable(layerDrawable);
        } else if (appStatus == APP_LIMIT_TIME_USE) {
            Resources resources = this.context.getResources();
            Drawable drawable1 = mList.get(position).getIcon();
            Drawable drawable2 = resources.getDrawable(R.drawable.ic_xianshi);
            Drawable[] drawables = new Drawable[2];
            drawables[0] = drawable1;
            drawables[1] = drawable2;
            LayerDrawable layerDrawable = new LayerDrawable(drawables);
            holder.img_icon.setImageDrawable(layerDrawable);
        }
        holder.textView.setText(mList.get(position).getAppName());
        // The row position is stored as a tag on both the name and the icon views.
        holder.textView.setTag(position);
        holder.img_icon.setTag(position);

    }

    /**
     * Checks run in a fixed order, and the first match wins. Whitelist gives free; an active
     * temporary unlock gives limited; the blocked list gives blocked. For limit-use apps: used
     * past today's quota, or a global lock, gives blocked; a global unlock gives limited;
     * auto-lock on gives blocked; otherwise limited. For example, a limit-use app with a 1-hour
     * quota and 90 minutes used is blocked even if the lock type is unlock. An app in no list is
     * free.
     */
    public int getAppStatus(AppInfoBean appInfoBean) {
        String packageName = appInfoBean.getPackageName();
        // 是否为白名单
        if (DataController.get().isInWhiteList(packageName))
            return APP_FREE_USE;

        // 不是白名单的app
        // 是否是临时解锁的app
        if (isTemporaryUnlockApp(packageName)) {
            return APP_LIMIT_TIME_USE;
        }
        if (DataController.get().isSmallDarkRoom(packageName))
            return APP_STATUS_BLACK_ROOM;

        // 限时使用的app
        if (DataController.get().isLimitUseApp(packageName)) {
            // 判断是否超时
            if (isFinishLimitTime(DataController.get().getLimitUseApp(packageName).getTodayCanUseTime(), packageName))
                return APP_STATUS_BLACK_ROOM;

            // 临时锁屏
            if (isTemporaryLockScreen(packageName))
                return APP_STATUS_BLACK_ROOM;

            // 临时解锁
            if (isTemporaryUnlockScreen(packageName))
                return APP_LIMIT_TIME_USE;

            if (isAutoLockScreen(packageName)) {
                return APP_STATUS_BLACK_ROOM;
            }
            return APP_LIMIT_TIME_USE;
        }

        return APP_FREE_USE;

    }

    private boolean isTemporaryUnlockApp(String packageName) {
        // No stored record for the package means no temporary unlock.
        SocketType8 socketType8 = DataController.get().getSocketType8(context, packageName);
        if (socketType8 == null) {
            return false;
        }
        // 小时数
        int hour = Integer.valueOf(socketType8.getHour());
        // 分钟数
        int min = Integer.valueOf(socketType8.getMin());

        // The record's hour and minute strings must be numeric, or Integer.valueOf throws. For
        // example, "1" and "30" give 5,400,000 ms. The int arithmetic covers only up to about 596
        // hours before overflowing.
        int millis = (hour * 60 * 60 + min * 60) * 1000;
        // The unlock lasts from the record's start time until that time plus the duration,
        // inclusive of the end instant.
        if (System.currentTimeMillis() <= socketType8.getStartTime() + millis) {
            return true;
        }
        return false;
    }

    /**
     * 已解锁的app 是否到达限定时间
     *        时间到   true
     */
    private boolean isFinishLimitTime(LimitUseAppBean.TodayCanUseTimeBean todayCanUseTime, String packageName) {

        // 小时数
        int hour = Integer.valueOf(todayCanUseTime.getHour());
        // 分钟数
        int min = Integer.valueOf(todayCanUseTime.getMinutes());

        // Computed in int before widening to long, so the same range of about 596 hours applies.
        // For example, "2" hours and "15" minutes give 8,100,000 ms.
        long finishTimeMillis = (hour * 60 * 60 + min * 60) * 1000;
        long usageStats = DataController.get().getUsageStats(packageName);
        // Usage must be strictly greater than the quota. Usage exactly equal to the quota still
        // counts as within the limit.
        if (usageStats > finishTimeMillis) {
            return true;
        }

        return false;

    }


    /**
     * 临时锁屏
     *        true 锁屏
     */
    private boolean isTemporaryLockScreen(String packageName) {


        // Reads one device-wide lock type, so every limit-use app gets the same answer whatever
        // its package.
        if (PersistData.getLockScreenType(this.context) == PersistData.LOCK_SCREEN_TYPE_LOCK) {
            return true;
        }
        return false;

    }

    /**
     * 临时解锁
     *        true  解锁
     */
    private boolean isTemporaryUnlockScreen(String packageName) {
        // Like the lock check, this reads the global lock type and ignores the package.
        if ( PersistData.getLockScreenType(this.context) == PersistData.LOCK_SCREEN_TYPE_UNLOCK) {
            return true;
        }
        return false;
    }

    /**
     * 自动锁屏状态
     *
     *       true  开启
     */
    private boolean isAutoLockScreen(String packageName) {
        // A single global flag, so auto-lock applies to every limit-use app that reaches this
        // check.
        return PersistData.getAutoLockScreenStatus(this.context);
    }


    public interface OnItemClickListener {
        /**
         * appStatus is one of the three status constants, as computed at tap time.
         */
        void onItemClick(View view, ViewName itemName, int position,int appStatus);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public enum ViewName {
        ITEM
    }
}
