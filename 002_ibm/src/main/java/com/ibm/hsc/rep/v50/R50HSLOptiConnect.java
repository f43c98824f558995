/*
 * Describes the CIM class IBMHSC_HSLOptiConnect (class id 35, superclass id 3) as a lazily built
 * singleton. The singleton holds its property layout, key positions and association links. Static
 * initializers number the two locally added properties after the three slots inherited from the
 * superclass. init then fills the link maps, the key positions and the per-property type codes.
 * Lookups by name or by index that this class cannot answer are passed up to the superclass, which
 * is fetched from the R50Define registry.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public  class R50HSLOptiConnect extends R50CIM_CollectionOfMSEs{

	public static R50HSLOptiConnect sClass = null;

	/**
	 * These static counters must be declared above the constants, because Java runs static
	 * initializers in textual order. Key_SystemName gets 0, Key_SystemCreationClassName 1 and
	 * Key_CollectionID 2. Index_SystemName gets 3 and Index_SystemCreationClassName gets 4, right
	 * after the PropIndexBase inherited slots.
	 */
	private static int keyCount=0;
	private static final int PropIndexBase=3;
	private static int index=PropIndexBase;
	public static final int Key_SystemName = keyCount++;
	public static final int Index_SystemName = index++;
	public static final String SystemName = "SystemName";
	public static final int Key_SystemCreationClassName = keyCount++;
	public static final int Index_SystemCreationClassName = index++;
	public static final String SystemCreationClassName = "SystemCreationClassName";
	/**
	 * CollectionID gets a key number but no Index_ constant here, so the Index_CollectionID used
	 * in init is resolved from the superclass hierarchy.
	 */
	public static final int Key_CollectionID = keyCount++;
	/**
	 * PropNum - PropIndexBase = 2 is the number of property names this class stores itself.
	 */
	public static final int KeyNum = 3;
	public static final int PropNum = 5;

	/**
	 * The link ids form a contiguous block from LinkBase: 913 through 923 is LinkCount = 11 ids,
	 * one for each pair registered in init.
	 */
	public static final int LinkBase=913;
	public static final int Link_CIM_CollectedMSEs_Collection = 913;
	public static final int Link_CIM_Dependency_Antecedent = 914;
	public static final int Link_CIM_Dependency_Dependent = 915;
	public static final int Link_CIM_MemberOfCollection_Collection = 916;
	public static final int Link_CIM_MemberOfCollection_Member = 917;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = 918;
	public static final int Link_IBMHSC_CompSysHSLOpti_Dependent = 919;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = 920;
	public static final int Link_IBMHSC_GroupInSystem_Dependent = 921;
	public static final int Link_IBMHSC_LparInHSLOpti_Collection = 922;
	public static final int Link_IBMHSC_ServiceManages_Managed = 923;
	public static final int LinkCount = 11;


	/**
	 * The instance is built and initialized on the first call only; every later call returns that
	 * same instance.
	 */
	public static R50HSLOptiConnect getR50HSLOptiConnect(){
		if( sClass==null ){
			sClass = new R50HSLOptiConnect();
			sClass.init();
		}
		return sClass;
	}

	private void init(){
		this.className = "IBMHSC_HSLOptiConnect";
		this.classId = 35;
		this.superClassId = 3;

		String assoRef;
		Integer linkIdInt;

		// Each association end is keyed by a string: a numeric prefix, an underscore and that
		// association class's role index. assoHash maps link id to string and linkHash maps it
		// back, so each pair must be added to both maps together to keep the two lookups
		// consistent.
		assoRef = "76"+"_"+R50CIM_CollectedMSEs.Index_Collection;
		linkIdInt = new Integer(Link_CIM_CollectedMSEs_Collection);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "83"+"_"+R50CIM_Dependency.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "83"+"_"+R50CIM_Dependency.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "88"+"_"+R50CIM_MemberOfCollection.Index_Collection;
		linkIdInt = new Integer(Link_CIM_MemberOfCollection_Collection);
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
		assoRef = "105"+"_"+R50CompSysHSLOpti.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_CompSysHSLOpti_Dependent);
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
		assoRef = "135"+"_"+R50LparInHSLOpti.Index_Collection;
		linkIdInt = new Integer(Link_IBMHSC_LparInHSLOpti_Collection);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "161"+"_"+R50ServiceManages.Index_Managed;
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		keyPos = new int[KeyNum];
		// Fetching the superclass singleton also initializes it, and the propType copy below
		// depends on that.
		R50CIM_CollectionOfMSEs extendedClass = R50CIM_CollectionOfMSEs.getR50CIM_CollectionOfMSEs();
		for( int i=0;i<0;i++){
			keyPos[i]=extendedClass.keyPos[i];
		}

		propType = new int[PropNum];

		propName = new String[PropNum-PropIndexBase];
		// Copies the superclass type codes for inherited slots 0 to 2, so those slots keep the
		// types the superclass gave them.
		for( int i=0;i<PropIndexBase;i++){
			propType[i]=extendedClass.propType[i];
		}

		// This local counter shadows the static one. It fills keyPos in key order, so keyPos ends
		// as {3, 4, Index_CollectionID}.
		int keyCount = 0;
		keyPos[keyCount++]=Index_SystemName;
		// Only SystemName and SystemCreationClassName are given names here. CollectionID, Caption
		// and Description get type codes but no local name, so getPropIndex and getPropName reach
		// them through the superclass.
		setPropIndexIBMHSC_HSLOptiConnect("SystemName", Index_SystemName);
		propType[Index_SystemName] = 9;
		keyPos[keyCount++]=Index_SystemCreationClassName;
		setPropIndexIBMHSC_HSLOptiConnect("SystemCreationClassName", Index_SystemCreationClassName);
		propType[Index_SystemCreationClassName] = 9;
		keyPos[keyCount++]=Index_CollectionID;
		propType[Index_CollectionID] = 9;
		propType[Index_Caption] = 9;
		propType[Index_Description] = 9;
	}

	public int getPropIndexBase(){
		return PropIndexBase;
	}

	/**
	 * Names are stored lowercased, so the lookup ignores case. A miss is retried on the superclass
	 * from R50Define. When superClassId is negative, the miss is printed and RException
	 * R_ERR_NOT_FOUND is thrown. For example, "systemname" returns 3, while "Caption" is looked up
	 * in class 3.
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

	private void setPropIndexIBMHSC_HSLOptiConnect(String propName, int index){
		indexHash.put(propName.toLowerCase(),new Integer(index));
		this.propName[index-PropIndexBase] = propName;
	}

	/**
	 * Indices 3 and 4 are served from the local propName array; index 4 maps to propName[1],
	 * "SystemCreationClassName". Any other index, including negative ones or those past PropNum,
	 * is delegated to the superclass.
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
	 * Reads propType directly with no delegation, so propIndex must lie in 0..PropNum-1 or an
	 * ArrayIndexOutOfBoundsException is thrown.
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
	 * Prints the class and its superclass and subclasses, then each property with the type string
	 * R50Define gives for its code, then the property name behind each key. Any Throwable is
	 * printed instead of propagated.
	 */
	public static void main(String args[]){
		try{
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50HSLOptiConnect rclass = R50HSLOptiConnect.getR50HSLOptiConnect();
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
