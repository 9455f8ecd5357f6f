/*
 * Shows a screen whose button opens an activation deep link in another app. Each resume calls the
 * grantPermission helper, then opens MainActivity once the accessibility service is enabled.
 */
package com.bralelia.wkshkid.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseActivity;
import com.bralelia.wkshkid.service.PermissionAccessibilityService;
import com.bralelia.wkshkid.utils.StatusBarUtils;
import com.bralelia.wkshkid.utils.UIUtils;
import com.bralelia.wkshkid.utils.Utils;
import com.bralelia.wkshkid.utils.XiaomiUtils;

public class EnterpriseAcivity extends BaseActivity {


    @BindView(R.id.tv_nex)
    TextView mNex;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_enterprise;
    }


    @Override
    protected void initView() {
        super.initView();
        StatusBarUtils.setStatusBarColor(this, UIUtils.getColor(R.color.white));
        StatusBarUtils.setStatusBarDarkTheme(this, true);

        mNex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hard-coded URI is passed on unchanged; the app that receives it handles the
                // query.
                Uri uri = Uri.parse("mient://activation?agency=AGENCY_ID_PLACEHOLDER&licence=LICENCE_KEY_PLACEHOLDER");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // NEW_TASK lets the receiving app start in its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, including after returning from the activation app or from
        // settings.
        XiaomiUtils.grantPermission(this);
        // Because the check repeats on each resume, enabling the service elsewhere and coming back
        // is enough to move on; this activity is not finished here.
        if (Utils.isAccessibilitySettingsOn(this, PermissionAccessibilityService.class)) {
            startActivity(MainActivity.class);
        }
    }
}
