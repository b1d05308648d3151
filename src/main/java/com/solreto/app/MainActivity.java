/*
 * Declares an activity that inherits Capacitor's BridgeActivity behaviour unchanged, adding no
 * members of its own.
 */
package com.solreto.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
