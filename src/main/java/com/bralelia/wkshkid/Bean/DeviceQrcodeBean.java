/*
 * Plain data holder with getters and setters for the binding reply. The child profile is its own
 * nested class, and the parent list holds entries that carry only a mobile number.
 */
package com.bralelia.wkshkid.Bean;

import java.util.List;

/**
 * Reply of bindDeviceVerify: the child profile bound to this device and the parents' accounts.
 */
public class DeviceQrcodeBean {

    /**
     * Both fields stay null until set, and the getters return what was stored without any default,
     * so callers must check before use.
     */
    private ChildrenInfoBean childrenInfo;
    private List<UserListBean> userList;

    public ChildrenInfoBean getChildrenInfo() {
        return childrenInfo;
    }

    public void setChildrenInfo(ChildrenInfoBean childrenInfo) {
        this.childrenInfo = childrenInfo;
    }

    public List<UserListBean> getUserList() {
        return userList;
    }

    public void setUserList(List<UserListBean> userList) {
        this.userList = userList;
    }

    public static class ChildrenInfoBean {
        private String nickname;
        //头像路径，拼在 Contents.imageBaseUrl 后面
        private String avatar;
        //1 男，其他 女
        private int sex;
        /**
         * Birthday and grade are kept as strings, and this class checks no format on them.
         */
        private String birthday;
        private String grade;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }
    }

    /**
     * Each parent account here exposes only its mobile number; no other account data is held.
     */
    public static class UserListBean {
        private String mobile;

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }
}
