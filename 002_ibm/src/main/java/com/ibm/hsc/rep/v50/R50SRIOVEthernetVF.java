/*
 * Describes a non-association class of the v50 repository metadata with 26 properties, the first
 * four of which are keys, as a lazily built singleton. getR50SRIOVEthernetVF creates the instance
 * once and runs init. init first registers three link ids against reference strings in two maps
 * kept in both directions, then fills the key positions, property names, type codes and the
 * lowercase name-to-index map. Later lookups only read that state. The static Index_ constants,
 * the key order in init and the PropNum and KeyNum counts must agree, because the arrays are sized
 * from the counts and indexed by the constants.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

// Virtual Functions (VF)
public class R50SRIOVEthernetVF extends R50Class {
	/**
	 * Fixed at false, unlike the association classes whose reference strings init records.
	 */
	private boolean	mIsAssociation=false;

	@Override
	public boolean isAssociation() {
		return mIsAssociation;
	}

	/**
	 * Shared instance, null until getR50SRIOVEthernetVF first creates it and runs init on it.
	 */
	public static R50SRIOVEthernetVF	sClass=null;
	
		// keys
	private static int keyCount=0;
	
	private static final int PropIndexBase=0;
	private static int index=0;
	
	public static final int	Key_SystemName=keyCount++;
	public static final int	Index_SystemName=index++;
	public static final String	SystemName="SystemName";

	public static final int	Key_SystemCreationClassName=keyCount++;
	public static final int	Index_SystemCreationClassName=index++;
	public static final String	SystemCreationClassName="SystemCreationClassName";

	public static final int	Key_CreationClassName=keyCount++;
	public static final int	Index_CreationClassName=index++;
	public static final String	CreationClassName="CreationClassName";

	public static final int	Key_DeviceID=keyCount++;
	public static final int	Index_DeviceID=index++;
	public static final String	DeviceID="DeviceID";

	/**
	 * Properties from here on are not keys and get no Key_ constant; their place in the
	 * declaration list alone sets their index, for example LparID at 9.
	 */
	public static final int Index_curSlotLockOwner=index++;
	public static final String	curSlotLockOwner="curSlotLockOwner";

	public static final int Index_curLockOwnerID=index++;
	public static final String	curLockOwnerID="curLockOwnerID";

	public static final int Index_pendSlotLockOwner=index++;
	public static final String	pendSlotLockOwner="pendSlotLockOwner";

	public static final int Index_pendLockOwnerID=index++;
	public static final String	pendLockOwnerID="pendLockOwnerID";

	public static final int Index_PhysicalPortID=index++;
	public static final String	PhysicalPortID="PhysicalPortID";

	public static final int Index_LparID=index++;
	public static final String	LparID="LparID";

	public static final int Index_ConfiguredPriorityLevel=index++;
	public static final String	ConfiguredPriorityLevel="ConfiguredPriorityLevel";

	public static final int Index_CurrentOptions=index++;
	public static final String	CurrentOptions="CurrentOptions";

	public static final int Index_personalityA=index++;
	public static final String	personalityA="personalityA";

	public static final int Index_personalityB=index++;
	public static final String	personalityB="personalityB";

	public static final int Index_personalityC=index++;
	public static final String	personalityC="personalityC";

	public static final int Index_VNICSlotId=index++;
	public static final String	VNICSlotId="VNICSlotId";

	public static final int Index_VLANs=index++;
	public static final String	VLANs="VLANs";

	public static final int Index_numOfVlans=index++;
	public static final String	numOfVlans="numOfVlans";

	public static final int Index_LocationCode=index++;
	public static final String	LocationCode="LocationCode";

	public static final int Index_DRCName=index++;
	public static final String	DRCName="DRCName";

	public static final int Index_tuningBufferID=index++;
	public static final String	tuningBufferID="tuningBufferID";

	public static final int Index_MacAddressFlags=index++;
	public static final String	MacAddressFlags="MacAddressFlags";

	public static final int Index_MACAddress=index++;
	public static final String	MACAddress="MACAddress";

	public static final int Index_CurrMacAddress=index++;
	public static final String	CurrMacAddress="CurrMacAddress";

	public static final int Index_FilterMacAddress=index++;
	public static final String	FilterMacAddress="FilterMacAddress";

	public static final int Index_functionalStatus=index++;
	public static final String	functionalStatus="functionalStatus";

	// properties
	public static final int	KeyNum=4;
	/**
	 * Must equal the number of Index_ constants declared above; a smaller value would make init
	 * throw ArrayIndexOutOfBoundsException while filling the arrays.
	 */
	public static final int PropNum=26;
	
	
	// links
	public static final int	LinkBase=254;
	public static final int Link_IBMHSC_SRIOVEthernetVFAssoc_Dependent=LinkBase;
	public static final int Link_IBMHSC_SRIOVEthernetVFLparAssoc_Dependent=LinkBase+1;
	public static final int Link_IBMHSC_SRIOVEthernetVFPFAssoc_Dependent=LinkBase+2;
	
	
	public static final int LinkCount=3;
	
	public static R50SRIOVEthernetVF getR50SRIOVEthernetVF() {
		if (sClass==null) {
			sClass=new R50SRIOVEthernetVF();
			//populate sClass
			sClass.init();
		}
		return sClass;
	}

	private void init() {
		className="IBMHSC_SRIOVEthernetVF";
		classId=57;
		superClassId=-1;
		
		{ //Start Association Info
			String assoRef; 
			Integer linkIdInt; 
			// Each reference string joins an association class id with the index of that class's
			// Dependent property. For the first one, R50SRIOVEthernetVFAssoc has classId 156 and
			// Index_Dependent 1, which gives "156_1".
			assoRef="156_"
					+R50SRIOVEthernetVFAssoc.Index_Dependent;
			linkIdInt=new Integer(Link_IBMHSC_SRIOVEthernetVFAssoc_Dependent);
			// Storing both directions lets a caller go from link id to reference string through
			// assoHash and back through linkHash.
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);
			
			assoRef="157_"
					+R50SRIOVEthernetVFLparAssoc.Index_Dependent;
			linkIdInt=new Integer(Link_IBMHSC_SRIOVEthernetVFLparAssoc_Dependent);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);
			
			assoRef="158_"
					+R50SRIOVEthernetVFPFAssoc.Index_Dependent;
			linkIdInt=new Integer(Link_IBMHSC_SRIOVEthernetVFPFAssoc_Dependent);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

		} // End Association Info
		
		
		// The arrays are sized from the counts and must exist before the setter calls below, which
		// write into propName.
		keyPos=new int[KeyNum]; 
		propType=new int[PropNum];
		propName=new String[PropNum];
		
		// This local counter fills keyPos slots 0 to 3 in the order the keys are registered; the
		// static Key_ constants are not read here.
		int keyCount=0;
		keyPos[keyCount++]=Index_SystemName;
		setPropIndexIBMHSC_SRIOVEthernetVF(SystemName, Index_SystemName);
		// Type codes are stored per index as given; getPropType returns them unchanged, and the
		// test method turns them into text through R50Define.
		propType[Index_SystemName]=9;
		
		keyPos[keyCount++]=Index_SystemCreationClassName;
		setPropIndexIBMHSC_SRIOVEthernetVF(SystemCreationClassName, Index_SystemCreationClassName);
		propType[Index_SystemCreationClassName]=9;
		
		keyPos[keyCount++]=Index_CreationClassName;
		setPropIndexIBMHSC_SRIOVEthernetVF(CreationClassName, Index_CreationClassName);
		propType[Index_CreationClassName]=9;
		
		keyPos[keyCount++]=Index_DeviceID;
		setPropIndexIBMHSC_SRIOVEthernetVF(DeviceID, Index_DeviceID);
		propType[Index_DeviceID]=9;
		
		// From here on, properties are registered without a keyPos entry, so only the first four
		// count as keys.
		setPropIndexIBMHSC_SRIOVEthernetVF(curSlotLockOwner, Index_curSlotLockOwner);
		propType[Index_curSlotLockOwner]=1;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(curLockOwnerID, Index_curLockOwnerID);
		propType[Index_curLockOwnerID]=3;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(pendSlotLockOwner, Index_pendSlotLockOwner);
		propType[Index_pendSlotLockOwner]=1;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(pendLockOwnerID, Index_pendLockOwnerID);
		propType[Index_pendLockOwnerID]=3;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(PhysicalPortID, Index_PhysicalPortID);
		propType[Index_PhysicalPortID]=1;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(LparID, Index_LparID);
		propType[Index_LparID]=3;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(ConfiguredPriorityLevel, Index_ConfiguredPriorityLevel);
		propType[Index_ConfiguredPriorityLevel]=1;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(CurrentOptions, Index_CurrentOptions);
		propType[Index_CurrentOptions]=3;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(personalityA, Index_personalityA);
		propType[Index_personalityA]=1;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(personalityB, Index_personalityB);
		propType[Index_personalityB]=1;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(personalityC, Index_personalityC);
		propType[Index_personalityC]=1;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(VNICSlotId, Index_VNICSlotId);
		propType[Index_VNICSlotId]=3;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(VLANs, Index_VLANs);
		propType[Index_VLANs]=23;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(numOfVlans, Index_numOfVlans);
		propType[Index_numOfVlans]=1;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(LocationCode, Index_LocationCode);
		propType[Index_LocationCode]=9;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(DRCName, Index_DRCName);
		propType[Index_DRCName]=9;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(tuningBufferID, Index_tuningBufferID);
		propType[Index_tuningBufferID]=1;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(MacAddressFlags, Index_MacAddressFlags);
		propType[Index_MacAddressFlags]=3;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(MACAddress, Index_MACAddress);
		propType[Index_MACAddress]=7;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(CurrMacAddress, Index_CurrMacAddress);
		propType[Index_CurrMacAddress]=7;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(FilterMacAddress, Index_FilterMacAddress);
		propType[Index_FilterMacAddress]=27;
		
		setPropIndexIBMHSC_SRIOVEthernetVF(functionalStatus, Index_functionalStatus);
		propType[Index_functionalStatus]=1;
	}

	public int getPropIndexBase() {
		return PropIndexBase;
	}
	
	/**
	 * The name is lowercased to match how the setter stored it, so "lparid" and "LparID" both give
	 * 9. Because superClassId is below zero, a miss prints a message and throws R_ERR_NOT_FOUND.
	 */
	public int getPropIndex(String prop) throws RException {
		Integer tmpInt=(Integer)indexHash.get(prop.toLowerCase());
		if(tmpInt==null) {
			if (superClassId>=0) { // find the prop in the parent class
				R50Define def=R50Define.getInstance();
				RClass superClass=def.getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}
			else
				System.out.println("getPropIndex: propName="+prop+" not found");
				throw new RException("R_ERR_NOT_FOUND");
		}
		return tmpInt.intValue();
	}
	
	/**
	 * Stores the lowercase name for case-blind lookup and the original spelling for getPropName.
	 * Two names that differ only in case would share one map entry, and the later one would win.
	 */
	private void setPropIndexIBMHSC_SRIOVEthernetVF(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-PropIndexBase]=prop;
	}
	
	/**
	 * Indices 0 to 25 are answered from propName; any other index goes to the class that R50Define
	 * returns for superClassId.
	 */
	public String getPropName(int propIndex) throws RException {
		if (propIndex>=PropIndexBase && propIndex<PropIndexBase+PropNum)
			return propName[propIndex-PropIndexBase];
		else {
			R50Define def=R50Define.getInstance();
			RClass superClass=def.getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}
	
	/**
	 * There is no range check, so an index outside 0..25 ends in ArrayIndexOutOfBoundsException.
	 */
	public int getPropType(int propIndex) throws RException {
		return propType[propIndex];
	}
	
	public int getNumOfKeys() {
		return KeyNum;
	}
	
	public int getNumOfProps() {
		return PropNum;
	}

	/**
	 * Together with getNumOfLinks, this gives the link range 254 to 256 declared above.
	 */
	public int getLinkBase() {
		return LinkBase;
	}
	
	public int getNumOfLinks() {
		return LinkCount;
	}
	
	public String toString() { 
		// For example, this returns "IBMHSC_SRIOVEthernetVF 57".
		return className+" "+classId;
	}
	
	/**
	 * Test method
	 */
	public static void main(String[] args) {
		// Console check of the metadata built by init; any Throwable is printed, not rethrown.
		try {
			System.out.println("=================");
			R50Define def=R50Define.getInstance();
			R50SRIOVEthernetVF rclass=R50SRIOVEthernetVF.getR50SRIOVEthernetVF();
			System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");

			if (rclass.isAssociation()) 
				System.out.print(" Association");
			System.out.println();
			
			int superClassId=rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId>=0 ) {
				RClass superClass=def.getRClass(superClassId);
				System.out.print(superClass.getClassName()+
					"("+superClassId+")");
			}
			System.out.println();
			
			System.out.print("Subclasses: ");
			int[] subclasses=rclass.getSubClassIds();
			if (subclasses!=null) {
				for(int i=0; i<subclasses.length; i++) {
					RClass subClass=def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName()+"("+
						subclasses[i]+") ");
				}
			}
			System.out.println();
			
			// Walks indices 0 to PropNum-1, so any slot that init skipped would print its name as
			// null.
			for (int i=0; i<R50SRIOVEthernetVF.PropNum; i++) {
				String dataTypeStr=def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
			}
			
			System.out.println();
			// getKeyPos maps a key number to a property index; here 0..3 map to the same 0..3.
			for (int i=0; i<R50SRIOVEthernetVF.KeyNum; i++) {
				int pos=rclass.getKeyPos(i);
				System.out.println("key["+i+"]="+rclass.getPropName(pos));
			}
		}
		catch(Throwable t) {
			t.printStackTrace();
		}
		
	}

}
