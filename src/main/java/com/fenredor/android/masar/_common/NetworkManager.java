package com.fenredor.android.masar._common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Follows connectivity changes for one context at a time. The registered context is called back
 * when it implements NetworkCallback.
 */
public class NetworkManager {

    public interface NetworkCallback {
        void onConnectionChanged(boolean isConnected);
    }

    private Context context;

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (NetworkManager.this.context instanceof NetworkCallback) {
                ((NetworkCallback) NetworkManager.this.context).onConnectionChanged(info != null && info.isConnected());
            }
        }
    };

    public void registerContext(Context context) {
        this.context = context;
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void unregisterContext() {
        context.unregisterReceiver(receiver);
        context = null;
    }
}
