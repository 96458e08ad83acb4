/*
 * Declares an Android activity that adds no members, so all its behavior comes from Capacitor's
 * BridgeActivity.
 */
package ir.dorvozo.application;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
