/*
 * Builds and serves the metadata singleton for CIM_ManagedSystemElement, class id 9, whose
 * superclass is CIM_ManagedElement (id 8) and whose subclasses are 15 and 7. On first use,
 * getR50CIM_ManagedSystemElement constructs the object and runs init. init registers thirteen
 * association links and fetches the CIM_ManagedElement singleton to copy its two property types.
 * It then adds InstallDate, Name and Status at slots 2 to 4. Lookups answer those slots and names
 * from the local tables and hand anything else to the class R50Define holds for id 8.
 * R50CIM_LogicalElement later copies all five type entries from this instance.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_ManagedSystemElement extends R50CIM_ManagedElement {
	/**
	 * Hides the sClass declared by R50CIM_ManagedElement, so each class keeps its own instance.
	 */
	public static R50CIM_ManagedSystemElement sClass = null;
	
    /**
     * The first call constructs and initializes the object; later calls return the stored object.
     * init fetches the CIM_ManagedElement singleton, so that one exists before this one is usable.
     */
    public static R50CIM_ManagedSystemElement getR50CIM_ManagedSystemElement() {
    	if (sClass == null) {
    		sClass = new R50CIM_ManagedSystemElement();
    		sClass.init();
    	}
    	return sClass;
    }

    private static int keyCount=0;
    /**
     * Own properties start after the two inherited slots, 0 and 1.
     */
    private static final int PropIndexBase=2;
	/**
	 * The counter starts at the base, and each Index_ constant takes its value then increments it:
	 * InstallDate 2, Name 3, Status 4. PropNum, 5, must equal the counter's final value, so a new
	 * property needs a pair here and a larger PropNum.
	 */
	private static int index=PropIndexBase;
	public static final int Index_InstallDate=index++;
    				public static final String InstallDate="InstallDate";
	public static final int Index_Name=index++;
    				public static final String Name="Name";
	public static final int Index_Status=index++;
    				public static final String Status="Status";
	
    private void init() {
    	className = "CIM_ManagedSystemElement";
    	classId = 9;
    	superClassId = 8;
    	// Id 7 is CIM_LogicalElement, whose init names 9 as its superclass.
    	subClassIdArray = new int[2];
    	subClassIdArray[0] = 15;
    	subClassIdArray[1] = 7;
    	
    	// Link ids here are this class's Link_ constants, 36 to 48, each paired both ways with
    	// "<association base>_<role index>". For example, 36 pairs with "76_" followed by
    	// R50CIM_CollectedMSEs.Index_Member. Strings such as "83_" followed by
    	// R50CIM_Dependency.Index_Antecedent also appear in CIM_ManagedElement, but there under
    	// ids 183 to 189.
    	String assoRef = LinkBase_CIM_CollectedMSEs + "_" + R50CIM_CollectedMSEs.Index_Member;
    	Integer linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
    	assoHash.put(linkIdInt, assoRef);
    	linkHash.put(assoRef, linkIdInt);
    	assoRef = LinkBase_CIM_Component + "_" + R50CIM_Component.Index_GroupComponent;
    	linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
    	assoHash.put(linkIdInt, assoRef);
    	linkHash.put(assoRef, linkIdInt);
    	assoRef = LinkBase_CIM_Component + "_" + R50CIM_Component.Index_PartComponent;
    	linkIdInt = new Integer(Link_CIM_Component_PartComponent);
    	assoHash.put(linkIdInt, assoRef);
    	linkHash.put(assoRef, linkIdInt);
    	assoRef = LinkBase_CIM_DefaultSetting + "_" + R50CIM_DefaultSetting.Index_Element;
    	linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
    	assoHash.put(linkIdInt, assoRef);
    	linkHash.put(assoRef, linkIdInt);
    	assoRef = LinkBase_CIM_Dependency + "_" + R50CIM_Dependency.Index_Antecedent;
    	linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
    	assoHash.put(linkIdInt, assoRef);
    	linkHash.put(assoRef, linkIdInt);
    	assoRef = LinkBase_CIM_Dependency + "_" + R50CIM_Dependency.Index_Dependent;
    	linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
    	assoHash.put(linkIdInt, assoRef);
    	linkHash.put(assoRef, linkIdInt);
    	assoRef = LinkBase_CIM_ElementSetting + "_" + R50CIM_ElementSetting.Index_Element;
    	linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
    	assoHash.put(linkIdInt, assoRef);
    	linkHash.put(assoRef, linkIdInt);
    	assoRef = LinkBase_CIM_MemberOfCollection + "_" + R50CIM_MemberOfCollection.Index_Member;
    	linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
    	assoHash.put(linkIdInt, assoRef);
    	linkHash.put(assoRef, linkIdInt);
    	assoRef = LinkBase_CIM_ProvidesServiceToElement + "_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
    	linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
    	assoHash.put(linkIdInt, assoRef);
    	linkHash.put(assoRef, linkIdInt);
    	assoRef = LinkBase_CIM_SystemComponent + "_" + R50CIM_SystemComponent.Index_PartComponent;
    	linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
    	assoHash.put(linkIdInt, assoRef);
    	linkHash.put(assoRef, linkIdInt);
    	assoRef = LinkBase_IBMHSC_GroupInSystem + "_" + R50GroupInSystem.Index_Antecedent;
    	linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
    	assoHash.put(linkIdInt, assoRef);
    	linkHash.put(assoRef, linkIdInt);
    	assoRef = LinkBase_IBMHSC_GroupInSystem + "_" + R50GroupInSystem.Index_Dependent;
    	linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
    	assoHash.put(linkIdInt, assoRef);
    	linkHash.put(assoRef, linkIdInt);
    	assoRef = LinkBase_IBMHSC_ServiceManages + "_" + R50ServiceManages.Index_Managed;
    	linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
    	assoHash.put(linkIdInt, assoRef);
    	linkHash.put(assoRef, linkIdInt);
		// With KeyNum 0 the key copy loop is skipped. extendedClass comes through its getter, so
		// its init has run before propType is read from it.
		keyPos = new int[KeyNum];
    	R50CIM_ManagedElement extendedClass = R50CIM_ManagedElement.getR50CIM_ManagedElement();
		for (int i=0; i<KeyNum; i++) {
			keyPos[i] = extendedClass.keyPos[i];
		}
		// propType holds all five slots. propName holds only the three own names, indexed by slot
		// minus PropIndexBase, so slot 3 (Name) is stored at position 1.
		propType = new int[PropNum];
		propName = new String[PropNum-PropIndexBase];
		// Copies inherited types for slots 0 and 1 before the own slots are filled.
		for (int i=0; i<PropIndexBase; i++) {
			propType[i] = extendedClass.propType[i];
		}
		// Each own property is registered for name lookup, then given a type code. main turns
		// these codes into text through R50Define.getDataTypeString.
		setPropIndexCIM_ManagedSystemElement(InstallDate, Index_InstallDate);
	    propType[Index_InstallDate] = 13;
		setPropIndexCIM_ManagedSystemElement(Name, Index_Name);
	    propType[Index_Name] = 9;
		setPropIndexCIM_ManagedSystemElement(Status, Index_Status);
	    propType[Index_Status] = 9;
	}

    public int getPropIndexBase() {
    	return PropIndexBase;
    }

    /**
     * A lowercased hit returns directly, so "STATUS" gives 4. A miss goes to the class R50Define
     * holds for id 8, and only a miss at the root throws RException.
     */
    public int getPropIndex(String propName) throws RException {
    	Integer indexObj = (Integer) indexHash.get(propName.toLowerCase());
    	if (indexObj==null) {
	    	if (superClassId>=0) {
	    		RClass superClass = R50Define.getInstance().getRClass(superClassId);
	    		return superClass.getPropIndex(propName);
	    	}
    		System.out.println("getPropIndex: propName=" + propName + " not found");
   			throw new RException("R_ERR_NOT_FOUND");
    	}
    	return indexObj.intValue();
    }
    
    /**
     * index must lie in 2 to 4, or the propName write throws ArrayIndexOutOfBoundsException.
     */
    private void setPropIndexCIM_ManagedSystemElement(String propName, int index) {
    	indexHash.put(propName.toLowerCase(), new Integer(index));
    	this.propName[index-PropIndexBase] = propName;
   	}
    
    /**
     * Slots 2 to 4 are answered locally. Any other index, for example 0, is forwarded to the class
     * R50Define holds for superClassId 8.
     */
    public String getPropName(int propIndex) throws RException {
    	if (propIndex>=PropIndexBase && propIndex<PropNum) {
    		return propName[propIndex-PropIndexBase];
    	} else {
    		RClass superClass = R50Define.getInstance().getRClass(superClassId);
    		return superClass.getPropName(propIndex);
    	}
	}
	
    /**
     * The full local array answers inherited slots too, without delegation. Indexes outside 0 to 4
     * throw.
     */
    public int getPropType(int propIndex) throws RException {
		return propType[propIndex];
	}
	
	public int getNumOfKeys() {
		return KeyNum;
	}
    /**
     * Counts inherited and own properties together, so callers iterate 0 to 4.
     */
    public int getNumOfProps() {
    	return PropNum;
    }

	/**
	 * Link ids run from 36 to 48.
	 */
	public int getLinkBase() {
		return LinkBase;
	}

	public int getNumOfLinks() {
		return LinkCount;
	}

    public String toString() {
    	return className + " " + classId;
    }

    /**
     * Each private LinkBase_ constant supplies the number before the underscore in assoRef. These
     * match the values used by the other two classes here.
     */
    private final static int LinkBase_CIM_CollectedMSEs = 76;
	public final static int KeyNum=0;
	public final static int PropNum=5;
	public final static int LinkBase=36;
	public final static int Link_CIM_CollectedMSEs_Member=LinkBase+0;
    private final static int LinkBase_CIM_Component = 77;
	public final static int Link_CIM_Component_GroupComponent=LinkBase+1;
	public final static int Link_CIM_Component_PartComponent=LinkBase+2;
    private final static int LinkBase_CIM_DefaultSetting = 82;
	public final static int Link_CIM_DefaultSetting_Element=LinkBase+3;
    private final static int LinkBase_CIM_Dependency = 83;
	public final static int Link_CIM_Dependency_Antecedent=LinkBase+4;
	public final static int Link_CIM_Dependency_Dependent=LinkBase+5;
    private final static int LinkBase_CIM_ElementSetting = 85;
	public final static int Link_CIM_ElementSetting_Element=LinkBase+6;
    private final static int LinkBase_CIM_MemberOfCollection = 88;
	public final static int Link_CIM_MemberOfCollection_Member=LinkBase+7;
    private final static int LinkBase_CIM_ProvidesServiceToElement = 89;
	public final static int Link_CIM_ProvidesServiceToElement_Dependent=LinkBase+8;
    private final static int LinkBase_CIM_SystemComponent = 93;
	public final static int Link_CIM_SystemComponent_PartComponent=LinkBase+9;
    private final static int LinkBase_IBMHSC_GroupInSystem = 123;
	public final static int Link_IBMHSC_GroupInSystem_Antecedent=LinkBase+10;
	public final static int Link_IBMHSC_GroupInSystem_Dependent=LinkBase+11;
    private final static int LinkBase_IBMHSC_ServiceManages = 161;
	public final static int Link_IBMHSC_ServiceManages_Managed=LinkBase+12;
	/**
	 * Roles registered per association: 1+2+1+2+1+1+1+1+2+1 = 13, matching offsets 0 to 12.
	 */
	public final static int LinkCount=1+2+1+2+1+1+1+1+2+1;
	
   	/**
   	 * Prints this class's name and id, its superclass name, its subclass names, and the five
   	 * properties: 0 and 1 resolved upstream, 2 to 4 locally, each with its type string. Errors are
   	 * caught and their stack traces printed.
   	 */
   	public static void main(String[] args) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50CIM_ManagedSystemElement rclass = R50CIM_ManagedSystemElement.getR50CIM_ManagedSystemElement();
			System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
			if (rclass.isAssociation()) {
				System.out.print(" Association");
			}
			System.out.println();
			
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() + "(" + superClassId + ")");
			}
			System.out.println();
			
			System.out.print("Subclasses: ");
			int subclasses[] = rclass.getSubClassIds();
			if (subclasses != null) {
				for (int i=0; i<subclasses.length; i++) {
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
				}
			}
			System.out.println();
		
			for (int i=0; i<rclass.getNumOfProps(); i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}
			
			System.out.println();
			for (int i=0; i<rclass.getNumOfKeys(); i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
