/*
 * Serves as the Android entry activity, adding nothing to Capacitor's BridgeActivity, whose
 * behavior runs unchanged.
 */
package com.zennera.radio;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
