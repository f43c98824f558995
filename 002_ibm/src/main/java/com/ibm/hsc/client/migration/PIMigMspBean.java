package com.ibm.hsc.client.migration;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.client.PIDataBean;
import com.ibm.hsc.common.exceptions.PIHscServerException;
import com.ibm.hsc.rep.RException;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

public class PIMigMspBean extends PIDataBean
{
    public final static String MIG_MSP_NAME = "MIG_MSP_NAME";
    public final static String MIG_MSP_USR_DEF_NAME = "MIG_MSP_USR_DEF_NAME";
    public final static String MIG_MSP_PHYP_ATTR = "MIG_MSP_PHYP_ATTR";
    public final static String MIG_MSP_RMC_ATTR = "MIG_MSP_RMC_ATTR";
    public final static String MIG_MSP_MATCH_BEAN = "MIG_MSP_MATCH_BEAN";
    public final static String MIG_MSP_VASI_SLOT_IDS = "MIG_MSP_VASI_SLOT_IDS";
    public final static String MIG_MSP_IP_ADDRESSES = "MIG_MSP_IP_ADDRESSES";
    public final static String MIG_MSP_INTERFACE_NAME = "MIG_MSP_INTERFACE_NAME";
    public final static String MIG_MSP_PREFERRED_MAPPING = "MIG_MSP_PREFERRED_MAPPING";

    /* those field are used for concurrent live partition mobility */
    public final static String MIG_MSP_CURR_CONCURR_MIG_SUPPORTED = "MIG_MSP_CURR_CONCURR_MIG_SUPPORTED";
    public final static String MIG_MSP_CONCURR_MIG_SUPPORTED = "MIG_MSP_CONCURR_MIG_SUPPORTED";
    public final static String MIG_MSP_CONCURR_MIG_IN_PROGRESS = "MIG_MSP_CONCURR_MIG_IN_PROGRESS";
    public final static String MIG_MSP_CONCURR_MIG_PERF_SETTING = "MIG_MSP_CONCURR_MIG_PERF_SETTING";

    protected final static String[] MIG_MSP_KEYS =
        {
            //0
            MIG_MSP_NAME,
            //1
            MIG_MSP_USR_DEF_NAME,
            //2
            MIG_MSP_PHYP_ATTR,
            //3
            MIG_MSP_RMC_ATTR,
            //4
            MIG_MSP_MATCH_BEAN,
            //5
            MIG_MSP_VASI_SLOT_IDS,
            //6
            MIG_MSP_IP_ADDRESSES,
            //7
            MIG_MSP_INTERFACE_NAME,
            //8
            MIG_MSP_PREFERRED_MAPPING,
            //9
            MIG_MSP_CURR_CONCURR_MIG_SUPPORTED,
            //10
            MIG_MSP_CONCURR_MIG_SUPPORTED,
            //11
            MIG_MSP_CONCURR_MIG_IN_PROGRESS,
            //12
            MIG_MSP_CONCURR_MIG_PERF_SETTING,
        };

    // Msp capable attribute, used for both phyp/rmc
    public final static int MSP_NOT_CAPABLE = 0;
    public final static int MSP_CAPABLE = 1;
    public final static int MSP_CAPABLE_UNKNOWN = 2;

    // results of msp mapping comparison
    public final static int MSP_MAPPING_INVALID = -1;
    public final static int MSP_MAPPING_NO_CHANGE = 0;
    public final static int MSP_MAPPING_NOT_EXIST = 1;
    public final static int MSP_MAPPING_INCREASED = 2;
    public final static int MSP_MAPPING_DECREASED = 3;

    // used for validation
    public final static int MIG_MSP_SEL_VALID = 0;
    public final static int MIG_MSP_SEL_CANNOT_FIND_GIVEN_NAME = 1;
    public final static int MIG_MSP_SEL_PHYP_INVALID = 2;
    public final static int MIG_MSP_SEL_RMC_INVALID = 3;
    public final static int MIG_MSP_SEL_PHYP_AND_RMC_INVALID = 4;
    public final static int MIG_MSP_SEL_NO_MATCH_DEST_MSP = 5;
    public final static int MIG_MSP_SEL_NO_VASI_SLOT = 6;
    public final static int MIG_MSP_SEL_GIVEN_NDX_OUT_OF_RANGE = 7;

    /**
     * Constructor
     */
    public PIMigMspBean()
    {
        super(MIG_MSP_KEYS);
    }

    /**
     * Method to add a msp info, this function just appending msp to msp bean,
     * need to append match msp/vasi info drc to it.
     * 
     * @param lparName
     * @param phypAttr
     * @param rmcAttr
     */
    public void addMsp(String lparName, String lparUsrDefName, int phypAttr, int rmcAttr)
    {
        // The short form stores the phyp and rmc attributes as given, marks the current-support
        // and perf-setting fields as MSP_MAPPING_INVALID (-1) and the support and in-progress
        // fields as MSP_NOT_CAPABLE (0).
        addMsp(lparName,
            lparUsrDefName,
            phypAttr,
            rmcAttr,
            MSP_MAPPING_INVALID,
            MSP_NOT_CAPABLE,
            MSP_NOT_CAPABLE,
            MSP_MAPPING_INVALID);
    }

    /**
     * Method to add a msp info, this function just appending msp to msp bean,
     * need to append match msp/vasi info drc to it.
     */
    public void addMsp(String lparName, String lparUsrDefName, int phypAttr, int rmcAttr,
        int currConcurrMigSup, int concurrMigSup, int concurrMigInProg,
        int concurrMigPerfSetting)
    {
        //
        int ndx = size();
        System.out.println("adding msp bean "
            + ndx
            + " lparName: "
            + lparName
            + " lparUsrdefName: "
            + lparUsrDefName
            + " phpy attr: "
            + phypAttr
            + " rmcAttr: "
            + rmcAttr
            + ", currConcurrMigSup: "
            + currConcurrMigSup
            + " concurrMigSup: "
            + concurrMigSup
            + " concurrMigInProg: "
            + concurrMigInProg
            + ", concurrMigPerfSetting: "
            + concurrMigPerfSetting);
        //
        setProperty(MIG_MSP_NAME, lparName, ndx);
        setProperty(MIG_MSP_USR_DEF_NAME, lparUsrDefName, ndx);
        setProperty(MIG_MSP_PHYP_ATTR, new Integer(phypAttr), ndx);
        setProperty(MIG_MSP_RMC_ATTR, new Integer(rmcAttr), ndx);

        // Each row gets its own fresh match bean, slot table and vectors so that later
        // addMatchMsp, addVasiSlotId and addIpAddress calls at this index never share state with
        // another row.
        setProperty(MIG_MSP_MATCH_BEAN, new PIMigMspMatchBean(), ndx);
        setProperty(MIG_MSP_VASI_SLOT_IDS, new Hashtable(), ndx);
        setProperty(MIG_MSP_IP_ADDRESSES, new Vector(), ndx);
        setProperty(MIG_MSP_INTERFACE_NAME, new Vector(), ndx);
        setProperty(MIG_MSP_PREFERRED_MAPPING, new Vector(), ndx);
        setProperty(MIG_MSP_CURR_CONCURR_MIG_SUPPORTED,
            new Integer(currConcurrMigSup),
            ndx);
        setProperty(MIG_MSP_CONCURR_MIG_SUPPORTED, new Integer(concurrMigSup), ndx);
        setProperty(MIG_MSP_CONCURR_MIG_IN_PROGRESS, new Integer(concurrMigInProg), ndx);
        setProperty(MIG_MSP_CONCURR_MIG_PERF_SETTING,
            new Integer(concurrMigPerfSetting),
            ndx);
        //

    }

    /**
     * Method to add match MSP information to MIG_MSP_MATCH_BEAN within this
     * MspBean specified by given index
     * 
     * @param name
     * @param userDefName
     * @param ip
     * @param remoteIp
     * @param vasiSlot
     * @param ndx
     */
    public void addMatchMsp(String name, String userDefName, String ip, String remoteIp,
        int vasiSlot, int ndx)
    {
        // Without the concurrency values all four are passed as MSP_MAPPING_INVALID (-1).
        addMatchMsp(name,
            userDefName,
            ip,
            remoteIp,
            vasiSlot,
            MSP_MAPPING_INVALID,
            MSP_MAPPING_INVALID,
            MSP_MAPPING_INVALID,
            MSP_MAPPING_INVALID,
            ndx);
    }

    /**
     * Method to add match MSP information to MIG_MSP_MATCH_BEAN within this
     * MspBean specified by given index
     * 
     * @param name
     * @param userDefName
     * @param ip
     * @param remoteIp
     * @param vasiSlot
     * @param ndx
     */
    public void addMatchMsp(String name, String userDefName, String ip, String remoteIp,
        int vasiSlot, int currConcurrMigSup, int concurrMigSup, int concurrMigInProg,
        int concurrMigPerfSetting, int ndx)
    {
        // ndx must refer to an existing MSP added by addMsp; the match bean is taken from that row
        // and filled in place.
        PIMigMspMatchBean matchMspBean = getMspMatchBean(ndx);
        matchMspBean.addMatchMsp(name,
            userDefName,
            ip,
            remoteIp,
            "" /* remote interface name left empty */,
            vasiSlot,
            currConcurrMigSup,
            concurrMigSup,
            concurrMigInProg,
            concurrMigPerfSetting);
    }

    /**
     * Method to add match MSP information to MIG_MSP_MATCH_BEAN within this
     * MspBean specified by given index
     * 
     * @param name
     * @param userDefName
     * @param ip
     * @param remoteIp
     * @param remoteIpInterface
     * @param vasiSlot
     * @param ndx
     */
    public void addMatchMsp(String name, String userDefName, String ip, String remoteIp,
        String remoteIpInterface, int vasiSlot, int ndx)
    {
        addMatchMsp(name,
            userDefName,
            ip,
            remoteIp,
            remoteIpInterface,
            vasiSlot,
            MSP_MAPPING_INVALID,
            MSP_MAPPING_INVALID,
            MSP_MAPPING_INVALID,
            MSP_MAPPING_INVALID,
            ndx);
    }

    /**
     * Method to add match MSP information to MIG_MSP_MATCH_BEAN within this
     * MspBean specified by given index
     * 
     * @param name
     * @param userDefName
     * @param ip
     * @param remoteIp
     * @param remoteIpInterface
     * @param vasiSlot
     * @param ndx
     */
    public void addMatchMsp(String name, String userDefName, String ip, String remoteIp, String remoteIpInterface,
        int vasiSlot, int currConcurrMigSup, int concurrMigSup, int concurrMigInProg,
        int concurrMigPerfSetting, int ndx)
    {
        PIMigMspMatchBean matchMspBean = getMspMatchBean(ndx);
        matchMspBean.addMatchMsp(name, userDefName, ip, remoteIp, remoteIpInterface,
            vasiSlot, currConcurrMigSup, concurrMigSup, concurrMigInProg,
            concurrMigPerfSetting);
    }

    /**
     * Method to clear all the MSP elements without any IP address, if
     * <dl>
     * <li>this mspbean is empty</li>
     * <li>or it is not empty, clear all MSP without IP address, then it becomes
     * empty,</li>
     * the method returns false
     * 
     * @return
     */
    public boolean clearEmptyIpAddress()
    {
        boolean retValue = false;
        int size = size();
        // Nothing to clean; returns false for an empty bean.
        if (size == 0)
        {
            return retValue;
        }
        //
        for (int iter = size - 1; iter >= 0; iter--)
        {
            Vector ipAddresses = getIpAddresses(iter);
            Vector interFaceNames = getIpInterfaces(iter);
            Vector prefMappings = getPreferredMapping(iter);
            //
            int count = (ipAddresses == null) ? 0 : ipAddresses.size();
            // Backwards again for the same reason, and the three vectors are removed at the same
            // position so that address, interface name and preferred flag stay aligned by index.
            for (int jter = count - 1; jter >= 0; jter--)
            {
                String ipAddress = (String) ipAddresses.elementAt(jter);
                if ((ipAddress == null) || (ipAddress.length() == 0))
                {
                    ipAddresses.remove(jter);
                    interFaceNames.remove(jter);
                    prefMappings.remove(jter);
                }
            }
            //
            count = (ipAddresses == null) ? 0 : ipAddresses.size();
            // An MSP left with no usable address is dropped entirely, which also drops its match
            // bean and VASI slots.
            if (count == 0)
            {
                remove(iter);
            }
        }
        //
        retValue = (size() != 0);
        return retValue;
    }

    /**
     * Method to get match msp bean
     * 
     * @return
     */
    public PIMigMspMatchBean getMspMatchBean(int ndx)
    {
        return (PIMigMspMatchBean) getProperty(MIG_MSP_MATCH_BEAN, ndx);
    }

    /**
     * Method to overwrite the matched msp bean
     * 
     * @param matchBean
     * @param ndx
     */
    public void setMspMatchBean(PIMigMspMatchBean matchBean, int ndx)
    {
        setProperty(MIG_MSP_MATCH_BEAN, matchBean, ndx);
    }

    /**
     * Method to add drc name/slot id to the VASI slot ids
     * 
     * @param slot
     * @param drcName
     */
    public void addVasiSlotId(int slot, String drcName, int ndx)
    {
        // Keyed by Integer slot id; adding the same slot again replaces its DRC name.
        Hashtable slots = (Hashtable) getProperty(MIG_MSP_VASI_SLOT_IDS, ndx);
        slots.put(new Integer(slot), drcName);
    }

    /**
     * Method to add ip address information to msp bean
     * 
     * @param ip
     */
    public void addIpAddress(String ip, int ndx)
    {
        // Adds the address with an empty interface name and not preferred, keeping the parallel
        // vectors the same length.
        addIpAddress(ip, "", false, ndx);
    }

    /**
     * Method to add ip address information to msp bean
     * 
     * @param ip
     * @param interfaceName
     * @param preferredMapping
     * @param ndx
     */
    public void addIpAddress(String ip, String interfaceName, boolean preferredMapping, int ndx)
    {
        // The three vectors are parallel lists and must always grow together; clearEmptyIpAddress,
        // setPrefered and getSrcIpInfo all index them by the same position.
        Vector ips = (Vector) getProperty(MIG_MSP_IP_ADDRESSES, ndx);
        Vector interfaceNames = (Vector) getProperty(MIG_MSP_INTERFACE_NAME, ndx);
        Vector prefMaps = (Vector) getProperty(MIG_MSP_PREFERRED_MAPPING, ndx);

        ips.addElement(ip);
        interfaceNames.addElement(interfaceName);
        // Stored as a Boolean object because setPrefered and getSrcIpInfo cast the elements back
        // to Boolean.
        prefMaps.addElement(new Boolean(preferredMapping));
    }

    /**
     * Method to get all IP Address
     * 
     * @return
     */
    public Vector getIpAddresses(int ndx)
    {
        return (Vector) getProperty(MIG_MSP_IP_ADDRESSES, ndx);
    }

    /**
     * Method to get all IP Address as an array of strings
     * 
     * @return
     */
    public String[] getIpAddressesAsArray(int ndx)
    {
        Vector ipAddrVec = getIpAddresses(ndx);
        // A missing or empty address vector gives an empty array, never null.
        if ((ipAddrVec == null) || (ipAddrVec.size() < 1))
        {
            return new String[0];
        }
        String[] rtn = new String[ipAddrVec.size()];
        rtn = (String[]) ipAddrVec.toArray(rtn);
        return rtn;
    }

    /**
     * Method to get all IP Interfaces
     * 
     * @return
     */
    public Vector getIpInterfaces(int ndx)
    {
        return (Vector) getProperty(MIG_MSP_INTERFACE_NAME, ndx);
    }

    /**
     * Method to get all preferred mappings
     * 
     * @return
     */
    public Vector getPreferredMapping(int ndx)
    {
        return (Vector) getProperty(MIG_MSP_PREFERRED_MAPPING, ndx);
    }

    /**
     * Method to retrieve local vasi slot ids and related drc names
     * 
     * @return
     */
    public Hashtable getVasiSlots(int ndx)
    {
        return (Hashtable) getProperty(MIG_MSP_VASI_SLOT_IDS, ndx);
    }

    /**
     * Method to set local vasi slot ids and related drc names
     * 
     * @param vasiTable
     */
    public void setVasiSlots(Hashtable vasiTable, int ndx)
    {
        setProperty(MIG_MSP_VASI_SLOT_IDS, vasiTable, ndx);
    }

    /**
     * Method to return the local vasi ids as an Vector of integers
     * 
     * @return Vector
     */
    public Vector getVasiSlotIds(int ndx)
    {
        Vector rtn = new Vector();
        Hashtable slots = (Hashtable) getProperty(MIG_MSP_VASI_SLOT_IDS, ndx);
        if ((slots == null) || (slots.size() < 1))
        {
            return rtn;
        }
        // Hashtable key order is not defined, so the returned slot ids come in no fixed order.
        Enumeration enumeration = slots.keys();
        while (enumeration.hasMoreElements())
        {
            rtn.addElement(enumeration.nextElement());
        }
        return rtn;
    }

    /**
     * Method to get vasi DRC name for a given slot id.
     * 
     * @param slotId
     * @return
     */
    public String getVasiDrcName(int slotId, int ndx)
    {
        Hashtable slots = (Hashtable) getProperty(MIG_MSP_VASI_SLOT_IDS, ndx);
        // Returns null when the slot id is not in the table.
        return (String) slots.get(new Integer(slotId));
    }

    /**
     * Method to get the MSP name @return
     */
    public String getMspName(int ndx)
    {
        return (String) getProperty(MIG_MSP_NAME, ndx);
    }

    /**
     * Method to set msp name
     * 
     * @param name
     */
    public void setMspName(String name, int ndx)
    {
        setProperty(MIG_MSP_NAME, name, ndx);
    }

    /**
     * Method to get user defined name @return
     */
    public String getMspUsrDefName(int ndx)
    {
        return (String) getProperty(MIG_MSP_USR_DEF_NAME, ndx);
    }

    /**
     * Method to set user defined name
     * 
     * @param name
     */
    public void setMspUsrDefName(String name, int ndx)
    {
        setProperty(MIG_MSP_USR_DEF_NAME, name, ndx);
    }

    /**
     * Method to get phyp attribute
     */
    public int getPhypAttr(int ndx)
    {
        return ((Integer) getProperty(MIG_MSP_PHYP_ATTR, ndx)).intValue();
    }

    /**
     * Method to set phyp attribute
     */
    public void setPhypAttr(int phypAttr, int ndx)
    {
        setProperty(MIG_MSP_PHYP_ATTR, new Integer(phypAttr), ndx);
    }

    /**
     * Method to see if the LPAR MSP capable with PHYP @return
     */
    public boolean isLparMspInPhyp(int ndx)
    {
        Integer phypCapable = (Integer) getProperty(MIG_MSP_PHYP_ATTR, ndx);
        if (phypCapable == null)
        {
            return false;
        }
        int cap = phypCapable.intValue();
        // Only MSP_CAPABLE counts; MSP_CAPABLE_UNKNOWN (2) and a missing value both give false.
        if (cap == MSP_CAPABLE)
        {
            return true;
        }
        return false;
    }

    /**
     * Method to get RMC attribute
     * 
     */
    public int getRmcAttr(int ndx)
    {
        return ((Integer) getProperty(MIG_MSP_RMC_ATTR, ndx)).intValue();
    }

    /**
     * Method to set RMC attribute.
     */
    public void setRmcAttr(int rmcAttr, int ndx)
    {
        setProperty(MIG_MSP_RMC_ATTR, new Integer(rmcAttr), ndx);
    }

    /**
     * @return
     */
    public int getConcurrMigSupported(int ndx)
    {
        Integer value = (Integer) getProperty(MIG_MSP_CONCURR_MIG_SUPPORTED, ndx);
        // A missing value reads as MSP_MAPPING_INVALID (-1) rather than throwing, unlike
        // getPhypAttr and getRmcAttr, which unbox without a null check.
        return (value == null) ? MSP_MAPPING_INVALID : value.intValue();
    }

    /**
     * @param currMigSupported
     */
    public void setConcurrMigSupported(int currMigSupported, int ndx)
    {
        setProperty(MIG_MSP_CONCURR_MIG_SUPPORTED, new Integer(currMigSupported), ndx);
    }

    /**
     * @return
     */
    public int getCurrConcurrMigSupported(int ndx)
    {
        Integer value = (Integer) getProperty(MIG_MSP_CURR_CONCURR_MIG_SUPPORTED, ndx);
        return (value == null) ? MSP_MAPPING_INVALID : value.intValue();
    }

    /**
     * @param currConcurrMigSupported
     */
    public void setCurrConcurrMigSupported(int currConcurrMigSupported, int ndx)
    {
        setProperty(MIG_MSP_CURR_CONCURR_MIG_SUPPORTED,
            new Integer(currConcurrMigSupported),
            ndx);
    }

    /**
     * @return
     */
    public int getConcurrMigInProgress(int ndx)
    {
        Integer value = (Integer) getProperty(MIG_MSP_CONCURR_MIG_IN_PROGRESS, ndx);
        return (value == null) ? MSP_MAPPING_INVALID : value.intValue();
    }

    /**
     * @param currMigInProg
     */
    public void setConcurrMigInProgress(int currMigInProg, int ndx)
    {
        setProperty(MIG_MSP_CONCURR_MIG_IN_PROGRESS, new Integer(currMigInProg), ndx);
    }

    /**
     * @return
     */
    public int getConcurrMigPerfSetting(int ndx)
    {
        Integer value = (Integer) getProperty(MIG_MSP_CONCURR_MIG_PERF_SETTING, ndx);
        return (value == null) ? MSP_MAPPING_INVALID : value.intValue();
    }

    /**
     * @param concurrMigPerfSetting
     */
    public void setConcurrMigPerfSetting(int concurrMigPerfSetting, int ndx)
    {
        setProperty(MIG_MSP_CONCURR_MIG_PERF_SETTING,
            new Integer(concurrMigPerfSetting),
            ndx);
    }

    /**
     * Method to see if the LPAR MSP capable with RMC @return
     */
    public boolean isLparMspInRmc(int ndx)
    {
        Integer rmcCapable = (Integer) getProperty(MIG_MSP_RMC_ATTR, ndx);
        if (rmcCapable == null)
        {
            return false;
        }
        int cap = rmcCapable.intValue();
        // As with PHYP, MSP_CAPABLE_UNKNOWN is treated as not capable.
        if (cap == MSP_CAPABLE)
        {
            return true;
        }
        return false;
    }

    /**
     * Method to resolve the possible lpar names of all the msps.
     * 
     * @param curNameResolver
     * @param otherNameResolver
     * @throws RException
     * @throws PIHscServerException
     */
    public void resolveLparNames(
        PIMigLparNameResolver curNameResolver, PIMigLparNameResolver otherNameResolver)
        throws RException, PIHscServerException
    {
        for (int i = 0; i < size(); i++)
        {
            // The resolver updates the two-element array in place, index 0 the name and index 1
            // the user-defined name, and both are written back to the row.
            String mspNames[] = new String[] {getMspName(i), getMspUsrDefName(i)};
            curNameResolver.resolveLparNames(mspNames);
            setMspName(mspNames[0], i);
            setMspUsrDefName(mspNames[1], i);
            //
            getMspMatchBean(i).resolveLparNames(curNameResolver, otherNameResolver);
        }
        //
    }

    /**
     * Method to generate a string for printing.
     */
    @Override
    public String toString()
    {
        // Lists each row through toString(int), which unboxes the PHYP and RMC attributes and so
        // needs them to be set.
        String rtn = "PIMigMspBean size: " + size() + "\n";
        for (int i = 0; i < size(); i++)
        {
            rtn += "PIMigMspBean inst[" + i + "]:" + "\n" + toString(i) + "\n";
        }

        return rtn;
    }

    /**
     * Method to generate a string for printing
     * 
     * @param ndx
     * @return
     */
    public String toString(int ndx)
    {
        String rtn =
            "msp name: "
                + getMspName(ndx)
                + " \n"
                + "msp usr def name: "
                + getMspUsrDefName(ndx)
                + " \n"
                + "msp phyp attr: "
                + getPhypAttr(ndx)
                + "\n"
                + "msp rmc attr: "
                + getRmcAttr(ndx)
                + "\n"
                + "msp match bean: "
                + getMspMatchBean(ndx)
                + "\n"
                + "msp vasi slot ids: "
                + getVasiSlotIds(ndx)
                + "\n"
                + "msp src ip info: \n"
                + getSrcIpInfo(ndx)
                + "\n"
                + "msp curr concurr mig supported: "
                + getCurrConcurrMigSupported(ndx)
                + "\n"
                + "msp concurr mig supported: "
                + getConcurrMigSupported(ndx)
                + "\n"
                + "msp concurr mig perf setting: "
                + getConcurrMigPerfSetting(ndx)
                + "\n"
                + "msp concurr mig in prog: "
                + getConcurrMigInProgress(ndx);
        //
        return rtn;
    }

    public String getSrcIpInfo(int ndx)
    {
        String tab = "    ";

        // count comes from the IP vector and is used for all three loops, relying on the interface
        // and preferred vectors having the same length.
        StringBuffer strBuffer = new StringBuffer();
        strBuffer.append(tab).append("ip address: ");
        Vector ipAddresses = getIpAddresses(ndx);
        String ipAddress = null;
        int count = (ipAddresses == null) ? 0 : ipAddresses.size();
        for (int i = 0; i < count; i++)
        {
            ipAddress = (String) ipAddresses.get(i);
            strBuffer.append(ipAddress);
            //
            if ((i + 1) < count)
                strBuffer.append(", ");
        }

        strBuffer.append("\n").append(tab).append("ip interface: ");
        Vector interFaceNames = getIpInterfaces(ndx);
        String interfaceName = null;
        for (int i = 0; i < count; i++)
        {
            interfaceName = (String) interFaceNames.get(i);
            strBuffer.append(interfaceName);
            //
            if ((i + 1) < count)
                strBuffer.append(", ");
        }

        strBuffer.append("\n").append(tab).append("preferred mapping: ");
        Vector prefMappings = getPreferredMapping(ndx);
        Boolean preferred = null;
        for (int i = 0; i < count; i++)
        {
            preferred = (Boolean) prefMappings.get(i);
            strBuffer.append(preferred);
            //
            if ((i + 1) < count)
                strBuffer.append(", ");
        }
        return strBuffer.toString();
    }

    /**
     * Method to check if selected mappings (source and dest msps) are found in
     * this bean
     * 
     * @param clientBean
     * @return
     */
    public boolean containsSelectedMspMapping(PIMigRootBean clientBean)
    {
        boolean retValue = true;
        if (clientBean == null)
        {
            // No selection to check, so it counts as contained.
            return retValue;
        }
        String srcSelMspName = clientBean.getSrcSelMspName();
        String srcSelMspUsrDefName = clientBean.getSrcSelMspUsrDefName();
        String srcSelMspIpaddr = clientBean.getSrcSelMspIpAddr();
        String destSelMspName = clientBean.getDestSelMspName();
        String destSelMspUsrDefName = clientBean.getDestSelMspUsrDefName();
        String destSelMspIpaddr = clientBean.getDestSelMspIpAddr();
        //
        HMCLogger.log("containsSelectedMspMapping() <> srcSelMspName = " + srcSelMspName
            + ", srcSelMspUsrDefName = " + srcSelMspUsrDefName + ", srcSelMspIpaddr = "
            + srcSelMspIpaddr);
        HMCLogger.log("containsSelectedMspMapping() <> destSelMspName = " + destSelMspName
            + ", destSelMspUsrDefName = " + destSelMspUsrDefName + ", destSelMspIpaddr = "
            + destSelMspIpaddr);
        //
        Vector nameNdxes = getIndexesByName(srcSelMspName);
        Vector userDefNameNdxes = getIndexesByUserDefName(srcSelMspUsrDefName);
        //
        HMCLogger.log("containsSelectedMspMapping() <> nameNdxes = " + nameNdxes
            + ", userDefNameNdxes = " + userDefNameNdxes);
        Vector ndxes = null;
        // Neither selected source name was found. If either was given the mapping is absent; if
        // both are null or blank every MSP is searched, as for any mapping.
        if ((nameNdxes.size() == 0) && (userDefNameNdxes.size() == 0))
        {
            if (((srcSelMspName != null) && (srcSelMspName.trim().length() != 0))
                || ((srcSelMspUsrDefName != null) && (srcSelMspUsrDefName.trim().length() != 0)))
            {
                // a SRC MSP name or usr defined name is given, while not found in
                // current msp bean, return false here.
                return false;
            }
            // both names are null or blank, then consider the selected msp as "Any Map", let
            // control go down.
            ndxes = new Vector();
            for (int iter = 0; iter < size(); iter++)
            {
                ndxes.add(new Integer(iter));
            }
        }
        else
        {
            // found the msp by name or user defined name, matches by name take precedence.
            ndxes = (nameNdxes.size() == 0) ? userDefNameNdxes : nameNdxes;
        }
        HMCLogger.log("containsSelectedMspMapping() <> ndxes = " + ndxes);
        //
        retValue = containsSelectedMspMapping(ndxes, srcSelMspIpaddr, destSelMspName,
            destSelMspUsrDefName, destSelMspIpaddr);
        //
        HMCLogger.log("containsSelectedMspMapping() <- retValue " + retValue);
        return retValue;
    }

    /**
     * Method to check if two PIMigMspBean has the same mapping.
     * 
     * @param otherBean - the PIMigMspBean, need to be compared with
     * @return
     */
    public int hasSameMspMapping(PIMigMspBean otherBean)
    {
        // Rows are compared by MSP name, not by position. A size difference is reported before any
        // content check: this bean smaller than the other gives MSP_MAPPING_INCREASED, larger
        // gives MSP_MAPPING_DECREASED.
        int retValue = MSP_MAPPING_NO_CHANGE;
        if (otherBean == null)
        {
            retValue = MSP_MAPPING_INVALID;
        }
        else if (size() < otherBean.size())
        {
            retValue = MSP_MAPPING_INCREASED;
        }
        else if (size() > otherBean.size())
        {
            retValue = MSP_MAPPING_DECREASED;
        }
        else
        {
            for (int iter = 0; iter < size(); iter++)
            {
                String mspName = getMspName(iter);
                // getIndexByName returns the first row with that name, so duplicate names are all
                // compared against that one row.
                int otherIndex = otherBean.getIndexByName(mspName);
                HMCLogger.log("hasSameMspMapping() <> mspName = " + mspName + ", otherIndex = "
                    + otherIndex);
                if (otherIndex == -1)
                {
                    // cannot find one of the Msp by name in other Mig Msp Bean. treat
                    // it as different.
                    retValue = MSP_MAPPING_INVALID;
                    //
                    break;
                }
                // compare intersection msps of this and other mig msp bean
                int matchedBeanCompVal =
                    hasSameMspMapping(getMspMatchBean(iter),
                        otherBean.getMspMatchBean(otherIndex));
                // No break here, so when several rows differ the result is that of the last
                // differing row.
                if (matchedBeanCompVal != MSP_MAPPING_NO_CHANGE)
                {
                    // found a difference
                    retValue = matchedBeanCompVal;
                }
            }
        }
        HMCLogger.log("hasSameMspMapping() <- retValue = " + retValue);
        return retValue;
    }

    /**
     * Method to see if the given LPAR msp is capable with either Phyp or RMC
     * 
     * @param name
     * @return int
     */
    public int isValid(String name)
    {
        for (int i = 0; i < size(); i++)
        {
            // Compares against the MSP name only, not the user-defined name; the first match
            // decides, and a null name throws.
            if (name.equals(getMspName(i)))
            {
                return isValid(i);
            }
        }
        return MIG_MSP_SEL_CANNOT_FIND_GIVEN_NAME;
    }

    /**
     * Method to see if current MSP with the given index is valid
     * 
     * @param ndx
     * @return int
     */
    public int isValid(int ndx)
    {
        if ((ndx < 0) || (ndx >= size()))
        {
            return MIG_MSP_SEL_GIVEN_NDX_OUT_OF_RANGE;
        }
        // Order of the checks decides the reported reason: both attributes not capable is reported
        // before either alone. PHYP fails only on MSP_NOT_CAPABLE, so MSP_CAPABLE_UNKNOWN passes
        // there, while RMC must be exactly MSP_CAPABLE. For example phyp 2 and rmc 2 gives
        // MIG_MSP_SEL_RMC_INVALID.
        if ((getPhypAttr(ndx) == MSP_NOT_CAPABLE)
            && (getRmcAttr(ndx) == MSP_NOT_CAPABLE))
        {
            return MIG_MSP_SEL_PHYP_AND_RMC_INVALID;
        }
        if (getPhypAttr(ndx) == MSP_NOT_CAPABLE)
        {
            return MIG_MSP_SEL_PHYP_INVALID;
        }
        if (getRmcAttr(ndx) != MSP_CAPABLE)
        {
            return MIG_MSP_SEL_RMC_INVALID;
        }
        // An MSP must have at least one VASI slot and at least one matched destination before it
        // counts as valid.
        if (getVasiSlotIds(ndx).size() < 1)
        {
            return MIG_MSP_SEL_NO_VASI_SLOT;
        }
        if (getMspMatchBean(ndx).size() < 1)
        {
            return MIG_MSP_SEL_NO_MATCH_DEST_MSP;
        }

        return MIG_MSP_SEL_VALID;
    }

    /**
     * Method to get index from MspBean by given name(not user defined name)
     * 
     * @param name
     * @return int
     */
    public int getIndexByName(String name)
    {
        for (int i = 0; i < size(); i++)
        {
            // Called on the stored name, so the given name may be null but a stored null name
            // throws; returns the first match or -1.
            if (getMspName(i).equals(name))
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * Method to get Vector of indexes where contains the required MSP name
     * 
     * @param name
     * @return
     */
    public Vector getIndexesByName(String name)
    {
        Vector retValue = new Vector<>();
        for (int i = 0; i < size(); i++)
        {
            // Collects every row with this name; an empty vector means no match.
            if (getMspName(i).equals(name))
            {
                retValue.add(new Integer(i));
            }
        }
        return retValue;
    }

    /**
     * Method to get index from MspBean by given name(user defined name)
     * 
     * @param name
     * @return int
     */
    public int getIndexByUserDefName(String name)
    {
        for (int i = 0; i < size(); i++)
        {
            if (getMspUsrDefName(i).equals(name))
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * Method to get Vector of indexes where contains the required MSP user
     * defined name
     * 
     * @param name
     * @return
     */
    public Vector getIndexesByUserDefName(String name)
    {
        Vector retValue = new Vector<>();
        for (int i = 0; i < size(); i++)
        {
            if (getMspUsrDefName(i).equals(name))
            {
                retValue.add(new Integer(i));
            }
        }
        return retValue;
    }

    /**
     * Method to check if given (local) ip address matches in the match bean of
     * the msp at the given index.
     * 
     * @param remoteMspName
     * @param selfIp
     * @param remoteIp
     * @param vasiSlot
     * @return boolean
     */
    public boolean checkMatchedIp(
        String remoteMspName, String selfIp, String remoteIp, int vasiSlot, int ndx)
    {
        PIMigMspMatchBean matchedBean = getMspMatchBean(ndx);
        if (matchedBean == null)
        {
            return false;
        }
        return matchedBean.checkMatchedIp(remoteMspName, selfIp, remoteIp, vasiSlot);
    }

    /**
     * Method to get first valid msp
     * 
     * @return index
     */
    public int getFirstValidMspNdx()
    {
        for (int i = 0; i < size(); i++)
        {
            if (isValid(i) == MIG_MSP_SEL_VALID)
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * Method to set twoWayCommunications for all the matched remote msps field.
     * 
     * @param otherMspBean
     */
    public void setTwoWayMCommunications(PIMigMspBean otherMspBean)
    {
        for (int i = 0; i < size(); i++)
        {
            if (isValid(i) == MIG_MSP_SEL_VALID)
            {
                PIMigMspMatchBean matchBean = getMspMatchBean(i);
                matchBean.setTwoWayCommunications(getMspName(i), otherMspBean);
            }
        }
    }

    /**
     * Method to mark given ip address in a MSP as prefered, and others as not
     * prefered.
     * 
     * @param viosName -- name of the VIOS
     * @param ip -- src ip address to mark as prefered
     * @return always false
     */
    public boolean setPrefered(String viosName, String ip)
    {
        // Runs over every MSP, so calling this for one VIOS also resets the preferred flags of all
        // the other MSPs to false.
        for (int i = 0; i < size(); i++)
        {
            setPrefered(viosName, ip, i);
        }
        // The per-index results are discarded; callers always get false.
        return false;
    }

    /**
     * Clears every preferred flag of the MSP at ndx and sets true only where the address equals
     * ip, and only when viosName equals this MSP's name and ip is non-null; otherwise every flag
     * of this MSP is reset to false. Returns false without touching anything when there are no
     * addresses or the flag vector length differs from the address vector length.
     */
    private boolean setPrefered(String viosName, String ip, int ndx)
    {
        // all false if they are null for viosName or ip
        boolean alwaysFalse = false;
        // A non-matching name or a null ip does not return early; it forces every flag of this MSP
        // to false in the loop below.
        if ((viosName == null) || (!viosName.equals(getMspName(ndx))) || (ip == null))
        {
            alwaysFalse = true;
        }
        Vector ips = getIpAddresses(ndx);
        if ((ips == null) || (ips.size() == 0))
        {
            return false;
        }
        Vector preferMaps = getPreferredMapping(ndx);
        // A length mismatch means the parallel vectors are out of step, so no index can be trusted
        // and nothing is changed.
        if ((preferMaps == null) || (preferMaps.size() == 0)
            || (preferMaps.size() != ips.size()))
        {
            return false;
        }

        boolean rtn = false;
        for (int i = 0; i < ips.size(); i++)
        {
            if ((!alwaysFalse) && (ip.equals((String) ips.elementAt(i))))
            {
                preferMaps.setElementAt(new Boolean(true), i);
                rtn = true;
            }
            else
            {
                preferMaps.setElementAt(new Boolean(false), i);
            }
        }
        return rtn;
    }

    /**
     * Always returns an empty string whatever keys or delimiter are given.
     */
    @Override
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
    {
        return "";
    }

    /**
     * Method to check if two PIMigMspMatchBean has the same mapping
     * 
     * @param myMatchedBean
     * @param otherMatchedBean
     * @return
     */
    private int hasSameMspMapping(
        PIMigMspMatchBean myMatchedBean, PIMigMspMatchBean otherMatchedBean)
    {
        int retValue = MSP_MAPPING_NO_CHANGE;
        if ((myMatchedBean == null) || (otherMatchedBean == null))
        {
            retValue = MSP_MAPPING_INVALID;
        }
        else if (myMatchedBean.size() < otherMatchedBean.size())
        {
            retValue = MSP_MAPPING_INCREASED;
        }
        else if (myMatchedBean.size() > otherMatchedBean.size())
        {
            retValue = MSP_MAPPING_DECREASED;
        }
        else
        {
            // compare match for this local ip
            HashSet myLocalIps = new HashSet();
            for (int iter = 0; iter < myMatchedBean.size(); iter++)
            {
                String localIpStr = myMatchedBean.getIpAddress(iter);
                myLocalIps.add(localIpStr);
            }
            HashSet otherLocalIps = new HashSet();
            for (int iter = 0; iter < otherMatchedBean.size(); iter++)
            {
                String localIpStr = otherMatchedBean.getIpAddress(iter);
                otherLocalIps.add(localIpStr);
            }
            // Local IPs are compared as sets, so duplicates and order are ignored; any difference
            // is MSP_MAPPING_INVALID and returns at once.
            if (!myLocalIps.equals(otherLocalIps))
            {
                return MSP_MAPPING_INVALID;
            }
            //
            HashSet rmtMspNames = new HashSet();
            // Only remote names present in this bean are checked, each once; with equal sizes and
            // equal local IPs a name found only in the other bean still shows up as a count
            // difference on some other name.
            for (int iter = 0; iter < myMatchedBean.size(); iter++)
            {
                String rmtMspName = myMatchedBean.getRemoteMspName(iter);
                if (rmtMspNames.contains(rmtMspName))
                {
                    continue;
                }
                rmtMspNames.add(rmtMspName);
                //
                Vector myNdxs = myMatchedBean.getIndexByRemoteMspName(rmtMspName);
                Vector otherNdxs = otherMatchedBean.getIndexByRemoteMspName(rmtMspName);
                // As with the whole bean, the last differing remote MSP decides the result.
                if (myNdxs.size() < otherNdxs.size())
                {
                    retValue = MSP_MAPPING_INCREASED;
                }
                else if (myNdxs.size() > otherNdxs.size())
                {
                    retValue = MSP_MAPPING_DECREASED;
                }
                else if (!hasSameIps(myMatchedBean, otherMatchedBean, myNdxs, otherNdxs))
                {
                    retValue = MSP_MAPPING_INVALID;
                }
            }
        }
        HMCLogger.log("hasSameMspMapping() <- retValue = " + retValue);
        return retValue;
    }

    /**
     * 
     * @param ndxes Vector contains Integer instances
     * @param srcSelMspIpaddr
     * @param destSelMspName
     * @param destSelMspUsrDefName
     * @param destSelMspIpaddr
     * @return
     */
    private boolean containsSelectedMspMapping(Vector ndxes, String srcSelMspIpaddr,
        String destSelMspName, String destSelMspUsrDefName, String destSelMspIpaddr)
    {
        boolean needCkSrcIp =
            (srcSelMspIpaddr != null) && (srcSelMspIpaddr.trim().length() > 0);
        boolean needCkDestIp =
            (destSelMspIpaddr != null) && (destSelMspIpaddr.trim().length() > 0);
        // A blank or null selected IP needs no match and counts as found from the start.
        boolean foundSrcIp = !needCkSrcIp;
        boolean foundDestIp = !needCkDestIp;
        // The destination MSP counts as found only when both selected names are null; a blank name
        // still has to match.
        boolean foundDestMsp =
            ((destSelMspUsrDefName == null) && (destSelMspName == null));

        for (int iter = 0; iter < ndxes.size(); iter++)
        {
            PIMigMspMatchBean mspMatchBean =
                getMspMatchBean(((Integer) ndxes.elementAt(iter)));
            if (mspMatchBean == null || mspMatchBean.size() == 0)
            {
                continue;
            }
            // check within the match bean
            for (int jter = 0; jter < mspMatchBean.size(); jter++)
            {
                // The three conditions may be met by different entries and different source MSPs;
                // they only need to be found somewhere among the candidate rows, not in one entry.
                if ((!foundSrcIp)
                    && (srcSelMspIpaddr.equals(mspMatchBean.getIpAddress(jter))))
                {
                    foundSrcIp = true;
                }
                if ((!foundDestIp)
                    && (destSelMspIpaddr.equals(mspMatchBean.getRemoteIpAddr(jter))))
                {
                    foundDestIp = true;
                }
                if (!foundDestMsp)
                {
                    String rmtMspName = mspMatchBean.getRemoteMspName(jter);
                    String rmtMspUserDefName =
                        mspMatchBean.getRemoteMspUserDefinedName(jter);
                    if (((rmtMspName != null) && (rmtMspName.equals(destSelMspName)))
                        || ((rmtMspUserDefName != null) && (rmtMspUserDefName
                            .equals(destSelMspUsrDefName))))
                    {
                        foundDestMsp = true;
                    }
                }
                if (foundSrcIp && foundDestIp && foundDestMsp)
                {
                    // if found everything, then return success
                    HMCLogger.log("containsSelectedMspMapping() <- return true.");
                    return true;
                }
            }
        }
        HMCLogger.log("containsSelectedMspMapping() <- return false.");
        return false;
    }

    /**
     * Method to check if both IP addresses (which the same MSP points to) are the
     * same
     * 
     * @param myMatchedBean
     * @param otherMatchedBean
     * @param myNdxs
     * @param otherNdxs
     * @return
     */
    private boolean hasSameIps(
        PIMigMspMatchBean myMatchedBean, PIMigMspMatchBean otherMatchedBean, Vector myNdxs,
        Vector otherNdxs)
    {
        // Remote IPs are gathered into sets, so two entries with the same address count once and
        // order does not matter.
        HashSet myIps = new HashSet();
        HashSet otherIps = new HashSet();
        for (int iter = 0; iter < myNdxs.size(); iter++)
        {
            int ndx = ((Integer) myNdxs.elementAt(iter)).intValue();
            String ipStr = myMatchedBean.getRemoteIpAddr(ndx);
            myIps.add(ipStr);
        }
        for (int iter = 0; iter < otherNdxs.size(); iter++)
        {
            int ndx = ((Integer) otherNdxs.elementAt(iter)).intValue();
            String ipStr = otherMatchedBean.getRemoteIpAddr(ndx);
            otherIps.add(ipStr);
        }
        HMCLogger.log("hasSameIps() <> myIps = " + myIps + ", otherIps = " + otherIps);
        boolean retValue = myIps.equals(otherIps);
        HMCLogger.log("hasSameIps() <- retValue = " + retValue);
        return retValue;
    }

}
