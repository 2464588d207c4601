/*
 * Reacts to connectivity broadcasts by updating PositioningService flags under service.lock. It
 * first records whether Wi-Fi is connected and wakes a thread waiting on the lock. Then, only
 * while listenForNetworkChanges is set, it looks at the type of the active network. Together with
 * mobileMode, that type decides whether positioning initialization begins.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

final class ConnectivityReceiver extends BroadcastReceiver {

    private PositioningService service;
    
    ConnectivityReceiver(PositioningService service) {
        this.service = service;
    }

	@Override
	public void onReceive(Context context, Intent intent) {
	    synchronized (service.lock) {
    		NetworkInfo wifiNetwork = service.connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
    		
    		if (wifiNetwork != null) {
    			boolean wifiConnected = wifiNetwork.isConnected();
    			if (wifiConnected) {
    				service.wifiConnected = true;
    				// notify wakes one thread waiting on service.lock. That thread sees the new
    				// wifiConnected value only after this synchronized block releases the lock.
    				service.lock.notify();
    			} else {
    				service.wifiConnected = false;
    				service.lock.notify();
    			}
    		}
    		
    		// The empty branch means the receiver takes no further action while the service is not
    		// listening for network changes.
    		if (!service.listenForNetworkChanges) {
    		} else {

    			NetworkInfo activeNetwork = service.connectivityManager.getActiveNetworkInfo();
    			if (activeNetwork != null) {
    				boolean isConnected = activeNetwork.isConnected();

    				// active network is mobile or mobile HIPRI
    				if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE || activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE_HIPRI) {
    					if (isConnected) {
    						// Because initializingPositioning is set true before startPositioning,
    						// a second broadcast for the same connection finds it true and does
    						// not start again.
    						if (!service.initializingPositioning && service.mobileMode) {
    							service.initializingPositioning = true;
    							service.logEvent(false);
    							service.startPositioning();
    						}
    					}
    				} else if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
    					if (isConnected) {
    						// On Wi-Fi the flags are set, a waiter is woken and the event is
    						// logged, but startPositioning is not called from this branch.
    						if (!service.initializingPositioning && !service.mobileMode) {
    	                        service.wifiConnected = true;
    	                        service.lock.notify();

    							service.initializingPositioning = true;
    							service.logEvent(false);
    						}
    					}
    				}
    			}
    		}
	    }
	}

}
