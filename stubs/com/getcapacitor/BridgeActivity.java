// Stand-in for Capacitor's BridgeActivity, without the web bridge.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
