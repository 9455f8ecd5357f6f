/*
 * Walks the child through the permission screens listed in a JSON script of opts. Each resume
 * reloads the script from PersistPermission, or on first use builds one from the device maker's
 * built-in config and stores it. It then redraws one row per entry, showing whether that entry was
 * already visited. Tapping a row opens its settings screen and marks it granted at once. The
 * finish button appears only when there are no entries; it records completion and opens
 * MainActivity, as does a resume once PersistPermission reports everything done.
 */
package com.bralelia.wkshkid.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseActivity;
import com.bralelia.wkshkid.permission.others.IPermissionsConfig;
import com.bralelia.wkshkid.permission.others.OppoConfig;
import com.bralelia.wkshkid.permission.others.VivoConfig;
import com.bralelia.wkshkid.permission.others.XiaoMiConfig;
import com.bralelia.wkshkid.persisit.PersistPermission;
import com.bralelia.wkshkid.utils.WLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 必要权限设置：逐项打开权限脚本里的设置页。
 */
public class AutoSettingActivity extends BaseActivity {

    /**
     * This is the row container; showRows clears and refills it.
     */
    private LinearLayout mListLl;
    /**
     * Holds the current entries, replaced on every resume. Each row's click handler keeps its own
     * text and action.
     */
    private JSONArray mOpts;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_auto_setting;
    }

    @Override
    protected void initData() {
        mListLl = findViewById(R.id.auto_setting_list_ll);
        findViewById(R.id.auto_setting_finish_bt).setOnClickListener(view -> {
            // Finish marks the whole step complete without checking any single entry.
            PersistPermission.setGrantPermissionFinish(this);
            startActivity(MainActivity.class);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on each resume: the script from binding may be stored after this screen opened.
        mOpts = loadOpts();
        // The button shows only when there is nothing to set, e.g. a maker with no built-in config
        // and no stored script.
        findViewById(R.id.auto_setting_finish_bt).setVisibility(mOpts.length() == 0 ? View.VISIBLE : View.GONE);
        if (PersistPermission.isAllAutoPermission(getApplicationContext())) {
            startActivity(MainActivity.class);
            return;
        }
        showRows();
    }

    /**
     * The stored script's opts, else (stored for isAllAutoPermission) the maker's built-in ones.
     */
    private JSONArray loadOpts() {
        JSONArray opts = new JSONArray();
        try {
            String script = PersistPermission.getAutoPermissionScript(this);
            if (!TextUtils.isEmpty(script)) {
                // A stored script without an opts array gives an empty list, so the finish button
                // appears.
                JSONArray stored = new JSONObject(script).optJSONArray("opts");
                // A stored script is used as it is and is never rebuilt from the maker config.
                return stored == null ? opts : stored;
            }
            IPermissionsConfig config = makerConfig();
            if (config != null) {
                IPermissionsConfig.buildConfig(opts, config);
            }
            // Only a non-empty list is stored, so on a maker without entries nothing is saved and
            // the build is tried again on every resume.
            if (opts.length() > 0) {
                PersistPermission.setAutoPermissionScript(this, new JSONObject().put("opts", opts).toString());
            }
        } catch (JSONException e) {
            // On a JSON error, whatever was built so far, possibly nothing, is returned.
            WLog.i("bad permission script: " + e);
        }
        return opts;
    }

    private IPermissionsConfig makerConfig() {
        // Matches the uppercased maker name; any other maker gets null and no built-in entries.
        switch (Build.MANUFACTURER.toUpperCase()) {
            case "OPPO":
                return new OppoConfig();
            case "VIVO":
                return new VivoConfig();
            case "XIAOMI":
                return new XiaoMiConfig();
            default:
                return null;
        }
    }

    private void showRows() {
        mListLl.removeAllViews();
        for (int i = 0; i < mOpts.length(); i++) {
            // Entries that are not objects are skipped. A missing text or action becomes an empty
            // string through optString.
            JSONObject opt = mOpts.optJSONObject(i);
            if (opt == null) {
                continue;
            }
            final String text = opt.optString(IPermissionsConfig.TEXT);
            final String action = opt.optString(IPermissionsConfig.ACTION);
            View row = LayoutInflater.from(this).inflate(R.layout.item_auto_setting, mListLl, false);
            ((TextView) row.findViewById(R.id.auto_item_text_tv)).setText(text);
            ((TextView) row.findViewById(R.id.auto_item_state_tv)).setText(
                    PersistPermission.isPermissionGranted(this, text) ? R.string.screens_auto_granted : R.string.screens_auto_go);
            // Granted state is keyed by the row's text, so two entries with the same text share
            // one state.
            row.setOnClickListener(view -> {
                openSetting(action);
                // The entry is marked granted as soon as its screen opens, not when the user
                // returns, so the state means visited rather than confirmed.
                PersistPermission.setPermissionGranted(this, text);
                // All rows are rebuilt so the tapped one shows its new state.
                showRows();
            });
            mListLl.addView(row);
        }
    }

    // The entry's action as an intent action; the settings home when nothing resolves.
    private void openSetting(String action) {
        Intent intent = new Intent(TextUtils.isEmpty(action) ? Settings.ACTION_SETTINGS : action);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // An action that no activity handles falls back to the settings home instead of throwing
        // ActivityNotFoundException.
        if (intent.resolveActivity(getPackageManager()) == null) {
            intent.setAction(Settings.ACTION_SETTINGS);
        }
        startActivity(intent);
    }
}
