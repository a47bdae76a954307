/*
 * Runs the app as a Capacitor BridgeActivity with an empty body, so only the inherited bridge
 * behavior applies.
 */
package com.dornetec.ai;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
