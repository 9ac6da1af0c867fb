/*
 * Keeps the signed-in account's session state in static volatile fields and mirrors most of them
 * into a private SharedPreferences file named "account". init(Context) must run first, because it
 * creates the preferences handle that every save method and canDebug dereference. init also
 * reloads the stored strings, the on-job flag and the JSON-stored user and agent info. Each save
 * method updates its field and then writes the value through with apply(), which persists
 * asynchronously. Work cities, the top list and the URL live only in memory, and
 * handleInvalidToken wipes the session and sends the user to the sign-in route.
 */
package com.galnelix.library.base.account;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.galnelix.library.base.entity.CityBean;
import com.galnelix.library.base.exception.ExceptionCode;
import com.galnelix.library.base.utils.StringUtils;
import com.galnelix.library.base.widget.level_list.Item;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AccountManager {
  /**
   * The copy-on-write list lets callers iterate the list from getWorkCitys while saveWorkCitys
   * clears and refills it; it is never persisted.
   */
  private static List<CityBean> WORK_CITYS = new CopyOnWriteArrayList<>();
  private static final String KEY_USER_ID = "KEY_USER_ID";
  private static final String KEY_TOKEN = "KEY_TOKEN";
  private static final String KEY_USER_INFO = "KEY_USER_INFO";
  private static final String KEY_AGENT_INFO = "KEY_AGENT_INFO";
  private static final String KEY_CITY_CODE = "X-City-Code";
  private static final String KEY_CITY_NAME = "X-City-Name";
  private static final String KEY_ORGAN_ID = "X-Organ-Id";
  private static final String KEY_COMPANY_NAME = "KEY_COMPANY_NAME";
  private static final String KEY_MINE_COMPANY_NAME = "KEY_MINE_COMPANY_NAME";
  private static final String KEY_ORG_LEVEL_NAME = "KEY_ORG_LEVEL_NAME";
  private static final String KEY_BRAND_ID = "KEY_BRAND_ID";
  private static final String KEY_DEVIVCETOKEN = "KEY_DEVIVCETOKEN";
  private static final String KEY_BRAND_NAME = "KEY_BRAND_NAME";
  private static final String KEY_IS_ON_JOB = "KEY_IS_ON_JOB";
  private static final String KEY_ORG_LEVEL_TYPE = "KEY_ORG_LEVEL_TYPE";
  private static final String KEY_DEBUGABLE = "KEY_DEBUGABLE";
  private static volatile String TOKEN;
  private static volatile String DEVIVCETOKEN;
  private static volatile String URL="https://app.example/dist/#/index?id=";
  private static volatile String USER_ID;
  private static volatile UserInfo USER_INFO;
  private static volatile AgentInfo AGENT_INFO;
  private static volatile String CITY_CODE;
  private static volatile String ORGAN_ID;
  private static volatile String COMPANY_NAME;
  private static volatile String MINE_COMPANY_NAME;
  private static volatile String ORG_LEVEL_NAME;
  private static volatile String BRAND_ID;
  private static volatile String CITY_NAME;
  private static volatile String BRAND_NAME;
  private static volatile boolean IS_ON_JOB;
  private static volatile String ORG_LEVEL_TYPE;
  /**
   * This field is not volatile and not persisted, so it is empty again after a restart until
   * saveTopList is called.
   */
  private static List<Item> mTopList;
  private AccountManager() {
  }
  private static SharedPreferences sharedPreferences;
  private static final String KEY_ISON = "KEY_ISON";
private static final String KEY_ISOK = "KEY_ISOK";
private static volatile String isok;


  public static void init(Context context) {
    sharedPreferences = context.getSharedPreferences("account", Context.MODE_PRIVATE);
    TOKEN = loadString(KEY_TOKEN);
    USER_ID = loadString(KEY_USER_ID);
    COMPANY_NAME = loadString(KEY_COMPANY_NAME);
    MINE_COMPANY_NAME = loadString(KEY_MINE_COMPANY_NAME);
    ORGAN_ID = loadString(KEY_ORGAN_ID);
    CITY_CODE = loadString(KEY_CITY_CODE);
    CITY_NAME = loadString(KEY_CITY_NAME);
    BRAND_ID = loadString(KEY_BRAND_ID);
    BRAND_NAME = loadString(KEY_BRAND_NAME);
    ORG_LEVEL_NAME = loadString(KEY_ORG_LEVEL_NAME);
    // The flag defaults to false when it was never stored.
    IS_ON_JOB = loadBoolean(KEY_IS_ON_JOB);
    ORG_LEVEL_TYPE = loadString(KEY_ORG_LEVEL_TYPE);
    DEVIVCETOKEN = loadString(KEY_DEVIVCETOKEN);
    loadUserInfo();
    loadAgentInfo();
  }

  private static void loadUserInfo() {
    // The value is null when nothing was saved; a JSON parse failure is only logged and leaves
    // USER_INFO as it was, so getUserInfo then falls back to an empty object.
    String jsonUserInfo = sharedPreferences.getString(KEY_USER_INFO, null);
    if (jsonUserInfo != null) {
      try {
        USER_INFO = new Gson().fromJson(jsonUserInfo, UserInfo.class);
      } catch (JsonSyntaxException e) {
        e.printStackTrace();
      }
    }
  }

  private static void loadAgentInfo() {
    String jsonAgentInfo = sharedPreferences.getString(KEY_AGENT_INFO, null);
    if (jsonAgentInfo != null) {
      try {
        AGENT_INFO = new Gson().fromJson(jsonAgentInfo, AgentInfo.class);
      } catch (JsonSyntaxException e) {
        e.printStackTrace();
      }
    }
  }

  public static List<Item> getTopList() {
    return mTopList;
  }

  public static void saveTopList(List<Item> list) {
    mTopList = list;
  }

  public static String getToken() {
    return TOKEN;
  }

  public static void saveToken(String token) {
    TOKEN = token;
    // saveString ignores null, so saveToken(null) clears only the field; the stored token stays
    // and init reloads it on the next start.
    saveString(KEY_TOKEN, token);
  }
  public static String getdeviceToken() {
    return DEVIVCETOKEN;
  }
  public static void savegetdeviceToken(String deviceToken) {
    DEVIVCETOKEN = deviceToken;
    saveString(KEY_DEVIVCETOKEN, deviceToken);
  }
  public static void saveUserId(String userId) {
    USER_ID = userId;
    saveString(KEY_USER_ID, userId);
  }

  public static String getUserId() {
    return USER_ID;
  }

  public static UserInfo getUserInfo() {
    // An empty UserInfo is created lazily so callers never receive null; it is not written to
    // preferences until saveUserInfo is called.
    if (USER_INFO == null) {
      USER_INFO = new UserInfo();
    }
    return USER_INFO;
  }

  public static void saveUserInfo(UserInfo userInfo) {
    if (userInfo != null) {
      USER_INFO = userInfo;
      // A null organisation id becomes "" in memory only; nothing is written for KEY_ORGAN_ID
      // here.
      if(ORGAN_ID==null)
        ORGAN_ID="";
      SharedPreferences.Editor editor = sharedPreferences.edit();
      // The whole object is stored as one JSON string; a null argument changes neither memory nor
      // storage.
      editor.putString(KEY_USER_INFO, new Gson().toJson(userInfo));
      editor.apply();
    }
  }

  public static AgentInfo getAgentInfo() {
    if (AGENT_INFO == null) {
      AGENT_INFO = new AgentInfo();
    }
    return AGENT_INFO;
  }

  public static void saveAgentInfo(AgentInfo agentInfo) {
    if (agentInfo != null) {
      AGENT_INFO = agentInfo;
      SharedPreferences.Editor editor = sharedPreferences.edit();
      editor.putString(KEY_AGENT_INFO, new Gson().toJson(agentInfo));
      editor.apply();
    }
  }

  public static String getOrganId() {
    return ORGAN_ID;
  }

  public static void saveOrganId(String organId) {
    ORGAN_ID = organId;
    saveString(KEY_ORGAN_ID, organId);
  }

  public static String getCityCode() {
    return CITY_CODE;
  }

  public static void saveCityCode(String cityCode) {
    CITY_CODE = cityCode;
    saveString(KEY_CITY_CODE, cityCode);
  }

  public static String getCityName() {
    return CITY_NAME;
  }

  public static void saveCityName(String cityName) {
    CITY_NAME = cityName;
    saveString(KEY_CITY_NAME, cityName);
  }

  public static String getCompanyName() {
    return COMPANY_NAME;
  }

  public static void saveCompanyName(String companyName) {
    COMPANY_NAME = companyName;
    saveString(KEY_COMPANY_NAME, companyName);
  }

  public static String getMineCompanyName() {
    return MINE_COMPANY_NAME;
  }

  public static void saveMineCompanyName(String companyName) {
    MINE_COMPANY_NAME = companyName;
    saveString(KEY_MINE_COMPANY_NAME, companyName);
  }

  public static String getOrgLevelName() {
    return ORG_LEVEL_NAME;
  }

  public static void saveOrgLevelName(String orgLevelName) {
    // Values that StringUtils.isEmpty accepts are ignored, so the previous level name stays in
    // memory and in storage.
    if (StringUtils.isEmpty(orgLevelName)) {
      return;
    }
    ORG_LEVEL_NAME = orgLevelName;
    saveString(KEY_ORG_LEVEL_NAME, orgLevelName);
  }

  public static String getBrandId() {
    return BRAND_ID;
  }

  public static void saveBrandId(String brandId) {
    // Null is ignored, but an empty string is stored.
    if (brandId == null) {
      return;
    }
    BRAND_ID = brandId;
    saveString(KEY_BRAND_ID, brandId);
  }

  public static String getBrandName() {
    return BRAND_NAME;
  }

  public static void saveBrandName(String brandName) {
    if (brandName == null) {
      return;
    }
    BRAND_NAME = brandName;
    saveString(KEY_BRAND_NAME, brandName);
  }

  public static boolean isOnJob() {
    return IS_ON_JOB;
  }

  public static void saveIsOnJob(int state) {
    // Only state 1 counts as on job; for example 0 or 2 both store false.
    IS_ON_JOB = state == 1;
    saveBoolean(KEY_IS_ON_JOB, IS_ON_JOB);
  }

  public static String getOrgLevelType() {
    return ORG_LEVEL_TYPE;
  }

  public static void setOrgLevelType(String orgLevelType) {
    ORG_LEVEL_TYPE = orgLevelType;
    saveString(KEY_ORG_LEVEL_TYPE, orgLevelType);
  }

  private static void saveString(String key, String value) {
    // A null value writes nothing, so a null never overwrites an older stored value.
    if (key == null || value == null) {
      return;
    }
    SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putString(key, value);
    editor.apply();
  }

  private static void saveBoolean(String key, boolean value) {
    if (key == null) {
      return;
    }
    SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putBoolean(key, value);
    editor.apply();
  }

  public static void saveWorkCitys(@Nullable List<CityBean> workCitys) {
    WORK_CITYS.clear();
    // A null or empty argument leaves the list cleared.
    if (workCitys != null && workCitys.size() > 0) {
      WORK_CITYS.addAll(workCitys);
    }
  }

  @NonNull
  public static List<CityBean> getWorkCitys() {
    // Returns the live shared list, so callers that modify it change the account state directly.
    return WORK_CITYS;
  }

  private static String loadString(String key) {
    return sharedPreferences.getString(key, null);
  }

  private static boolean loadBoolean(String key) {
    return sharedPreferences.getBoolean(key, false);
  }

  public static boolean canDebug() {
    // Read from preferences on every call rather than cached, so setDebugable takes effect
    // immediately.
    return sharedPreferences.getBoolean(KEY_DEBUGABLE, false);
  }

  public static void setDebugable(boolean debug) {
    sharedPreferences.edit().putBoolean(KEY_DEBUGABLE, debug).apply();
  }

  public static void clear() {
    TOKEN = null;
    USER_ID = null;
    USER_INFO = null;
    CITY_CODE = null;
    ORGAN_ID = null;
    COMPANY_NAME = null;
    CITY_NAME = null;
    // Clearing the editor removes every key in the file, including the debug flag and device
    // token, while fields not reset above, such as BRAND_ID and AGENT_INFO, keep their values
    // until the next init.
    sharedPreferences.edit().clear().apply();
  }

  public static boolean handleInvalidToken(String errCode) {
    // ExceptionCode decides which error codes mean an invalid token; any other code leaves the
    // session untouched and returns false.
    if (ExceptionCode.isInvalidToken(errCode)) {
      clear();
      // greenChannel makes ARouter skip its interceptors for this route, so the sign-in screen
      // opens even though the session was just cleared.
      ARouter.getInstance().build("/signin/SignupActivity").greenChannel().navigation();
      return true;
    }
    return false;
  }
  public static String getURL() {
    return URL;
  }
  public static void setURL(String url) {
    // The URL is held in memory only, so it resets to its initial value on each start.
    URL = url;
  }

  public static String getis() {
    // This is read from preferences on every call; a value passed to saveis is returned only if it
    // was non-null when saved.
    return sharedPreferences.getString(KEY_ISON, null);
  }

  public static void saveis(String value) {
    isok = value;
    saveString(KEY_ISON, value);
  }
  public static String getok() {
    return sharedPreferences.getString(KEY_ISOK, null);
  }

  public static void saveok(String value) {
    isok = value;
    saveString(KEY_ISOK, value);
  }


}
