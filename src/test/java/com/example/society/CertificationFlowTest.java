/*
 * Drives CertificateActivity end to end under Robolectric, with StandInServers started before each
 * test. A card photo reaches the activity in one of two ways. pick feeds a PictureSelector result
 * straight into onActivityResult. photograph goes through the tv_photograph tap, PictureSelector's
 * camera screen and a registered camera app that the test imitates. Both store the user id under
 * UserId in the purewhite preferences first. The tests then use await, which pumps the main
 * looper, to wait for the camera-choice dialog or a toast. They check the per-user records that
 * StandInServers.backendRecords reports, or what FaceActivity, run by face, returns.
 */
package com.example.society;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.example.society.base.certification.UploadIdFirstBean;
import com.example.society.network.UrlUtils;
import com.example.society.ui.activity.certification.CertificateActivity;
import com.example.society.ui.activity.certification.face.FaceActivity;
import com.example.standin.StandInServers;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorCameraEmptyActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CertificationFlowTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        StandInServers.start();
    }

    /**
     * Polls done and idles the main looper before each 20 ms sleep, so work posted to the main
     * thread can run between checks. After 1001 false checks, roughly 20 seconds of sleeping, it
     * fails the test.
     */
    static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; !done.getAsBoolean(); i++) {
            if (i > 1000) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Imitates choosing an existing photo. It commits the user id synchronously before the
     * activity opens, writes image to <user>.png in the cache directory, then hands the activity a
     * one-item PictureSelector result. With image null no file is written, so the compress path
     * names a file that does not exist.
     */
    private CertificateActivity pick(String type, String user, byte[] image) throws Exception {
        app.getSharedPreferences("purewhite", Context.MODE_PRIVATE).edit().putString("UserId", user).commit();
        File file = new File(app.getCacheDir(), user + ".png");
        if (image != null) {
            Files.write(file.toPath(), image);
        }
        LocalMedia media = new LocalMedia();
        media.setCompressPath(file.getAbsolutePath());
        CertificateActivity activity = CertificateActivityTest.open(type);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        activity.onActivityResult(188, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        return activity;
    }

    // 拍照 on the screen, through PictureSelector's camera screen and a camera app that writes the card photo.
    private CertificateActivity photograph(String type, String user, byte[] image) throws Exception {
        app.getSharedPreferences("purewhite", Context.MODE_PRIVATE).edit().putString("UserId", user).commit();
        // checkActivities(true) makes starting an intent that nothing resolves throw, so a camera
        // app is registered below for ACTION_IMAGE_CAPTURE.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Granted up front so the permission checks on the camera path pass without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ResolveInfo cameraApp = new ResolveInfo();
        cameraApp.activityInfo = new ActivityInfo();
        cameraApp.activityInfo.packageName = "com.example.camera";
        cameraApp.activityInfo.name = "com.example.camera.Capture";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), cameraApp);

        CertificateActivity activity = CertificateActivityTest.open(type);
        activity.findViewById(R.id.tv_photograph).performClick();
        // Robolectric records started activities but does not launch them, so the camera screen is
        // built here from the intent the click started.
        Intent selector = shadowOf(activity).getNextStartedActivityForResult().intent;
        PictureSelectorCameraEmptyActivity camera = Robolectric.buildActivity(PictureSelectorCameraEmptyActivity.class, selector).setup().get();
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The test plays the camera app by writing image to the Uri the camera screen passed in
        // EXTRA_OUTPUT.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
            out.write(image);
        }
        // Reports the capture as done with no data. await then lets the camera screen finish on
        // the looper before its result is read.
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
        await(camera::isFinishing);
        // Copies the camera screen's result code and intent back to CertificateActivity under the
        // selector intent, closing the round trip.
        shadowOf(activity).receiveResult(selector, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        return activity;
    }

    /**
     * The front_camera view tells the camera-choice dialog apart from other dialogs, such as a
     * progress dialog, that may be the latest one.
     */
    private static Dialog awaitCameraDialog() throws Exception {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.front_camera) != null);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Compares only with the latest toast, so if an identical text was already the latest toast
     * this returns at once.
     */
    private static void awaitToast(String text) throws Exception {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Expects FaceActivity to start a camera for result during setup. It places photo at face.jpg
     * in the activity's external cache directory, answers that camera with RESULT_OK and no data,
     * and waits until the activity finishes.
     */
    private FaceActivity face(Intent intent, byte[] photo) throws Exception {
        FaceActivity face = Robolectric.buildActivity(FaceActivity.class, intent).setup().get();
        ShadowActivity.IntentForResult camera = shadowOf(face).getNextStartedActivityForResult();
        Files.write(new File(face.getExternalCacheDir(), "face.jpg").toPath(), photo);
        shadowOf(face).receiveResult(camera.intent, Activity.RESULT_OK, null);
        await(face::isFinishing);
        return face;
    }

    /**
     * Type 1, photographed. The backend record for u1 gets the card's name and number, plus a
     * FACADEID URL under base_oss_url's id-card upload path. The front-camera button then starts
     * FaceActivity, and once it accepts the face, FICEURL holds a URL under the live upload path.
     */
    @Test
    public void pensionCardIsRegisteredThenTheFaceIsAccepted() throws Exception {
        CertificateActivity activity = photograph("1", "u1", StandInServers.idCardPng("张三", "110101199003077777"));
        Dialog dialog = awaitCameraDialog();
        Map<String, String> record = StandInServers.backendRecords().get("u1");
        assertEquals("张三", record.get("NAME"));
        assertEquals("110101199003077777", record.get("IDCARD"));
        assertTrue(record.get("FACADEID").startsWith(UrlUtils.base_oss_url + "uploadFiles/uploadIdcard/"));

        dialog.findViewById(R.id.front_camera).performClick();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A card image made without name or number serves as the face photo here.
        FaceActivity face = face(started, StandInServers.idCardPng(null, null));
        assertEquals(Activity.RESULT_OK, shadowOf(face).getResultCode());
        assertTrue(StandInServers.backendRecords().get("u1").get("FICEURL").startsWith(UrlUtils.base_oss_url + "uploadFiles/live/"));
    }

    @Test
    public void refusedFaceEndsWith1000() throws Exception {
        // An empty id-card number in the bean is enough for FaceActivity to end with result code
        // 1000 and the toast asserted below.
        UploadIdFirstBean bean = CertificateActivityTest.bean("\"u2\"");
        bean.getData().setIdcard("");
        Intent intent = new Intent(app, FaceActivity.class).putExtra("type", "2").putExtra("camera", "2")
                .putExtra("authentication", "养老").putExtra("id_card", bean);
        FaceActivity face = face(intent, new byte[]{1});
        assertEquals(1000, shadowOf(face).getResultCode());
        assertEquals("缺少身份证信息", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Type 4, picked. rear_camera starts the next screen with the recognised name and number in
     * the id_card bean. No backend record is made for u4, and no progress dialog is left showing.
     */
    @Test
    public void auditCardGoesStraightToTheCamera() throws Exception {
        CertificateActivity activity = pick("4", "u4", StandInServers.idCardPng("李四", "110101198001011111"));
        awaitCameraDialog().findViewById(R.id.rear_camera).performClick();
        UploadIdFirstBean bean = (UploadIdFirstBean) shadowOf(activity).getNextStartedActivityForResult()
                .intent.getSerializableExtra("id_card");
        assertEquals("李四", bean.getData().getName());
        assertEquals("110101198001011111", bean.getData().getIdcard());
        assertFalse(StandInServers.backendRecords().containsKey("u4"));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog instanceof ProgressDialog && dialog.isShowing());
        }
    }

    /**
     * An image with no name or number gives the not-recognised toast and no record for u5. A type
     * 2 pick whose file was never written gives the upload-failed toast.
     */
    @Test
    public void unreadableCardAndFailedUploadAreToasted() throws Exception {
        pick("1", "u5", StandInServers.idCardPng(null, null));
        awaitToast("您上传的身份证不能被识别");
        pick("2", "u6", null);
        awaitToast("上传失败");
        assertFalse(StandInServers.backendRecords().containsKey("u5"));
    }

    /**
     * Routes the backend host to a local HttpServer to control the registration reply. Code 101
     * with a msg gets that msg toasted. Code 500 with no msg gets the generic upload-failed toast.
     */
    @Test
    public void refusedRegistrationToastsItsMessage() throws Exception {
        // Kept in a one-element array so the handler lambda sees the reply swapped in later, since
        // a captured local must be effectively final.
        String[] reply = {"{\"code\":\"101\",\"msg\":\"账号已停用\"}"};
        // Port 0 lets the system choose a free port, read back through getAddress.
        HttpServer backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        backend.createContext("/", exchange -> {
            byte[] body = reply[0].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        backend.start();
        String hosts = System.getProperty("society.hosts");
        // Puts a mapping from the backend host to the local server in front of the existing
        // society.hosts value.
        System.setProperty("society.hosts", "https://www.backend.example=http://127.0.0.1:"
                + backend.getAddress().getPort() + "," + hosts);
        try {
            byte[] card = StandInServers.idCardPng("王五", "110101197001012222");
            pick("1", "u7", card);
            awaitToast("账号已停用");
            reply[0] = "{\"code\":\"500\"}";
            pick("1", "u8", card);
            awaitToast("上传失败");
        } finally {
            // Restored in finally so the property is reset and the server stopped even when an
            // assertion fails.
            System.setProperty("society.hosts", hosts);
            backend.stop(0);
        }
    }
}
