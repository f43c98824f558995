/*
 * Describes the CIM class IBMHSC_HscInfo (class id 36, superclass id 8) as a lazily built
 * singleton with five locally added properties. Three of them are keys:
 * ComputerSystemCreationClassName, ComputerSystemName and DataTag; Data and DataLength are
 * ordinary properties. Static initializers place these properties after the two inherited slots.
 * init fills the association link maps, the key positions, the local name table and the type
 * codes. Name and index lookups fall back to the superclass from the R50Define registry when this
 * class cannot answer them.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public  class R50HscInfo extends R50CIM_ManagedElement{

	public static R50HscInfo sClass = null;

	/**
	 * The static counters are initialized before the constants that read them. The keys get 0, 1
	 * and 2, and the property indices run from 2 (ComputerSystemCreationClassName) to 6
	 * (DataLength).
	 */
	private static int keyCount=0;
	private static final int PropIndexBase=2;
	private static int index=PropIndexBase;
	public static final int Key_ComputerSystemCreationClassName = keyCount++;
	public static final int Index_ComputerSystemCreationClassName = index++;
	public static final String ComputerSystemCreationClassName = "ComputerSystemCreationClassName";
	public static final int Key_ComputerSystemName = keyCount++;
	public static final int Index_ComputerSystemName = index++;
	public static final String ComputerSystemName = "ComputerSystemName";
	public static final int Key_DataTag = keyCount++;
	public static final int Index_DataTag = index++;
	public static final String DataTag = "DataTag";
	/**
	 * Data and DataLength take indices 5 and 6 but no Key_ constant, so only the first three
	 * properties count toward KeyNum = 3.
	 */
	public static final int Index_Data = index++;
	public static final String Data = "Data";
	public static final int Index_DataLength = index++;
	public static final String DataLength = "DataLength";
	public static final int KeyNum = 3;
	public static final int PropNum = 7;

	/**
	 * The link ids 649 through 656 give LinkCount = 8, one for each map pair added in init.
	 */
	public static final int LinkBase=649;
	public static final int Link_CIM_Dependency_Antecedent = 649;
	public static final int Link_CIM_Dependency_Dependent = 650;
	public static final int Link_CIM_MemberOfCollection_Member = 651;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = 652;
	public static final int Link_IBMHSC_CompSysHscInfo_Dependent = 653;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = 654;
	public static final int Link_IBMHSC_GroupInSystem_Dependent = 655;
	public static final int Link_IBMHSC_ServiceManages_Managed = 656;
	public static final int LinkCount = 8;


	/**
	 * init runs once, on the first call; later calls return the cached instance.
	 */
	public static R50HscInfo getR50HscInfo(){
		if( sClass==null ){
			sClass = new R50HscInfo();
			sClass.init();
		}
		return sClass;
	}

	private void init(){
		this.className = "IBMHSC_HscInfo";
		this.classId = 36;
		this.superClassId = 8;

		String assoRef;
		Integer linkIdInt;

		// The same string key is used in both directions: assoHash goes from link id to
		// "prefix_roleIndex", and linkHash goes back again. An entry added to only one map would
		// break the reverse lookup.
		assoRef = "83"+"_"+R50CIM_Dependency.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "83"+"_"+R50CIM_Dependency.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "88"+"_"+R50CIM_MemberOfCollection.Index_Member;
		linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "89"+"_"+R50CIM_ProvidesServiceToElement.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "106"+"_"+R50CompSysHscInfo.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_CompSysHscInfo_Dependent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "123"+"_"+R50GroupInSystem.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "123"+"_"+R50GroupInSystem.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "161"+"_"+R50ServiceManages.Index_Managed;
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		keyPos = new int[KeyNum];
		// Getting the superclass singleton ensures its propType is built before its first two
		// entries are copied below.
		R50CIM_ManagedElement extendedClass = R50CIM_ManagedElement.getR50CIM_ManagedElement();
		for( int i=0;i<0;i++){
			keyPos[i]=extendedClass.keyPos[i];
		}

		propType = new int[PropNum];

		propName = new String[PropNum-PropIndexBase];
		// Copies the type codes of inherited slots 0 and 1 from R50CIM_ManagedElement.
		for( int i=0;i<PropIndexBase;i++){
			propType[i]=extendedClass.propType[i];
		}

		// The keys are written in declaration order, so keyPos becomes {2, 3, 4}.
		int keyCount = 0;
		keyPos[keyCount++]=Index_ComputerSystemCreationClassName;
		setPropIndexIBMHSC_HscInfo("ComputerSystemCreationClassName", Index_ComputerSystemCreationClassName);
		propType[Index_ComputerSystemCreationClassName] = 9;
		keyPos[keyCount++]=Index_ComputerSystemName;
		setPropIndexIBMHSC_HscInfo("ComputerSystemName", Index_ComputerSystemName);
		propType[Index_ComputerSystemName] = 9;
		keyPos[keyCount++]=Index_DataTag;
		setPropIndexIBMHSC_HscInfo("DataTag", Index_DataTag);
		propType[Index_DataTag] = 9;
		// All five local properties are registered by name, so every index from 2 to 6 resolves
		// without going to the superclass. DataLength gets type code 3 and the others get 9; main
		// renders these codes through getDataTypeString.
		setPropIndexIBMHSC_HscInfo("Data", Index_Data);
		propType[Index_Data] = 9;
		setPropIndexIBMHSC_HscInfo("DataLength", Index_DataLength);
		propType[Index_DataLength] = 3;
	}

	public int getPropIndexBase(){
		return PropIndexBase;
	}

	/**
	 * The lookup is case-insensitive against the lowercased registrations; for example, "DATATAG"
	 * returns 4 and "data" returns 5. Unknown names go to superclass 8. When superClassId is
	 * negative, the miss is printed and R_ERR_NOT_FOUND is thrown.
	 */
	public int getPropIndex(String propName) throws RException{
		Integer tmpInt = (Integer)indexHash.get(propName.toLowerCase());
		if( tmpInt == null){
			if( superClassId >= 0 ){
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(propName);
			}else{
				System.out.println("getPropIndex: propName="+propName+" not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}else{
			return tmpInt.intValue();
		}
	}

	private void setPropIndexIBMHSC_HscInfo(String propName, int index){
		indexHash.put(propName.toLowerCase(),new Integer(index));
		this.propName[index-PropIndexBase] = propName;
	}

	/**
	 * Indices 2 to 6 map to propName[propIndex - 2]; for example, 6 gives "DataLength". Indices 0
	 * and 1, and anything out of range, are answered by the superclass.
	 */
	public String getPropName(int propIndex) throws RException{
		if( propIndex >=PropIndexBase && propIndex < PropNum ){
			return this.propName[propIndex - PropIndexBase];
		}else{
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}

	/**
	 * No range check or delegation is done, so an index outside 0..6 raises
	 * ArrayIndexOutOfBoundsException.
	 */
	public int getPropType(int propIndex) throws RException{
		return propType[propIndex];
	}

	public int getNumOfKeys(){
		return KeyNum;
	}

	public int getNumOfProps(){
		return PropNum;
	}

	public int getLinkBase(){
		return LinkBase;
	}

	public int getNumOfLinks(){
		return LinkCount;
	}

	public String toString(){
		return className+" "+classId;
	}

	/**
	 * Dumps the class, its superclass, its subclasses, all seven properties with their type
	 * strings and the three key property names. Any Throwable is caught and its stack trace
	 * printed.
	 */
	public static void main(String args[]){
		try{
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50HscInfo rclass = R50HscInfo.getR50HscInfo();
			System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
			if( rclass.isAssociation() ){
				System.out.print(" Association");
			}
			System.out.println();
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if( superClassId >= 0 ){
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName()+"("+superClassId+")");
			}
			System.out.println();
			System.out.print("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			if( subclasses != null ){
				for( int i=0;i<subclasses.length;i++){
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
				}
			}
			System.out.println();
			for( int i=0;i<PropNum;i++){
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
			}
			System.out.println();
			for( int i=0;i<KeyNum;i++){
				int pos = rclass.getKeyPos(i);
				System.out.println("key["+i+"]="+rclass.getPropName(pos));
			}
		}catch(Throwable t){
			t.printStackTrace();
		}

	}
}
