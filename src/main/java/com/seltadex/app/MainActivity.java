/*
 * Android launch activity that runs the app inside Capacitor's bridge, adding no behaviour of its
 * own.
 */
package com.seltadex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
