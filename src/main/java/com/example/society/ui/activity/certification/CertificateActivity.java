/*
 * Drives the first step of a certification: the user picks or shoots an ID-card photo, the
 * presenter uploads and recognizes it, and the user then chooses a camera for the face check.
 * initView maps the home_type extra to a title and an authentication label. A gallery or camera
 * pick returns through onActivityResult, which hands the compressed file to
 * CertificatePresenter.postphoto. The presenter answers through setdata, which stores the bean and
 * opens the camera-choice dialog. That dialog's buttons start FaceActivity with the bean, and
 * FaceActivity's result is relayed to this screen's caller.
 */
package com.example.society.ui.activity.certification;

import android.content.Intent;
import android.view.View;

import com.example.society.R;
import com.example.society.base.certification.UploadIdFirstBean;
import com.example.society.config.TagUtils;
import com.example.society.databinding.ActivityCertificateBinding;
import com.example.society.image.GlideEngine;
import com.example.society.ui.activity.certification.face.FaceActivity;
import com.example.society.ui.mvp.MvpActivity;
import com.example.society.utils.TextUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.purewhite.ywc.purewhitelibrary.app.AppUtils;
import com.purewhite.ywc.purewhitelibrary.config.bundle.BundleUtils;
import com.purewhite.ywc.purewhitelibrary.config.share.SpUtils;
import com.purewhite.ywc.purewhitelibrary.window.anim.WindowAnimStyle;
import com.purewhite.ywc.purewhitelibrary.window.dialog.utils.DialogUtils;
import com.purewhite.ywc.purewhitelibrary.window.utils.WindowPureUtils;

import java.io.File;
import java.util.List;

/**
 * 养老认证
 */
public class CertificateActivity extends MvpActivity<ActivityCertificateBinding, CertificatePresenter> implements CertificateContract.UiView {

    /**
     * Built on the first setdata call and reused afterwards, so a second upload shows the same
     * dialog instead of creating another.
     */
    private DialogUtils dialogExit;

    private int themeId;
    /**
     * Value of the home_type extra. Going by the titles set in initView, 1 is pension, 2 work
     * injury, 3 existing enrollment and 4 work-injury review. It also decides the presenter's
     * upload path and the faceType.
     */
    private String type;
    private UploadIdFirstBean uploadIDBean;
    /**
     * Label passed to FaceActivity; it stays empty when home_type matches none of the four known
     * values.
     */
    private String authentication = "";


    String faceType = "";
    @Override
    protected int getLayout() {
        return R.layout.activity_certificate;
    }

    @Override
    protected void initView() {
        themeId = R.style.picture_default_style;
        // May be null when the extra is absent; the comparisons below put the literal first, so
        // that case only leaves the title unset.
        type = getIntent().getStringExtra("home_type");
        if ("1".equals(type)) {
            mDataBinding.titleBarLayout.centerText.setText(getResources().getText(R.string.pension_certification));
            authentication = "养老";
        } else if ("2".equals(type)) {
            mDataBinding.titleBarLayout.centerText.setText(getResources().getText(R.string.work_injury_certification));
            authentication = "工伤";
        } else if ("3".equals(type)) {//已存在参保
            mDataBinding.titleBarLayout.centerText.setText(getResources().getText(R.string.exist_certification));
            authentication = "养老";
        } else if ("4".equals(type)) {
            mDataBinding.titleBarLayout.centerText.setText("工伤审核");
            authentication = "工伤审核";
        }

    }


    @Override
    public void setdata(UploadIdFirstBean uploadIDBean) {
        // Kept for the camera buttons, which pass it to FaceActivity under the id_card key.
        this.uploadIDBean = uploadIDBean;
        dialog();
    }

    private void dialog() {
        if (dialogExit == null) {
            // The activity is given as the click listener, so the front_camera, rear_camera and
            // cancel ids are handled in onClickUtils below.
            dialogExit = DialogUtils.builder()
                    //为弹出的对话框设置布局
                    .setContentView(R.layout.dialog_chang)
                    //设置布局的点击监听事件
                    .setOnClickListener(this)
                    //为窗口设置动画
                    .setAnim(WindowAnimStyle.bottom_anim_window)
                    //组装
                    .buildDialog(getContext())
                    .setTextView(R.id.front_camera, "开启前摄像头", true)
                    .setTextView(R.id.rear_camera, "开启后摄像头", true)
                    .setTextView(R.id.cancel, "取消", true);
            //设置拉伸
            dialogExit.setSplace(0.80f, 0f);
        }
        dialogExit.show();
    }

    @Override
    protected void onClickUtils(View view) {
        // Recomputed on every click so it is current before the camera cases read it. Type 4 gives
        // 4, type 2 gives 3, and anything else, including 1 and 3, gives 2.
        if ("4".equals(type)){
            faceType = "4";
        }else  if ("2".equals(type)) {
            faceType = "3";
        }else{
            faceType = "2";
        }

        switch (view.getId()) {
            case R.id.left_img:
                finish();
                break;
            case R.id.tv_photo_album://相册
                // Gallery and camera both request one compressed image under CHOOSE_REQUEST, so
                // onActivityResult handles both in a single case. The gallery variant hides its
                // own camera entry.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .theme(themeId)//主题样式设置
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(1)
                        .selectionMode(PictureConfig.SINGLE)
                        .previewImage(true)//预览图片 true or false
                        .compress(true)
                        .hideBottomControls(true)
                        .isCamera(false)
                        .minimumCompressSize(100) // 小于 100kb 的图片不压缩
                        .freeStyleCropEnabled(true)//裁剪框是否可拖拽
                        .forResult(PictureConfig.CHOOSE_REQUEST);
                break;
            case R.id.tv_photograph:
                PictureSelector.create(this)
                        .openCamera(PictureMimeType.ofImage())
                        .theme(themeId)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(1)
                        .selectionMode(PictureConfig.SINGLE)
                        .previewImage(true)
                        .compress(true)
                        .hideBottomControls(true)
                        .minimumCompressSize(100) // 小于 100kb 的图片不压缩
                        .freeStyleCropEnabled(true)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
                break;
            case R.id.cancel:
                dialogExit.dismiss();
                // Cancel leaves the whole certification screen, not just the dialog.
                finish();
                break;
            case R.id.front_camera:
                // For faceType 4 the presenter built the bean from only the recognized name,
                // number and image URL, so no register-id check is made. Other types go on only
                // when uploadIDBean.getRegisterId() is non-empty; otherwise the click does
                // nothing.
                if ("4".equals(faceType)){
                    skipActivity(FaceActivity.class, TagUtils.INTENT_FACE, BundleUtils.buidler()
                            .put("type", faceType)
                            .put("camera", "1")
                            .put("authentication", authentication)
                            .put("id_card", uploadIDBean).
                                    build());

                }else{
                    if (!TextUtils.isNullorEmpty(uploadIDBean.getRegisterId())) {
                        skipActivity(FaceActivity.class, TagUtils.INTENT_FACE, BundleUtils.buidler()
                                .put("type", faceType)
                                .put("camera", "1")
                                .put("authentication", authentication)
                                .put("id_card", uploadIDBean).
                                        build());
                    }

                }

                break;
            // Same rules as the front camera, differing only in camera 2.
            case R.id.rear_camera:

                if ("4".equals(faceType)){
                    skipActivity(FaceActivity.class, TagUtils.INTENT_FACE, BundleUtils.buidler()
                            .put("type", faceType)
                            .put("camera", "2")
                            .put("authentication", authentication)
                            .put("id_card", uploadIDBean).
                                    build());
                }else{
                    if (!TextUtils.isNullorEmpty(uploadIDBean.getRegisterId())) {
                        skipActivity(FaceActivity.class, TagUtils.INTENT_FACE, BundleUtils.buidler()
                                .put("type", faceType)
                                .put("camera", "2")
                                .put("authentication", authentication)
                                .put("id_card", uploadIDBean).
                                        build());
                    }

                }

                break;

            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // Only the first item is used, matching maxSelectNum(1).
                if (selectList.size() != 0) {
                    // Without a stored UserId the upload has no register id to send, so
                    // preferences are wiped and the app is closed instead of uploading.
                    if (TextUtils.isNullorEmpty(SpUtils.builder(false).getString("UserId"))) {
                        SpUtils.builder(true).clear().build(true);
                        AppUtils.closeApp();
                        finish();
                    } else {
                        // Sends the compressed copy rather than the original, since both pickers
                        // enable compress(true).
                        mPresenter.postphoto(type, SpUtils.builder(false).getString("UserId"), new File(selectList.get(0).getCompressPath()));
                    }
                }
                break;
            case TagUtils.INTENT_FACE:
                // RESULT_OK and the custom code 1000 are both relayed to this screen's caller, and
                // this screen then closes. Any other result, such as backing out of FaceActivity,
                // leaves this screen open.
                if (resultCode == RESULT_OK) {
                    setResult(RESULT_OK);
                    finish();
                } else if (resultCode == 1000) {
                    setResult(1000);
                    finish();
                }
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the dialog together with the activity so it does not outlive it.
        WindowPureUtils.onDialogDestory(dialogExit);
    }
}
