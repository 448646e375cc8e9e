/*
 * Android activity with no code of its own; Capacitor's BridgeActivity supplies all behavior,
 * hosting the web app in a WebView.
 */
package net.solribex.sitesafety;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
