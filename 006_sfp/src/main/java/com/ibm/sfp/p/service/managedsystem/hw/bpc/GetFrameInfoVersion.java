package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.HashMap;
import java.util.Map;

/**
 * ============================================================
 * File: GetFrameInfoVersion.java
 *
 * Description:
 *
 * <pre>
 * The command version nibbles for the "get frame information" command.
 *
 * </pre>
 *
 * ============================================================
 */
public enum GetFrameInfoVersion implements BpcCommandVersion
{

    /**
     * <pre>
     * Cage is included in the GetFrameInfo response only if the target BPA has a topology configured that includes an expected component in that cage.
     * </pre>
     *
     */
    REPORT_ONLY_CONFIGURED_CAGES_FOR_TARGET_BPA( ( byte )0x00 ),

    /**
     * <pre>
     * All cages installed to the BPA on which GetFrameInfo is called will be reported in the GetFrameInfo response. This is returned because the BPA that GetFrameInfo is called on does have access to the components in the reported cage for both redundant BPAs.
     * </pre>
     *
     */
    REPORT_ALL_CAGES_FOR_TARGET_BPA( ( byte )0x01 ),

    /**
     * <pre>
     * This option returns all components from both the BPA on which GetFrameInfo is called and the redundant BPA on that frame.
     * </pre>
     *
     */
    REPORT_ALL_CAGES_FOR_TARGET_AND_OTHER_BPA( ( byte )0x02 ),;

    /**
     * This is the version byte sent on the wire and returned by toByte.
     */
    private byte bpcCmdVersion;


    private GetFrameInfoVersion( byte inBpcCmdVersion ) { this.bpcCmdVersion = inBpcCmdVersion; }


    /**
     * Maps a wire version byte to its constant with a linear search over values(). Any byte other
     * than 0x00, 0x01 or 0x02 throws IllegalArgumentException rather than returning null.
     */
    public static final GetFrameInfoVersion evaluate( byte inBpcCmdVersion )
    {
        GetFrameInfoVersion outGetFrameInfoVersion = null;
        for ( GetFrameInfoVersion anInstance : GetFrameInfoVersion.values() )
        {
            if ( anInstance.bpcCmdVersion == inBpcCmdVersion )
            {
                outGetFrameInfoVersion = anInstance;
                break;
            }
        }
        if ( outGetFrameInfoVersion == null )
        {
            throw new IllegalArgumentException( "The input value inBpcCmdVersion=" + inBpcCmdVersion + " does not evaluate to a " + GetFrameInfoVersion.class + " instance." );
        }
        return outGetFrameInfoVersion;
    }


    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    public byte toByte() { return this.bpcCmdVersion; }

    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    public Map traceObjectAttributes() { Map objAttrMap = new HashMap(); objAttrMap.put( "bpcCmdVersion", this.bpcCmdVersion ); return objAttrMap; }

}
