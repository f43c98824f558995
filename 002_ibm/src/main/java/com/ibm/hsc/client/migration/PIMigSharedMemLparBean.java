/*
 * Holds one partition's shared-memory migration settings: entitled memory size, weight, entitled
 * mode, redundancy choice, the destination pool bean, PSP selections and paging device choices.
 * Each value is stored under a string key from MIG_SML_KEYS through the inherited
 * getProperty/setProperty, and most getters return a default when nothing is stored.
 * updateSelPriPsp works out which of the pool's two PSPs is primary from a stored numeric id and
 * the destination pool bean. setDestToSrc copies settings into another bean and folds the
 * redundancy and primary choices into one source usage code.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hsc.common.util.PropertyBean;

public class PIMigSharedMemLparBean extends PropertyBean {

	public static final String MIG_ENTITLED_MEM_SIZE = "MIG_ENTITLED_MEM_SIZE";
	public static final String MIG_VRM_WEIGHT = "MIG_VRM_WEIGHT";
	public static final String MIG_ENTITLED_MODE = "MIG_ENTITLED_MODE";
	public static final String MIG_USE_REDUNDANT_PSP = "MIG_USE_REDUNDANT_PSP";
	public static final String MIG_DEST_SHARED_MEM_POOL_BEAN = "MIG_DEST_SHARED_MEM_POOL_BEAN";
	public static final String MIG_DEST_SEL_POOL_ID = "MIG_DEST_SEL_POOL_ID";
	public static final String MIG_DEST_PSP1_SEL_DEV_NAME = "MIG_DEST_PSP1_SEL_DEV_NAME";
	public static final String MIG_DEST_PSP2_SEL_DEV_NAME = "MIG_DEST_PSP2_SEL_DEV_NAME";
	public static final String MIG_DEST_SEL_PRI_PSP = "MIG_DEST_SEL_PRI_PSP";
	public static final String MIG_DEST_SEL_PRI_PSP_USR_DEF_NAME = "MIG_DEST_SEL_PRI_PSP_USR_DEF_NAME";
	public static final String MIG_DEST_SEL_PRI_PSP_ID = "MIG_DEST_SEL_PRI_PSP_ID";
	public static final String MIG_SRC_PSP_USAGE = "MIG_SRC_PSP_USAGE";
	public static final String MIG_PAGING_ONLY = "MIG_PAGING_ONLY";
	public static final String MIG_SRC_PAGING_DEV_SEL_TYPE = "MIG_SRC_PAGING_DEV_SEL_TYPE";
	public static final String MIG_DEST_PAGING_DEV_SEL_TYPE = "MIG_DEST_PAGING_DEV_SEL_TYPE";
	public static final String MIG_SRC_MANUAL_PAGING_DEV_DESC = "MIG_SRC_MANUAL_PAGING_DEV_DESC";
	
	/**
	 * Primary PSP selection codes; 0 means nothing chosen, and updateSelPriPsp only derives a
	 * value while the stored selection is still 0.
	 */
	public static final int MIG_PRI_PSP_SEL_NOT_SET = 0;
	public static final int MIG_PRI_PSP_USE_PSP1 = 1;
	public static final int MIG_PRI_PSP_USE_PSP2 = 2;

	/**
	 * Redundancy codes; setDestToSrc only turns 1 and 2 into a usage code, so 0 or 3 gives a usage
	 * of -1.
	 */
	public static final int MIG_REDUNDANCY_USAGE_NOT_SET = 0;
	public static final int MIG_NOT_USE_REDUNDANCY = 1;
	public static final int MIG_USE_REDUNDANCY = 2;
	public static final int MIG_USE_BEST_AVAILABLE = 3;
	
	protected static final String[] MIG_SML_KEYS = { 
		MIG_ENTITLED_MEM_SIZE,
		MIG_VRM_WEIGHT,
		MIG_ENTITLED_MODE,
		MIG_USE_REDUNDANT_PSP,
		MIG_DEST_SHARED_MEM_POOL_BEAN,
		MIG_DEST_SEL_PRI_PSP,
		MIG_DEST_SEL_POOL_ID,
		MIG_DEST_PSP1_SEL_DEV_NAME,
		MIG_DEST_PSP2_SEL_DEV_NAME,
		MIG_DEST_SEL_PRI_PSP_USR_DEF_NAME,
		MIG_DEST_SEL_PRI_PSP_ID,
		MIG_SRC_PSP_USAGE,
		MIG_PAGING_ONLY,
		MIG_SRC_PAGING_DEV_SEL_TYPE,
		MIG_DEST_PAGING_DEV_SEL_TYPE,
		MIG_SRC_MANUAL_PAGING_DEV_DESC
	};

	/**
	 * Paging-only codes; getPagingOnly returns -1 when the key holds nothing.
	 */
	public static final int PI_MIG_PAGING_ONLY_YES = 1;
	public static final int PI_MIG_PAGING_ONLY_NO = 0;
	public static final int PI_MIG_PAGING_ONLY_UNKNOWN = -1;

	public static final int PI_MIG_PAGING_DEV_SEL_TYPE_AUTO = 0;
	public static final int PI_MIG_PAGING_DEV_SEL_TYPE_MANUAL = 1;
	public static final int PI_MIG_PAGING_DEV_SEL_TYPE_UNKNOWN = -1;
	
	/**
	 * The pool bean stored here is what updateSelPriPsp dereferences without a null check; it
	 * becomes null only if setDestSharedMemPoolBean(null) is called.
	 */
	public PIMigSharedMemLparBean(){
		
		super(MIG_SML_KEYS);
		
		// Add the bean to this place so we can depend on non null later
		setProperty(MIG_DEST_SHARED_MEM_POOL_BEAN,new PIMigSharedMemPoolBean());
	}
	
	/**
	 * Each value goes through its own setter, so entSize is clamped exactly as in
	 * setEntitledMemSize.
	 */
	public void setData(long entSize, int vrmWeight, boolean useDefEntMem, int useRedundantPsp){
		setEntitledMemSize(entSize);
		setVrmWeight(vrmWeight);
		setUseDefEntitledMem(useDefEntMem);
		setUseRedundantPsp(useRedundantPsp);
	}
	
	public String getSelPsp1DevName(){
	    return (String)getProperty(MIG_DEST_PSP1_SEL_DEV_NAME);
	}
	
	public void setSelPsp1DevName(String devName){
	    setProperty(MIG_DEST_PSP1_SEL_DEV_NAME,devName);
	}
	
	public String getSelPsp2DevName(){
	    return (String)getProperty(MIG_DEST_PSP2_SEL_DEV_NAME);
	}
	
	public void setSelPsp2DevName(String devName){
	    setProperty(MIG_DEST_PSP2_SEL_DEV_NAME,devName);
	}
	
	/**
	 * Returns -1 when no pool has been selected; updateSelPriPsp treats -1 as no selection.
	 */
	public int getSelPoolId(){
	    Integer selPoolId = (Integer)getProperty(MIG_DEST_SEL_POOL_ID);
	    if(selPoolId == null)
	        return -1;
	    return selPoolId.intValue();
	}
	
	public void setSelPoolId(int selPoolId){
	    setProperty(MIG_DEST_SEL_POOL_ID,new Integer(selPoolId));
	}
	
	public long getEntitledMemSize(){
		Long entSize = (Long)getProperty(MIG_ENTITLED_MEM_SIZE);
		if(entSize == null)
			return 0;
		return entSize.longValue();
	}
	
	public void setEntitledMemSize(long entSize){
		// Clamp values above 32 bits to the 32-bit maximum
		if((entSize & ~0x00000000FFFFFFFFl) != 0)
			entSize = 0xFFFFFFFFL;
		setProperty(MIG_ENTITLED_MEM_SIZE, new Long(entSize));
	}
	
	public int getVrmWeight(){
		Integer vrmWeight = (Integer)getProperty(MIG_VRM_WEIGHT);
		if(vrmWeight == null)
			return 0;
		return vrmWeight.intValue();
	}
	
	public void setVrmWeight(int vrmWeight){
		setProperty(MIG_VRM_WEIGHT, new Integer(vrmWeight));
	}
	
	/**
	 * An unset mode reads as true, so the default entitled memory is assumed until a value is
	 * stored.
	 */
	public boolean getUseDefEntitledMem(){
		Boolean useDefEntMem = (Boolean)getProperty(MIG_ENTITLED_MODE);
		if(useDefEntMem == null)
			return true;
		return useDefEntMem.booleanValue();
	}
	
	public void setUseDefEntitledMem(boolean useDefEntMem){
		setProperty(MIG_ENTITLED_MODE, Boolean.valueOf(useDefEntMem));
	}
	
	public int getUseRedundantPsp(){
		Integer useRedundantPsp = (Integer)getProperty(MIG_USE_REDUNDANT_PSP);
		if(useRedundantPsp == null)
			return MIG_REDUNDANCY_USAGE_NOT_SET;
		return useRedundantPsp.intValue();
	}
	
	public void setUseRedundantPsp(int useRedundantPsp){
		setProperty(MIG_USE_REDUNDANT_PSP, new Integer(useRedundantPsp));		
	}
		
	public int getSelPriPsp(){
		Integer useRedundantPsp = (Integer)getProperty(MIG_DEST_SEL_PRI_PSP);
		if(useRedundantPsp== null)
			return MIG_PRI_PSP_SEL_NOT_SET;
		return useRedundantPsp.intValue();
	}
	
	/**
	 * Fills in the primary PSP selection only while it is still unset and both a primary PSP id
	 * and a pool id are stored. It then matches the id against the numeric prefix of PSP1's
	 * internal name, then PSP2's, and stores 1 or 2 for the first match. If neither matches, the
	 * selection stays 0.
	 */
	public void updateSelPriPsp(){
		int selPriPsp = getSelPriPsp();
		if(selPriPsp != MIG_PRI_PSP_SEL_NOT_SET)
			return;
		
		// 0 and -1 are the values these getters return when nothing is stored.
		if(getSelPriPspId()== 0 || getSelPoolId()== -1)
			return;
		
		PIMigSharedMemPoolBean poolBean = getDestSharedMemPoolBean();
		// A negative index means the pool bean has no entry for this pool id, and nothing is
		// changed.
		int ndx = poolBean.getSelPoolBeanNdx(getSelPoolId());
		if(ndx < 0)
			return;
		
		// Internal PSP names start with the numeric id followed by '*'
		String psp1Name = poolBean.getDestPsp1IntName(ndx);
		if(psp1Name != null){
			// For an internal name "12*x", indexOf gives 2 and substring(0,2) gives "12", so
			// psp1Id is 12. A name with no '*' makes substring(0,-1) throw
			// StringIndexOutOfBoundsException, and a non-numeric prefix makes parseInt throw
			// NumberFormatException.
			int psp1Id = Integer.parseInt(psp1Name.substring(0,psp1Name.indexOf("*")));
			if(getSelPriPspId() == psp1Id){
				setSelPriPsp(MIG_PRI_PSP_USE_PSP1);
				return;
			}
			
		}
		
		// Reached when PSP1 has no internal name or its id did not match the stored primary id.
		String psp2Name = poolBean.getDestPsp2IntName(ndx);
		if(psp2Name != null){
			int psp2Id = Integer.parseInt(psp2Name.substring(0,psp2Name.indexOf("*")));
			if(getSelPriPspId() == psp2Id){
				setSelPriPsp(MIG_PRI_PSP_USE_PSP2);
				return;
			}
		}
	}
	
	public void setSelPriPsp(int selPriPsp){
		setProperty(MIG_DEST_SEL_PRI_PSP, new Integer(selPriPsp));		
	}
	
	public String getSelPriPspUsrDefName(){
		return (String)getProperty(MIG_DEST_SEL_PRI_PSP_USR_DEF_NAME);
	}
	
	public void setSelPriPspUsrDefName(String selPriPspName){
		setProperty(MIG_DEST_SEL_PRI_PSP_USR_DEF_NAME,selPriPspName);
	}

	public int getSelPriPspId(){
		Integer useRedundantPsp = (Integer)getProperty(MIG_DEST_SEL_PRI_PSP_ID);
		if(useRedundantPsp== null)
			return 0;
		return useRedundantPsp.intValue();
	}
	
	public void setSelPriPspId(int selPriPsp){
		setProperty(MIG_DEST_SEL_PRI_PSP_ID, new Integer(selPriPsp));		
	}
	
	/**
	 * Returns -1 when unset; setDestToSrc also writes -1 when it finds no matching combination.
	 */
	public int getSrcPspUsage(){
	    Integer srcPspUsage=(Integer)getProperty(MIG_SRC_PSP_USAGE);
	    if(srcPspUsage == null)
	        return -1;
	    return srcPspUsage.intValue();
	}
	
	public void setSrcPspUsage(int srcPspUsage){
	    setProperty(MIG_SRC_PSP_USAGE,new Integer(srcPspUsage));
	}
	
	/**
	 * Callers may rely on a non-null result, because the constructor stores a pool bean.
	 */
	public PIMigSharedMemPoolBean getDestSharedMemPoolBean(){
		return (PIMigSharedMemPoolBean)getProperty(MIG_DEST_SHARED_MEM_POOL_BEAN);
	}
	
	public void setDestSharedMemPoolBean(PIMigSharedMemPoolBean poolBean){
		setProperty(MIG_DEST_SHARED_MEM_POOL_BEAN, poolBean);	
	}
	
    /**
     * Stored as an Integer code, not a Boolean; -1 means unknown.
     */
    public int getPagingOnly(){
        Integer pagingOnlyBool = (Integer)getProperty(MIG_PAGING_ONLY);
        if(pagingOnlyBool == null){
            return PI_MIG_PAGING_ONLY_UNKNOWN;
        }
            
        return pagingOnlyBool.intValue();
    }
    
    public void setPagingOnly(int pagingOnly){
        setProperty(MIG_PAGING_ONLY,new Integer(pagingOnly));
    }
    public int getSrcPagingDevSelType(){
        Integer selType = (Integer)getProperty(MIG_SRC_PAGING_DEV_SEL_TYPE);
        if(selType==null)
            return PI_MIG_PAGING_DEV_SEL_TYPE_UNKNOWN;
        
        return selType.intValue();
    }
    
    public void setSrcPagingDevSelType(int selType){
        setProperty(MIG_SRC_PAGING_DEV_SEL_TYPE,new Integer(selType));
    }

    public int getDestPagingDevSelType(){
        Integer selType = (Integer)getProperty(MIG_DEST_PAGING_DEV_SEL_TYPE);
        if(selType==null)
            return PI_MIG_PAGING_DEV_SEL_TYPE_UNKNOWN;
        
        return selType.intValue();
    }
    
    public void setDestPagingDevSelType(int selType){
        setProperty(MIG_DEST_PAGING_DEV_SEL_TYPE,new Integer(selType));
    }

    public String getManualPagingDevDesc(){
        return (String)getProperty(MIG_SRC_MANUAL_PAGING_DEV_DESC);
    }
    
    public void setManualPagingDevDesc(String desc){
        setProperty(MIG_SRC_MANUAL_PAGING_DEV_DESC,desc);
    }
    
    /**
     * Copies this bean's settings into toBean as source-side values. The manual device
     * description, the source selection type and paging-only are copied as they are. Redundancy
     * and primary PSP become a usage code, and weight, entitled mode and size are copied last.
     * Pool id, PSP device names, primary PSP id and name, and the destination selection type are
     * not copied.
     */
    public void setDestToSrc(PIMigSharedMemLparBean toBean){
        toBean.setManualPagingDevDesc(getManualPagingDevDesc());
        toBean.setSrcPagingDevSelType(getSrcPagingDevSelType());
        toBean.setPagingOnly(getPagingOnly());
        
        // Map redundancy choice and primary PSP to the source PSP usage code
        int srcPspUsage = -1;
        // For example, redundancy 2 (MIG_USE_REDUNDANCY) with primary 2 (PSP2) falls through to
        // the last branch and gives 3. Redundancy 3 (best available), or a primary that is still
        // 0, leaves -1.
        if(getUseRedundantPsp() == MIG_NOT_USE_REDUNDANCY && 
        		getSelPriPsp() == MIG_PRI_PSP_USE_PSP1){
        	srcPspUsage = 0;
        }else if(getUseRedundantPsp() == MIG_NOT_USE_REDUNDANCY && 
        		getSelPriPsp() == MIG_PRI_PSP_USE_PSP2){
        	srcPspUsage = 1;
        }else if(getUseRedundantPsp() == MIG_USE_REDUNDANCY && 
        		getSelPriPsp() == MIG_PRI_PSP_USE_PSP1){
        	srcPspUsage = 2;
        }else if(getUseRedundantPsp() == MIG_USE_REDUNDANCY && 
        		getSelPriPsp() == MIG_PRI_PSP_USE_PSP2){
        	srcPspUsage = 3;
        }
        
        toBean.setSrcPspUsage(srcPspUsage);
        // toBean's redundancy is reset to 0 (MIG_REDUNDANCY_USAGE_NOT_SET), because the choice now
        // lives in the usage code set just above.
        toBean.setUseRedundantPsp(0);
        toBean.setVrmWeight(getVrmWeight());
        toBean.setUseDefEntitledMem(getUseDefEntitledMem());
        // The size goes through the setter's clamp again, which leaves it unchanged because the
        // getter never returns more than 32 bits.
        toBean.setEntitledMemSize(getEntitledMemSize());
    }
	
	public String toString(){
		// Builds the dump through the getters, so unset numeric and boolean fields show their
		// defaults (for example 0, -1 or true). Unset string fields print as "null", and the pool
		// bean appears through its own toString.
		String rtn = "PIMigSharedMemLparBean: " +
			"\nEntitled MemSize: " + getEntitledMemSize() + "\n" +
			"VRM Weight: " + getVrmWeight() + "\n" +
			"Use Def Ent Mem: " + getUseDefEntitledMem() + "\n" +
			"Use Redundant PSP: " + getUseRedundantPsp() + "\n" +
			"Sel Pri Psp: " + getSelPriPsp() + "\n" +
			"Sel Pri Psp id: " + getSelPriPspId() + "\n" +
			"Sel Pri Psp usr def name: " + getSelPriPspUsrDefName() + "\n" +
			"Shared Mem Pool Bean: " + getDestSharedMemPoolBean() + "\n" +
			"SelPoolId: " + getSelPoolId() + "\n" +
		    "SelPsp1DevName: " + getSelPsp1DevName() + "\n" +
		    "SelPsp2DevName: " + getSelPsp2DevName() + "\n" +
		    "Src PSP Usage: " + getSrcPspUsage() + "\n" +
		    "PagingOnly: " + getPagingOnly() + "\n" +
		    "SrcPagingDevSelType: " + getSrcPagingDevSelType() + "\n" +
		    "DestPagingDevSelType: " + getDestPagingDevSelType() + "\n" +
		    "ManualPagingDevDesc: " + getManualPagingDevDesc() + "\n";

		
		return rtn;
	}
}
