/*
 * Android activity whose entire behavior is inherited unchanged from Capacitor's BridgeActivity.
 */
package website.lammaonline.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
