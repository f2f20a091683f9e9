package com.getcapacitor;

/**
 * Stand-in for Capacitor's BridgeActivity: a plain Activity.
 */
public class BridgeActivity extends android.app.Activity {}
