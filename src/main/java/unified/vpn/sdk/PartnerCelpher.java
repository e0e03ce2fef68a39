/*
 * Wraps two native methods from the partner-celpher library, one taking a device id and one not,
 * and returns their string arrays as lists, with an empty list when the native code returns null.
 */
package unified.vpn.sdk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anchorfree.relinker.ReLinker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class PartnerCelpher {

    @NonNull
    private final Context context;

    public PartnerCelpher(@NonNull Context context) {
        this.context = context;
    }

    @NonNull
    public List<String> nativeDuss(@NonNull String deviceId) {
        // The library must be loaded before ss is called, or the native call fails with
        // UnsatisfiedLinkError.
        ReLinker.loadLibrary(context, "partner-celpher");
        String[] secrets = ss(context, deviceId);
        if (secrets != null) {
            // This list is fixed-size and backed by the array, unlike the empty fallback below.
            return Arrays.asList(secrets);
        }
        return new ArrayList<>();
    }

    @NonNull
    public List<String> nativeDusc() {
        ReLinker.loadLibrary(context, "partner-celpher");
        String[] secrets = sc(context);
        if (secrets != null) {
            return Arrays.asList(secrets);
        }
        return new ArrayList<>();
    }

    @Nullable
    public native String[] ss(@NonNull Context context, @NonNull String deviceId);

    @Nullable
    public native String[] sc(@NonNull Context context);

}
