/*
 * Holds the shared constants of the VT100 applet: ASCII control bytes, character-set selectors,
 * character attribute bit flags, colour indices, and DDS message types and access states. VtApplet
 * implements this interface, so it can use the names without qualifying them.
 */
package com.ibm.hwmca.vt.applet;

//
// This file contains constants that are used throughout the vt100
// applet client.
//
public interface VtConstants {

    //------------------------------------
    // ANSI/ASCII special charcter/codes
    //------------------------------------

    public static final byte BEL = (byte)0x07;
    public static final byte BS  = (byte)0x08;
    public static final byte HT  = (byte)0x09;
    public static final byte LF  = (byte)0x0A; // sometimes known as NL

    public static final byte VT  = (byte)0x0B;

    public static final byte FF  = (byte)0x0C;

    public static final byte CR  = (byte)0x0D;

    public static final byte SO  = (byte)0x0E;
    public static final byte SI  = (byte)0x0F;

    public static final byte CAN = (byte)0x18;
    public static final byte SUB = (byte)0x1A;
    /**
     * ESC is the byte that starts an escape sequence.
     */
    public static final byte ESC = (byte)0x1B;

    public static final byte SP  = (byte)0x20;
    public static final byte DEL = (byte)0x7F;

    //
    // Commonly used escape sequences.
    //

    public static final byte CSI = (byte)0x9B;

    //-------------------
    // character sets.
    //-------------------

    public static final int CHARSET_DEFAULT = 0;
    /**
     * The two character-set selectors are plain ints, so only one can be active at a time.
     */
    public static final int CHARSET_GRAPHIC = 1;

    //-----------------------------	
    // attributes of characters.
    //-----------------------------

    public static final byte ATTR_NONE        = (byte)0x00;
    /**
     * The attribute values are separate bits and can be combined with OR; for example, ATTR_BOLD |
     * ATTR_REVERSE gives 0x09, and ATTR_NONE clears them all.
     */
    public static final byte ATTR_BOLD        = (byte)0x01;
    public static final byte ATTR_UNDERSCORE  = (byte)0x02;
    public static final byte ATTR_BLINK       = (byte)0x04;
    public static final byte ATTR_REVERSE     = (byte)0x08;

    /**
     * The colour indices run from 0 to 7, so each one fits in three bits.
     */
    public static final byte COLOR_BLACK      = (byte)0;
    public static final byte COLOR_RED        = (byte)1;
    public static final byte COLOR_GREEN      = (byte)2;
    public static final byte COLOR_BROWN      = (byte)3;
    public static final byte COLOR_BLUE       = (byte)4;
    public static final byte COLOR_MAGENTA    = (byte)5;
    public static final byte COLOR_CYAN       = (byte)6;
    public static final byte COLOR_WHITE      = (byte)7;

    //---------------------------
    // for use with DDS
    //---------------------------

    public static final byte DDS_NORMAL_DS       = (byte)0X00;
    public static final byte DDS_UI_TERMINATED   = (byte)0X01;
    public static final byte DDS_FORCE_TAKEOVER  = (byte)0X02;
    public static final byte DDS_INIT_SESSION    = (byte)0X03;
    /**
     * DDS_ATTN has its high bit set, so the (byte) cast makes its value -128.
     */
    public static final byte DDS_ATTN            = (byte)0X80;

    //Access states 
    public static final int DDS_SUCCESSFUL_REGISTER = 1;
    /**
     * The access states are ints, unlike the byte-sized DDS message types above.
     */
    public static final int DDS_FAILED_REGISTER = 2;
    public static final int DDS_SESSION_TAKEOVER = 3;
}
