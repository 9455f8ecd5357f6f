/*
 * Shows apps as grid items with an icon and a name, and passes icon taps to a registered listener
 * along with the item position. Each bind reads the "socketType3" text from
 * SharedPreferencesUtils. When that text mentions the item's package name, the adapter parses it
 * into SocketType3 and lays a badge drawable over the icon for restriction type 1 or 2. Binding
 * stores the position as the icon's tag, and onClick reads it back. The adapter keeps the list
 * reference it was given, so later changes to that list show after a notify call.
 */
package com.bralelia.wkshkid.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bralelia.wkshkid.Bean.AppInfoBean;
import com.bralelia.wkshkid.Bean.SocketType3;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.utils.SharedPreferencesUtils;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The adapter is its own click listener: every holder registers it on its icon, and onClick tells
 * items apart by their view tag.
 */
public class OtherRecycleAdapter extends RecyclerView.Adapter<OtherRecycleAdapter.MyHolder> implements View.OnClickListener {
    private Context context;
    private List<AppInfoBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public OtherRecycleAdapter(Context context, List<AppInfoBean> list) {
        this.mList = list;
        this.context = context;
    }


    @NonNull
    @Override
    public OtherRecycleAdapter.MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent and false takes layout params from the grid but leaves
        // attaching to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.kt_item_function_app, parent, false);
        OtherRecycleAdapter.MyHolder holder = new OtherRecycleAdapter.MyHolder(view);
        return holder;
    }

    /**
     * Preferences are read again on every bind, so a newly stored rule shows up the next time an
     * item is bound or the data set is notified.
     */
    @Override
    public void onBindViewHolder(@NonNull OtherRecycleAdapter.MyHolder holder, int position) {
        //加载app列表
        String str = (String) SharedPreferencesUtils.getParam(context, "socketType3", "");
        Log.e("onBindViewHolder", "收到消息-----" + str);
        // With no stored rules, every item shows its plain icon.
        if (str == null || str.equals("")) {
            holder.img_icon.setImageDrawable(mList.get(position).getIcon());

        } else {
            // This cheap text test skips JSON parsing for any item the stored rules do not
            // mention.
            if (str.contains(mList.get(position).getPackageName())) {
                Gson gson = new Gson();
                Type type = new TypeToken<SocketType3>() {
                }.getType();
                SocketType3 socketType3 = gson.fromJson(str, type);
                // The plain icon comes first, for a name that only occurs inside another one. Every
                // entry with a matching package name sets the icon again, so the last match wins.
                holder.img_icon.setImageDrawable(mList.get(position).getIcon());
                for (int i = 0; i < socketType3.getData().size(); i++) {
                    if (socketType3.getData().get(i).getPackage_name().equals(mList.get(position).getPackageName())) {
                        // LayerDrawable draws its array in order, so the ic_xianshi badge is
                        // painted on top of the app icon.
                        if (socketType3.getData().get(i).getType() == 1) {
                            Resources resources = context.getResources();
                            Drawable drawable = resources.getDrawable(R.drawable.ic_xianshi);
                            Drawable[] drawableArr = {mList.get(position).getIcon(), drawable};
                            LayerDrawable layerDrawable = new LayerDrawable(drawableArr);
                            holder.img_icon.setImageDrawable(layerDrawable);
                        } else if (socketType3.getData().get(i).getType() == 2) {
                            // Type 2 uses the same layering, with ic_jingzhi as the badge.
                            Resources r = context.getResources();
                            Drawable d = r.getDrawable(R.drawable.ic_jingzhi);
                            Drawable[] da = {mList.get(position).getIcon(), d};
                            LayerDrawable bc = new LayerDrawable(da);
                            holder.img_icon.setImageDrawable(bc);
                        } else {
                            // Any other type number shows the plain icon.
                            holder.img_icon.setImageDrawable(mList.get(position).getIcon());
                        }
                    }
                }
            } else {
                holder.img_icon.setImageDrawable(mList.get(position).getIcon());
            }

        }


        holder.textView.setText(mList.get(position).getAppName());
        // 将position保存在Tag中，以便点击时进行获取
        holder.textView.setTag(position);
        // This tag is the one onClick reads, because only the icon has the click listener
        // attached.
        holder.img_icon.setTag(position);
    }

    @Override
    public int getItemCount() {
        // The count follows the held list, so items added to it appear after a notify call.
        return mList.size();
    }


    /**
     * Views are looked up once per holder and reused each time the holder is rebound.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        ImageView img_icon;
        TextView textView;

        public MyHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_name);
            img_icon = itemView.findViewById(R.id.img_icon);
            img_icon.setOnClickListener(OtherRecycleAdapter.this);
        }

    }


    /**
     * The callback receives the tapped view, which part was hit, and the adapter position taken
     * from the tag.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, OtherRecycleAdapter.ViewName viewName, int position);
    }


    public void setOnItemClickListener(OtherRecycleAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }


    /**
     * ITEM is the only value, reported for icon taps.
     */
    public enum ViewName {
        ITEM
    }

    @Override
    public void onClick(View v) {

        // The tag is an Integer boxed from the bound position, so it is unboxed here.
        int position = (int) v.getTag();
        // With no listener set, taps are ignored after the tag is read.
        if (mOnItemClickListener != null) {
            switch (v.getId()) {
                case R.id.img_icon:
                    mOnItemClickListener.onItemClick(v, OtherRecycleAdapter.ViewName.ITEM, position);
                    break;
            }

        }
    }
}
