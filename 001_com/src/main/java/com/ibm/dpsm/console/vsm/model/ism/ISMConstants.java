/*
 * String constants shared by the ISM model: a list separator, a logger name and two error keys for
 * physical adapter moves.
 */
package com.ibm.dpsm.console.vsm.model.ism;

public class ISMConstants {
    public static final String SEPARATOR = ", ";
    public static final String MANAGE_VERVER_LOGGER = "com.ibm.dpsm.console.manageserver.logger";
    public static final String ERR_PHYADAP_MOVE_UNKNOWN = "#0ERR_KEY_MOVEPHYADAP_UNKNOWN#0";
    public static final String ERR_PHYADAP_MOVE = "#0ERR_KEY_MOVEPHYADAP#0";
}
