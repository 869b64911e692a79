/*
 * Main screen activity whose behaviour comes entirely from Envelope.
 */
package com.allelia.liteclicker;

import ui.Envelope;

public class MainActivity extends Envelope {
}
