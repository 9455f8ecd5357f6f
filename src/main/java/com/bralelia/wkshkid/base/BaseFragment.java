/*
 * Base fragment that builds its view once and then reuses it. The first onCreateView runs init,
 * inflates the subclass layout, binds views, optionally injects a StateView and calls initView,
 * initData and initListener. Later calls only detach the cached rootView from its old parent and
 * return it, and the cache lasts until onDestroy clears it. loadData runs on every onResume, so
 * refreshing happens there rather than in initData. The class also holds one tip dialog, EventBus
 * helpers that register at most once, a status bar height helper and a permission result handler
 * that reports to a listener.
 */
package com.bralelia.wkshkid.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.github.nukc.stateview.StateView;
import com.bralelia.wkshkid.listener.PermissionListener;
import com.bralelia.wkshkid.utils.UIUtils;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends Fragment {
    private static final int GRANT_REQ_CODE = 0x123;
    /**
     * Set in onAttach; the dialog and status bar helpers dereference it, so they must only run
     * after attach.
     */
    protected Activity mActivity;
    protected StateView mStateView;
    /**
     * Cached view reused across onCreateView calls; null means the next call builds it from
     * scratch.
     */
    protected ViewGroup rootView = null;
    private QMUITipDialog mTipDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //避免fragment重复创建，导致控件重复使用reloadData
        if (null == rootView) {
            // Runs before inflation, so no views exist yet when init is called.
            init();
            rootView = (ViewGroup) inflater.inflate(provideContentViewId(), container, false);
            // Bound against rootView because a fragment has no content view of its own.
            ButterKnife.bind(this, rootView);
            if (hasStateView()) {
                mStateView = StateView.inject(getStateViewRoot());
            }
            initView(rootView);
            initData();
            initListener();
        } else {
            //缓存的rootView需要判断是否已经被加过parent，如果有parent需要从parent删除，要不然会发生这个rootview已经有parent的错误。
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }

        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context is cast to Activity; any other Context here throws ClassCastException.
        this.mActivity = (Activity) context;
    }

    protected abstract int provideContentViewId();

    public void initView(View parentView) {
    }

    //初始化数据
    public void initData() {
    }

    //初始化事件监听器
    public void initListener() {
    }

    public boolean hasStateView() {
        return false;
    }

    public View getStateViewRoot() {
        return null;
    }

    public void init() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, so loadData repeats each time the fragment returns to the
        // foreground, not only on first display.
        loadData();
    }

    public void reloadData() {
        loadData();

    }

    protected abstract void loadData();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the cache makes the next onCreateView, for example after recreation, build and
        // bind a fresh view instead of returning a stale one.
        rootView = null;
    }

    public boolean isEventBusRegistered(Object obj) {
        return EventBus.getDefault().isRegistered(obj);
    }

    public void registerEventBus(Object obj) {
        // Checked first because EventBus throws when the same subscriber is registered twice;
        // unregister likewise only acts when the object is registered.
        if (!isEventBusRegistered(obj)) {
            EventBus.getDefault().register(obj);
        }
    }

    public void unregisterEventBus(Object obj) {
        if (isEventBusRegistered(obj)) {
            EventBus.getDefault().unregister(obj);
        }
    }

    protected void showLoadingDialog(int message) {
        showTipDialog(QMUITipDialog.Builder.ICON_TYPE_LOADING, getString(message));
    }

    protected void showTipDialog(int iconType, String message) {
        if (mActivity.isFinishing()) {
            return;
        }
        // An earlier dialog still showing is closed first, so dismissLoadingDialog closes the one
        // left on screen.
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }
        mTipDialog = new QMUITipDialog.Builder(mActivity)
                .setTipWord(message)
                .setIconType(iconType)
                .create();
        mTipDialog.setCancelable(true);
        mTipDialog.show();
    }

    protected void dismissLoadingDialog() {
        if (mActivity.isFinishing()) {
            return;
        }
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }
    }

    private PermissionListener permissionListener;

    public void setViewStatusBarHeight(View view) {
        // 设置状态栏高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, this.getStatusBarHeight());
            view.setLayoutParams(params);
        }
    }

    //获取状态栏高度
    public int getStatusBarHeight() {
        int height = QMUIStatusBarHelper.getStatusbarHeight(mActivity);
        // A zero or negative reading falls back to 25 dp converted to pixels.
        if (height <= 0) {
            height = UIUtils.dip2Px(25);
        }
        return height;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results for this fragment's own request code with at least one entry are handled;
        // an empty array, as when the request is interrupted, is ignored.
        if (requestCode == GRANT_REQ_CODE && grantResults.length > 0) {
            List<String> deniedPermissions = new ArrayList<>();
            for (int i = 0; i < grantResults.length; i++) {
                int grantResult = grantResults[i];
                String permission = permissions[i];
                // permissions and grantResults are paired by index. For example, [CAMERA,
                // RECORD_AUDIO] with [GRANTED, DENIED] leaves deniedPermissions as [RECORD_AUDIO],
                // which onDenied receives.
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    deniedPermissions.add(permission);
                }
            }
            // With no permissionListener set, the result is dropped in either branch.
            if (deniedPermissions.isEmpty()) {
                if (permissionListener != null) {
                    permissionListener.onGranted();
                }
            } else {
                if (permissionListener != null) {
                    permissionListener.onDenied(deniedPermissions);
                }
            }
        }
    }

    /**
     * Unlike the activity version, this leaves the host activity running; SINGLE_TOP reuses an
     * instance already on top.
     */
    public void startActivity(Class activityClass) {
        Intent intent = new Intent();
        intent.setClass(mActivity, activityClass);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
