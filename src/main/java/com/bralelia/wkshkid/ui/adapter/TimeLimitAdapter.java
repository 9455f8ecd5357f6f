/*
 * Shows each time-limited app as a row with its name, icon, today's allowance, time used and a
 * progress bar, and offers a request button once the allowance is used up. Each bind re-reads the
 * limit list, icons and usage from DataController, so rows follow the current shared data rather
 * than the list passed in. Tapping the request button calls pushApp, which posts the package name
 * with OkGo and shows a toast for the outcome.
 */
package com.bralelia.wkshkid.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.bralelia.wkshkid.Bean.AppInfoBean;
import com.bralelia.wkshkid.Bean.LimitUseAppBean;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.Contents;
import com.bralelia.wkshkid.controller.DataController;
import com.bralelia.wkshkid.utils.MyCallBack;
import com.bralelia.wkshkid.utils.ToastUtils;
import com.bralelia.wkshkid.utils.Util;
import com.bralelia.wkshkid.utils.Utils;
import com.bralelia.wkshkid.utils.WLog;

import java.util.List;

/**
 * 限时应用的适配器
 */
public class TimeLimitAdapter extends RecyclerView.Adapter<TimeLimitAdapter.SetHolder> {

    /**
     * Backing list. Every bind replaces it with DataController's limit list, so getItemCount
     * reports the size of the constructor's list until the first row is bound.
     */
    private List<LimitUseAppBean> mList;
    private Context context;
    /**
     * Device value kept for the pushApp call made when the request button is tapped.
     */
    private String mDevice;

    public TimeLimitAdapter(Context context, List<LimitUseAppBean> mList, String device) {
        this.context = context;
        this.mList = mList;
        this.mDevice = device;
    }

    @Override
    public SetHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.kt_item_application_list, parent, false);
        return new SetHolder(view);
    }

    @Override
    public void onBindViewHolder(SetHolder holder, int position) {

        // The position must also be valid in this freshly fetched list, because the list size was
        // taken from the list held before this call.
        mList = DataController.get().getLimitTimeUseAppBeans();
        LimitUseAppBean bean = mList.get(position);
        holder.mName.setText(bean.getApp_name());
        AppInfoBean appInfoBean = DataController.get().getAppInfoBean(bean.getPackage_name());
        // With no matching AppInfoBean, the icon view keeps whatever drawable it already had.
        if (appInfoBean != null)
            holder.mIcon.setImageDrawable(appInfoBean.getIcon());
        // The usage value is divided by 1000 before secondToTime formats it. The text is split at
        // the first colon, with hours before it and minutes after, and text with no colon is read
        // as minutes alone: "1:25" gives 1 h 25 m, and "40" gives 0 h 40 m.
        String s = Utils.secondToTime((int) (DataController.get().getUsageStats(bean.getPackage_name()) / 1000));
        int hour = 0;
        int minutes = 0;
        if (s.contains(":")) {
            hour = Integer.valueOf(s.substring(0, s.indexOf(":")));
            minutes = Integer.valueOf(s.substring(s.indexOf(":") + 1));
        } else {
            minutes = Integer.valueOf(s);
        }
        WLog.i("当前使用时间-----" + hour + "---" + minutes);
        holder.mDes.setText("今日可用" + bean.getTodayCanUseTime().getHour() + "小时" + bean.getTodayCanUseTime().getMinutes() + "分钟,已用" + hour + "小时" + minutes + "分钟");
        // 申请按钮 与 可用时间是否为0

        int can_all = bean.getTodayCanUseTime().getHour() * 60 + bean.getTodayCanUseTime().getMinutes();
        // Both totals are in minutes. For example, an allowance of 1 h 30 m gives can_all 90, and
        // a usage of 0 h 45 m gives use_all 45.
        int use_all = 60 * hour + minutes;

        // The button shows only once use reaches the allowance, and a zero allowance always shows
        // it. The else branch hides it again, because holders are reused across rows.
        if (can_all <= use_all) {
            holder.mApply.setVisibility(View.VISIBLE);
            holder.mApply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This toast appears at tap time, before the request returns. The request's
                    // success or failure adds the second toast.
                    ToastUtils.showLongToast(context, "已申请");
                    pushApp(mDevice, bean.getPackage_name());
                }
            });
        } else {
            holder.mApply.setVisibility(View.GONE);
        }

        // The percentage is worked out in integer arithmetic before the float conversion: 45 of 90
        // minutes gives 4500 / 90 = 50, and 30 of 90 gives 3000 / 90 = 33. A zero allowance or
        // zero use shows an empty bar and avoids dividing by zero.
        if (can_all>0&&use_all>0) {
            float v = 100 * use_all / can_all;
            holder.mProgressBar.setProgress((int) v);
        } else {
            holder.mProgressBar.setProgress(0);
        }


    }


    @Override
    public int getItemCount() {
        return mList.size();
    }


    /**
     * Holds one row's views, looked up once for each inflated kt_item_application_list layout.
     */
    class SetHolder extends RecyclerView.ViewHolder {
        TextView mName;
        ImageView mIcon;
        TextView mApply;
        ProgressBar mProgressBar;
        TextView mDes;

        public SetHolder(View view) {
            super(view);
            mName = view.findViewById(R.id.tv_name);
            mIcon = view.findViewById(R.id.img_logo);
            mApply = view.findViewById(R.id.tv_apply);
            mProgressBar = view.findViewById(R.id.pb_progressbar);
            mDes = view.findViewById(R.id.tv_des);


        }
    }

    //申请
    private void pushApp(String device, String packageName) {
        // The device_token value is read from Util.getDeviceId(context). Only success or error
        // chooses the toast; the response body is not read.
        HttpParams params = new HttpParams();
        params.put("device_token", Util.getDeviceId(context));
        params.put("package_name", packageName);
        params.put("app_inform_type", 1);
        OkGo.<String>post(Contents.appPushToPatriarch)
                .params(params)
                .execute(new MyCallBack<String>() {

                    @Override
                    public void onSuccess(String response) {
                        ToastUtils.showLongToast(context, "申请成功");
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ToastUtils.showLongToast(context, "申请失败");
                    }
                });
    }

}
