/*
 * Holds one referral entry's hospital name, date, id and user name, and exposes the name only in
 * masked form.
 */
package com.galnelix.module.home.bean;

import android.text.TextUtils;

public class NewReferralBena {

    /**
     * hospitalName : 张三
     * referralDate : 2017-06-19 15:29:12
     * id : 1323
     * username : 用户名
     */

    String hospitalName;
    String referralDate;
    String id;
    String username;

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getReferralDate() {
        return referralDate;
    }

    public void setReferralDate(String referralDate) {
        this.referralDate = referralDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        // Keeps only the first character and appends "**", so "Alice" becomes "A**". A null, empty
        // or one-character name is returned unchanged.
        if(!TextUtils.isEmpty(username)&&username.length()>1){
            return username.substring(0,1)+"**";
        }
    return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
