/*
 * Reports an upload's percent progress, its resulting URL or list of URLs, or a failure message.
 */
package com.example.society.oss;

import java.util.List;

/**
 * OSS 上传结果回调 (主线程)
 */
public interface IOSSUploadCallback {

    void onProgress(int progress);

    void onSuccess(List<String> fileUrls);

    void onSuccess(String fileUrl);

    void onFailure(String msg);
}
