/*
 * Explains the requested permissions. initView styles the title and makes the confirm text open
 * MainActivity through the base class's startActivity(Class).
 */
package com.bralelia.wkshkid.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseActivity;

public class PermissionDescriptionActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.tv_queren)
    TextView mQueren;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_permission_description;
    }

    @Override
    protected void initView() {
        mTitle.setText(R.string.haizishouhuquanxian);
        // The size is 18 in scaled pixels, the unit setTextSize(float) uses.
        mTitle.setTextSize(18);
        mTitle.setTextColor(getResources().getColor(R.color.color_282828));
        mQueren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(MainActivity.class);
            }
        });
    }
}
