package com.alrirex.sensor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import unnamed.QueueListener;
import unnamed.ScanResultPoller;
import unnamed.ScanTriggerReceiver;
import unnamed.WifiSample;

/**
 * Scans Wi-Fi while started and hands each scan's access points to a {@link QueueListener}. A
 * Wi-Fi state change starts a scan through {@link ScanTriggerReceiver}, and {@link ScanResultPoller}
 * starts one when results stop coming.
 */
public final class WifiScanBroadcastReceiver extends BroadcastReceiver {
    /**
     * Wall-clock time of the last scan results.
     */
    public long lastScanResultTime = 0L;
    public long lastScanRequestTime = 0L;
    public WifiManager wifiManager;
    public final ScanTrigger scanTrigger = new ScanTrigger();

    private final Context context;
    private final QueueListener listener;
    private ScanTriggerReceiver triggerReceiver;
    private ScanResultPoller poller;
    private long scanNumber = 0L;

    public WifiScanBroadcastReceiver(Context context, QueueListener listener) {
        this.context = context;
        this.listener = listener;
        this.wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * Call on a thread with a looper; the poller runs on it.
     */
    public void start() {
        lastScanResultTime = System.currentTimeMillis();
        context.registerReceiver(this, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        triggerReceiver = new ScanTriggerReceiver(this);
        context.registerReceiver(triggerReceiver, new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION));
        poller = new ScanResultPoller(this, Long.MAX_VALUE, 3000L);
        poller.start();
        scanTrigger.scan();
    }

    public void stop() {
        poller.cancel();
        context.unregisterReceiver(triggerReceiver);
        context.unregisterReceiver(this);
    }

    /**
     * One scan's results: each access point becomes a WifiSample with the BSSID's hex digits and
     * this scan's number and time.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        lastScanResultTime = System.currentTimeMillis();
        scanNumber++;
        List<ScanResult> results = wifiManager.getScanResults();
        ConcurrentLinkedQueue<WifiSample> readings = new ConcurrentLinkedQueue<WifiSample>();
        for (ScanResult result : results) {
            readings.add(new WifiSample(result.BSSID.replace(":", ""), result.level, scanNumber, lastScanResultTime));
        }
        listener.consume(readings);
    }

    /**
     * Starts a scan and records when it was asked for.
     */
    public final class ScanTrigger {
        public void scan() {
            lastScanRequestTime = System.currentTimeMillis();
            wifiManager.startScan();
        }
    }
}
