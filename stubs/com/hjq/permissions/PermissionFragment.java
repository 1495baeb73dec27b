// Stand-in for the permission library's fragment (not served): a plain platform Fragment.
package com.hjq.permissions;

import android.app.Fragment;

/**
 * Empty body, without the library fragment's permission handling.
 */
public class PermissionFragment extends Fragment {
}
