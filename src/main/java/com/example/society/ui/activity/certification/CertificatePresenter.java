/*
 * Turns a chosen ID-card photo into a certification record in chained asynchronous steps: upload
 * to object storage, ID-card recognition on the stored image, and for most types a form post to
 * the backend. Each step starts the next from its success callback. The loading indicator shown at
 * upload time is hidden only when the chain ends, whether it succeeds or fails. The view receives
 * the result through setdata as an UploadIdFirstBean, built locally for the face-verification type
 * and parsed from the server reply otherwise. Each failure shows a centered toast and stops the
 * chain.
 */
package com.example.society.ui.activity.certification;

import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;

import com.example.society.baidu.BaiDuManager;
import com.example.society.baidu.IdcardEntity;
import com.example.society.base.certification.UploadIdFirstBean;
import com.example.society.network.UrlUtils;
import com.example.society.oss.IOSSUploadCallback;
import com.example.society.oss.OSSConfig;
import com.example.society.oss.OSSManager;
import com.example.society.utils.DateUtils;
import com.example.society.utils.fileutil.FileType;
import com.google.gson.Gson;
import com.purewhite.ywc.purewhitelibrary.config.ToastUtils;
import com.purewhite.ywc.purewhitelibrary.config.share.SpUtils;
import com.purewhite.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.purewhite.ywc.purewhitelibrary.network.OkNetUtils;
import com.purewhite.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CertificatePresenter extends BasePresenter<CertificateContract.UiView> implements CertificateContract.Presenter {


    @Override
    public void postphoto(String type, String userId, File file) {

        // Activity types 3 and 4 take the face-verification route as upload type 4, and every
        // other value takes the plain route as type 1. The type passed on is therefore not the
        // activity's own.
        String absolutePath = file.getAbsolutePath();
        switch (type) {
            case "3":
            case "4":
                uploadIdcardFile("4", UrlUtils.newUploadIdOrHumanFaceTwo, absolutePath);//（人脸验证）认证证件存入(第一次上传证件照片)
                break;
            default:
                uploadIdcardFile("1", UrlUtils.newUploadId, absolutePath);//（非人脸验证）认证证件存入(第一次上传证件照片)
                break;
        }
    }

    private void uploadIdcardFile(String type, String url, String absolutePath) {
        showLoad("正在上传");
        // The key is the ID-card prefix, then a folder named for today in yyyyMMdd form, the
        // current time in milliseconds and the extension from FileType.getFileType. For a jpg this
        // reads uploadFiles/uploadIdcard/<day>/<millis>.jpg.
        String fileName = OSSConfig.OSS_IDCARD_PATH + DateUtils.getCurrDate("yyyyMMdd") + File.separator + System.currentTimeMillis() + "." + FileType.getFileType(absolutePath);
        OSSManager.getDefault(mView.getContext()).uploadFile(fileName, absolutePath, new IOSSUploadCallback() {

            @Override
            public void onProgress(int progress) {

            }

            // Only the single-URL callback below does any work; progress and the list variant are
            // ignored for this one-file upload.
            @Override
            public void onSuccess(List<String> fileUrls) {

            }

            @Override
            public void onSuccess(String fileUrl) {
                Log.e("onSuccessfileUrl: ", fileUrl);

                // Loading stays visible here, because recognition and, for most types, the form
                // post still have to finish.
                idcardNumber(type, url, fileUrl);
            }

            @Override
            public void onFailure(String msg) {
                hideLoad();
                ToastUtils.show("上传失败", 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });
    }

    private void idcardNumber(String type, String url, String idcardUrl) {
        // Type 4 skips the backend post. The recognized name and number, plus the stored image
        // URL, are packed into a new UploadIdFirstBean, and this code sets no register id.
        if ("4".equals(type)) {
            OkCallBack<IdcardEntity> callBack = new OkCallBack<IdcardEntity>() {
                @Override
                public void onSuccess(IdcardEntity idcardEntity) throws Exception {
                    Log.e("onSuccessfileUrls: ", idcardEntity.toString());
                    hideLoad();
                    UploadIdFirstBean.DataDTO dataDTO = new UploadIdFirstBean.DataDTO();
                    dataDTO.setName(idcardEntity.getWordsResult().getName().getWords());
                    dataDTO.setFacadeid(idcardUrl);
                    dataDTO.setIdcard(idcardEntity.getWordsResult().getNumber().getWords());
                    UploadIdFirstBean uploadIdFirstBean = new UploadIdFirstBean();
                    uploadIdFirstBean.setData(dataDTO);
                    mView.setdata(uploadIdFirstBean);
                }

                @Override
                public void onFail(Exception e) {
                    super.onFail(e);
                    hideLoad();
                    ToastUtils.show("您上传的身份证不能被识别", 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            };
            BaiDuManager.getDefault().idcardname(idcardUrl, callBack);
        } else {

            // Other types receive the raw recognition reply as a string and forward it unchanged
            // as the IDCARD form field.
            OkCallBack<String> callBack = new OkCallBack<String>() {
                @Override
                public void onSuccess(String s) throws Exception {
                    Log.e("onSuccessfileUrls: ", s);
                    //s为成功后的网络请求数据
                    send(type, url, s, idcardUrl);
                }

                @Override
                public void onFail(Exception e) {
                    super.onFail(e);
                    hideLoad();
                    ToastUtils.show("您上传的身份证不能被识别", 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            };
            BaiDuManager.getDefault().idcard(idcardUrl, callBack);
        }
    }

    private void send(String type, String url, String idcard, String idcardUrl) {
        Map<String, String> map = new HashMap<>();
        // REGISTER_ID is read from preferences again here; it is the same UserId the activity
        // checked before calling postphoto.
        map.put("REGISTER_ID", SpUtils.builder(false).getString("UserId"));//注册id
        map.put("TYPE", type);//上传类型
        map.put("IDCARD", idcard);//身份证识别结果
        map.put("FACADEID", idcardUrl);
        Log.e("send测试: ", map.toString());
        OkNetUtils.postForm(url, url, map, new OkCallBack<String>() {
            @Override
            public void onSuccess(String s) throws Exception {
                hideLoad();
                JSONObject jsonObject = new JSONObject(s);
                String code = jsonObject.optString("code");
                // Only code 100 counts as success. The whole reply, not just a data node, is then
                // parsed into UploadIdFirstBean for the view.
                if ("100".equals(code)) {
                    if (!TextUtils.isEmpty(s)) {
                        UploadIdFirstBean jsonData = new Gson().fromJson(s, UploadIdFirstBean.class);
                        mView.setdata(jsonData);
                    }
                } else {
                    // Any other code shows the server's msg when present, and otherwise the
                    // generic upload-failed text.
                    String msg = jsonObject.optString("msg");
                    if (TextUtils.isEmpty(msg)) {
                        ToastUtils.show("上传失败", 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    } else {
                        ToastUtils.show(msg, 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                }
            }

            @Override
            public void onFail(Exception e) {
                super.onFail(e);
                hideLoad();
                ToastUtils.show("上传失败", 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });
    }
}
