package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alrirex.sensor.WifiScanBroadcastReceiver;

/**
 * Receiver that triggers a Wifi scan on the owning {@link WifiScanBroadcastReceiver}
 * whenever a broadcast is received.
 */
public final class ScanTriggerReceiver extends BroadcastReceiver {
    /**
     * internal way to start a scan from. {@link WifiScanBroadcastReceiver}
     */
    private WifiScanBroadcastReceiver receiver;

    public ScanTriggerReceiver(WifiScanBroadcastReceiver struct) {
        super();
        this.receiver = struct;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The intent contents are ignored: any broadcast delivered here starts a scan through the
        // owner's scanTrigger.
        receiver.scanTrigger.scan();
    }
}
