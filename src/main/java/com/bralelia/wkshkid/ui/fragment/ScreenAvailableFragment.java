/*
 * Fetches the list of apps this device may use while the screen is locked, and shows it as a
 * vertical list. Each visibility change posts the device id to the server. A non-empty response
 * that differs from the last one seen is passed to MyHandler, which parses it and installs a new
 * adapter. loadData must have created handler before any response arrives, because the callback
 * uses it.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.bralelia.wkshkid.Bean.LockScreenCanUseBean;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseFragment;
import com.bralelia.wkshkid.ui.adapter.ScreenAvailableAdapter;
import com.bralelia.wkshkid.utils.MyCallBack;
import com.bralelia.wkshkid.utils.Util;

import java.util.List;

public class ScreenAvailableFragment extends BaseFragment {
    private RecyclerView mRecycleView;
    private String device;
    private Handler handler;
    /**
     * Holds the last response body. Because it starts empty, the first non-empty response is
     * always shown, and identical repeats are skipped.
     */
    private String oldstr = "";
    private List<LockScreenCanUseBean> lockScreenCanUseBeans;

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_screen_acailable;
    }

    @Override
    protected void loadData() {
        // Handler() with no Looper argument delivers messages on the thread that runs loadData,
        // and handleMessage updates views there.
        handler = new MyHandler();
    }

    @Override
    public void initView(View view) {
        mRecycleView = view.findViewById(R.id.rv_screen_acailable_list);


    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // isVisible is not checked, so a request goes out both when the fragment is shown and when
        // it is hidden.
        device = Util.getDeviceId(mActivity);
        lockScreenCanUse(device);
    }

    private void lockScreenCanUse(String device) {
        HttpParams params = new HttpParams();
        params.put("device_token", device);
        OkGo.<String>post("http://api.example/children/user/lockScreenCanUse")
                .params(params)
                .execute(new MyCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                        Log.e("锁屏可用------", "smallDarkRoom------" + s);

                        if (s != null && !s.equals("")) {
                            if (oldstr.equals("")) {
                                oldstr = s;
                                Message message = handler.obtainMessage();
                                message.what = 0;
                                message.obj = s;
                                handler.sendMessage(message);
                            } else {
                                if (!oldstr.equals(s)) {
                                    oldstr = s;
                                    Message message = handler.obtainMessage();
                                    message.what = 0;
                                    message.obj = s;
                                    handler.sendMessage(message);
                                }
                            }

                        }
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // What 0 is the only message type this fragment sends.
            if (msg.what == 0) {
                String result = (String) msg.obj;
                lockScreenCanUseBeans = new Gson().fromJson(result, new TypeToken<List<LockScreenCanUseBean>>() {
                }.getType());

                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
                // Every changed response builds a new adapter from the freshly parsed list, rather
                // than updating the old one.
                ScreenAvailableAdapter adapter = new ScreenAvailableAdapter(mActivity, lockScreenCanUseBeans);
                mRecycleView.setAdapter(adapter);
                mRecycleView.setLayoutManager(layoutManager);
            }
        }
    }
}
