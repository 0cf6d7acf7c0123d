/*
 * Shows app-update progress and installs a downloaded APK. createBinding inflates the update
 * layout and checks each required child in a fixed order, throwing with the resource name of the
 * first one missing. The title is checked for presence but is not kept in the binding.
 * ApkDownloadListener calls installApk once the file is downloaded, and installApk hands the file
 * to the system installer through a content URI.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.FileProvider;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.melronor.ai.R;
import com.melronor.ai.widget.textview.MediumTextView;
import com.melronor.ai.widget.shape.ShapeTextView;

import java.io.File;

import app.base.BaseDialog;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import layouts.DownloadProgressDialogBinding;

public final class DownloadProgressDialog extends BaseDialog {

    public DownloadProgressDialog(Context context) {
        super(context);
    }

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.dialog_app_update, null, false);
        // i tracks the id under test, so the error message names the view that was not found.
        int i = R.id.btnUpdateNow;
        ShapeTextView updateButton = ViewBindings.findChildViewById(view, R.id.btnUpdateNow);
        if (updateButton != null) {
            i = R.id.ivClose;
            ImageView cancelButton = ViewBindings.findChildViewById(view, R.id.ivClose);
            if (cancelButton != null) {
                i = R.id.ll_processBar;
                LinearLayout progressLayout = ViewBindings.findChildViewById(view, R.id.ll_processBar);
                if (progressLayout != null) {
                    i = R.id.number_progress_bar;
                    NumberProgressBar progressBar = ViewBindings.findChildViewById(view, R.id.number_progress_bar);
                    if (progressBar != null) {
                        i = R.id.tvTitle;
                        if (ViewBindings.findChildViewById(view, R.id.tvTitle) != null) {
                            i = R.id.tvVersionTip;
                            MediumTextView textView = ViewBindings.findChildViewById(view, R.id.tvVersionTip);
                            if (textView != null) {
                                // The root must be a LinearLayout or this cast throws.
                                return new DownloadProgressDialogBinding((LinearLayout) view, updateButton, cancelButton,
                                        progressLayout, progressBar, textView);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // 安装APK
    public void installApk(File apkFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets startActivity succeed from the dialog's context even when that context is
        // not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The authority is the package name plus ".provider", e.g. package com.example gives
        // com.example.provider. It must match a provider declared for the app, or getUriForFile
        // throws.
        String authority = getContext().getPackageName() + ".provider";
        Uri from = FileProvider.getUriForFile(getContext(), authority, apkFile);
        // The read grant lets the receiving installer open the content URI, which it could not
        // access otherwise.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The Android package-archive MIME type routes this view intent to the package installer.
        intent.setDataAndType(from, "application/vnd.android.package-archive");
        getContext().startActivity(intent);
    }
}
