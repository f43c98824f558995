/*
 * Declares virtual switch and VLAN operations for managed systems, plus byte codes for their mode,
 * option and action arguments. Switches are named by Strings and VLANs by UnsignedInt16 ids, and
 * most results are raw HashMap, Vector or Map values that callers must cast.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PIVSwitchDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

public interface VNetwork {
    /**
     * INITIAL_REQUEST through VSWITCH_LPAR_ACCESS_LISTS are distinct single bits, so any set of
     * them fits in one byte without overlap; for example, VLAN_LIST | VLAN_DETAILS is 0x0A. 0x80
     * needs a cast because it exceeds the byte range, and it is stored as -128.
     */
    static final byte INITIAL_REQUEST = 0x01;

    static final byte VLAN_LIST = 0x02;

    static final byte VSWITCH_LIST = 0x04;

    static final byte VLAN_DETAILS = 0x08;

    static final byte VLAN_LPAR_DETAILS = 0x10;

    static final byte VLAN_SHARED_ETHERNET_ADAPTER_DETAILS = 0x20;

    static final byte VSWITCH_LPAR_ACCESS_LISTS = (byte) 0x80;

    /**
     * LPAR_IDS and LPAR_NAMES share the values 1 and 2 with DELETE and DELETE_FORCE, so a byte's
     * value alone does not show which group it belongs to.
     */
    public static final byte LPAR_IDS = 1;

    public static final byte LPAR_NAMES = 2;

    public static final byte DELETE = 1;

    public static final byte DELETE_FORCE = 2;

    /**
     * The four REMOVE_ single bits run from 0x01 to 0x08, while REMOVE_INACTIVE_LPARS (22, that is
     * 0x16), REMOVE_PROFILES (50) and VLAN_PARTITION_DETAILS (100) are plain values, not single
     * bits.
     */
    public static final byte REMOVE_VSWITCH_ACTIVE_LPARS = 0x01;

    public static final byte REMOVE_VSWITCH_INACTIVE_REFERENCES = 0x02;

    public static final byte REMOVE_VLAN_ACTIVE_LPARS = 0x04;

    public static final byte REMOVE_VLAN_INACTIVE_REFERENCES = 0x08;

    public static final byte REMOVE_INACTIVE_LPARS = 22;

    public static final byte REMOVE_PROFILES = 50;

    public static final byte VLAN_PARTITION_DETAILS = 100;

    // VSWITCH
    public void createVSwitch(String vSwitchName) throws PIHscClientException;

    public HashMap deleteVSwitch(String vSwitchName, byte vSwitchAction)
                    throws PIHscClientException;

    public void setVSwitchName(String vSwitch, String newVSwitchName)
                    throws PIHscClientException;

    // VLAN
    public HashMap getVLans(String msId) throws PIHscClientException;

    public HashMap getVLanViewModel(String managedSystems[], UnsignedInt16 partId[],
                    byte mode) throws PIHscClientException;

    public HashMap deleteVLan(String msName, UnsignedInt16 vlanId, byte options)
                    throws PIHscClientException;

    public HashMap getVirtualSwitchInfo() throws PIHscClientException;

    public Vector getVSwitchList(String ms[], UnsignedInt16 lpar[], byte jobOptions)
                    throws PIHscClientException;

    public void setVSwitchLparAccessList(PIVSwitchDataBean vSwitchDataBean)
                    throws PIHscClientException;

    public void setVSwitchMode(String msId, String newMode) throws PIHscClientException;

    public void synchVSwitchMode(String msId) throws PIHscClientException;

    /**
     * Takes no managed system argument, unlike getVSwitchMode and setVSwitchMode, which take msId.
     */
    public Map getVSwitchDataMap() throws PIHscClientException;

    /**
     * Returns UnsignedInt8 rather than a String, and needs a management partition id as an
     * UnsignedInt16.
     */
    public UnsignedInt8 getVSwitchModeCapability(String msId, UnsignedInt16 mgmtPartId)
                    throws PIHscClientException;

    public String getVSwitchMode(String msId) throws PIHscClientException;
}
