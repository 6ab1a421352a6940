/*
 * Covers feedback with picture uploads, its history with replies, the contact page and the about
 * page, all reached from Mine's menu rows. Pictures are real files downloaded from the backend, so
 * their bytes can be compared with what the backend stored. replyToAll edits the backend's
 * per-user complaint lists in place, and reopening the page shows the result. One test binds a
 * single picture row alone to check progress drawing without any upload.
 */
package com.wellerix.miguagsh.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.alibaba.fastjson.JSONObject;
import com.wellerix.miguagsh.databinding.ItemComplaintPicBinding;
import com.wellerix.miguagsh.model.response.bean.FileBean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/** Feedback with pictures, its history, contact us and about us, from the Mine menu rows. */
public class FeedbackJobsTest extends JobTest {
    private static final String PHONE = "13800001111";

    private void openMineRow(String title) {
        app.tap("mine").tap(title);
    }

    /** Signs in from the Mine header with the code the backend's sign-in stand-in sent. */
    private void login() throws Exception {
        app.tap("mine").tap("点击登录");
        signIn(PHONE);
    }

    /** A gallery picture: one of the backend's placeholder PNGs saved to a file. */
    private File picture() throws Exception {
        // The temporary file is removed when the JVM exits. Its content is the backend's gallery
        // image, so later byte checks compare like with like.
        File file = File.createTempFile("pic", ".png");
        file.deleteOnExit();
        try (InputStream in = new URL(app.server.baseUrl() + "/img/gallery.png").openStream()) {
            Files.write(file.toPath(), in.readAllBytes());
        }
        return file;
    }

    @Test
    public void feedbackUploadsPicturesAndCommits() throws Exception {
        startAtHome();
        login();
        openMineRow("意见反馈");
        // The contact field is prefilled with the signed-in phone.
        assertShows("et_contact AppCompatEditText \"" + PHONE + "\"");
        File pic = picture();
        app.type("et_detail", "阅读页字体太小了");
        // Two pictures are added: a fresh download, then pic, which is kept for the byte check.
        app.tap("btn_add").pick(picture().getPath());
        app.tap("btn_add").pick(pic.getPath());
        assertShows("上传图片(2/3)");
        // Deleting one picture drops the counter to 1/3, yet both uploads stay in the backend's
        // objects map. Both files hold the same downloaded bytes, so the comparison below holds
        // whichever stored object comes first.
        app.tap("删除");
        assertShows("上传图片(1/3)");
        app.tap("btn_submit");
        assertShows("toast: 提交成功，感谢您的反馈");
        // A successful commit resets the form: the detail field shows only its hint and the
        // counter returns to 0/3. The history shows the new entry with its one remaining picture.
        assertShows("et_detail AppCompatEditText hint:");
        assertShows("上传图片(0/3)");
        assertShows("tv_content AppCompatTextView \"阅读页字体太小了\"");
        assertShows("rv_pic RecyclerView rows=1");
        Map<?, ?> stored = (Map<?, ?>) field(app.server, "objects");
        assertEquals(2, stored.size());
        assertArrayEquals(Files.readAllBytes(pic.toPath()), (byte[]) stored.values().iterator().next());
    }

    @Test
    public void feedbackHistoryShowsStatusAndReply() throws Exception {
        startAtHome();
        openMineRow("意见反馈");
        app.type("et_detail", "书架无法同步").type("et_contact", PHONE).tap("btn_submit");
        assertShows("tv_content AppCompatTextView \"书架无法同步\"");
        // Before any reply, the history row shows neither a reply line nor the replied status.
        assertFalse(app.screen().contains("tv_reply"));
        assertFalse(app.screen().contains("已回复"));
        replyToAll("已修复，请更新后重试");
        // Leaving and reopening the page reloads the history from the backend, so the edits made
        // by replyToAll appear.
        app.back().tap("意见反馈");
        assertShows("tv_reply AppCompatTextView \"回复：已修复，请更新后重试\"");
        assertShows("已回复");
    }

    /** Backend state: support staff answer every feedback of every user. */
    @SuppressWarnings("unchecked")
    private void replyToAll(String reply) throws Exception {
        for (Object user : ((Map<String, ?>) field(app.server, "tokens")).values()) {
            for (JSONObject complaint : (List<JSONObject>) field(user, "complaints")) {
                // Status 2 together with a reply text is what the page then shows as answered.
                complaint.put("status", 2);
                complaint.put("reply", reply);
            }
        }
    }

    @Test
    public void emptyFeedbackOrContactIsRefused() {
        startAtHome();
        openMineRow("意见反馈");
        app.tap("btn_submit");
        assertShows("toast: 请输入反馈内容");
        app.type("et_detail", "阅读页字体太小了").tap("btn_submit");
        assertShows("toast: 请输入手机号");
        // Neither refused submit added a history row.
        assertShows("rv_history RecyclerView rows=0");
    }

    @Test
    public void failedUploadDropsThePictureAndSays() {
        startAtHome();
        openMineRow("意见反馈");
        app.type("et_detail", "阅读页字体太小了").type("et_contact", PHONE);
        // A path with no file makes the upload fail. The picture is dropped, so the counter stays
        // at 0/3 and the submit later succeeds without pictures.
        app.tap("btn_add").pick("/nonexistent/picture.png");
        assertShows("toast: 图片上传失败，请重新选择");
        assertShows("上传图片(0/3)");
        app.tap("btn_submit");
        assertShows("toast: 提交成功，感谢您的反馈");
    }

    /** Upload progress is drawn against the picture's size, also past the bar's first maximum of 100. */
    @Test
    public void uploadProgressShowsAgainstThePictureSize() {
        startAtHome();
        ItemComplaintPicBinding row = ItemComplaintPicBinding.inflate(LayoutInflater.from(app.top()));
        // Only a content URI; this row is bound on its own and nothing is uploaded.
        FileBean bean = new FileBean("content://host.gallery/pic.png");
        row.setFileBean(bean);
        row.executePendingBindings();
        // Progress 500 is set before the maximum of 1000. A ProgressBar clamps progress to its
        // current maximum, so if 500 were applied while the maximum was still 100 the bar would
        // show 100 instead of 500.
        bean.setProgress(500L);
        bean.setMax(1000L);
        row.setFileBean(bean);
        row.executePendingBindings();
        // Child 2 of the row's root is the ProgressBar.
        assertEquals(500, ((ProgressBar) ((ViewGroup) row.getRoot()).getChildAt(2)).getProgress());
    }

    @Test
    public void contactCopiesTheEmail() {
        startAtHome();
        openMineRow("联系我们");
        app.tap("kefu@example.com");
        assertShows("toast: 已复制");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item holds exactly the tapped text.
        assertEquals("kefu@example.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aboutShowsVersionAndOpensAgreements() {
        startAtHome();
        openMineRow("关于我们");
        // The about page shows the version with a "Ver" prefix.
        assertShows("tv_version AppCompatTextView \"Ver1.0.0\"");
        app.tap("用户协议");
        assertShows("/doc/userDoc.html");
        app.back().tap("隐私政策");
        assertShows("/doc/privacyAgreement.html");
    }
}
