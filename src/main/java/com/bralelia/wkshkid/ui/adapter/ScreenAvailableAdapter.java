/*
 * Shows a read-only list of the apps that stay usable while the screen is locked, each with its
 * name and, when known, its icon. Rows are bound from DataController's current list of
 * LockScreenCanUseBean entries, and icons come from DataController's installed-app info. The
 * description, progress bar and apply button are all hidden, so rows have no controls.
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

import com.bralelia.wkshkid.Bean.AppInfoBean;
import com.bralelia.wkshkid.Bean.LockScreenCanUseBean;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.controller.DataController;

import java.util.List;

public class ScreenAvailableAdapter extends RecyclerView.Adapter<ScreenAvailableAdapter.SetHolder> {
    private List<LockScreenCanUseBean> mList;
    private Context context;

    public ScreenAvailableAdapter(Context context, List<LockScreenCanUseBean> list) {
        this.context = context;
        // Used only for item counts until the first bind replaces it.
        this.mList = list;
    }

    @Override
    public SetHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_screen_available_list, parent, false);
        return new SetHolder(v);
    }

    @Override
    public void onBindViewHolder(final SetHolder holder,final int position) {
        // The position indexes DataController's current list. That list must be at least as long
        // as the count last reported, or get throws.
        mList = DataController.get().getLockScreenCanUseBeans();

        final LockScreenCanUseBean bean = mList.get(position);
        // A null entry leaves the recycled row showing what a previous binding set.
        if (bean == null)
            return;
        holder.mName.setText(bean.getApp_name());

        AppInfoBean appInfoBean = DataController.get().getAppInfoBean(bean.getPackage_name());
        // An unknown package keeps the icon view's existing drawable.
        if (appInfoBean != null){
            holder.mIcon.setImageDrawable(appInfoBean.getIcon());
        }
        holder.mDes.setVisibility(View.GONE);
        holder.mProgressBar.setVisibility(View.GONE);
        // Hiding these three views on every bind keeps recycled rows consistent.
        holder.mApply.setVisibility(View.GONE);

    }




    @Override
    public int getItemCount() {
        // Counts the list assigned last, which is the constructor's list before any row is bound.
        return mList.size();
    }

    /**
     * Any id missing from item_screen_available_list leaves its field null, and binding that field
     * throws.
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
