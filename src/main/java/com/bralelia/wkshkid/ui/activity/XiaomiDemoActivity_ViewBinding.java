/*
 * Binds the XiaomiDemoActivity layout to the activity and routes taps on fourteen views to its
 * single onClick method. Eleven views are also stored in fields on the activity. The other three,
 * access_btn, admin_btn and enter_main, only get a click listener. The constructor finds and wires
 * every view. unbind later nulls the activity fields and removes each listener, and it may run
 * only once per binding. Each view is also kept in a private field here so that unbind can reach
 * it after the activity has let go.
 */
package com.bralelia.wkshkid.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralelia.wkshkid.R;

public class XiaomiDemoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. Null here means the binding is already cleared.
   */
  private XiaomiDemoActivity target;

  /**
   * This and the following view fields exist only so unbind can remove the click listener that was
   * set on each view.
   */
  private View view7f08015f;

  private View view7f0801d6;

  private View view7f080078;

  private View view7f080077;

  private View view7f0800bc;

  private View view7f08004c;

  private View view7f08004b;

  private View view7f0800ae;

  private View view7f08006c;

  private View view7f08006b;

  private View view7f080085;

  private View view7f08000b;

  private View view7f080041;

  private View view7f0800ac;

  public XiaomiDemoActivity_ViewBinding(XiaomiDemoActivity target) {
    // Searches from the window's decor view, so the content view must already be set. Otherwise
    // the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public XiaomiDemoActivity_ViewBinding(final XiaomiDemoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view with this id is under source. The description string only
    // goes into that error message.
    view = Utils.findRequiredView(source, R.id.selected_tv, "field 'mSelectedTv' and method 'onClick'");
    // castView throws if the found view is not a TextView, so the layout must use a compatible
    // type for this id.
    target.mSelectedTv = Utils.castView(view, R.id.selected_tv, "field 'mSelectedTv'", TextView.class);
    view7f08015f = view;
    // The debouncing listener ignores a second tap that arrives before the main thread has
    // finished with the first. Quick repeated taps therefore call onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every bound view calls the same onClick, so the activity has to tell buttons apart from
        // the view it is passed, for example by its id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.uninstall_app_btn, "field 'mUninstallAppBtn' and method 'onClick'");
    target.mUninstallAppBtn = Utils.castView(view, R.id.uninstall_app_btn, "field 'mUninstallAppBtn'", Button.class);
    view7f0801d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_data_btn, "field 'mClearDataBtn' and method 'onClick'");
    target.mClearDataBtn = Utils.castView(view, R.id.clear_data_btn, "field 'mClearDataBtn'", Button.class);
    view7f080078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_cache_btn, "field 'mClearCacheBtn' and method 'onClick'");
    target.mClearCacheBtn = Utils.castView(view, R.id.clear_cache_btn, "field 'mClearCacheBtn'", Button.class);
    view7f080077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.grant_permission_btn, "field 'mGrantPermissionBtn' and method 'onClick'");
    target.mGrantPermissionBtn = Utils.castView(view, R.id.grant_permission_btn, "field 'mGrantPermissionBtn'", Button.class);
    view7f0800bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_live_btn, "field 'mAppLiveBtn' and method 'onClick'");
    target.mAppLiveBtn = Utils.castView(view, R.id.app_live_btn, "field 'mAppLiveBtn'", Button.class);
    view7f08004c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_install_black_list_btn, "field 'mAppInstallBlackListBtn' and method 'onClick'");
    target.mAppInstallBlackListBtn = Utils.castView(view, R.id.app_install_black_list_btn, "field 'mAppInstallBlackListBtn'", Button.class);
    view7f08004b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.exit_btn, "field 'mExitBtn' and method 'onClick'");
    target.mExitBtn = Utils.castView(view, R.id.exit_btn, "field 'mExitBtn'", Button.class);
    view7f0800ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.capture_btn, "field 'mCaptureBtn' and method 'onClick'");
    target.mCaptureBtn = Utils.castView(view, R.id.capture_btn, "field 'mCaptureBtn'", Button.class);
    view7f08006c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_limit_btn, "field 'mCallLimitBtn' and method 'onClick'");
    target.mCallLimitBtn = Utils.castView(view, R.id.call_limit_btn, "field 'mCallLimitBtn'", Button.class);
    view7f08006b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.data_limit_btn, "field 'mDataLimitBtn' and method 'onClick'");
    target.mDataLimitBtn = Utils.castView(view, R.id.data_limit_btn, "field 'mDataLimitBtn'", Button.class);
    view7f080085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on the views have no field on the activity, so unbind only clears their listeners.
    view = Utils.findRequiredView(source, R.id.access_btn, "method 'onClick'");
    view7f08000b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.admin_btn, "method 'onClick'");
    view7f080041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.enter_main, "method 'onClick'");
    view7f0800ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    XiaomiDemoActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target was nulled by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later call hits the check above.
    this.target = null;

    // Dropping the activity's references to its views lets them be collected along with the
    // layout.
    target.mSelectedTv = null;
    target.mUninstallAppBtn = null;
    target.mClearDataBtn = null;
    target.mClearCacheBtn = null;
    target.mGrantPermissionBtn = null;
    target.mAppLiveBtn = null;
    target.mAppInstallBlackListBtn = null;
    target.mExitBtn = null;
    target.mCaptureBtn = null;
    target.mCallLimitBtn = null;
    target.mDataLimitBtn = null;

    // Each anonymous listener holds the activity, so removing it breaks the link from the view
    // back to the activity.
    view7f08015f.setOnClickListener(null);
    view7f08015f = null;
    view7f0801d6.setOnClickListener(null);
    view7f0801d6 = null;
    view7f080078.setOnClickListener(null);
    view7f080078 = null;
    view7f080077.setOnClickListener(null);
    view7f080077 = null;
    view7f0800bc.setOnClickListener(null);
    view7f0800bc = null;
    view7f08004c.setOnClickListener(null);
    view7f08004c = null;
    view7f08004b.setOnClickListener(null);
    view7f08004b = null;
    view7f0800ae.setOnClickListener(null);
    view7f0800ae = null;
    view7f08006c.setOnClickListener(null);
    view7f08006c = null;
    view7f08006b.setOnClickListener(null);
    view7f08006b = null;
    view7f080085.setOnClickListener(null);
    view7f080085 = null;
    view7f08000b.setOnClickListener(null);
    view7f08000b = null;
    view7f080041.setOnClickListener(null);
    view7f080041 = null;
    view7f0800ac.setOnClickListener(null);
    view7f0800ac = null;
  }
}
