/*
 * Recognizes the front side of a Chinese ID card from an image URL using Baidu OCR. idcard uses
 * the token cached under TagUtils.OCRTOKEN. If that token is empty, idcard first posts client
 * credentials to the token endpoint and caches the returned token. recognize then posts the image
 * URL and reports success only when a name and a number were read. idcardname reuses idcard and
 * parses the same raw JSON into IdcardEntity.
 */
package com.example.society.baidu;

import android.text.TextUtils;

import com.example.society.config.TagUtils;
import com.google.gson.Gson;
import com.purewhite.ywc.purewhitelibrary.config.share.SpUtils;
import com.purewhite.ywc.purewhitelibrary.network.OkNetUtils;
import com.purewhite.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 百度 OCR 身份证识别 (正面, 按图片 url)
 */
public class BaiDuManager {

    private static final String API_KEY = "YOUR_BAIDU_API_KEY";
    private static final String SECRET_KEY = "YOUR_BAIDU_SECRET_KEY";
    private static final String TOKEN_URL = "https://aip.baidubce.com/oauth/2.0/token";
    private static final String IDCARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";
    /**
     * Created eagerly, so getDefault always returns this one instance, which holds no state
     * because the token lives in SpUtils storage.
     */
    private static final BaiDuManager manager = new BaiDuManager();

    public static BaiDuManager getDefault() {
        return manager;
    }

    //识别结果原文; 认不出身份证时 onFail
    public void idcard(String url, OkCallBack<String> callBack) {
        String token = SpUtils.builder(false).getString(TagUtils.OCRTOKEN);
        // A non-empty cached token skips the token request. An empty string, such as the one left
        // after an expired-token reply, forces a new fetch.
        if (!TextUtils.isEmpty(token)) {
            recognize(token, url, callBack);
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("grant_type", "client_credentials");
        map.put("client_id", API_KEY);
        map.put("client_secret", SECRET_KEY);
        OkNetUtils.postForm(TOKEN_URL, TOKEN_URL, map, new OkCallBack<String>() {
            @Override
            public void onSuccess(String s) throws Exception {
                // getString throws when access_token is missing, so in that case nothing is stored
                // and recognize is never reached.
                String newToken = new JSONObject(s).getString("access_token");
                SpUtils.builder(true).putString(TagUtils.OCRTOKEN, newToken).build(true);
                recognize(newToken, url, callBack);
            }

            @Override
            public void onFail(Exception e) {
                callBack.onFail(e);
            }
        });
    }

    //识别出的姓名和号码
    public void idcardname(String url, OkCallBack<IdcardEntity> callBack) {
        idcard(url, new OkCallBack<String>() {
            @Override
            public void onSuccess(String s) throws Exception {
                callBack.onSuccess(new Gson().fromJson(s, IdcardEntity.class));
            }

            @Override
            public void onFail(Exception e) {
                callBack.onFail(e);
            }
        });
    }

    private void recognize(String token, String url, OkCallBack<String> callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("id_card_side", "front");
        map.put("url", url);
        // The token goes in the query string, while the card side and image URL go in the form
        // body.
        String api = IDCARD_URL + "?access_token=" + token;
        OkNetUtils.postForm(api, api, map, new OkCallBack<String>() {
            @Override
            public void onSuccess(String s) throws Exception {
                int errorCode = new JSONObject(s).optInt("error_code");
                if (errorCode == 110 || errorCode == 111) {//token 失效, 下次重新获取
                    // Only the stored token is cleared here. This response still goes through the
                    // check below, and the next idcard call fetches a new token.
                    SpUtils.builder(true).putString(TagUtils.OCRTOKEN, "").build(true);
                }
                IdcardEntity.WordsResult result = new Gson().fromJson(s, IdcardEntity.class).getWordsResult();
                // Both fields must carry non-empty words. For example, a words_result whose 姓名
                // words is "" fails here even when the number is present, and the thrown message
                // carries the whole response body.
                if (result == null || result.getName() == null || result.getNumber() == null
                        || TextUtils.isEmpty(result.getName().getWords()) || TextUtils.isEmpty(result.getNumber().getWords())) {
                    throw new Exception("身份证不能被识别: " + s);
                }
                callBack.onSuccess(s);
            }

            @Override
            public void onFail(Exception e) {
                callBack.onFail(e);
            }
        });
    }
}
