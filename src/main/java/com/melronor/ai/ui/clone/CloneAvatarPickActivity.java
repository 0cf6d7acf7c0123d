/*
 * Lets the user pick an avatar for a cloned voice, either from eight built-in samples shown in a
 * four-column grid or from a gallery image that is uploaded. The picked image is uploaded with
 * FileUploader; on success the returned URL is kept in uploadedUrl and the local file is shown in
 * the avatar view. The flow runs permission result (code 100), then the gallery picker (code 10),
 * then onActivityResult, then uploadAvatar. initView reads the voice data from the intent and
 * hands this activity to the click listeners, so they can read its public fields.
 */
package com.melronor.ai.ui.clone;

import app.clone.listeners.AvatarNextClick;
import app.clone.listeners.AvatarPickImageClick;
import app.clone.listeners.AvatarSampleSelect;
import app.danmu.util.DanmuUtil;
import app.dialog.LoadingDialog;
import app.ui.adapter.AvatarAdapter;
import app.util.EmptyChecker;
import app.util.FilePathResolver;
import app.util.FileUploader;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import layouts.ButtonLayoutBinding;

import com.bumptech.glide.Glide;
import com.melronor.ai.R;
import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.melronor.ai.bean.AvatarSample;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.CircleImageView;
import com.melronor.ai.widget.GridSpacingItemDecoration;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

import java.io.File;
import java.util.ArrayList;


import layouts.AvatarPickBinding;
import layouts.InfoBinding;

import toast.ToastUtil;

/**
 * 数字人选择
 */
public class CloneAvatarPickActivity extends BaseActivity {

    /**
     * Taken from the "auditionAudioPath" extra in initView; unlike sampleText and voice it is
     * never checked for emptiness.
     */
    public String auditionAudioPath;

    /**
     * Required unless the "debug" extra is true; initView closes the screen when it is empty.
     */
    public String sampleText;

    /**
     * Required under the same rule as sampleText.
     */
    public String voice;

    /**
     * Created in initView; until then it is null, so nothing may use it before initView runs.
     */
    public AvatarAdapter adapter;

    /**
     * 申请完权限回调
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 100 is handled; results for any other code only reach the superclass.
        if (requestCode == 100) {
            // Only the first permission in the result is checked, and an empty result counts as a
            // denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Intent photPickerIntent = new Intent(Intent.ACTION_PICK);
                photPickerIntent.setType("image/*");
                // Request code 10 must match the check in onActivityResult, or the picked image is
                // never uploaded.
                startActivityForResult(photPickerIntent, 10);
            } else {
                ToastUtil.show("权限被拒绝");
            }
        }
    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns before the request code is checked, so a cancelled pick (which usually has no
        // data) only writes a log line.
        if (data == null) {
            DanmuUtil.logIfEnabled("avatar", "data==null");
            return;
        }
        if (requestCode == 10 && resultCode == RESULT_OK) {
            if (data.getData() == null) {
                DanmuUtil.logIfEnabled("avatar", "data.getData()");
                return;
            }
            // The content Uri is turned into a file path; an empty result is rejected by
            // uploadAvatar with a toast.
            final String path = FilePathResolver.getFilePath(this, data.getData());
            uploadAvatar(path);
        }
    }

    /**
     * Shows a cancelable loading dialog, uploads the file under a new name with the "ALI" target,
     * and then either shows the image or toasts a failure.
     */
    public final void uploadAvatar(final String path) {
        if (EmptyChecker.isEmpty2(path)) {
            ToastUtil.show("invalid path");
            return;
        }
        LoadingDialog loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage("上传中...");
        loadingDialog.setCancelable(true);
        loadingDialog.show();
        FileUploader fileUploader = new FileUploader();
        File file = new File(path);
        String name = file.getName();
        // ext is the text after the last dot: "photo.jpg" gives "jpg". With no dot, lastIndexOf
        // returns -1, so ext becomes the whole name.
        String ext = name.substring(name.lastIndexOf(".") + 1);
        // With the time in millis at 123, "photo.jpg" becomes "avatar/123.jpg". The "_" + name
        // form is used only when ext is empty, which happens when the name ends with a dot.
        String newFileName = new StringBuilder().append("avatar/")
                .append(System.currentTimeMillis())
                .append(EmptyChecker.isNotEmpty(ext) ? "." + ext :
                        new StringBuilder().append("_").append(file.getName()).toString()).toString();
        fileUploader.upload(file, newFileName, "ALI", new FileUploader.UploadListener() {

            @Override
            public void onSuccess(String url) {
                // Both callbacks return at once if the activity is finishing, so they do not touch
                // the dialog or the views of a closing screen.
                if (isFinishing()) {
                    return;
                }
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                DanmuUtil.logIfEnabled("avatar", "uploadFileUrl=" + url);
                // The avatar URL used later in the flow; until this point it stays null.
                uploadedUrl = url;
                ((AvatarPickBinding) binding).pickHint.setVisibility(View.GONE);
                // The local path is loaded rather than the URL, so the preview does not need to
                // download the image again.
                Glide.with(CloneAvatarPickActivity.this).load(path).into(((AvatarPickBinding) binding).avatar);
            }

            @Override
            public void onFailure() {
                if (isFinishing()) {
                    return;
                }
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                ToastUtil.show(R.string.upload_fail);
            }
        });
    }

    /**
     * Set only by a successful upload, so it is null until the user has uploaded an image.
     */
    public String uploadedUrl;

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_clone_avatar_pick, null, false);
        // 逐个查找布局中的视图，缺少时抛出异常
        int id = R.id.bottom;
        View bottomView = ViewBindings.findChildViewById(view, R.id.bottom);
        if (bottomView != null) {
            ButtonLayoutBinding header = ButtonLayoutBinding.bind(bottomView);
            id = R.id.cvAvatar;
            CircleImageView avatar = ViewBindings.findChildViewById(view, R.id.cvAvatar);
            if (avatar != null) {
                id = R.id.flUpLoadAvatar;
                FrameLayout pickImageLayout = ViewBindings.findChildViewById(view, R.id.flUpLoadAvatar);
                if (pickImageLayout != null) {
                    id = R.id.ivAvatarPlaceHolder;
                    ShapeTextView pickHint = ViewBindings.findChildViewById(view, R.id.ivAvatarPlaceHolder);
                    if (pickHint != null) {
                        id = R.id.ivUpload;
                        // ivUpload and llBottomBar are only checked for presence and are not
                        // passed to the binding.
                        if (ViewBindings.findChildViewById(view, R.id.ivUpload) != null) {
                            id = R.id.llBottomBar;
                            if (ViewBindings.findChildViewById(view, R.id.llBottomBar) != null) {
                                id = R.id.recyclerView;
                                RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
                                if (recyclerView != null) {
                                    id = R.id.titleBar;
                                    View infoView = ViewBindings.findChildViewById(view, R.id.titleBar);
                                    if (infoView != null) {
                                        InfoBinding info = InfoBinding.bind(infoView);
                                        return new AvatarPickBinding((FrameLayout) view, header, avatar, pickImageLayout,
                                                pickHint, recyclerView, info);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id always holds the last ID looked up, so the message names the first view that was not
        // found.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initImmersionBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(false);
        immersionBar.transparentStatusBar();
        int color = getColor(R.color.purpleTheme);
        BarParams barParams = immersionBar.getBarParams();
        barParams.navigationBarColor = color;
        // A color of 0 is fully transparent in ARGB, so the content shows through the status bar,
        // while the navigation bar gets the theme purple.
        barParams.statusBarColor = 0;
        immersionBar.init();
    }

    @Override
    public final void initView() {
        auditionAudioPath = getIntent().getStringExtra("auditionAudioPath");
        sampleText = getIntent().getStringExtra("sampleText");
        voice = getIntent().getStringExtra("voice");
        boolean debug = getIntent().getBooleanExtra("debug", false);
        // With the "debug" extra true, both checks are skipped and the screen can open without
        // voice data.
        if (!debug) {
            if (EmptyChecker.isEmpty2(sampleText)) {
                ToastUtil.show("sampleText null");
                finish();
                // The return stops setup after finish(), so no listeners or adapter are set up on
                // a closing screen.
                return;
            }
            if (EmptyChecker.isEmpty2(voice)) {
                ToastUtil.show("voice null");
                finish();
                return;
            }
        }

        ((MediumTextView) ((AvatarPickBinding) binding).info.subtitle).setText(getString(R.string.avatar_select));

        ((AvatarPickBinding) binding).pickImageLayout.setOnClickListener(new AvatarPickImageClick(this));
        ((AvatarPickBinding) binding).header.container.setOnClickListener(new AvatarNextClick(this));
        ((AvatarPickBinding) binding).recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // The decoration gets a span count of 7, a spacing of 10 and edge spacing, while the
        // layout manager uses 4 columns.
        int spanCount = 7;
        int spacing = 10;
        boolean includeEdge = true;
        ((AvatarPickBinding) binding).recyclerView.addItemDecoration(
                new GridSpacingItemDecoration(this, spanCount, spacing, includeEdge));
        adapter = new AvatarAdapter(this);
        ((AvatarPickBinding) binding).recyclerView.setAdapter(adapter);
        // The listener gets this activity, so a sample tap can act on this screen.
        adapter.itemClickListener = new AvatarSampleSelect(this);

        // The IDs "01" to "08" go to drawables in the order 7, 8, 1, 2, 3, 4, 5, 6, so sample 7's
        // drawable comes first in the grid.
        ArrayList<AvatarSample> list = new ArrayList<>();
        list.add(new AvatarSample("01", R.drawable.ic_avatar_sample7));
        list.add(new AvatarSample("02", R.drawable.ic_avatar_sample8));
        list.add(new AvatarSample("03", R.drawable.ic_avatar_sample1));
        list.add(new AvatarSample("04", R.drawable.ic_avatar_sample2));
        list.add(new AvatarSample("05", R.drawable.ic_avatar_sample3));
        list.add(new AvatarSample("06", R.drawable.ic_avatar_sample4));
        list.add(new AvatarSample("07", R.drawable.ic_avatar_sample5));
        list.add(new AvatarSample("08", R.drawable.ic_avatar_sample6));
        adapter.items = list;
        // items is set directly on the adapter, so this full refresh is needed for the grid to
        // show the list.
        adapter.notifyDataSetChanged();
    }
}
