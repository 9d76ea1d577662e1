/*
 * Android activity whose behavior comes wholly from Capacitor's BridgeActivity, adding nothing.
 */
package com.belbevan.caffeine;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
	
}
