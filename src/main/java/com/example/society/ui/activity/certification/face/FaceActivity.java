/*
 * Opens the camera as soon as the screen is built, asking it to write a full photo into a cache
 * file. It then hands that file, the certification type and the passed identity-card bean to
 * FacePresenter. Any camera result other than OK simply closes the screen. On OK, the presenter
 * later sets a result code and finishes it.
 */
package com.example.society.ui.activity.certification.face;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;

import com.example.society.R;
import com.example.society.base.certification.UploadIdFirstBean;
import com.example.society.databinding.ActivityFaceBinding;
import com.example.society.ui.mvp.MvpActivity;

import java.io.File;

/**
 * 人脸认证: 拍照, 上传, 与身份证信息一起提交
 */
public class FaceActivity extends MvpActivity<ActivityFaceBinding, FacePresenter> {

    /**
     * This code is not compared in onActivityResult, which treats any returned result as the
     * camera's.
     */
    private static final int REQUEST_CAMERA = 100;
    private File faceFile;

    @Override
    protected int getLayout() {
        return R.layout.activity_face;
    }

    @Override
    protected void initView() {
        // The title text comes from the caller's authentication extra.
        mDataBinding.titleBarLayout.centerText.setText(getIntent().getStringExtra("authentication"));
        // Falls back to internal cache when external storage is unavailable; the fixed name means
        // each capture overwrites the last one.
        faceFile = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), "face.jpg");
        //PictureSelector 的 FileProvider (清单中的 .luckProvider)
        Uri output = FileProvider.getUriForFile(this, getPackageName() + ".luckProvider", faceFile);
        // EXTRA_OUTPUT makes the camera write the full-size image into the file, and the write
        // grant lets it open the content URI.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // Only a camera value of "1" adds the front-facing hints; any other value, such as "2",
        // leaves the camera app's default.
        if ("1".equals(getIntent().getStringExtra("camera"))) {//前摄像头
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1)
                    .putExtra("android.intent.extras.LENS_FACING_FRONT", 1)
                    .putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
        }
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    protected void onClickUtils(View v) {
        // A click on left_img closes the screen without uploading anything.
        if (v.getId() == R.id.left_img) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The type and id_card extras from the starting intent go to the presenter along with the
        // captured file.
        if (resultCode == RESULT_OK) {
            mPresenter.upload(getIntent().getStringExtra("type"), (UploadIdFirstBean) getIntent().getSerializableExtra("id_card"), faceFile);
        } else {
            finish();
        }
    }
}
