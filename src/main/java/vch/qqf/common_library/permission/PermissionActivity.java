package vch.qqf.common_library.permission;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import permissionui.PermissionCallback;

/**
 * A screen without views that asks for the permissions of its "permission" String[] extra and
 * hands the answer to mCallBack, then closes.
 */
public class PermissionActivity extends AppCompatActivity {
    private static final int REQUEST_CODE = 1;

    /**
     * Set by PermissionRequester after it starts this screen; called once, then cleared.
     */
    public static PermissionCallback mCallBack;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCompat.requestPermissions(this, getIntent().getStringArrayExtra("permission"), REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback callback = mCallBack;
        mCallBack = null;
        if (callback != null) {
            callback.onPermissionResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
