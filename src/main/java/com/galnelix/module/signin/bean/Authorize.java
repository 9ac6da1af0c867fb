/*
 * Plain data holder whose public fields Gson maps by name, except userId, which is read from the
 * JSON key userIdStr.
 */
package com.galnelix.module.signin.bean;

import com.google.gson.annotations.SerializedName;

public class Authorize {
    public String state;
    public String code;
    public String code_key;
    public boolean is_done;
    public boolean done;
    public String next_c_name;

    @SerializedName("userIdStr")
    public String userId;
}
