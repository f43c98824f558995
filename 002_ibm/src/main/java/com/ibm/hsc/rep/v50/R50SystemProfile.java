/*
 * Builds and serves one shared metadata object for the IBMHSC_SystemProfile class (id 62, parent
 * id 24). It holds property names, type codes, key positions, association links and four invokable
 * methods. The first call to getR50SystemProfile creates the instance and runs init. init fills
 * the link tables and copies inherited key positions and types from the R50CIM_SystemConfiguration
 * singleton. initMethod then registers the methods, and later calls return the same object.
 * Lookups by property name or index answer locally for this class's own index range and pass
 * anything else to the parent class, fetched from R50Define by superClassId. main prints the
 * resulting description.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RMethod;
import com.ibm.hsc.rep.RParameter;

public class R50SystemProfile extends R50CIM_SystemConfiguration {
	
	/**
	 * Shared instance; stays null until getR50SystemProfile first runs.
	 */
	public static R50SystemProfile sClass = null;
	
	public static R50SystemProfile getR50SystemProfile(){
		if(sClass==null){
			sClass = new R50SystemProfile();
			// init reads the parent's singleton, so getting this class also builds
			// R50CIM_SystemConfiguration if it does not exist yet.
			sClass.init();
			sClass.initMethod();
		}
		return sClass;
	}
	
	/**
	 * Registers four methods on IBMHSC_SystemProfile, all naming the same provider class. Each
	 * RParameter carries a name, a type code and a third value: IsError, InfoMsg and sysProfBean
	 * use 2, while PISYSProfDataBean, mask and SysProfName use 1. DeleteSysProfile takes no
	 * parameters.
	 */
	private void initMethod() {
		RMethod meth;
		meth = new RMethod("IBMHSC_SystemProfile", ValidateSysProfile, 1);
		meth.addParameter(new RParameter("IsError", 10, 2));
		meth.addParameter(new RParameter("InfoMsg", 9, 2));
		meth.addProvider("com.ibm.hsc.cim.provider.pi.PISystemProfMethProv2");
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_SystemProfile", UpdateSystemProfile, 1);
		meth.addParameter(new RParameter("PISYSProfDataBean", 9, 1));
		meth.addProvider("com.ibm.hsc.cim.provider.pi.PISystemProfMethProv2");
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_SystemProfile", DeleteSysProfile, 1);
		meth.addProvider("com.ibm.hsc.cim.provider.pi.PISystemProfMethProv2");
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_SystemProfile", GetSystemProfileDataBean, 1);
		meth.addParameter(new RParameter("mask", 5, 1));
		meth.addParameter(new RParameter("SysProfName", 9, 1));
		meth.addParameter(new RParameter("sysProfBean", 9, 2));
		meth.addProvider("com.ibm.hsc.cim.provider.pi.PISystemProfMethProv2");
		addMethod(meth);
	}
	
	/**
	 * Each association role is stored both ways. assoHash maps the link id to a string made of a
	 * prefix number, an underscore and the role's property index. linkHash maps that string back,
	 * so either can be found from the other. For CIM_Dependency the prefix is 83, the same id
	 * R50UsingIODrawer gives its parent R50CIM_Dependency.
	 */
	private void init(){
		className = "IBMHSC_SystemProfile";
		classId = 62;
		superClassId = 24;
		
		String assoRef = "81_"+R50CIM_ConfigurationForSystem.Index_Dependent;
		Integer linkIdInt = new Integer(Link_CIM_ConfigurationForSystem_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "83_"+R50CIM_Dependency.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "83_"+R50CIM_Dependency.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "88_"+R50CIM_MemberOfCollection.Index_Member;
		linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "89_"+R50CIM_ProvidesServiceToElement.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "110_"+R50CompSysProfile.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_CompSysProfile_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "123_"+R50GroupInSystem.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		// Both GroupInSystem roles are registered, so one association yields two link ids: 663
		// (657 + 6) and 664 (657 + 7).
		assoRef = "123_"+R50GroupInSystem.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "131_"+R50InSysProfile.Index_GroupComponent;
		linkIdInt = new Integer(Link_IBMHSC_InSysProfile_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "161_"+R50ServiceManages.Index_Managed;
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		// Keys are not redefined here: all four key positions are copied from the parent
		// singleton.
		keyPos = new int[KeyNum];	
		R50CIM_SystemConfiguration extendedClass = R50CIM_SystemConfiguration.getR50CIM_SystemConfiguration();
		for(int i=0;i<KeyNum;i++){
			keyPos[i] = extendedClass.keyPos[i];
		}

		// propType spans every index 0..6, while propName holds only this class's own slice, 7 - 6
		// = 1 entry. Indices 0..5 are copied from the parent first; then four named entries are
		// overwritten with type code 9.
		propType = new int[PropNum];
		propName = new String[PropNum-PropIndexBase];
		for(int i=0;i<PropIndexBase;i++){
			propType[i]= extendedClass.propType[i];
		}
		int keyCount = 4;
		propType[Index_SystemCreationClassName] = 9;
		propType[Index_SystemName] = 9;
		propType[Index_CreationClassName] = 9;
		propType[Index_Name] = 9;
		// Index_UserDefinedName is 6, so the name lands in propName[0] and indexHash maps
		// "userdefinedname" to 6.
		setPropIndexIBMHSC_SystemProfile(UserDefinedName,Index_UserDefinedName);
		propType[Index_UserDefinedName] = 9;
	}
	
	public int getPropIndexBase(){
		return PropIndexBase;
	}
	/**
	 * Lookup ignores case because names are both stored and looked up lowercased. A miss is passed
	 * to the parent through R50Define, and so on up the chain. Only a class with a negative
	 * superClassId prints the name and throws R_ERR_NOT_FOUND. A null prop fails with
	 * NullPointerException at toLowerCase.
	 */
	public int getPropIndex(String prop) throws RException{
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if(tmpInt==null){
			if(superClassId>=0){
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}else{
				System.out.println("getPropIndex: propName="+prop+" not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}else{
			return tmpInt.intValue();
		}
	}
	
	/**
	 * PropIndexBase is a compile-time constant, so index reads 6 even though the constant is
	 * declared further down. Index_UserDefinedName takes 6, and index moves to 7, which equals
	 * PropNum. Any property added here has to follow with index++ and raise PropNum to match.
	 */
	private static int index = R50SystemProfile.PropIndexBase;
	public static final int Index_UserDefinedName = index++;
	
	private void setPropIndexIBMHSC_SystemProfile(String prop,int index){
		indexHash.put(prop.toLowerCase(),new Integer(index));
		propName[index-PropIndexBase] = prop;
	}
	public static final String UserDefinedName = "UserDefinedName";
	 
	/**
	 * Only index 6 falls in the local range 6 <= i < 7, giving "UserDefinedName". Indices 0..5,
	 * and any negative or larger value, go to the parent.
	 */
	public String getPropName(int propIndex)throws RException{
		if(propIndex>=PropIndexBase && propIndex<PropNum){
			return propName[propIndex-PropIndexBase];
		}else{
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}
	/**
	 * Reads the full local table without delegating, so indices outside 0..6 throw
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

	private static int keyCount = 4;
	/**
	 * PropIndexBase is the first index this class owns, with inherited properties in 0..5. KeyNum
	 * counts the key positions copied from the parent.
	 */
	private static final int PropIndexBase = 6;
	public static final int KeyNum = 4;
	public static final int PropNum = 7;
	
	/**
	 * This class owns link ids 657..666. LinkCount 10 has to equal the number of constants below
	 * and the pairs registered in init.
	 */
	public static final int LinkBase = 657;
	public static final int Link_CIM_ConfigurationForSystem_Dependent = LinkBase+0;
	public static final int Link_CIM_Dependency_Antecedent = LinkBase+1;
	public static final int Link_CIM_Dependency_Dependent = LinkBase+2;
	public static final int Link_CIM_MemberOfCollection_Member = LinkBase+3;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase+4;
	public static final int Link_IBMHSC_CompSysProfile_Dependent = LinkBase+5;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase+6;
	public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase+7;
	public static final int Link_IBMHSC_InSysProfile_GroupComponent = LinkBase+8;
	public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase+9;
	public static final int LinkCount = 10;
	
    /**
     * Method names passed as the second RMethod argument in initMethod.
     */
    public static final String ValidateSysProfile = "ValidateSysProfile";
    public static final String UpdateSystemProfile = "UpdateSystemProfile";
    public static final String DeleteSysProfile = "DeleteSysProfile";
    public static final String GetSystemProfileDataBean = "GetSystemProfileDataBean";
    
	/**
	 * Prints class name and id, the association flag, and parent and subclass names looked up by
	 * id. Then it prints each property's name and type string, and the property name behind each
	 * key. Any Throwable is printed, not thrown.
	 */
	public static void main(String args[]){
		try{
			System.out.println("=================");
			R50Define	def = R50Define.getInstance();
			R50SystemProfile	rclass  = R50SystemProfile.getR50SystemProfile();
			System.out.print("Class: "+rclass.getClassName()
								+"("+rclass.getClassId()+")");
			if(rclass.isAssociation())
				System.out.print(" Association");
			System.out.println();

			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if(superClassId >= 0){
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() 
									+ "("+superClassId+")");
			}
			System.out.println();
			System.out.print("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			// A null subclass array leaves the line empty after the label.
			if(subclasses != null){
				for(int i=0; i<subclasses.length; i++){
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName() 
										+ "("+subclasses[i]+") ");
				}
				
			}
			System.out.println();
			for(int i=0; i<R50SystemProfile.PropNum; i++){
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"
									+rclass.getPropName(i)
									+" "+dataTypeStr);
			}
			System.out.println();
			// Each key position is a property index, turned into a name through getPropName.
			for(int i=0; i<R50SystemProfile.KeyNum; i++){
				int pos = rclass.getKeyPos(i);
				System.out.println("key["+i+"]="
									+rclass.getPropName(pos));
			}
		}catch(Throwable t){
			t.printStackTrace();
		}
	}

}
