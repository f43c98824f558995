/*
 * Supplies the metadata singleton for CIM_LogicalElement, class id 7, which extends
 * CIM_ManagedSystemElement (id 9) and declares no properties of its own. The first call to
 * getR50CIM_LogicalElement builds the object and runs init. init registers thirteen association
 * links in assoHash and linkHash. It then fetches the R50CIM_ManagedSystemElement singleton, which
 * initializes it first, and copies that class's five property types. Because PropIndexBase and
 * PropNum are both 5, property names are answered by the superclass found through R50Define, while
 * property types come from the local copy.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_LogicalElement extends R50CIM_ManagedSystemElement {
	/**
	 * Hides the sClass field that R50CIM_ManagedSystemElement declares, so this class's instance
	 * is kept apart from its superclass's.
	 */
	public static R50CIM_LogicalElement sClass = null;
	
    /**
     * The first call constructs the object and initializes it; later calls return the stored
     * object. init is private and so not overridden: this call runs this class's own init, which
     * builds the superclass singleton separately.
     */
    public static R50CIM_LogicalElement getR50CIM_LogicalElement() {
    	if (sClass == null) {
    		sClass = new R50CIM_LogicalElement();
    		sClass.init();
    	}
    	return sClass;
    }

    private static int keyCount=0;
    /**
     * Slots 0 to 4 are inherited: two from CIM_ManagedElement and three from
     * CIM_ManagedSystemElement. With PropNum also 5, this class owns no slots.
     */
    private static final int PropIndexBase=5;
	private static int index=PropIndexBase;
	
    private void init() {
    	className = "CIM_LogicalElement";
    	classId = 7;
    	superClassId = 9;
    	subClassIdArray = new int[5];
    	subClassIdArray[0] = 23;
    	subClassIdArray[1] = 20;
    	subClassIdArray[2] = 11;
    	subClassIdArray[3] = 19;
    	subClassIdArray[4] = 6;
    	
    	// Each registration pairs one of this class's Link_ ids, 562 upward, with the string
    	// "<association link base>_<role index>", stored in both maps. For example, 562 pairs with
    	// "76_" followed by R50CIM_CollectedMSEs.Index_Member. The unqualified Link_ names resolve
    	// to this class's constants, not the superclass's ids starting at 36.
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
		// KeyNum is 0, so keyPos is empty and the copy loop does not run.
		keyPos = new int[KeyNum];
    	R50CIM_ManagedSystemElement extendedClass = R50CIM_ManagedSystemElement.getR50CIM_ManagedSystemElement();
		for (int i=0; i<KeyNum; i++) {
			keyPos[i] = extendedClass.keyPos[i];
		}
		// propType covers all PropNum slots so getPropType can index it directly. propName gets
		// length PropNum minus PropIndexBase, here 0, because inherited names are answered
		// upstream.
		propType = new int[PropNum];
		propName = new String[PropNum-PropIndexBase];
		// Copies types for slots 0 to 4 from the superclass instance, whose init has already run
		// because its getter was called above.
		for (int i=0; i<PropIndexBase; i++) {
			propType[i] = extendedClass.propType[i];
		}
	}

    public int getPropIndexBase() {
    	return PropIndexBase;
    }

    /**
     * A lowercased name that is missing from indexHash is resolved by the class R50Define returns
     * for superClassId 9. A name unknown all the way up ends in an RException at the root. A null
     * name fails at toLowerCase with a NullPointerException.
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
    
    private void setPropIndexCIM_LogicalElement(String propName, int index) {
    	indexHash.put(propName.toLowerCase(), new Integer(index));
    	this.propName[index-PropIndexBase] = propName;
   	}
    
    /**
     * No index passes this range check because both bounds are 5. Every call, for example
     * getPropName(3), is forwarded to the class R50Define holds for id 9.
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
     * Answers from the local propType copy without delegating. Indexes outside 0 to 4 throw
     * ArrayIndexOutOfBoundsException.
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
	 * This class's link ids run from LinkBase to LinkBase plus LinkCount minus 1, that is 562 to
	 * 574.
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
     * Each private LinkBase_ constant is the number placed before the underscore in assoRef. The
     * public Link_ ids count up from LinkBase in the order init registers them.
     */
    private final static int LinkBase_CIM_CollectedMSEs = 76;
	public final static int KeyNum=0;
	public final static int PropNum=5;
	public final static int LinkBase=562;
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
	 * One term per association, counting its registered roles. The total of 13 matches offsets 0
	 * to 12 above.
	 */
	public final static int LinkCount=1+2+1+2+1+1+1+1+2+1;
	
   	/**
   	 * Prints the class, its superclass and subclass names, each property with its type string,
   	 * then the keys. Here all five names come from the superclass and the key loop runs zero
   	 * times. Any Throwable is caught and its stack trace printed.
   	 */
   	public static void main(String[] args) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50CIM_LogicalElement rclass = R50CIM_LogicalElement.getR50CIM_LogicalElement();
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
