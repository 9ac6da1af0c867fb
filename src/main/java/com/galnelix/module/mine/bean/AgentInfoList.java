/*
 * Holds one reply: the account holder as UserInfoBean and the family members as a list of
 * AgentInfoBean. Both nested types expose getters only, so values can't be changed through them.
 */
package com.galnelix.module.mine.bean;

import java.util.List;

/**
 * The user's own entry and the family members kept under the account.
 */
public class AgentInfoList {
    private UserInfoBean userInfo;
    /**
     * Returned as held, not copied: changing the returned list changes this object.
     */
    private List<AgentInfoBean> homeUserInfo;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public List<AgentInfoBean> getHomeUserInfo() {
        return homeUserInfo;
    }

    /**
     * The account holder.
     */
    public static class UserInfoBean {
        private String userName;
        private String phone;
        private String address;

        public String getUserName() {
            return userName;
        }

        public String getPhone() {
            return phone;
        }

        public String getAddress() {
            return address;
        }
    }
    /**
     * A family member.
     */
    public static class AgentInfoBean {
        /**
         * A primitive int, so it reads 0 when no value was set.
         */
        private int id;
        private String realName;
        private String phone;
        private String avatar;

        public int getId() {
            return id;
        }

        public String getRealName() {
            return realName;
        }

        public String getPhone() {
            return phone;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
