/*
 * Uploads a local file to the configured bucket with an asynchronous put request. Temporary
 * credentials come from an STS server, and both that address and the endpoint pass through
 * OkNetUtils.redirect. Progress, success and failure from the SDK callbacks are each reposted
 * through a main-looper Handler to the caller's IOSSUploadCallback.
 */
package com.example.society.oss;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.example.society.network.UrlUtils;
import com.purewhite.ywc.purewhitelibrary.network.OkNetUtils;

/**
 * 阿里对象存储上传 (STS 临时密钥), 结果回到主线程
 */
public class OSSManager {

    private final OSS oss;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private OSSManager(Context context) {
        OSSAuthCredentialsProvider provider = new OSSAuthCredentialsProvider(OkNetUtils.redirect(OSSConfig.OSS_STS_SERVER));
        // The application context is used, so the client does not keep a reference to a passed
        // Activity.
        oss = new OSSClient(context.getApplicationContext(), OkNetUtils.redirect(OSSConfig.OSS_STS_ENDPOINT), provider);
    }

    //每次按当前地址设置新建 (society.hosts)
    public static OSSManager getDefault(Context context) {
        return new OSSManager(context);
    }

    public void uploadFile(String objectKey, String path, IOSSUploadCallback callback) {
        PutObjectRequest request = new PutObjectRequest(OSSConfig.OSS_BUCKET, objectKey, path);
        // Percent is current*100/total, with total floored at 1 to avoid dividing by zero. For
        // example, 512 of 2048 bytes posts 25, while a total of 0 posts current*100.
        request.setProgressCallback((r, current, total) -> mainHandler.post(() -> callback.onProgress((int) (current * 100 / Math.max(total, 1)))));
        oss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest r, PutObjectResult result) {
                // The public URL is base_oss_url followed by the object key, so the key must
                // already be the full path inside the bucket.
                mainHandler.post(() -> callback.onSuccess(UrlUtils.base_oss_url + objectKey));
            }

            @Override
            public void onFailure(PutObjectRequest r, ClientException clientException, ServiceException serviceException) {
                // A client-side error's message is preferred; otherwise the service error's raw
                // message is passed on.
                String msg = clientException != null ? clientException.getMessage() : serviceException.getRawMessage();
                mainHandler.post(() -> callback.onFailure(msg));
            }
        });
    }
}
