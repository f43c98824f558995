/*
 * Holds the metadata singleton for CIM_ManagedElement, class id 8, the top of this chain, since
 * its superClassId is -1. The first call to getR50CIM_ManagedElement constructs the object and
 * runs init. init fills assoHash and linkHash with seven association links, then allocates the
 * property tables with Caption at slot 0 and Description at slot 1. Name and index lookups use
 * indexHash, propName and propType. Subclasses such as R50CIM_ManagedSystemElement read this
 * instance's keyPos and propType during their own init, so this one must be initialized first,
 * which its getter ensures.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_ManagedElement extends R50Class {

	/**
	 * Private and never assigned after this initializer in the code here, so isAssociation reports
	 * false.
	 */
	private boolean mIsAssociation = false;

	public boolean isAssociation() {
		return mIsAssociation;
	}
	
	public static R50CIM_ManagedElement sClass = null;
	
    /**
     * The first call constructs the object and runs init; later calls return the stored object,
     * which subclass inits also read.
     */
    public static R50CIM_ManagedElement getR50CIM_ManagedElement() {
    	if (sClass == null) {
    		sClass = new R50CIM_ManagedElement();
    		sClass.init();
    	}
    	return sClass;
    }

    private static int keyCount=0;
    /**
     * Own properties start at slot 0 because there is no parent to inherit slots from.
     */
    private static final int PropIndexBase=0;
	/**
	 * Each Index_ constant takes the counter's current value, then increments it in declaration
	 * order, giving Caption 0 and Description 1. PropNum must equal the counter's final value, 2.
	 */
	private static int index=PropIndexBase;
	public static final int Index_Caption=index++;
    				public static final String Caption="Caption";
	public static final int Index_Description=index++;
    				public static final String Description="Description";
	
    private void init() {
    	className = "CIM_ManagedElement";
    	classId = 8;
    	superClassId = -1;
    	subClassIdArray = new int[5];
    	subClassIdArray[0] = 21;
    	subClassIdArray[1] = 9;
    	subClassIdArray[2] = 2;
    	subClassIdArray[3] = 24;
    	subClassIdArray[4] = 36;
    	
    	// Each link id, 183 to 189, pairs in both maps with "<association link base>_<role
    	// index>". For example, 183 pairs with "83_" followed by
    	// R50CIM_Dependency.Index_Antecedent.
    	String assoRef = LinkBase_CIM_Dependency + "_" + R50CIM_Dependency.Index_Antecedent;
    	Integer linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
    	assoHash.put(linkIdInt, assoRef);
    	linkHash.put(assoRef, linkIdInt);
    	assoRef = LinkBase_CIM_Dependency + "_" + R50CIM_Dependency.Index_Dependent;
    	linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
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
		// With base 0, propName and propType both have 2 entries and keyPos has none. They must be
		// allocated before the setPropIndex calls write into them.
		keyPos = new int[KeyNum];
		propType = new int[PropNum];
		propName = new String[PropNum - PropIndexBase];
		setPropIndexCIM_ManagedElement(Caption, Index_Caption);
	    propType[Index_Caption] = 9;
		setPropIndexCIM_ManagedElement(Description, Index_Description);
	    propType[Index_Description] = 9;
	}

    public int getPropIndexBase() {
    	return PropIndexBase;
    }

    /**
     * Matching ignores case, so "CAPTION" gives 0. Because superClassId is -1 there is no parent
     * to ask, so an unknown name prints a message and throws RException.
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
     * Keys indexHash by the lowercased name but keeps the original spelling in propName at index
     * minus PropIndexBase.
     */
    private void setPropIndexCIM_ManagedElement(String propName, int index) {
    	indexHash.put(propName.toLowerCase(), new Integer(index));
    	this.propName[index-PropIndexBase] = propName;
   	}
    
    /**
     * Slots 0 and 1 are answered from propName.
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
     * Reads propType directly; indexes outside 0 and 1 throw ArrayIndexOutOfBoundsException.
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
	 * Link ids span LinkBase to LinkBase plus LinkCount minus 1, here 183 to 189.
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
     * The private LinkBase_ constants form the number before the underscore in each assoRef. The
     * public Link_ ids are LinkBase plus an offset in registration order.
     */
    private final static int LinkBase_CIM_Dependency = 83;
	public final static int KeyNum=0;
	public final static int PropNum=2;
	public final static int LinkBase=183;
	public final static int Link_CIM_Dependency_Antecedent=LinkBase+0;
	public final static int Link_CIM_Dependency_Dependent=LinkBase+1;
    private final static int LinkBase_CIM_MemberOfCollection = 88;
	public final static int Link_CIM_MemberOfCollection_Member=LinkBase+2;
    private final static int LinkBase_CIM_ProvidesServiceToElement = 89;
	public final static int Link_CIM_ProvidesServiceToElement_Dependent=LinkBase+3;
    private final static int LinkBase_IBMHSC_GroupInSystem = 123;
	public final static int Link_IBMHSC_GroupInSystem_Antecedent=LinkBase+4;
	public final static int Link_IBMHSC_GroupInSystem_Dependent=LinkBase+5;
    private final static int LinkBase_IBMHSC_ServiceManages = 161;
	public final static int Link_IBMHSC_ServiceManages_Managed=LinkBase+6;
	/**
	 * Roles registered per association: 2+1+1+2+1 = 7, matching offsets 0 to 6. A new registration
	 * needs a Link_ constant and a term here.
	 */
	public final static int LinkCount=2+1+1+2+1;
	
   	/**
   	 * Prints the name and id, an empty superclass entry, the subclass names resolved through
   	 * R50Define, and both properties with their type strings. The key loop runs zero times.
   	 */
   	public static void main(String[] args) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50CIM_ManagedElement rclass = R50CIM_ManagedElement.getR50CIM_ManagedElement();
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
