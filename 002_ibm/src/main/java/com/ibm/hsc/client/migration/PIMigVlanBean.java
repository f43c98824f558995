/*
 * Extends the VIOS migration bean with per-instance virtual LAN data: VLAN id, virtual switch
 * name, source and destination switch ids, switch mode, a VSI-profile flag, and a PIMigVethCltBean
 * holding the virtual Ethernet client adapters. The addVethClient overloads add client adapters
 * and create the client bean on first use. requiresQoSSupport scans those beans across all
 * instances. setDestToSrc copies the source-side view of each instance into another bean, and the
 * toString methods add the VLAN fields to the parent's per-instance dump.
 */
package com.ibm.hsc.client.migration;

import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PIMigVlanBean extends PIMigVioBean
{
	public static final String MIG_VLAN_ID = "MIG_VLAN_ID";
	public static final String MIG_VLAN_ETH_CLIENT_BEAN = "MIG_VLAN_ETH_CLIENT_BEAN";
	public static final String MIG_VLAN_USE_VSI_PROFILE = "MIG_VLAN_USE_VSI_PROFILE";
	public static final String MIG_VSWITCH_NAME = "MIG_VSWITCH_NAME";
	public static final String MIG_VSWITCH_SRC_ID = "MIG_VSWITCH_SRC_ID";
	public static final String MIG_VSWITCH_DEST_ID = "MIG_VSWITCH_DEST_ID";
	public static final String MIG_VSWITCH_MODE = "MIG_VSWITCH_MODE";
	
	public static final String DEFAULT_VSWITCH_NAME = "ETHERNET0";

	/**
	 * Key list the no-argument constructor hands to the parent; it holds the inherited VIOS keys
	 * used by the parent's accessors plus the VLAN and switch keys.
	 */
	public static final String [] MIG_VLAN_KEYS =
	{
		MIG_VIO_DEST_VIOS_NAMES,
		MIG_VIO_DEST_VIOS_USR_DEF_NAMES,
		MIG_VIO_SEL_DEST_VIOS_NAME,
		MIG_VIO_SEL_DEST_VIOS_USR_DEF_NAME,
		MIG_VIO_SRC_VIOS_DESC,
		MIG_VIO_SRC_SERVER_ID,
		MIG_VIO_SRC_VIOS_PAR_NAME,
		MIG_VIO_SRC_VIOS_PAR_USR_DEF_NAME,
		MIG_VLAN_ID,
		MIG_VLAN_ETH_CLIENT_BEAN,
		MIG_VLAN_USE_VSI_PROFILE,
		MIG_VSWITCH_NAME,
		MIG_VSWITCH_SRC_ID,
		MIG_VSWITCH_DEST_ID,
		MIG_VSWITCH_MODE
	};
	
	/**
	 * Fills toBean at the same indexes with this bean's source fields, VLAN id, switch name, mode,
	 * VSI flag and client bean. This bean's destination switch id is written as toBean's source
	 * switch id, and no destination id, candidate entry or selected destination is set. Because
	 * setVlanId runs, toBean's candidate lists at each index are reset to empty.
	 */
	public void setDestToSrc (final PIMigVlanBean toBean)
	{
	    for (int i = 0; i < this.size(); i++)
        {
	        toBean.setSrcViosDesc(getSrcViosDesc(i), i);
	        toBean.setSrcServerAdapterId(getSrcServerAdapterId(i), i);
	        toBean.setSrcViosParName(getSrcViosParName(i), i);
	        toBean.setSrcViosParUsrDefName(getSrcViosParUsrDefName(i), i);
	        toBean.setVlanId(getVlanId(i), i);
	        toBean.setVSwitchName(getVSwitchName(i), i);
	        toBean.setVSwitchSrcId(getVSwitchDestId(i), i);
	        toBean.addVethClient(getVethClientBean(i), i);
	        toBean.setVlanUseVSIProfile(getVlanUseVSIProfile(i), i);
	        toBean.setVSwitchMode(getVSwitchMode(i), i);
        }
	}

	public PIMigVlanBean ()
	{
		super (MIG_VLAN_KEYS);
	}

	/**
	 * Setting the VLAN id also replaces both candidate destination VIOS lists for the instance
	 * with empty vectors, so set it before adding candidates with addDestVioPar or they are
	 * discarded.
	 */
	public void setVlanId (final String vLanId, final int ndx)
	{
		this.setProperty (MIG_VLAN_ID, vLanId, ndx);
		this.setDestViosParNames (new Vector (), ndx);
		this.setDestViosParUsrDefNames (new Vector (), ndx);
	}

	public void setVSwitchName (final String vSwitchName, final int ndx)
	{
		this.setProperty (MIG_VSWITCH_NAME, vSwitchName, ndx);
	}

	/**
	 * Switch ids are stored boxed as Integer; the getters turn a missing value into 0.
	 */
	public void setVSwitchSrcId (final int vSwitchSrcId, final int ndx)
	{
		this.setProperty (MIG_VSWITCH_SRC_ID, new Integer (vSwitchSrcId), ndx);
	}

	public void setVSwitchDestId (final int vSwitchDestId, final int ndx)
	{
		this.setProperty (MIG_VSWITCH_DEST_ID, new Integer (vSwitchDestId), ndx);
	}

	public PIMigVethCltBean getVethClientBean (final int ndx)
	{
		return (PIMigVethCltBean)this.getProperty (MIG_VLAN_ETH_CLIENT_BEAN, ndx);
	}

	public void addVethClient (final PIMigVethCltBean ethBean,
		final int ndx)
	{
		this.setProperty (MIG_VLAN_ETH_CLIENT_BEAN, ethBean, ndx);
	}

	/**
	 * Appends one adapter to the instance's client bean, creating and storing that bean when the
	 * instance has none yet.
	 */
	public void addVethClient (final String cltId,
		final boolean isIeee,
        final String macAddress,
		final int ndx)
	{
		PIMigVethCltBean ethBean;

		ethBean = this.getVethClientBean (ndx);
		if (ethBean == null)
		{
			ethBean = new PIMigVethCltBean ();
			this.setProperty (MIG_VLAN_ETH_CLIENT_BEAN, ethBean, ndx);
		}
		ethBean.addVethClient (cltId, isIeee, macAddress);
	}

    /**
     * Delegates to the full overload with QoS disabled and a null QoS value.
     */
    public void addVethClient (
            final String cltId,
            final boolean isIeee, 
            final String macAddress,
            final UnsignedInt16 macAddressFlags,
            final UnsignedInt64[] filterMacAddress,
            final int ndx)
    {
        addVethClient(cltId, isIeee, macAddress, macAddressFlags, filterMacAddress, false, (UnsignedInt8)null, ndx);
    }

	public void addVethClient (
			final String cltId,
			final boolean isIeee,
			final String macAddress,
			final UnsignedInt16 macAddressFlags,
			final UnsignedInt64[] filterMacAddress,
			final boolean qosEnabled,
			final UnsignedInt8 qosValue,
			final int ndx)
	{
		// Same create-on-first-use step as the shorter overload, then passes the MAC flags, filter
		// addresses and QoS settings on to the client bean.
		PIMigVethCltBean ethBean = this.getVethClientBean (ndx);
		if (ethBean == null)
		{
			ethBean = new PIMigVethCltBean ();
			this.setProperty (MIG_VLAN_ETH_CLIENT_BEAN, ethBean, ndx);
		}
		ethBean.addVethClient (cltId, isIeee, macAddress, macAddressFlags, filterMacAddress, qosEnabled, qosValue);

	}
    
    /**
     * Helper method to determine the index to the client ID in the vethernetClientBean
     */
    public int getVethClientBeanIndex (
        int vethBeanCltNdx,
        String cltId,
        String macAddress)
    {
        // Returns the position whose adapter id and MAC both match. It falls back to 0 when the
        // instance has no client bean, holds at most one entry, or nothing matches. Example: with
        // entries (A, m1) and (B, m2), a search for B and m2 gives 1, and a search for C gives 0.
        // cltId and macAddress must be non-null whenever the loop runs.
        PIMigVethCltBean vethCltBean = this.getVethClientBean (vethBeanCltNdx);
        if ((null != vethCltBean) && (vethCltBean.size () > 1))
        {
            for (int x = 0; x < vethCltBean.size (); x++)
            {
                if (cltId.equals (vethCltBean.getVethCltAdapterId (x)) && 
                    macAddress.equals(vethCltBean.getMacAddress (x)))
                    return x;
            }
        }
        return 0;
    }

	public String getVlanId (final int ndx)
	{
		return (String)this.getProperty (MIG_VLAN_ID, ndx);
	}

	public String getVSwitchName (final int ndx)
	{
		return (String)this.getProperty (MIG_VSWITCH_NAME, ndx);
	}

	/**
	 * This method gets the source VSwitch id.
	 */
	public int getVSwitchSrcId (final int ndx)
	{
		Integer vSwitchSrcId = (Integer)this.getProperty (MIG_VSWITCH_SRC_ID, ndx);
		// An unset id reads as 0, so a stored 0 looks the same as a missing value.
		return vSwitchSrcId == null ? 0 : vSwitchSrcId.intValue ();
	}

	public int getVSwitchDestId (final int ndx)
	{
		Integer vSwitchDestId = (Integer)this.getProperty (MIG_VSWITCH_DEST_ID, ndx);
		return vSwitchDestId == null ? 0 : vSwitchDestId.intValue ();
	}

	public Boolean getVlanUseVSIProfile (final int ndx)
	{
		return (Boolean)this.getProperty (MIG_VLAN_USE_VSI_PROFILE, ndx);
	}

	public void setVlanUseVSIProfile (
			final Boolean useVSIProfile,
			final int ndx)
	{
		this.setProperty (MIG_VLAN_USE_VSI_PROFILE, useVSIProfile, ndx);
	}

	public boolean requiresQoSSupport()
	{
		boolean retValue = false;
		// Stops at the first instance whose client bean reports a QoS need; instances without a
		// client bean are skipped, and an empty bean returns false.
		for (int iter = 0; iter < this.size(); iter++)
		{
			PIMigVethCltBean ethCltBean = getVethClientBean(iter);
			if (ethCltBean != null && ethCltBean.requiresQoSSupport())
			{
				retValue = true;
				break;
			}

		}

		return retValue;
	}

	public void setVSwitchMode(final String vSwitchMode, final int ndx)
	{
		this.setProperty(MIG_VSWITCH_MODE, vSwitchMode, ndx);
	}

	public String getVSwitchMode(final int ndx)
	{
		return (String)this.getProperty(MIG_VSWITCH_MODE, ndx);
	}

	public String toString ()
	{
		String rtn;

		// A size header, then each instance's dump from toString(int).
		rtn = "PIMigVlanBean size: " + this.size ();
		for (int i = 0; i < this.size (); i ++)
		{
			rtn += "PIMigVlanBean inst["+i+"]:"  + "\n" + this.toString (i);
		}
		return rtn;
	}

	public String toString (final int ndx)
	{
		String rtn;

		rtn = super.toString (ndx);
		rtn += "Vlan id: " + this.getVlanId (ndx) + "\n";
		rtn += "VSwitch name: " + this.getVSwitchName (ndx) + "\n";
		rtn += "VSwitch src id: " + this.getVSwitchSrcId (ndx) + "\n";
		rtn += "VSwitch dest id: " + this.getVSwitchDestId (ndx) + "\n";
		rtn += "Vlan use VSI profile: " + this.getVlanUseVSIProfile (ndx) + "\n";
		rtn += "VSwitch Mode : " + this.getVSwitchMode(ndx) + "\n";
		
		// An instance without a client bean prints a size-0 note in place of the adapter dump.
		if (this.getVethClientBean (ndx) != null)
		{
			rtn += this.getVethClientBean (ndx).toString ();                
		}
		else
		{
			rtn += "vethernet client bean size is 0\n" ;
		}
		return rtn;
	}
}
