/*
 * Walks account flows that start on the My tab, covering password change, sign-out, account
 * deletion and feedback, and checks both the app's state and what the test server stored.
 * openSafety and openFeedback sign in with PHONE and open the starting screen. Each test then
 * types, taps and waits for the next fragment. Effects on the server are read back through
 * server.account, server.rows and pwdLogin. This shows whether a password changed, an account was
 * removed, or feedback and its uploads were kept. picked builds the LocalMedia values that are
 * handed to the picture picker's result listener, writing their files into the activity's cache
 * first.
 */
package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.dialog.confirm.ConfirmMessageFragment;
import com.obleto.rice.milling.ui.fragment.main.MainFragment;
import com.obleto.rice.milling.ui.fragment.my.destroy.DestroyFragment;
import com.obleto.rice.milling.ui.fragment.my.feedback.FeedbackFragment;
import com.obleto.rice.milling.ui.fragment.my.safety.UserSafetyFragment;
import com.obleto.rice.milling.ui.fragment.my.user.settingspwd.settings.SettingsPwdFragment;
import com.obleto.rice.milling.ui.fragment.my.user.settingspwd.verify.VerifyPhoneFragment;
import com.obleto.rice.milling.ui.fragment.user.login.code.CodeLoginFragment;

import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

/**
 * From the My tab: a new login password, signing out, deleting the account and
 * sending feedback (with images through the picker and uploadMultiImg).
 */
public class AccountTest extends AppTestBase {

    @Test
    public void newPasswordSignsOutAndLogsIn() {
        openSafety();
        tap(R.id.tv_settings);
        waitForScreen(VerifyPhoneFragment.class);
        enterSmsCode(PHONE, 3);
        tap(R.id.tv_login);
        waitForScreen(SettingsPwdFragment.class);
        // The first new password goes into et_code and the repeat into et_pwd2. With 88 against 99
        // the next step must stop at the app_new_pwd_inconsistent toast and stay on the same
        // screen.
        type(R.id.et_code, "newpass88");
        type(R.id.et_pwd2, "newpass99");
        tap(R.id.tv_next);
        assertEquals(string(R.string.app_new_pwd_inconsistent), lastToast());
        type(R.id.et_pwd2, "newpass88");
        tap(R.id.tv_next);

        // A successful change ends the session: the app returns to code login and the stored token
        // is empty.
        waitForScreen(CodeLoginFragment.class);
        assertEquals(string(R.string.app_settings_finish), lastToast());
        assertTrue(TextUtils.isEmpty(UserDataStore.getInstance().getUserInfo().token));
        // Password login works with the new password (200), while the old 12345678 now yields 432.
        assertEquals(200, pwdLogin(PHONE, "newpass88"));
        assertEquals(432, pwdLogin(PHONE, "12345678"));
    }

    @Test
    public void signOutAsksFirstThenDropsTheToken() {
        openSafety();
        tap(R.id.tv_signout);
        // The confirm dialog is looked up on the current screen's child fragments by the tag
        // showConfirmDialog.
        ConfirmMessageFragment confirm = dialog(screen(), "showConfirmDialog");
        assertEquals(string(R.string.app_sign_out), text(confirm.requireView(), R.id.tv_content));
        confirm.requireView().findViewById(R.id.tv_cancel).performClick();
        // Idling the main looper lets the cancel's dismissal run before the test checks that the
        // screen and the token are unchanged.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen() instanceof UserSafetyFragment);
        assertFalse(TextUtils.isEmpty(UserDataStore.getInstance().getUserInfo().token));

        tap(R.id.tv_signout);
        dialog(screen(), "showConfirmDialog").requireView().findViewById(R.id.tv_confirm).performClick();
        waitForScreen(CodeLoginFragment.class);
        assertTrue(TextUtils.isEmpty(UserDataStore.getInstance().getUserInfo().token));
        // After signing out, the login form keeps the phone number filled in.
        assertEquals(PHONE, text(R.id.et_phone));
        // The main screen that is gone no longer watches the token.
        assertFalse(Notify.getInstance().getToken().hasObservers());
    }

    @Test
    public void deletedAccountNoLongerLogsIn() {
        openSafety();
        tap(R.id.tv_destroy);
        waitForScreen(DestroyFragment.class);
        tap(R.id.tv_confirm);

        waitForScreen(CodeLoginFragment.class);
        assertEquals(string(R.string.destroy_finish), lastToast());
        assertTrue(TextUtils.isEmpty(UserDataStore.getInstance().getUserInfo().token));
        // Only the signed-in account is gone: password login for it now gives 432, while the other
        // account 13800000002 is still on the server.
        assertNull(server.account(PHONE));
        assertEquals(432, pwdLogin(PHONE, "12345678"));
        assertNotNull(server.account("13800000002"));
    }

    @Test
    public void deletingOfflineKeepsTheAccount() {
        openSafety();
        tap(R.id.tv_destroy);
        waitForScreen(DestroyFragment.class);
        // Clearing the active network before the confirm tap makes the app see no connection. The
        // app must then show net_not_available, stay on the delete screen and leave the account on
        // the server.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        tap(R.id.tv_confirm);

        assertEquals(string(R.string.net_not_available), lastToast());
        assertTrue(screen() instanceof DestroyFragment);
        assertNotNull(server.account(PHONE));
    }

    @Test
    public void feedbackWithoutImagesIsKept() {
        openFeedback();
        // The submit button stays disabled until the content field has text.
        assertFalse(view(R.id.tv_next).isEnabled());
        type(R.id.et_content, "出米口有点慢");
        assertTrue(view(R.id.tv_next).isEnabled());
        tap(R.id.tv_next);

        waitForScreen(MainFragment.class);
        assertEquals(string(R.string.feedback_finish), lastToast());
        // Exactly one feedback row is stored, holding the typed content, the sender's PHONE and an
        // empty images array.
        JSONArray feedbacks = server.rows("feedbacks");
        assertEquals(1, feedbacks.size());
        assertEquals("出米口有点慢", feedbacks.getJSONObject(0).getString("content"));
        assertEquals(PHONE, feedbacks.getJSONObject(0).getString("phone"));
        assertTrue(feedbacks.getJSONObject(0).getJSONArray("images").isEmpty());
    }

    @Test
    public void feedbackImagesAreUploadedAndReferenced() throws IOException {
        openFeedback();
        // Camera and fine location are granted before the tap, so the picker launch below is
        // checked with those permissions already held.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
        RecyclerView images = view(R.id.recycler_view_count);
        // The image grid starts with a single cell, the upload button.
        assertEquals(1, images.getAdapter().getItemCount());
        find(images.getChildAt(0), TextView.class, "上传图片").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PictureSelectorActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Tapping the upload cell configures the picker for at most 6 pictures.
        assertEquals(6, PictureSelectionConfig.getInstance().maxSelectNum);

        // The picker hands back what the user chose, compressed (isCompress) into its cache.
        byte[] first = "first picture".getBytes(StandardCharsets.UTF_8);
        byte[] second = "second picture".getBytes(StandardCharsets.UTF_8);
        // The test calls the picker's static result listener directly, as the picker does when it
        // returns, passing two compressed pictures.
        PictureSelectionConfig.listener.onResult(Arrays.asList(picked("a.jpg", first), picked("b.jpg", second)));
        shadowOf(Looper.getMainLooper()).idle();
        // Three cells: the two picked images plus the upload cell.
        assertEquals(3, images.getAdapter().getItemCount());
        type(R.id.et_content, "屏幕有裂痕");
        tap(R.id.tv_next);

        waitForScreen(MainFragment.class);
        assertEquals(string(R.string.feedback_finish), lastToast());
        JSONArray uploads = server.rows("uploads");
        assertEquals(2, uploads.size());
        // Upload order is not fixed, so a is matched by fileName and b is whichever row is left.
        JSONObject a = uploads.getJSONObject(0).getString("fileName").equals("a.jpg") ? uploads.getJSONObject(0) : uploads.getJSONObject(1);
        JSONObject b = a == uploads.getJSONObject(0) ? uploads.getJSONObject(1) : uploads.getJSONObject(0);
        // The uploaded data equals the compressed copies, not the originals' three bytes. This
        // shows the compress path is what gets sent.
        assertArrayEquals(first, a.getBytes("data"));
        assertArrayEquals(second, b.getBytes("data"));
        JSONObject feedback = server.rows("feedbacks").getJSONObject(0);
        assertEquals("屏幕有裂痕", feedback.getString("content"));
        // The feedback's images are compared with the two upload fileCodes as sets, since their
        // order is not asserted.
        assertEquals(new HashSet<>(Arrays.asList(a.getString("fileCode"), b.getString("fileCode"))),
                new HashSet<>(feedback.getJSONArray("images").toJavaList(String.class)));
    }

    private void openSafety() {
        openMy(PHONE);
        tap(R.id.tv_safety);
        waitForScreen(UserSafetyFragment.class);
    }

    private void openFeedback() {
        openMy(PHONE);
        tap(R.id.tv_feedback);
        waitForScreen(FeedbackFragment.class);
    }

    /** A picture as the picker returns it with compression on: the original and its compressed copy. */
    private LocalMedia picked(String name, byte[] compressed) throws IOException {
        // The original gets three bytes that differ from the compressed content, so an upload of
        // the original would fail the byte check.
        File original = new File(activity.getCacheDir(), "DCIM-" + name);
        Files.write(original.toPath(), new byte[]{1, 2, 3});
        // The compressed copy sits in a luban_disk_cache folder under the cache. mkdirs creates
        // that folder before the write.
        File copy = new File(new File(activity.getCacheDir(), "luban_disk_cache"), name);
        copy.getParentFile().mkdirs();
        Files.write(copy.toPath(), compressed);
        LocalMedia media = new LocalMedia();
        media.setPath(original.getPath());
        media.setRealPath(original.getPath());
        media.setMimeType("image/jpeg");
        media.setCompressed(true);
        media.setCompressPath(copy.getPath());
        return media;
    }
}
