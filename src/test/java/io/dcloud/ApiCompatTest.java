/*
 * Robolectric tests for two helpers called through ApiCompat$$ExternalSyntheticApiModelOutline0:
 * registering a broadcast receiver that requires a permission and runs on a given handler, and
 * starting a permission request from a platform fragment. Both tests share one set-up
 * FragmentActivity, and the receiver test passes its result back through a field.
 */
package io.dcloud;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.content.pm.PackageManager;
import android.os.*;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.PermissionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ApiCompatTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created activity.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    /**
     * Set by onReceive on whichever thread delivers the broadcast; it stays null if nothing was
     * delivered.
     */
    private Thread receivedOn;

    @Test
    public void permissionReceiverGetsOnlyPermittedBroadcastsOnHandlerThread() {
        HandlerThread thread = new HandlerThread("receiver");
        thread.start();
        ApiCompat$$ExternalSyntheticApiModelOutline0.registerReceiverWithPermission(activity, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                receivedOn = Thread.currentThread();
            }
        }, new IntentFilter("ping"), "uni.PING", new Handler(thread.getLooper()), Context.RECEIVER_NOT_EXPORTED);
        activity.sendBroadcast(new Intent("ping"));
        // Runs the queued delivery on the handler thread before the check; without this the
        // assertion would run first.
        shadowOf(thread.getLooper()).idle();
        // Not delivered, because the sending app does not yet hold uni.PING.
        assertNull(receivedOn);
        shadowOf(activity.getApplication()).grantPermissions("uni.PING");
        activity.sendBroadcast(new Intent("ping"));
        shadowOf(thread.getLooper()).idle();
        // The receiver ran on the HandlerThread, not on the main looper.
        assertEquals(thread, receivedOn);
    }

    @Test
    public void permissionRequestStartsThroughFragmentActivity() {
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment at once, so it has a host activity before the request is
        // made.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        String[] permissions = {"android.permission.CAMERA"};
        ApiCompat$$ExternalSyntheticApiModelOutline0.requestPermissions(fragment, permissions, 7);
        // Robolectric records the permission request as an activity started for a result.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.intent.getAction());
        assertArrayEquals(permissions, request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        assertEquals(7, request.requestCode);
    }
}
