package de.torrotia.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity — extends Capacitor BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped; BridgeActivity sets up the Capacitor bridge
        // here.
        super.onCreate(savedInstanceState);
        // Keep the screen on while the app is in the foreground.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
