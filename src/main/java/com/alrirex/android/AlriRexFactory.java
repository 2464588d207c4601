package com.alrirex.android;

import android.content.Context;

import unnamed.CredentialPair;
import unnamed.AlriRexImpl;

/**
 * In order to initialize {@link AlriRex} service,
 * {@link #createAlriRex(android.content.Context,
 * AlriRexListener, String, String)} should be used. It throws an
 * exception immediately if the initialization cannot be done.
 */
public class AlriRexFactory {

    /**
     * Created on the first call and never reset, so every caller shares this one instance.
     */
    private static AlriRexImpl sharedInstance = null;

    private AlriRexFactory() {

    }

    /**
     * Returns service interface providing access to functionality.
     * The same instance is returned on every call.
     * @param context  Context used for initialization
     * @param listener Handler for service lifecycle events
     * @throws AlriRexException  Thrown immediately if initialization fails
     */
    public static synchronized AlriRex createAlriRex(
            Context context,
            AlriRexListener listener,
            String apiKey, String secretKey)
            throws AlriRexException {
        final CredentialPair apiCreds = new CredentialPair(apiKey, secretKey);
        String errMsg = null;
        // The method lock makes this check and creation atomic, so concurrent first calls build
        // only one instance.
        if (sharedInstance == null) {
            sharedInstance = new AlriRexImpl();
            errMsg = sharedInstance.initialize(context, listener, apiCreds);
            if (errMsg != null) {
                throw new AlriRexException(errMsg);
            } else {
                return sharedInstance;
            }
        } else {
            // Each later call runs initialize again with its own context, listener and
            // credentials. A failed first initialize still leaves the instance stored, so this
            // branch retries on it.
            errMsg = sharedInstance.initialize(context, listener, apiCreds);
            if (errMsg != null) {
                throw new AlriRexException(errMsg);
            } else {
                return sharedInstance;
            }
        }
    }
}
