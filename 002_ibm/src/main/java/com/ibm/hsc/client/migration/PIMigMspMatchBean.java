package com.ibm.hsc.client.migration;

import com.ibm.hsc.common.exceptions.PIHscServerException;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.rep.RException;

import java.util.Vector;

/**
 * Holds the remote MSP matches of an MSP.
 *
 */

public class PIMigMspMatchBean extends PropertyBean
{


   /*
   * Field containing remote msp name.
   */
   public static final String MIG_MSP_MATCH_REMOTE_MSP_NAME = "MIG_MSP_MATCH_REMOTE_MSP_NAME";


   /*
   * Field containing remote msp user defined name.
   */
   public static final String MIG_MSP_MATCH_REMOTE_MSP_USER_DEF_NAME = "MIG_MSP_MATCH_REMOTE_MSP_USER_DEF_NAME";
    
    
   /*
   * Field containing ip address.
   */
   public static final String MIG_MSP_MATCH_IP_ADDR = "MIG_MSP_MATCH_IP_ADDR";
    
      
   /*
   * Field containing remote ip address.
   */
   public static final String MIG_MSP_MATCH_REMOTE_IP_ADDR = "MIG_MSP_MATCH_REMOTE_IP_ADDR";

    
   /*
   * Field containing the vasi slot id for this MSP/IP pair.
   */
   public static final String MIG_MSP_MATCH_VASI_SLOT_ID = "MIG_MSP_MATCH_VASI_SLOT_ID";

    
   /*
   * Field containing whether this msp can communicate both ways with the other msp.
   */
   public static final String MIG_MSP_CAN_COMMUNICATE_BOTH_WAYS = "MIG_MSP_CAN_COMMUNICATE_BOTH_WAYS";

    
   /*
   * Field containing the remote vasi slot ids.
   */
   public static final String MIG_MSP_REMOTE_VASI_SLOT_IDS = " MIG_MSP_REMOTE_VASI_SLOT_IDS";

    
   /*
   * Field containing the remote ip interface.
   */
   public static final String MIG_MSP_MATCH_REMOTE_IP_INTERF = "MIG_MSP_MATCH_REMOTE_IP_INTERF";
   
    /*
    * Field containing the current concurrent migrations supported.
    */
   public static final String MIG_MSP_CURR_CONCURR_MIG_SUPPORTED = "MIG_MSP_CURR_CONCURR_MIG_SUPPORTED";

   /*
    * Field containing the maximum concurrent migrations supported.
    */
   public static final String MIG_MSP_CONCURR_MIG_SUPPORTED = "MIG_MSP_CONCURR_MIG_SUPPORTED";

   /*
    * Field containing the concurrent migrations in progress.
    */
   public static final String MIG_MSP_CONCURR_MIG_IN_PROGRESS = "MIG_MSP_CONCURR_MIG_IN_PROGRESS";

   /*
    * Field containing the concurrent migrations performance setting.
    */
   public static final String MIG_MSP_CONCURR_MIG_PERF_SETTING = "MIG_MSP_CONCURR_MIG_PERF_SETTING";

    
   /*
   * Array which holds the default keys used by this bean.
   */
   private static final String MIG_MSP_MATCH_KEYS[] =
   {
      MIG_MSP_MATCH_REMOTE_MSP_NAME,
      MIG_MSP_MATCH_REMOTE_MSP_USER_DEF_NAME,
      MIG_MSP_MATCH_IP_ADDR,
      MIG_MSP_MATCH_REMOTE_IP_ADDR,
      MIG_MSP_MATCH_REMOTE_IP_INTERF,
      MIG_MSP_MATCH_VASI_SLOT_ID,
      MIG_MSP_CAN_COMMUNICATE_BOTH_WAYS,
      MIG_MSP_REMOTE_VASI_SLOT_IDS,
      MIG_MSP_CURR_CONCURR_MIG_SUPPORTED,
      MIG_MSP_CONCURR_MIG_SUPPORTED,
      MIG_MSP_CONCURR_MIG_IN_PROGRESS,
      MIG_MSP_CONCURR_MIG_PERF_SETTING
   };


   /**
    * Constructor. 
    */
   public PIMigMspMatchBean()
   {
      // Each property is indexed, so one bean holds many match rows, one per index, all sharing
      // these keys.
      super(MIG_MSP_MATCH_KEYS);
   }
    
    
    public void addMatchMsp(String name, String userDefName, String ip, String remoteIp, int slotId) {
        // Blank remote interface; the concurrency fields become -1, meaning not available.
        addMatchMsp(name, userDefName, ip, remoteIp, "", slotId);
    }

        
    public void addMatchMsp(String name, String userDefName, String ip, String remoteIp, String remoteIpInterface, int slotId) {
       addMatchMsp(name, userDefName, ip, remoteIp, remoteIpInterface, slotId, -1, -1, -1, -1);
    }

    
    public void addMatchMsp(String name, String userDefName, String ip, String remoteIp, String remoteIpInterface, int slotId, 
       int currConcurrMigSup, int concurrMigSup, int concurrMigInProg, int concurrMigPerfSetting) {

        // Appends at the end: the new row's index equals the current size, so rows keep insertion
        // order.
        int ndx = size();

        setProperty(MIG_MSP_MATCH_REMOTE_MSP_NAME, name, ndx);
        setProperty(MIG_MSP_MATCH_REMOTE_MSP_USER_DEF_NAME, userDefName, ndx);
        setProperty(MIG_MSP_MATCH_IP_ADDR, ip, ndx);
        setProperty(MIG_MSP_MATCH_REMOTE_IP_ADDR, remoteIp, ndx);
        setProperty(MIG_MSP_MATCH_REMOTE_IP_INTERF, remoteIpInterface, ndx);
        setProperty(MIG_MSP_MATCH_VASI_SLOT_ID, new Integer(slotId), ndx);
        // two-way communication defaults to false, could be changed later
        setProperty(MIG_MSP_CAN_COMMUNICATE_BOTH_WAYS, Boolean.FALSE, ndx);
        // create a new vector for storing vasi slot ids that can talk 
        setProperty(MIG_MSP_REMOTE_VASI_SLOT_IDS, new Vector(), ndx);

        // The -1 default here is what makes the concurrency getters return -1 as "not available".
        setProperty(MIG_MSP_CURR_CONCURR_MIG_SUPPORTED, new Integer(currConcurrMigSup), ndx);
        setProperty(MIG_MSP_CONCURR_MIG_SUPPORTED, new Integer(concurrMigSup), ndx);
        setProperty(MIG_MSP_CONCURR_MIG_IN_PROGRESS, new Integer(concurrMigInProg), ndx);
        setProperty(MIG_MSP_CONCURR_MIG_PERF_SETTING, new Integer(concurrMigPerfSetting), ndx);
    }

    public void setVasiSlotId(int slotId, int ndx) {
        setProperty(MIG_MSP_MATCH_VASI_SLOT_ID, new Integer(slotId), ndx);
    }

    private void setRemoteMspName(String name, int ndx) {
        setProperty(MIG_MSP_MATCH_REMOTE_MSP_NAME, name, ndx);
    }

    private void setRemoteMspUsrDefName(String name, int ndx) {
        setProperty(MIG_MSP_MATCH_REMOTE_MSP_USER_DEF_NAME, name, ndx);
    }

    public String getRemoteMspName(int ndx) {
        return (String)getProperty(MIG_MSP_MATCH_REMOTE_MSP_NAME, ndx);
    }


    public String getRemoteMspUserDefinedName(int ndx) {
        return (String)getProperty(MIG_MSP_MATCH_REMOTE_MSP_USER_DEF_NAME, ndx);
    }


    public String getIpAddress(int ndx) {
        return (String)getProperty(MIG_MSP_MATCH_IP_ADDR, ndx);
    }


    public String getRemoteIpAddr(int ndx) {
        return (String)getProperty(MIG_MSP_MATCH_REMOTE_IP_ADDR, ndx);
    }

    public String getRemoteIpInterface(int ndx) {
        return (String)getProperty(MIG_MSP_MATCH_REMOTE_IP_INTERF, ndx);
    }

    public int getVasiSlotId(int ndx) {
        return ((Integer)getProperty(MIG_MSP_MATCH_VASI_SLOT_ID, ndx)).intValue();
    }


    public boolean getCanCommunicateBothWays(int ndx) {
        return ((Boolean)getProperty(MIG_MSP_CAN_COMMUNICATE_BOTH_WAYS, ndx)).booleanValue();
    }

    public void setCanCommunicateBothWays(boolean canCommunicateBothWays, int ndx) {
        setProperty(MIG_MSP_CAN_COMMUNICATE_BOTH_WAYS, new Boolean(canCommunicateBothWays), ndx);
    }

    /**
     * Collects slots on the remote side whose match row points back at this row's IP. Returns
     * null, never an empty vector, when there is no remote bean, no local IP, no match, or the
     * first remote MSP of that name has no match rows.
     */
    public Vector getRemoteVasiSlotIds(int ndx, PIMigMspBean remoteMspBean) {
        if (remoteMspBean == null || remoteMspBean.size() == 0) {
            return null;
        }
        
        String curIp = getIpAddress(ndx);
        if (curIp == null) {
            return null;
        }

        Vector rtn = new Vector();
        for (int i = 0; i < remoteMspBean.size(); i++) {
            // More than one remote MSP of the same name is allowed, so slots can come from several
            // of them. This throws NullPointerException if this row's remote name is null.
            if (getRemoteMspName(ndx).equals(remoteMspBean.getMspName(i))) {
                PIMigMspMatchBean remoteMatchBean = remoteMspBean.getMspMatchBean(i);
                if (remoteMatchBean == null || remoteMatchBean.size() == 0) {
                    return null;
                }
                
                for (int j = 0; j < remoteMatchBean.size(); j++) {
                    String matchIp = remoteMatchBean.getRemoteIpAddr(j);
                    if (matchIp != null && matchIp.equals(curIp)) {
                        rtn.addElement(new Integer(remoteMatchBean.getVasiSlotId(j)));
                    }
                }
            }
        }
        
        if (rtn.size() == 0) {
            return null;
        } else {
            return rtn;
        }
    }
    
    /**
     * Gets the currently supported concurrent migrations for this MSP.
     * 
     * @param ndx Offset to this MSP in the match bean array 
     * 
     * @return MSP's currently supported concurrent migrations or -1 if not available.
     */
    public int getCurrConcurrMigSupported(int ndx) {
        
        Integer value = (Integer)getProperty(MIG_MSP_CURR_CONCURR_MIG_SUPPORTED, ndx);
        return (value == null) ? -1 : value.intValue();
    }
    
    /**
     * Sets the currently supported concurrent migrations for this MSP.
     * 
     * @param currConcurrMigSupported The MSP's currently supported migrations
     * @param ndx Offset to this MSP in the match bean array 
     */
    public void setCurrConcurrMigSupported(int currConcurrMigSupported, int ndx) {
        setProperty(MIG_MSP_CURR_CONCURR_MIG_SUPPORTED, new Integer(currConcurrMigSupported), ndx);
    }    

    /**
     * Gets the maximum supported concurrent migrations for this MSP.
     * 
     * @param ndx Offset to this MSP in the match bean array 
     * 
     * @return MSP's maximum supported concurrent migrations or -1 if not available.
     */
    public int getConcurrMigSupported(int ndx) {
        
        Integer value = (Integer)getProperty(MIG_MSP_CONCURR_MIG_SUPPORTED, ndx);
        return (value == null) ? -1 : value.intValue();
    }
    
    /**
     * Sets the maximum supported concurrent migrations for this MSP.
     * 
     * @param maxConcurrMigSupported The MSP's maximum supported migrations
     * @param ndx Offset to this MSP in the match bean array 
     */
    public void setConcurrMigSupported(int maxConcurrMigSupported, int ndx) {
        setProperty(MIG_MSP_CONCURR_MIG_SUPPORTED, new Integer(maxConcurrMigSupported), ndx);
    }
    
    /**
     * Gets the number of concurrent migrations in progress for this MSP.
     * 
     * @param ndx Offset to this MSP in the match bean array 
     * 
     * @return MSP's number of concurrent migrations in progress or -1 if not available.
     */
    public int getConcurrMigInProgress(int ndx) {
        
        Integer value = (Integer)getProperty(MIG_MSP_CONCURR_MIG_IN_PROGRESS, ndx);
        return (value == null) ? -1 : value.intValue();
    }
    
    /**
     * Sets the number of concurrent migrations in progress for this MSP.
     * 
     * @param currMigInProg The MSP's number of migrations in progress
     * @param ndx Offset to this MSP in the match bean array 
     */
    public void setConcurrMigInProgress(int currMigInProg, int ndx) {
        setProperty(MIG_MSP_CONCURR_MIG_IN_PROGRESS, new Integer(currMigInProg), ndx);
    }
    
    /**
     * Gets the user setting for MSP concurrent migrations.
     * 
     * @param ndx Offset to this MSP in the match bean array
     * 
     * @return MSP's user setting for concurrent migrations or -1 if not available.
     */
    public int getConcurrMigPerfSetting(int ndx) {
        
        Integer value = (Integer)getProperty(MIG_MSP_CONCURR_MIG_PERF_SETTING, ndx);
        return (value == null) ? -1 : value.intValue();
    }
    
    /**
     * Sets the current user setting for MSP concurrent migrations.
     * 
     * @param concurrMigPerfSetting The MSP's concurrent migration performance setting
     * @param ndx Offset to this MSP in the match bean array 
     */
    public void setConcurrMigPerfSetting(int concurrMigPerfSetting, int ndx) {
        setProperty(MIG_MSP_CONCURR_MIG_PERF_SETTING, new Integer(concurrMigPerfSetting), ndx);
    }
    
    /**
     * For each match bean, ensures that the remote LPAR names are resolved
     * Note that the local bean names are not resolved, only the remote names
     * @param curNameResolver - the current LPAR name resolver
     * @param otherNameResolver - the other LPAR name resolver
     * @throws RException
     * @throws PIHscServerException
     */
    public void resolveLparNames(PIMigLparNameResolver curNameResolver, PIMigLparNameResolver otherNameResolver)
    throws RException, PIHscServerException
    {        
        // resolve the list of remote MSP names
        for(int i=0; i<size(); i++)
        { 
            // The array is packed so the resolver can replace both names in place; index 0 is the
            // name and index 1 the user-defined name.
            String mspNames[] = new String[] { getRemoteMspName(i), getRemoteMspUserDefinedName(i) };
            
            // Only the other side's resolver is used; curNameResolver is not used here.
            otherNameResolver.resolveLparNames(mspNames);    
            
            setRemoteMspName(mspNames[0], i);
            setRemoteMspUsrDefName(mspNames[1], i);
        }
    }    
    
    
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        String rtn;
        
        rtn = "mig msp match bean, size: " + size() + "\n";
        
        for(int i = 0; i < size(); i++) 
        {
            rtn += "msp match bean inst[" + i + "]: " + toString(i);
            if (i + 1 < size()) {
                rtn += "\n";
            }
        }
        
        return rtn;
    }
        

    public String toString(int ndx) {
        String rtn;
        rtn = "remote msp name: " + getRemoteMspName(ndx) + "\n"
            + "remote msp usr def name: " + getRemoteMspUserDefinedName(ndx) + "\n"
            + "ip address: " + getIpAddress(ndx) + "\n"
            + "remote ip address: " + getRemoteIpAddr(ndx) + "\n"
            + "remote ip interface: " + getRemoteIpInterface(ndx) + "\n"
            + "vasi slot id: " + getVasiSlotId(ndx) + "\n"
            + "msp curr concurr mig supported: " + getCurrConcurrMigSupported(ndx) + "\n"
            + "msp concurr mig supported: " + getConcurrMigSupported(ndx) + "\n"
            + "msp concutt mig perf setting: " + getConcurrMigPerfSetting(ndx) + "\n"
            + "msp concurr mig in prog: " + getConcurrMigInProgress(ndx);
        return rtn;
    }

    /**
     * A null argument, or -1 for the slot, acts as a wildcard. Returns true on the first row where
     * every given criterion matches; an empty bean gives false.
     */
    public boolean checkMatchedIp(String remoteMspName, String selfIp, String remoteIp, int vasiSlot)
    {
        boolean retVal = false;
        if (this.size() < 1) return retVal;

        for(int i = 0; i < this.size(); i++)
        {
            boolean cur_retVal = (remoteMspName == null || remoteMspName.equals(this.getRemoteMspName(i)))
                                        && (selfIp == null || selfIp.equals(this.getIpAddress(i)))
                                        && (remoteIp == null || remoteIp.equals(this.getRemoteIpAddr(i)))
                                        && (vasiSlot ==  -1 || vasiSlot == this.getVasiSlotId(i));
  
            if (cur_retVal)
            {
                retVal = cur_retVal;
                break;
            }
        }  
        return retVal;
    }

    public Vector getRemoteVasiSlotIds(int ndx) {
        return (Vector)getProperty(MIG_MSP_REMOTE_VASI_SLOT_IDS, ndx);
    }

    /**
     * Adds to the vector created in addMatchMsp. A row set some other way, with no vector, fails
     * with NullPointerException.
     */
    private void addRemoteVasiSlot(int remoteVasiSlot, int ndx) {
        getRemoteVasiSlotIds(ndx).addElement(new Integer(remoteVasiSlot));
    }

    public void setTwoWayCommunications(String mspName, PIMigMspBean otherMspBean) {
        for (int j = 0; j < size(); j++) {
            String remoteMspName = getRemoteMspName(j);
            for (int i = 0; i < otherMspBean.size(); i++) {
                if (otherMspBean.isValid(i) == 0 && remoteMspName.equals(otherMspBean.getMspName(i))) {
                    PIMigMspMatchBean otherMatchBean = otherMspBean.getMspMatchBean(i);
                    for (int k = 0; k < otherMatchBean.size(); k++) {
                        if (mspName.equals(otherMatchBean.getRemoteMspName(k)) 
                            && getIpAddress(j).equals(otherMatchBean.getRemoteIpAddr(k)) 
                            && getRemoteIpAddr(j).equals(otherMatchBean.getIpAddress(k))) {
                            addRemoteVasiSlot(otherMatchBean.getVasiSlotId(k), j);
                            setCanCommunicateBothWays(true, j);
                        }
                    }
                }
            }
        }        
    }
    
    /**
     * Same wildcard rules as checkMatchedIp, without the slot. Unlike that method it does not stop
     * at the first hit: every matching row is marked two-way.
     */
    public boolean locateTwoWayMatchedBean(String remoteMspName, String selfIp, String remoteIp)
    {
        boolean retVal = false;
        if (this.size() < 1) return retVal;

        for(int i = 0; i < this.size(); i++)
        {
            boolean cur_retVal = (remoteMspName == null || remoteMspName.equals(this.getRemoteMspName(i)))
                                        && (selfIp == null || selfIp.equals(this.getIpAddress(i)))
                                        && (remoteIp == null || remoteIp.equals(this.getRemoteIpAddr(i)));
  
            if (cur_retVal) 
            {
                this.setCanCommunicateBothWays(true, i);
                retVal = true;
            }
        } 
        return retVal;
    }
    
    /**
     * Returns the indexes of all rows with this remote name, or an empty vector when none match. A
     * row with a null name throws NullPointerException.
     */
    public Vector getIndexByRemoteMspName(String name) {
        Vector retValue = new Vector();
        
        for (int iter = 0; iter < size(); iter++) {
            if (getRemoteMspName(iter).equals(name))
                retValue.add(new Integer(iter)); 
        }
        
        return retValue;
    }
    
    public Vector getIndexByRemoteMspUserDefName(String name) {
        Vector retValue = new Vector();
        
        for (int iter = 0; iter < size(); iter++) {
            if (getRemoteMspUserDefinedName(iter).equals(name))
                retValue.add(new Integer(iter));
        }
        
        return retValue;
    }
        
}
