/*
 * Consent dialog. Two text links open the licence and privacy activities from the dialog's
 * context. The close and agree buttons report to a listener that is set afterwards through
 * setOnClickBottomListener. Agree passes the checkbox state at the moment of the click, so the
 * caller decides what an unchecked box means. With no listener set, both buttons do nothing.
 */
package com.bralelia.wkshkid.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.ui.activity.PrivacyPolicyActivity;
import com.bralelia.wkshkid.ui.activity.UserLicenseAgreementActivity;

/**
 * 免责声明与隐私政策同意弹窗。
 */
public class StatementUseDialog extends Dialog {

    private OnClickBottomListener mListener;

    public StatementUseDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_statement_use);
        // Captured by the agree lambda and read at click time, not when the dialog is built.
        final CheckBox agreeCb = findViewById(R.id.statement_agree_cb);
        findViewById(R.id.statement_license_tv).setOnClickListener(v -> open(UserLicenseAgreementActivity.class));
        findViewById(R.id.statement_privacy_tv).setOnClickListener(v -> open(PrivacyPolicyActivity.class));
        findViewById(R.id.statement_close_bt).setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onCloseClick();
            }
        });
        findViewById(R.id.statement_agree_bt).setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onSuccessClick(agreeCb.isChecked());
            }
        });
    }

    private void open(Class<?> activityClass) {
        getContext().startActivity(new Intent(getContext(), activityClass));
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public StatementUseDialog setOnClickBottomListener(OnClickBottomListener listener) {
        mListener = listener;
        return this;
    }

    public interface OnClickBottomListener {
        void onCloseClick();

        void onSuccessClick(Boolean checked);
    }
}
