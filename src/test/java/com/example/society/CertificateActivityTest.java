/*
 * Robolectric tests for CertificateActivity's flow. The home_type extra picks the title, and the
 * album button starts the picture selector. A picked-photo result is handled, the camera dialog
 * from setdata starts FaceActivity with the card and the chosen camera, and FaceActivity's result
 * is passed back. Helpers open the activity for a given home_type and build UploadIdFirstBean
 * instances from JSON with a chosen REGISTER_ID.
 */
package com.example.society;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.example.society.base.certification.UploadIdFirstBean;
import com.example.society.ui.activity.certification.CertificateActivity;
import com.example.society.ui.activity.certification.face.FaceActivity;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CertificateActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * setup drives create, start, resume and visible, so views are laid out and clickable before
     * any assertion.
     */
    static CertificateActivity open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CertificateActivity.class)
                .putExtra("home_type", type);
        return Robolectric.buildActivity(CertificateActivity.class, intent).setup().get();
    }

    private static String title(Activity activity) {
        // Reads the displayed title from the center_text view.
        return ((TextView) activity.findViewById(R.id.center_text)).getText().toString();
    }

    @Test
    public void eachHomeTypeShowsItsTitleAndBackFinishes() {
        // Types 1 to 3 take their titles from string resources, while type 4 shows the literal
        // 工伤审核 checked below.
        assertEquals(app.getString(R.string.pension_certification), title(open("1")));
        assertEquals(app.getString(R.string.work_injury_certification), title(open("2")));
        assertEquals(app.getString(R.string.exist_certification), title(open("3")));
        CertificateActivity activity = open("4");
        assertEquals("工伤审核", title(activity));
        // Clicking left_img must finish the activity.
        activity.findViewById(R.id.left_img).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void albumOpensPictureSelectorsGallery() {
        // checkActivities makes Robolectric reject starts of activities not declared in the
        // manifest, so the selector must be registered there.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Storage permissions are granted up front so the test covers the path where access is
        // already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CertificateActivity activity = open("1");
        activity.findViewById(R.id.tv_photo_album).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // 188 is the selector request code, and the result test below uses the same value.
        assertEquals(188, started.requestCode);
        // The gallery is built from the started intent itself, showing that the intent carries
        // enough to lay out the title bar, grid and selection bar.
        Activity gallery = Robolectric.buildActivity(PictureSelectorActivity.class, started.intent).setup().get();
        assertTrue(gallery.findViewById(com.luck.picture.lib.R.id.titleBar).isShown());
        assertTrue(gallery.findViewById(com.luck.picture.lib.R.id.picture_recycler).isShown());
        assertTrue(gallery.findViewById(com.luck.picture.lib.R.id.select_bar_layout).isShown());
    }

    @Test
    public void pickedPhotoWithoutUserClearsPreferencesAndCloses() {
        // An unrelated preference is seeded so the later empty check proves the whole purewhite
        // file is cleared, not just user keys.
        app.getSharedPreferences("purewhite", Context.MODE_PRIVATE).edit().putString("other", "x").commit();
        CertificateActivity activity = open("1");
        // A result with no selected media must leave the activity open.
        activity.onActivityResult(188, Activity.RESULT_OK, new Intent());
        assertFalse(activity.isFinishing());

        LocalMedia media = new LocalMedia();
        media.setCompressPath("/sdcard/card.png");
        // One media item with a compressed path and no stored user id must close the activity and
        // wipe the preferences.
        activity.onActivityResult(188, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        assertTrue(activity.isFinishing());
        assertTrue(app.getSharedPreferences("purewhite", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    static UploadIdFirstBean bean(String registerId) {
        // registerId is spliced in as raw JSON. Passing "\"u1\"" yields the string u1, while
        // "null" leaves REGISTER_ID null.
        return new Gson().fromJson("{\"REGISTER_ID\":" + registerId + ",\"data\":{\"NAME\":\"张三\","
                + "\"IDCARD\":\"110101199003077777\",\"FACADEID\":\"https://example/card.png\"}}", UploadIdFirstBean.class);
    }

    @Test
    public void cameraDialogStartsFaceActivityWithTheCard() {
        CertificateActivity activity = open("2");
        UploadIdFirstBean bean = bean("\"u1\"");
        // setdata must show the camera-choice dialog, which is found as Robolectric's latest
        // dialog.
        activity.setdata(bean);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("开启前摄像头", ((TextView) dialog.findViewById(R.id.front_camera)).getText().toString());
        dialog.findViewById(R.id.front_camera).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Request code 2 is the face request, and faceResultIsHandedBack uses the same value.
        assertEquals(2, started.requestCode);
        assertEquals(FaceActivity.class.getName(), started.intent.getComponent().getClassName());
        // home_type 2 maps to certification type 3, with authentication text 工伤 and camera 1 for
        // the front button.
        assertEquals("3", started.intent.getStringExtra("type"));
        assertEquals("1", started.intent.getStringExtra("camera"));
        assertEquals("工伤", started.intent.getStringExtra("authentication"));
        // The card travels as a Serializable extra, and its register id must survive the trip.
        assertEquals("u1", ((UploadIdFirstBean) started.intent.getSerializableExtra("id_card")).getRegisterId());

        dialog.findViewById(R.id.rear_camera).performClick();
        // The rear button must send camera 2.
        assertEquals("2", shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("camera"));
        // Cancel must both dismiss the dialog and finish the activity.
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cameraNeedsARegisteredCardOutsideTheAudit() {
        CertificateActivity activity = open("1");
        // Outside the audit type, a bean without a register id must keep FaceActivity from
        // starting.
        activity.setdata(bean("null"));
        ShadowDialog.getLatestDialog().findViewById(R.id.front_camera).performClick();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // Type 4 starts FaceActivity even without a register id, passing type 4 through.
        activity = open("4");
        activity.setdata(bean("null"));
        ShadowDialog.getLatestDialog().findViewById(R.id.rear_camera).performClick();
        assertEquals("4", shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("type"));
    }

    @Test
    public void faceResultIsHandedBack() {
        CertificateActivity activity = open("1");
        // A cancelled face result keeps the activity open.
        activity.onActivityResult(2, Activity.RESULT_CANCELED, null);
        assertFalse(activity.isFinishing());
        // RESULT_OK is forwarded as the activity's own result, and the activity closes.
        activity.onActivityResult(2, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());

        activity = open("2");
        // Code 1000, which FacePresenter sets for a server rejection, is also forwarded unchanged.
        activity.onActivityResult(2, 1000, null);
        assertEquals(1000, shadowOf(activity).getResultCode());
    }
}
