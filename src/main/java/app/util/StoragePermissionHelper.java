/*
 * Checks and requests storage access in two modes. On API 30 and up with allFilesAccess, it uses
 * the all-files-access setting; otherwise it uses the read and write external storage runtime
 * permissions. A request can show an explaining dialog. Both the settings screen and the runtime
 * request use request code 102.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;


import app.compat.PermissionCompat;
import app.compat2.ContextUtils2;
import app.dialog.ConfirmDialog;
import app.dialog.DismissClickListener;
import app.dialog.ConfirmDialogDismissListener;
import app.dialog.TopDialog;
import app.ui.listeners.ActionClickListener;

import layouts.PermissionDialogBinding;
import layouts.StorageRationaleDialogBinding;

public final class StoragePermissionHelper {
   /**
    * Both checks must return 0, PackageManager.PERMISSION_GRANTED, for access to count as granted.
    */
   public static boolean hasStoragePermission(Activity activity, boolean allFilesAccess) {
      if (Build.VERSION.SDK_INT >= 30 && allFilesAccess) {
         return Environment.isExternalStorageManager();
      } else {
         int readResult = ContextUtils2.checkPermission(activity, "android.permission.READ_EXTERNAL_STORAGE");
         int writeResult = ContextUtils2.checkPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
         boolean granted;
         if (readResult == 0 && writeResult == 0) {
            granted = true;
         } else {
            granted = false;
         }

         return granted;
      }
   }

   public static void requestStoragePermission(Activity activity, boolean allFilesAccess, String reason, boolean showDialog) {
      // A null activity makes the request do nothing.
      if (activity == null) {
         return;
      } else {
         // With the dialog, the settings screen opens only from its confirm button through
         // ActionClickListener with code 12. Without it, the settings intent opens at once.
         if (Build.VERSION.SDK_INT >= 30 && allFilesAccess) {
            if (showDialog) {
               ConfirmDialog dialog = new ConfirmDialog(activity);
               reason = "需要前往设置开启文件读写权限，" + reason;
               ActionClickListener confirmAction = new ActionClickListener(activity, 12);
               dialog.show();
               ((PermissionDialogBinding)dialog.binding).messageText.setText(reason);
               ((PermissionDialogBinding)dialog.binding).cancelButton.setOnClickListener(new ConfirmDialogDismissListener(dialog));
               ((PermissionDialogBinding)dialog.binding).confirmButton.setOnClickListener(new DismissClickListener(dialog, confirmAction));
            } else {
               Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
               // The package URI points the settings screen at this app's own entry.
               intent.setData(Uri.parse(new StringBuilder("package:").append(activity.getPackageName()).toString()));
               activity.startActivityForResult(intent, 102);
            }
         } else {
            // The top dialog only explains and has no buttons wired. The runtime request below is
            // sent whether or not it is shown.
            if (showDialog) {
               TopDialog dialog = new TopDialog(activity);
               reason = "请授权设备存储权限，" + reason;
               dialog.show();
               ((StorageRationaleDialogBinding)dialog.binding).titleText.setText("存储权限说明");
               ((StorageRationaleDialogBinding)dialog.binding).contentText.setText(reason);
            }

            PermissionCompat.requestPermissionsSafely(activity, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 102);
         }

      }
   }
}
