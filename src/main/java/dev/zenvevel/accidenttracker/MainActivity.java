/*
 * Android activity whose whole behavior is inherited unchanged from Capacitor's BridgeActivity.
 */
package dev.zenvevel.accidenttracker;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
