// Stand-in for the base library com.purewhite.ywc.purewhitelibrary, which is not served.
package com.purewhite.ywc.purewhitelibrary.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.purewhite.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkNetUtils {
    private static final OkHttpClient client = new OkHttpClient();

    public static <T> void postForm(Object tag, String url, Map<String, String> params, OkCallBack<T> callBack) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            form.add(e.getKey(), e.getValue());
        }
        Request request = new Request.Builder().url(redirect(url)).tag(tag).post(form.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer(callBack, null, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String body = response.body().string();
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    answer(callBack, body, null);
                } catch (IOException e) {
                    answer(callBack, null, e);
                }
            }
        });
    }

    // 主线程回调; body 按回调的类型参数解析 (String 为原文)
    @SuppressWarnings("unchecked")
    private static <T> void answer(OkCallBack<T> callBack, String body, Exception error) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                if (error != null) {
                    throw error;
                }
                Type type = ((ParameterizedType) callBack.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
                callBack.onSuccess(type == String.class ? (T) body : new Gson().fromJson(body, type));
            } catch (Exception e) {
                callBack.onFail(e);
            }
        });
    }

    // society.hosts: "origin=replacement,..."; a URL starting with an origin gets that prefix replaced
    public static String redirect(String url) {
        for (String pair : System.getProperty("society.hosts", "").split(",")) {
            int i = pair.indexOf('=');
            if (i > 0 && url.startsWith(pair.substring(0, i))) {
                return pair.substring(i + 1) + url.substring(i);
            }
        }
        return url;
    }
}
