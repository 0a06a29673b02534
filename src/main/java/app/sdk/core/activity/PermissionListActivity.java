/*
 * Lists every permission declared in the app's manifest, together with whether it is currently
 * granted. Tapping a row opens the app's system settings page.
 */
package app.sdk.core.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionUtil;
import vch.qqf.image.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 权限列表: the permissions the app asks for, each with whether it is granted; a tap opens the
 * app's system settings, where the user turns it on or off.
 */
public class PermissionListActivity extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission_list;
    }

    @Override
    public void initViews() {
        List<String> permissions = new ArrayList<>();
        List<String> rows = new ArrayList<>();
        try {
            // GET_PERMISSIONS fills requestedPermissions. If the package is not found, or it
            // declares no permissions, the list stays empty.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    permissions.add(permission);
                    // The grant state is read only when these rows are built.
                    rows.add(permission + (PermissionUtil.hasPermission(this, permission) ? "：已开启" : "：未开启"));
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        ListView listView = findViewById(R.id.lv_permission);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        // permissions and rows are filled in step, so the tapped position indexes the matching
        // permission.
        listView.setOnItemClickListener((parent, view, position, id) -> PermissionUtil.openAppSettings(this, permissions.get(position)));
    }
}
