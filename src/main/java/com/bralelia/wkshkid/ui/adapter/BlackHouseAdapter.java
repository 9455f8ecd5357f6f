/*
 * Lists blocked apps, each row showing the app name and, when known, its icon, with an apply
 * button. Rows are bound from DataController's current list of SmallDarkRoomBean entries, and the
 * app icon comes from DataController's AppInfoBean for the package. Tapping apply shows a toast at
 * once, then posts the package and this device's token to Contents.appPushToPatriarch through
 * OkGo. A second toast reports success or failure. The context is used for inflating rows, for
 * toasts and for reading the device id.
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
import com.bralelia.wkshkid.Bean.SmallDarkRoomBean;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.Contents;
import com.bralelia.wkshkid.controller.DataController;
import com.bralelia.wkshkid.utils.MyCallBack;
import com.bralelia.wkshkid.utils.ToastUtils;
import com.bralelia.wkshkid.utils.Util;

import java.util.List;

public class BlackHouseAdapter extends RecyclerView.Adapter<BlackHouseAdapter.SetHolder> {
    /**
     * Starts as the constructor's list and is replaced by DataController's list on every bind.
     * getItemCount reports the size of whichever list was assigned last.
     */
    private List<SmallDarkRoomBean> mList;
    private Context context;
    private String mDevice;

    public BlackHouseAdapter(Context context, List<SmallDarkRoomBean> list,String device) {
        this.context = context;
        this.mList = list;
        this.mDevice = device;
    }

    @Override
    public SetHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_black_house_list, parent, false);
        return new SetHolder(v);
    }

    @Override
    public void onBindViewHolder(final SetHolder holder,final int position) {
        // The position indexes DataController's current list. That list must hold at least as many
        // entries as getItemCount last reported, or get throws.
        mList = DataController.get().getSmallDarkRoomBeans();

        final SmallDarkRoomBean bean = mList.get(position);
        // A null entry returns early and leaves the recycled row's views as a previous binding
        // left them.
        if (bean == null)
            return;
        holder.mName.setText(bean.getApp_name());
        String packageName = bean.getPackage_name();
        final AppInfoBean appInfoBean = DataController.get().getAppInfoBean(packageName);
        // With no installed-app info for the package, the icon view keeps whatever drawable it
        // already had.
        if (appInfoBean != null){
            holder.mIcon.setImageDrawable(appInfoBean.getIcon());
        }
        // Every row hides the description and progress bar and shows the apply button.
        holder.mDes.setVisibility(View.GONE);
        holder.mProgressBar.setVisibility(View.GONE);
        holder.mApply.setVisibility(View.VISIBLE);
        holder.mApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This toast shows on every tap, before the request is sent; its outcome shows
                // a second one.
                ToastUtils.showLongToast(context,"已申请");
                // The package is the one this row shows, whatever the list holds at tap time.
                pushApp(mDevice,bean.getPackage_name());

            }
        });
    }

    /**
     * Posts the package with app_inform_type 1. Success and failure each show a toast.
     */
    private void pushApp(String device, String app) {

        HttpParams params = new HttpParams();
        // The device token is read from Util.getDeviceId(context) on each request.
        params.put("device_token", Util.getDeviceId(context));
        params.put("package_name", app);
        params.put("app_inform_type", 1);

        // The request runs asynchronously, so the callbacks fire after onClick has returned. The
        // response body is not read; reaching onSuccess alone counts as success.
        OkGo.<String>post(Contents.appPushToPatriarch)
                .params(params)
                .execute(new MyCallBack<String>() {

                    @Override
                    public void onSuccess(String response) {
                        ToastUtils.showLongToast(context,"申请成功");
                    }

                    @Override
                    public void onError(int code, String des) {
                        // Receives the error code and description, but the user only sees the
                        // generic failure toast.
                        ToastUtils.showLongToast(context,"申请失败");
                    }
                });
    }


    @Override
    public int getItemCount() {
        // An empty list gives no rows. A null list throws here.
        return mList.size();
    }

    /**
     * Looks up the row's views once per holder. Any id missing from item_black_house_list leaves
     * its field null, and binding that field throws.
     */
    class SetHolder extends RecyclerView.ViewHolder {
        TextView mName;
        TextView mDes;
        TextView mApply;
        ImageView mIcon;
        ProgressBar mProgressBar;



        public SetHolder(View convertView) {
            super(convertView);
            mName = convertView.findViewById(R.id.tv_name);
            mIcon = convertView.findViewById(R.id.img_logo);
            mApply = convertView.findViewById(R.id.tv_apply);
            mProgressBar = convertView.findViewById(R.id.progressbar);
            mDes = convertView.findViewById(R.id.tv_des);

        }
    }
}
