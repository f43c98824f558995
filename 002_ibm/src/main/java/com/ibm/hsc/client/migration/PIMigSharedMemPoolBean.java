package com.ibm.hsc.client.migration;

import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.util.PropertyBean;

/**
 * This bean defines the properties related to the SharedMem Pool selected for
 * LPM migration
 *
 */
public class PIMigSharedMemPoolBean extends PropertyBean {

    public static final String MIG_SHARED_MEM_POOL_ID  = "MIG_SHARED_MEM_POOL_ID";
    public static final String MIG_DEST_PSP1_INT_NAME  = "MIG_DEST_PSP1_INT_NAME"; // unique VIOS int mstrInt
    // id of the
    // mover svc
    // parition
    public static final String MIG_DEST_PSP2_INT_NAME  = "MIG_DEST_PSP2_INT_NAME"; // unique VIOS int backInt
    // id of the
    // mover svc
    // parition
    public static final String MIG_DEST_PSP1_USER_DEF_NAME  = "MIG_DEST_PSP1_USER_DEF_NAME"; // VIOS user def
    // name of the mstrInt
    // mover svc parition
    public static final String MIG_DEST_PSP2_USER_DEF_NAME  = "MIG_DEST_PSP2_USER_DEF_NAME"; // VIOS user def
    // name of the backInt
    // mover svc parition
    public static final String MIG_DEST_PSP1_SEL_STREAM_ID  = "MIG_DEST_PSP1_SEL_STREAM_ID"; // Svc Partittion
    // Selected Stream Id
    public static final String MIG_DEST_PSP2_SEL_STREAM_ID  = "MIG_DEST_PSP2_SEL_STREAM_ID"; // Svc Partittion
    public static final String MIG_DEST_PSP1_SEL_DEV_NDX  = "MIG_DEST_PSP1_SEL_DEV_NDX"; // Selected Device Ndx
    public static final String MIG_DEST_PSP2_SEL_DEV_NDX  = "MIG_DEST_PSP2_SEL_DEV_NDX"; // Selected Device Ndx
    public static final String MIG_DEST_PSP1_SEL_VASI_SLOT_ID = "MIG_DEST_PSP1_SEL_VASI_SLOT_ID"; // VasiSlotId
    public static final String MIG_DEST_PSP2_SEL_VASI_SLOT_ID = "MIG_DEST_PSP2_SEL_VASI_SLOT_ID"; // VasiSlotId
    public static final String MIG_DEST_PSP1_STREAM_CNT  = "MIG_DEST_PSP1_STREAM_CNT"; // VIOS Available Stream
    // count
    public static final String MIG_DEST_PSP2_STREAM_CNT  = "MIG_DEST_PSP2_STREAM_CNT";
    public static final String MIG_DEST_AVAILABLE_DEV_BEAN = "MIG_DEST_AVAILABLE_DEV_BEAN"; // obtained for each
    // pool and
    // tracked for later use
    public static final String MIG_DEST_REDUNDANCY_CONFIGURED  = "MIG_DEST_REDUNDANCY_CONFIGURED";

    /**
     * Lists every key this bean stores, and the array goes to the parent constructor. A new MIG_
     * constant that is left out of this array is not one of the bean's registered keys, so
     * register it here as well as declaring it.
     */
    protected static final String[] MIG_SMP_KEYS = { MIG_SHARED_MEM_POOL_ID, MIG_DEST_PSP1_INT_NAME, MIG_DEST_PSP2_INT_NAME, MIG_DEST_PSP1_USER_DEF_NAME, MIG_DEST_PSP2_USER_DEF_NAME,
        MIG_DEST_PSP1_SEL_STREAM_ID, MIG_DEST_PSP2_SEL_STREAM_ID, MIG_DEST_PSP1_SEL_DEV_NDX, MIG_DEST_PSP2_SEL_DEV_NDX, MIG_DEST_PSP1_SEL_VASI_SLOT_ID, MIG_DEST_PSP2_SEL_VASI_SLOT_ID,
        MIG_DEST_AVAILABLE_DEV_BEAN, MIG_DEST_PSP1_STREAM_CNT, MIG_DEST_PSP2_STREAM_CNT, MIG_DEST_REDUNDANCY_CONFIGURED };
    /**
     * Transient fields are left out of Java serialization, so after a bean is deserialized both
     * ViosActs references are null. They sit outside the indexed properties, so one value covers
     * every pool entry in the bean rather than one value per index.
     */
    private transient Object m_destPsp1ViosActs; // VioActs for MIG_DEST_PSP1
    private transient Object m_destPsp2ViosActs; // VioActs for MIG_DEST_PSP2

    /**
     * Constructor for SharedMemPool Bean
     */
    public PIMigSharedMemPoolBean() {
        super(MIG_SMP_KEYS);
    }

    /**
     * Adds a shared mem pool entry at the end of the bean.
     * 
     * @param poolId
     *            The id of the pool
     * @param psp1IntName
     *            The VIOS internal name of the primary mover service partition.
     * @param psp2IntName
     *            The VIOS internal name of the backup mover service partition.
     * @param psp1UsrDefName
     *            The AMS user define name of the primary mover service
     *            partition.
     * @param psp2UsrDefName
     *            The AMS user define name of the backup mover service
     *            partition.
     */
    public void addSharedMemPool(int poolId, String psp1IntName, String psp2IntName, String psp1UsrDefName, String psp2UsrDefName) {
        // The new entry's index is the current size(). Every field below is written at that index,
        // so the entry lands one past the last existing entry. With 2 pools stored, the new pool
        // goes at index 2.
        int ndx = size();
        // Stream counts, selected stream ids, device indexes, VASI slot ids and the redundancy
        // flag are not set here. Their getters report -1 or null for this entry until they are
        // set.
        setSharedMemPoolId(poolId, ndx);
        setDestPsp1IntName(psp1IntName, ndx);
        setDestPsp2IntName(psp2IntName, ndx);
        setDestPsp1UsrDefName(psp1UsrDefName, ndx);
        setDestPsp2UsrDefName(psp2UsrDefName, ndx);
        // Each new entry gets its own empty device bean. Because of this, getDestAvailableDevBean
        // returns a non-null bean for any entry made here, and callers can add device paths to it
        // without creating one first.
        setDestAvailableDevBean(new PIMigSharedMemDevBean(), ndx);
    }

    /**
     * Method to get the index of the saved Shared Mem Pool entry that matches
     * the specified poolId. If no matching poolId is found, then the return
     * value is -1
     * 
     * @param poolId
     *            The id of the pool
     */
    public int getMatchNdx(int poolId) {
        // A result of -1 means no entry matched. The getter also returns -1 for an entry with no
        // pool id set, so asking for poolId -1 would match such an entry.
        int matchNdx = -1;

        for (int iter = 0; iter < size(); iter++) {
            // Only the first match is returned, so if two entries share a pool id, the later one
            // is never found by this lookup.
            if (poolId == getSharedMemPoolId(iter)) { // we've got a match at iter
                matchNdx = iter;
                break;
            }
        }
        return matchNdx;
    }

    /**
     * The Available Stream Count
     * 
     * @param ndx
     *            index in the bean of related information at the time of get
     *            operation
     */
    public int getPsp1AvailableStreamCnt(int ndx) {
        // return -1 if no value is set
        Integer streamCnt = (Integer) getProperty(MIG_DEST_PSP1_STREAM_CNT, ndx);
        // A missing count is reported as -1, which keeps "never set" apart from a real count of 0.
        if (streamCnt == null) {
            return -1;
        }
        return streamCnt;
    }

    /**
     * 
     * @param streamCnt
     *            Number of Instances of a Stream avaialble for mapping less
     *            Instances allocated to existing mappings.
     * @param ndx
     *            index in the bean of related information at the time of set
     *            operation
     */
    public void setPsp1AvailableStreamCnt(int streamCnt, int ndx) {
        setProperty(MIG_DEST_PSP1_STREAM_CNT, new Integer(streamCnt), ndx);
    }

    /**
     * The Available Stream Count
     * 
     * @param ndx
     *            index in the bean of related information
     */
    public int getPsp2AvailableStreamCnt(int ndx) {
        // return -1 if no value is set
        Integer streamCnt = (Integer) getProperty(MIG_DEST_PSP2_STREAM_CNT, ndx);
        // A missing count is reported as -1, the same sentinel used for PSP1.
        if (streamCnt == null) {
            return -1;
        }
        return streamCnt;
    }

    /**
     * 
     * @param streamCnt
     *            Number of Instances of a Stream avaialble for mapping less
     *            Instances allocated to existing mappings.
     * @param ndx
     *            index in the bean of related information
     * 
     */
    public void setPsp2AvailableStreamCnt(int streamCnt, int ndx) {
        setProperty(MIG_DEST_PSP2_STREAM_CNT, new Integer(streamCnt), ndx);
    }

    /**
     * Returns the source Pool Id associated with the saved information.
     * 
     * @param ndx
     *            index in the bean of related information
     * 
     */
    public int getSharedMemPoolId(int ndx) {
        Integer poolId = (Integer) getProperty(MIG_SHARED_MEM_POOL_ID, ndx);
        // return -1 if no value is set
        if (poolId == null) {
            // -1 means no pool id has been stored at this index. getMatchNdx and getSelPoolBeanNdx
            // compare against this value.
            return -1;
        }
        return poolId;
    }

    /**
     * Sets the source Pool Id associated with the saved information.
     * 
     * @param poolId
     *            The id of the shared mem pool
     * @param ndx
     *            index in the bean of related information
     * 
     */
    public void setSharedMemPoolId(int poolId, int ndx) {
        // The value is stored boxed. Storing -1 here cannot be told apart from an entry that has
        // no pool id.
        setProperty(MIG_SHARED_MEM_POOL_ID, new Integer(poolId), ndx);
    }

    /**
     * Returns the destination Pool Id's Psp1IntName
     * 
     * @param ndx
     *            index in the bean of related information
     * 
     */
    public String getDestPsp1IntName(int ndx) {
        return (String) getProperty(MIG_DEST_PSP1_INT_NAME, ndx);
    }

    /**
     * Sets the destination Pool Id's Psp1IntName
     * 
     * @param psp1IntName
     *            The destination psp1 internal name
     * @param ndx
     *            index in the bean of related information
     * 
     */
    public void setDestPsp1IntName(String psp1IntName, int ndx) {
        setProperty(MIG_DEST_PSP1_INT_NAME, psp1IntName, ndx);
    }

    /**
     * Returns the destination Pool Id's Psp2IntName
     * 
     * @param ndx
     *            index in the bean of related information
     * 
     */
    public String getDestPsp2IntName(int ndx) {
        return (String) getProperty(MIG_DEST_PSP2_INT_NAME, ndx);
    }

    /**
     * Sets the destination Pool Id's Psp2IntName
     * 
     * @param psp2IntName
     *            The destination psp2 internal name
     * @param ndx
     *            index in the bean of related information
     * 
     */
    public void setDestPsp2IntName(String psp2IntName, int ndx) {
        setProperty(MIG_DEST_PSP2_INT_NAME, psp2IntName, ndx);
    }

    /**
     * Returns the destination Pool Id's Psp1UsrDefName
     * 
     * @param ndx
     *            index in the bean of related information
     * 
     */
    public String getDestPsp1UsrDefName(int ndx) {
        return (String) getProperty(MIG_DEST_PSP1_USER_DEF_NAME, ndx);
    }

    /**
     * Sets the destination Pool Id's Psp1UsrDefName
     * 
     * @param psp1UsrDefName
     *            The destination psp1 user def name
     * @param ndx
     *            index in the bean of related information
     * 
     */
    public void setDestPsp1UsrDefName(String psp1UsrDefName, int ndx) {
        setProperty(MIG_DEST_PSP1_USER_DEF_NAME, psp1UsrDefName, ndx);
    }

    /**
     * Returns the destination Pool Id's Psp2UsrDefName
     * 
     * @param ndx
     *            index in the bean of related information
     * 
     */
    public String getDestPsp2UsrDefName(int ndx) {
        return (String) getProperty(MIG_DEST_PSP2_USER_DEF_NAME, ndx);
    }

    /**
     * Sets the destination Pool Id's Psp2UsrDefName
     * 
     * @param psp2UsrDefName
     *            The destination psp2 user def name
     * @param ndx
     *            index in the bean of related information
     * 
     */
    public void setDestPsp2UsrDefName(String psp2UsrDefName, int ndx) {
        setProperty(MIG_DEST_PSP2_USER_DEF_NAME, psp2UsrDefName, ndx);
    }

    /**
     * Returns the VIOSACT associated with the destination PSP1
     * 
     */
    public Object getDestPsp1ViosActs() {
        return m_destPsp1ViosActs;
    }

    /**
     * Sets the VIOSACT associated with the destination PSP1
     */
    public void setDestPsp1ViosActs(Object psp1ViosActs) {
        m_destPsp1ViosActs = psp1ViosActs;
    }

    /**
     * Returns the VIOSACT associated with the destination PSP2
     * 
     */
    public Object getDestPsp2ViosActs() {
        return m_destPsp2ViosActs;
    }

    /**
     * Sets the VIOSACT associated with the destination PSP2
     */
    public void setDestPsp2ViosActs(Object psp2ViosActs) {
        m_destPsp2ViosActs = psp2ViosActs;
    }

    /**
     * Returns the destination service partition Stream Id.
     * 
     * @param ndx
     *            index in the bean of related information
     */
    public String getDestPsp1SelStreamId(int ndx) {
        return (String) getProperty(MIG_DEST_PSP1_SEL_STREAM_ID, ndx);
    }

    /**
     * Sets the destination service partition Stream Id.
     * 
     * @param psp1SelStreamId
     *            The Stream Id
     * @param ndx
     *            index in the bean of related information
     */
    public void setDestPsp1SelStreamId(String psp1SelStreamId, int ndx) {
        setProperty(MIG_DEST_PSP1_SEL_STREAM_ID, psp1SelStreamId, ndx);
    }

    /**
     * Returns the destination service partition Stream Id.
     * 
     * @param ndx
     *            index in the bean of related information
     */
    public String getDestPsp2SelStreamId(int ndx) {
        return (String) getProperty(MIG_DEST_PSP2_SEL_STREAM_ID, ndx);
    }

    /**
     * Sets the destination service partition Stream Id.
     * 
     * @param psp2SelStreamId
     *            The Stream Id
     * @param ndx
     *            index in the bean of related information
     */
    public void setDestPsp2SelStreamId(String psp2SelStreamId, int ndx) {
        setProperty(MIG_DEST_PSP2_SEL_STREAM_ID, psp2SelStreamId, ndx);
    }

    /**
     * Returns the destination service partition Selected Dev Ndx.
     * 
     * @param ndx
     *            index in the bean of related information
     */
    public int getDestPsp1SelDevNdx(int ndx) {
        Integer selDevNdx = (Integer) getProperty(MIG_DEST_PSP1_SEL_DEV_NDX, ndx);

        if (selDevNdx == null) {
            // -1 means no device has been selected for PSP1 at this index, which keeps it apart
            // from a selection at device index 0.
            return -1;
        }
        return selDevNdx;
    }

    /**
     * Sets the destination service partition Selected Dev Ndx.
     * 
     * @param selDevNdx
     *            The Selected Device Index
     * @param ndx
     *            index in the bean of related information
     */
    public void setDestPsp1SelDevNdx(int selDevNdx, int ndx) {
        setProperty(MIG_DEST_PSP1_SEL_DEV_NDX, new Integer(selDevNdx), ndx);
    }

    /**
     * Returns the destination service partition Selected Dev Ndx.
     * 
     * @param ndx
     *            index in the bean of related information
     */
    public int getDestPsp2SelDevNdx(int ndx) {
        Integer selDevNdx = (Integer) getProperty(MIG_DEST_PSP2_SEL_DEV_NDX, ndx);

        if (selDevNdx == null) {
            // -1 means no device has been selected for PSP2 at this index.
            return -1;
        }
        return selDevNdx;
    }

    /**
     * Sets the destination service partition Selected Dev Ndx.
     * 
     * @param selDevNdx
     *            The Selected Device Index
     * @param ndx
     *            index in the bean of related information
     */
    public void setDestPsp2SelDevNdx(int selDevNdx, int ndx) {
        setProperty(MIG_DEST_PSP2_SEL_DEV_NDX, new Integer(selDevNdx), ndx);
    }

    /**
     * Returns the destination service partition Selected PSP1 Vasi Slt id
     * 
     * @param ndx
     *            index in the bean of related information
     */
    public int getDestPsp1SelVasiSlotId(int ndx) {
        // return -1 if no value is set
        Integer vasiSlot = (Integer) getProperty(MIG_DEST_PSP1_SEL_VASI_SLOT_ID, ndx);
        if (vasiSlot == null) {
            // -1 means no VASI slot has been recorded for PSP1 at this index.
            return -1;
        }
        return vasiSlot;
    }

    /**
     * Sets the destination service partition Selected PSP1 Vasi Slt id
     * 
     * @param vasiSlotId
     *            The Vasi Slot Id
     * @param ndx
     *            index in the bean of related information
     */
    public void setDestPsp1SelVasiSlotId(int vasiSlotId, int ndx) {
        setProperty(MIG_DEST_PSP1_SEL_VASI_SLOT_ID, new Integer(vasiSlotId), ndx);
    }

    /**
     * Returns the destination service partition Selected PSP2 Vasi Slt id
     * 
     * @param ndx
     *            index in the bean of related information
     */
    public int getDestPsp2SelVasiSlotId(int ndx) {
        // return -1 if no value is set
        Integer vasiSlot = (Integer) getProperty(MIG_DEST_PSP2_SEL_VASI_SLOT_ID, ndx);
        if (vasiSlot == null) {
            // -1 means no VASI slot has been recorded for PSP2 at this index.
            return -1;
        }
        return vasiSlot;
    }

    /**
     * Sets the destination service partition Selected PSP2 Vasi Slt id
     * 
     * @param vasiSlotId
     *            The Vasi Slot Id
     * @param ndx
     *            index in the bean of related information
     */
    public void setDestPsp2SelVasiSlotId(int vasiSlotId, int ndx) {
        setProperty(MIG_DEST_PSP2_SEL_VASI_SLOT_ID, new Integer(vasiSlotId), ndx);
    }

    /**
     * Returns the Available Device Bean for further processing.
     * 
     * @param ndx
     *            index in the bean of related property
     * 
     */
    public PIMigSharedMemDevBean getDestAvailableDevBean(int ndx) {
        // This can be null for an entry that was filled through the individual setters instead of
        // addSharedMemPool.
        return (PIMigSharedMemDevBean) getProperty(MIG_DEST_AVAILABLE_DEV_BEAN, ndx);
    }

    /**
     * Sets the available dev bean held by the shared pool bean
     * 
     * @param devBean
     *            devBean that contains info on available device paths
     * @param ndx
     *            index in the bean of related property
     * 
     */
    public void setDestAvailableDevBean(PIMigSharedMemDevBean devBean, int ndx) {
        setProperty(MIG_DEST_AVAILABLE_DEV_BEAN, devBean, ndx);
    }

    /**
     * Returns Boolean for Attribute Redundancy Configured
     * 
     * @param ndx
     *            index in the bean of related property
     * 
     */
    public Boolean getDestRedundancyConfigured(int ndx) {
        // The wrapper type keeps three states: null when the flag was never set, otherwise true or
        // false. Callers that unbox it without a null check will throw on an unset entry.
        return (Boolean) getProperty(MIG_DEST_REDUNDANCY_CONFIGURED, ndx);
    }

    /**
     * Set Boolean for Attribute Redundancy Configured
     * 
     * @param redundancyCfg
     *            redundancyConfigured
     * @param ndx
     *            index in the bean of related property
     * 
     */
    public void setDestRedundancyConfigured(boolean redundancyCfg, int ndx) {
        // The value is stored boxed, so after this call the getter never returns null for this
        // index.
        setProperty(MIG_DEST_REDUNDANCY_CONFIGURED, new Boolean(redundancyCfg), ndx);
    }

    /*
     * Returns the String representation of this bean
     */
    @Override
    public String toString() {
        // No newline follows the count, so the first entry's text starts on the same line as the
        // header.
        String rtn = "Number Of Available Shared Mem pools: " + this.size();
        for (int i = 0; i < this.size(); i++) {
            rtn += this.toString(i) + "\n";
        }
        return rtn;
    }

    /**
     * Returns the index of the saved Shared Pool entry that matches the
     * specified poolId. Returns -1 if the specified poolId value is not found
     * in the saved instances
     * 
     * @param poolId
     *            The id of the pool we are looking for
     */
    public int getSelPoolBeanNdx(int poolId) {
        // With an empty bean the loop below would not run anyway, so this early return gives the
        // same -1 result.
        if (this.size() < 1) {
            return -1;
        }
        // This returns the first index whose pool id equals poolId, or -1 if none does. It gives
        // the same answer as getMatchNdx.
        for (int i = 0; i < this.size(); i++) {
            if (poolId == this.getSharedMemPoolId(i)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Returns the on source shared mem pool records in a String.
     * 
     * @param ndx
     *            index in the bean of related information
     */
    public String toString(int ndx) {

        // Getters that report unset values as -1 show "-1" here, and unset String fields show
        // "null". The stream counts and selected device indexes are not included in this text.
        String rtn = "SharedMemPoolId: " + this.getSharedMemPoolId(ndx) + "\n" + "Psp1 Internal Name: " + this.getDestPsp1IntName(ndx) + "\n" + "Psp2 Internal Name: " + this.getDestPsp2IntName(ndx) + "\n"
                + "Psp1 User Def Name: " + this.getDestPsp1UsrDefName(ndx) + "\n" + "Psp2 User Def Name: " + this.getDestPsp2UsrDefName(ndx) + "\n" + "Psp1 sel Stream Id: " + this.getDestPsp1SelStreamId(ndx) + "\n"
                + "Psp2 sel Stream Id: " + this.getDestPsp2SelStreamId(ndx) + "\n" + "Psp1 Sel Vasi Slot Id: " + this.getDestPsp1SelVasiSlotId(ndx) + "\n" + "Psp2 Sel Vasi Slot Id: " + this.getDestPsp2SelVasiSlotId(ndx)
                + "\n" + "Avaliable Dev Bean : " + this.getDestAvailableDevBean(ndx) + "\n";

        // The redundancy line is printed only once the flag has been set. That keeps the
        // conversion call from being given a null value for entries that never recorded the flag.
        if (getDestRedundancyConfigured(ndx) != null) {
            rtn += ("Redundancy Configured: " + PIHMCCommandUtils.convertBooleanToString(getDestRedundancyConfigured(ndx)) + "\n");
        }

        return rtn;
    }
}
