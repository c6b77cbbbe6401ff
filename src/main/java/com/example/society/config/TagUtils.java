/*
 * Holds only constants: string keys and small int codes gathered in one place. Code that stores a
 * value and code that reads it can then share the exact same literal instead of retyping it.
 */
package com.example.society.config;

public class TagUtils {
    public static final String LATITUDE = "latitude";
    /**
     * Used exactly as written, trailing space included. Any lookup must go through this constant,
     * or the key will not match.
     */
    public static final String LONGITUDE = "logitude ";
    /**
     * Also carries a trailing space, so the same exact-match rule applies.
     */
    public static final String MSG = "msg ";

    /**
     * The three codes 0x1, 0x2 and 0x3 are distinct, so a received code identifies exactly one of
     * them. A new code must not reuse these values.
     */
    public static final int INTENT_CERTIFICATE = 0x1;
    public static final int INTENT_FACE = 0x2;
    public static final int INTENT_FACE_SAVE = 0x3;
    public static final String CHECKCOMMUNITY_TAG = "CheckCommunity_tag";// 基层党建-》组织阵地-》基层阵地-》查看小区

//    参数的TAG
    public static final String LOGIN_ALLDATA = "UserData";//登录主要用户的所有信息
    /**
     * Key strings differ from their constant names in case and spelling; the value, not the name,
     * is what gets matched.
     */
    public static final String USERID = "UserId"; //用户ID
    public static final String PHOTO_PHOTO = "photo_photo"; //选择学生后返回用户待上传的参考照图片
    public static final String AUTHENTIC_ID = "authenticId"; //认证ID
    public static final String ID_CARD = "id_card"; //身份证
    public static final String OCRTOKEN = "OcrToken";//OCR身份验证token

    public static final String HOME_TYPE = "home_type"; //首页页面
    public static final String mAllQUS = "mAllQus";
    public static final String mAllCITIES = "mAllCities";
    public static final String CITY = "city";
    public static final String PROVINCE = "province";

    /** 居民答疑子页面Adapter需要的tag */
    public static final String consult_child_tag = "consult_child_tag";/** 子页面需要的tag */
    public static final String consult_child_title = "consult_child_title";/** 子title */

    /** 问题答疑子页面Adapter需要的tag */
    public static final String messageListPager_child_tag = "messageListPager_child_tag";/** 子页面需要的tag */
    public static final String messageListPager_child_title = "messageListPager_child_title";/** 子title */
    public static final String messageListPager_child_COLUMN_ID = "messageListPager_child_COLUMN_ID";/** 子COLUMN_ID */

    public static final String COLUMNLISTALL = "columnlistall";/**获取到的栏目数据 */

    public static final String DISTRICT = "district";/**返回的区、市、镇等 */
    public static final String AREA = "area";/**返回的小区域 */
    /**
     * Paired with LISTAUTHENTIC_DATA below; the two are separate keys that travel together.
     */
    public static final String LISTAUTHENTIC_TYPE = "listauthentic_type";
    public static final String LISTAUTHENTIC_DATA = "listauthentic_data";
    public static final String BANNERMESSAGEDETAILS = "bannermessageDetails";/**banner和信息详情 */
    public static final String MESSAGEDETAILS = "messagedetails";/**信息详情 */
    public static final String WEB = "web";/**web */
    public static final String HELP = "help";/**help */
    /**
     * Value is upper case, unlike most keys here; matching is case-sensitive.
     */
    public static final String JURISDICTION = "JURISDICTION";/**不同用户的权限 */

//    统计报表页面
    public static final String Statistic_Analysis_data = "statisticanalysis_data";/**统计报表页面 */
    /**
     * Paired with Statistic_Analysis_data above.
     */
    public static final String Statistic_Analysis_pos = "statisticanalysis_pos";/**统计报表页面 */
}
