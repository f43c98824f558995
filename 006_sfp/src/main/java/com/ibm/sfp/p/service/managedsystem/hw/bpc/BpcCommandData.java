package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;

import java.io.Serializable;

/**
 * An interface for implementations of the data fields required to pass to the BPC (Bulk Power
 * Controller) via the hardware server <tt>passthru</tt> command.  The data passed in the
 * implementations of <tt>BpcCommandData</tt> provides the data fields following the Location Code
 * Format Byte field in the <tt>passthru</tt> command data packet passed to the BPC.  The losely
 * defined format of the entire <tt>passthru</tt> command data packet passed to the BPC is as
 * follows:
 *
 * <table cellpadding=2 cellspacing=0 border=1 bgcolor="#EEEEEE"><tr valign="top"><td></td><td>
 *
 *   <table cellpadding="1" cellspacing="0" width="100%">
 *      <thead bgcolor="#BBCCCC"><tr valign="top">
 *         <td><div align="center">Byte Number</div></td>
 *         <td><div align="center">Bits</div></td>
 *         <td><div align="center">Description</div></td>
 *         <td nowrap><div align="center">Valid Values</div></td>
 *      </tr></thead do><tbody><tr valign="top">
 *         <td><div align="center">0</div></td>
 *         <td><div align="center">0-7</div></td>
 *         <td>BPC command code</td>
 *         <td>&nbsp;</td>
 *      </tr>
 *      <tr valign="top">
 *         <td><div align="center">1</div></td>
 *         <td><div align="center">0-7</div></td>
 *         <td>Reserved</td>
 *         <td>0</td>
 *      </tr>
 *      <tr valign="top">
 *         <td><div align="center">2</div></td>
 *         <td><div align="center">0-7</div></td>
 *         <td>Location code format specifier</td>
 *         <td>&nbsp;</td>
 *      </tr>
 *      <tr valign="top">
 *         <td><div align="center">3</div></td>
 *         <td><div align="center">0-7</div></td>
 *         <td nowrap>Command version<br/><nobr><tt>( 0x00 )</tt>&nbsp;Original command version<br/>
 *                                              <tt>( 0x01 )</tt>&nbsp;Color coded hex location code (mostly applicable to ACDL)<br/>
 *                                              <tt>( 0x02 )</tt>&nbsp;Extended Location Code</nobr></td>
 *         <td>&nbsp;</td>
 *      </tr>
 *      <tr valign="top">
 *         <td colspan="4"><div align="center"><i> ... any command-specific fields ...</i></div></td>
 *      </tr>
 *   </table>
 *
 * </td></tr></table></div>
 */
public interface BpcCommandData extends Serializable, TraceAware
{

    /**
     * This method returns the version information for the overall BPC command.
     * 
     * @return The BPC command version type and date information.
     */
    BpcCommandVersion getCommandVersion();
    
    /**
     * This method returns the location code format enumerator used in the call to the
     * <tt>getDataBytes</tt>.
     * 
     * @return The <tt>LocationFormatByte</tt> enumerator describing how the location code is
     *         formatted before being returned in the data byte array returned from
     *         <tt>getDataBytes</tt>.
     */
    LocationFormatByte getLocationFormatByte();

    /**
     * Returns the command-specific fields sent to the BPC in the <tt>passthru</tt> command data
     * payload.  The length of the <tt>byte[]</tt> returned depends on the specific BPC command
     * being sent.  Returns <i>null</i> for the many BPC commands that have no explicit command data
     * packet fields besides those fields that are common amongst all BPC comands.
     *
     * BPC Data packet:
     *
     * <p><table cellpadding=2 cellspacing=0 border=1 bgcolor="#EEEEEE"><tr valign="top"><td></td><td>
     *
     *   <table cellpadding="1" cellspacing="0" width="100%">
     *      <thead bgcolor="#BBCCCC"><tr valign="top">
     *         <td><div align="center">Byte Number</div></td>
     *         <td><div align="center">Bits</div></td>
     *         <td><div align="center">Description</div></td>
     *         <td nowrap><div align="center">Valid Values</div></td>
     *      </tr></thead>
     *      <tbody>
     *
     *      <tr valign="top"><td colspan="4"><b>Example Header:</b></td></tr>
     *
     *      <tr valign="top">
     *         <td><div align="center">0</div></td>
     *         <td><div align="center">0-7</div></td>
     *         <td>Number of locations</td>
     *         <td>&nbsp;</td>
     *      </tr>
     *      <tr valign="top">
     *         <td><div align="center">1</div></td>
     *         <td><div align="center">0-7</div></td>
     *         <td>Reserved</td>
     *         <td>&nbsp;</td>
     *      </tr>
     *
     *      <tr valign="top"><td colspan="4"><b>Repeats Starting Here:</b></td></tr>
     *
     *      <tr valign="top">
     *         <td><div align="center">2</div></td>
     *         <td><div align="center">0-7</div></td>
     *         <td rowspan=4>Location code, ASCII Character 1 (<tt>byte 2</tt>)<br>
     *                                       <tt>...</tt><br>
     *                                       Location code, ASCII Character 8 (<tt>byte 9</tt>)</td>
     *         <td nowrap><tt>"U000."</tt></td>
     *      </tr>
     *      <tr valign="top">
     *         <td colspan=2 align="center"><tt>...</tt></td>
     *         <td nowrap><tt>"024D."</tt></td>
     *      </tr>
     *      <tr valign="top">
     *         <td><div align="center">9</div></td>
     *         <td><div align="center">0-7</div></td>
     *         <td nowrap><tt>"E145."</tt></td>
     *      </tr>
     *      <tr valign="top">
     *         <td colspan=2 align="center"><tt>...</tt></td>
     *         <td nowrap><tt>"-BH8."</tt></td>
     *      </tr>
     *      <tr valign="top">
     *         <td colspan=4 align="center"><b>... Command-specific data ...</b></td>
     *      </tr>
     *   </table>
     *
     * </td></tr></table>
     *
     * @return The <tt>byte[]</tt> containing the command-specific data to pass in the <tt>passthru</tt>
     *         command data payload.  Returns <i>null</i> for the many BPC commands that have no
     *         explicitt command data packet fields besides those fields that are common amongst all
     *         BPC comands.
     */
    byte[] getDataBytes();

    /**
     * Returns the ClientCorrelator used to match the hardware server request with its response.
     */
    ClientCorrelator getClientCorrelator();

}
