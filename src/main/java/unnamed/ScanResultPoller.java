package unnamed;

import android.os.CountDownTimer;

import com.alrirex.sensor.WifiScanBroadcastReceiver;

/**
 * Tries to detect the cases when Android's scan results are not properly reported
 * and starts a new scan when none arrived for three seconds.
 */
public final class ScanResultPoller extends CountDownTimer {
    /**
     * a internal way to start a scan from. {@link WifiScanBroadcastReceiver}
     */
    private WifiScanBroadcastReceiver receiver;

    public ScanResultPoller(WifiScanBroadcastReceiver struct, long millisInFuture, long countDownInterval) {
        super(Long.MAX_VALUE, 3000L);
        this.receiver = struct;
    }

    @Override
    public final void onTick(long millisUntilFinished) {

        // Uses wall-clock time, so lastScanResultTime must also be set from
        // System.currentTimeMillis.
        long elapsedSinceLastScanResults = System.currentTimeMillis() - receiver.lastScanResultTime;
        // Rescans only after more than three seconds without results; the request time is recorded
        // before the scan starts.
        if (elapsedSinceLastScanResults > 3000L) {
            receiver.lastScanRequestTime = System.currentTimeMillis();
            receiver.wifiManager.startScan();
        }
    }

    @Override
    public final void onFinish() {

    }
}
