/*
 * Static helpers that each forward one call to the object passed in and return any result
 * unchanged; they keep no state and need no order of calls.
 */
package io.dcloud;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.ActionMode;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

// Outlined calls to newer platform APIs, so callers avoid verification errors on older devices.
public final /* synthetic */ class ApiCompat$$ExternalSyntheticApiModelOutline0 {
    /* synthetic */ public static Intent registerReceiverWithPermission(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission, Handler handler, int flags) {
        // The broadcaster must hold broadcastPermission, and onReceive runs on the Handler's
        // thread.
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, handler, flags);
    }

    /* synthetic */ public static Intent registerReceiver(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        // The returned Intent is the current sticky broadcast matching the filter, or null if
        // none.
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /* synthetic */ public static void setCustomInsertionActionModeCallback(DCEditText editText, ActionMode.Callback callback) {
        // This callback shapes the menu shown for the text insertion cursor, not for a selection.
        editText.setCustomInsertionActionModeCallback(callback);
    }

    /* synthetic */ public static void requestPermissions(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        // Results return through this fragment's onRequestPermissionsResult with the same
        // requestCode.
        permissionFragment.requestPermissions(permissions, requestCode);
    }
}
