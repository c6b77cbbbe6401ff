/*
 * Completes face certification in two steps. First the photo goes to OSS under a dated key. On
 * success, the returned URL is posted to the upload endpoint along with the user id, certification
 * type and identity-card fields. Every outcome runs through end: an OSS failure, a network failure
 * or any server code. end hides the loading view, toasts any message, sets the activity result and
 * closes FaceActivity.
 */
package com.example.society.ui.activity.certification.face;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;

import com.example.society.base.certification.NewUploadBean;
import com.example.society.base.certification.UploadIdFirstBean;
import com.example.society.network.UrlUtils;
import com.example.society.oss.IOSSUploadCallback;
import com.example.society.oss.OSSConfig;
import com.example.society.oss.OSSManager;
import com.example.society.utils.DateUtils;
import com.example.society.utils.fileutil.FileType;
import com.purewhite.ywc.purewhitelibrary.config.ToastUtils;
import com.purewhite.ywc.purewhitelibrary.config.share.SpUtils;
import com.purewhite.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.purewhite.ywc.purewhitelibrary.network.OkNetUtils;
import com.purewhite.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FacePresenter extends BasePresenter<FaceActivity> {

    //人脸照片上传到 OSS, 再连同身份证信息提交
    void upload(String type, UploadIdFirstBean bean, File file) {
        // Loading stays visible until end hides it on whichever path finishes.
        showLoad("正在上传");
        String path = file.getAbsolutePath();
        // The key is the face path, then a yyyyMMdd folder, separator, millisecond timestamp, "."
        // and extension. So a file named face.jpg ends in <millis>.jpg, and a path without an
        // extension leaves a trailing dot.
        String fileName = OSSConfig.OSS_FACE_PATH + DateUtils.getCurrDate("yyyyMMdd") + File.separator + System.currentTimeMillis() + "." + FileType.getFileType(path);
        // The activity serves as the Context, and a new manager is built for each upload.
        OSSManager.getDefault(mView).uploadFile(fileName, path, new IOSSUploadCallback() {
            // Progress and the list form of success are ignored; only the single-URL success
            // continues the flow.
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(List<String> fileUrls) {
            }

            @Override
            public void onSuccess(String fileUrl) {
                // The OSS URL becomes the face URL sent with the identity-card data.
                send(type, bean, fileUrl);
            }

            @Override
            public void onFailure(String msg) {
                // An OSS failure finishes with RESULT_CANCELED and a fixed toast.
                end(Activity.RESULT_CANCELED, "上传失败");
            }
        });
    }

    private void send(String type, UploadIdFirstBean bean, String faceUrl) {
        Map<String, String> map = new HashMap<>();
        // The user id is read from preferences stored under UserId, not from the bean.
        map.put("REGISTER_ID", SpUtils.builder(false).getString("UserId"));//注册id
        map.put("TYPE", type);
        // bean.getData() is expected to be non-null here, since both identity-card fields are read
        // from it.
        map.put("IDCARD", bean.getData().getIdcard());
        map.put("FACADEID", bean.getData().getFacadeid());
        map.put("FICEURL", faceUrl);
        OkNetUtils.postForm(UrlUtils.uploadIdOrHumanFaceNew, UrlUtils.uploadIdOrHumanFaceNew, map, new OkCallBack<NewUploadBean>() {
            @Override
            public void onSuccess(NewUploadBean newUploadBean) throws Exception {
                // Only code "100" counts as success; it finishes with RESULT_OK and no toast. Any
                // other code finishes with result 1000 and the server message, or a default one
                // when that message is empty.
                if ("100".equals(newUploadBean.getCode())) {
                    end(Activity.RESULT_OK, null);
                } else {
                    end(1000, TextUtils.isEmpty(newUploadBean.getMsg()) ? "上传失败" : newUploadBean.getMsg());
                }
            }

            @Override
            public void onFail(Exception e) {
                // A network failure ends as RESULT_CANCELED, the same code an OSS failure uses.
                super.onFail(e);
                end(Activity.RESULT_CANCELED, "上传失败");
            }
        });
    }

    /**
     * A null msg skips the toast. The result is set before finish so the calling activity receives
     * it.
     */
    private void end(int resultCode, String msg) {
        hideLoad();
        if (msg != null) {
            ToastUtils.show(msg, 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        mView.setResult(resultCode);
        mView.finish();
    }
}
