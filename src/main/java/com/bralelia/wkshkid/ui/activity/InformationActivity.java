/*
 * Shows the bound child's profile and lets the user replace the avatar. initView fetches the
 * binding and fills in the name, sex, birthday, grade and first listed mobile. Tapping the profile
 * row opens the gallery if storage access is held, or asks for it. The picked image is resolved to
 * a file path and uploaded; the returned path is shown and then saved to the profile, after which
 * an event is posted. Request code 1 is shared by the gallery pick and the permission request.
 */
package com.bralelia.wkshkid.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.bralelia.wkshkid.Bean.DeviceQrcodeBean;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseActivity;
import com.bralelia.wkshkid.base.Contents;
import com.bralelia.wkshkid.utils.CircleImageView;
import com.bralelia.wkshkid.utils.MessageStringEvent;
import com.bralelia.wkshkid.utils.MyCallBack;
import com.bralelia.wkshkid.utils.Util;
import com.bralelia.wkshkid.utils.Utils;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class InformationActivity extends BaseActivity {

    @BindView(R.id.iv_my_head)
    CircleImageView mHead;
    @BindView(R.id.tv_info_name)
    TextView mInfoName;
    @BindView(R.id.tv_info_sex)
    TextView mInfoSex;
    @BindView(R.id.tv_info_birthday)
    TextView mInfoBirthday;
    @BindView(R.id.tv_info_grade)
    TextView mInfoGrade;
    @BindView(R.id.tv_info_mobile)
    TextView mInfoMobile;

    private DeviceQrcodeBean deviceQrcodeBean;
    /**
     * Set in initView; the upload and profile requests read it, so they rely on initView having
     * run.
     */
    private String device; //设备号
    @BindView(R.id.ll_profile)
    LinearLayout ll_profile;
    private Uri mUri;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_information;
    }

    @Override
    protected void initView() {
        super.initView();
        device = Util.getDeviceId(this);
        bindDeviceVerify(device);
    }


    @OnClick({R.id.iv_back, R.id.ll_profile})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_profile:
                int requestPermission = PackageManager.PERMISSION_GRANTED;
                // The denied branch is taken only when write and read are both missing, so holding
                // either one opens the picker. Example: read granted, write denied gives the
                // picker.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ){
                    requestPermission = PackageManager.PERMISSION_DENIED;
                }else {
                    requestPermission = PackageManager.PERMISSION_GRANTED;
                }
                if (requestPermission == PackageManager.PERMISSION_GRANTED){
                    final Intent intent = new Intent(Intent.ACTION_PICK);// 启动系统图库
                    intent.setType("image/*");
                    // The result comes back to onActivityResult with request code 1.
                    startActivityForResult(intent, 1);
                }else {
                    // Only write storage is requested. After the user answers, the row must be
                    // tapped again, because nothing here opens the picker on the permission
                    // result.
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            1);
                }
                break;
        }
    }

    /**
     * 获取设备二维码绑定验证
     */
    private void bindDeviceVerify(String device) {
        // Unlike the check in BindQrcodeActivity, this request sends the id only as device_token.
        HttpParams params = new HttpParams();
        params.put("device_token", device);
        params.put("version", Util.getVersion() + "|" + Utils.getVersionIncremental());
        params.put("manufacturer", Build.MANUFACTURER.toUpperCase());
        params.put("model", Build.MODEL);
        params.put("brand", Build.BRAND);
        params.put("osVersion", Build.VERSION.RELEASE);
        OkGo.<String>post(Contents.bindDeviceVerify)
                .params(params)
                .execute(new MyCallBack<String>() {
                    @Override
                    public void onSuccess(String json) {
                        deviceQrcodeBean = new Gson().fromJson(json, new TypeToken<DeviceQrcodeBean>() {
                        }.getType());
                        if (deviceQrcodeBean != null) {
                            // The avatar value is a path appended to Contents.imageBaseUrl, and
                            // ic_head is shown if loading fails.
                            if (deviceQrcodeBean.getChildrenInfo().getAvatar() != null) {
                                Glide.with(mActivityView)
                                        .load(Contents.imageBaseUrl + deviceQrcodeBean.getChildrenInfo().getAvatar())
                                        .error(R.drawable.ic_head)
                                        .into(mHead);
                            }
                            mInfoName.setText(deviceQrcodeBean.getChildrenInfo().getNickname());
                            // Sex code 1 shows 男; any other value shows 女.
                            if (deviceQrcodeBean.getChildrenInfo().getSex() == 1) {
                                mInfoSex.setText("男");
                            } else {
                                mInfoSex.setText("女");
                            }
                            // Concatenating with an empty string turns the value into text
                            // whatever its type.
                            mInfoBirthday.setText("" + deviceQrcodeBean.getChildrenInfo().getBirthday());
                            mInfoGrade.setText("" + deviceQrcodeBean.getChildrenInfo().getGrade());
                            // Only the first user's mobile is shown, and an empty list clears the
                            // field.
                            if (deviceQrcodeBean.getUserList().size() > 0) {
                                mInfoMobile.setText(deviceQrcodeBean.getUserList().get(0).getMobile());
                            } else {
                                mInfoMobile.setText("");
                            }
                        }

                    }

                    // Errors are ignored, and the fields keep their layout defaults.
                    @Override
                    public void onError(int error, String msg) {

                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code is accepted as long as data is present; a pick that returns no data
        // stops here.
        if (requestCode == 1 && data != null) {
            String filePath = parseUri(data);
            // A null or empty path skips the upload.
            if (!TextUtils.isEmpty(filePath)) {
                mUri = Uri.fromFile(new File(filePath));
                uploadAppImage(new File(filePath));
            }
        }
    }

    /**
     * 头像图像上传
     */
    private void uploadAppImage(File file) {
        HttpParams params = new HttpParams();
        params.put("device_token", device);
        // The picked file is sent under the icon key, together with the device token.
        params.put("icon", file);
        OkGo.<String>post(Contents.uploadAppImage)
                .params(params)
                .execute(new MyCallBack<String>() {
                    @Override
                    public void onSuccess(String json) {
                        if (!json.equals("") && json != null) {
                            json = json.replace("\"", "");
                            Glide.with(mActivityView).load(Contents.imageBaseUrl + json).error(R.drawable.ic_avater_01).into(mHead);
                            // The profile is saved only after a successful upload, using the
                            // server's returned path rather than the local file.
                            updateProfile(json);

                        }
                    }

                    @Override
                    public void onError(int error, String msg) {

                    }
                });
    }

    private void updateProfile(String headImg) {
        HttpParams params = new HttpParams();
        params.put("device_token", device);
        params.put("avatar", headImg);
        OkGo.<String>post(Contents.updateProfile)
                .params(params)
                .execute(new MyCallBack<String>() {
                    @Override
                    public void onSuccess(String json) {
                        // This runs only on a successful profile update; a failure posts no
                        // refresh event.
                        MessageStringEvent messageStringEvent = new MessageStringEvent();
                        messageStringEvent.setEvent("refreshUserHead");
                        EventBus.getDefault().post(messageStringEvent);

                    }

                    @Override
                    public void onError(int error, String msg) {

                    }
                });
    }

    /**
     * 解析Uri
     *
     * @param data 返回数据
     */
    public String parseUri(final Intent data) {
        // Resolves the picked URI to a file path by reading the _data column of the first row. If
        // the query gives no cursor, the URI's own path is used; for example, a file URI yields
        // its path part. A null URI returns null.
        Uri uri = data.getData();
        String filePath = null;
        Cursor cursor = uri == null ? null : getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
        if (cursor == null) {
            if (uri == null) {
                return null;
            } else {
                filePath = uri.getPath();
            }

        } else {
            // Reads only the first row, then closes the cursor. No row or no "_data" column gives
            // null.
            boolean hasRow = cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex("_data");
            if (hasRow && columnIndex >= 0) {
                filePath = cursor.getString(columnIndex);
            }
            cursor.close();
        }
        return filePath;
    }
}
