/*
 * Describes the schema class IBMHSC_VirtualOptiConnect as a lazily built singleton holding its
 * property names, type codes, three key positions and eleven association ends.
 * getR50VirtualOptiConnect creates the instance once and runs init, which fills the inherited maps
 * and arrays that the getters read. Type codes for indexes 0 to 2 come from the
 * R50CIM_CollectionOfMSEs singleton, and this class names indexes 3 and 4 itself. Names and
 * indexes it does not hold are looked up in the superclass obtained from R50Define by
 * superClassId.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50VirtualOptiConnect extends R50CIM_CollectionOfMSEs {
	public static R50VirtualOptiConnect sClass = null;
	private static int keyCount = 0;
	private static final int PropIndexBase = 3;
	private static int index = PropIndexBase;
	/**
	 * Both static counters advance in declaration order, so SystemName gets key 0 and index 3,
	 * SystemCreationClassName gets key 1 and index 4, and CollectionID gets key 2. CollectionID's
	 * property index is inherited.
	 */
	public static final int Key_SystemName = keyCount++;
	public static final int Index_SystemName = index++;
	public static final String SystemName = "SystemName";
	public static final int Key_SystemCreationClassName = keyCount++;
	public static final int Index_SystemCreationClassName = index++;
	public static final String SystemCreationClassName = "SystemCreationClassName";
	public static final int Key_CollectionID = keyCount++;
	/**
	 * Three keys over five property indexes, 0 to 4; only 3 and 4 are named locally, so propName
	 * needs just two slots.
	 */
	public static final int KeyNum = 3;
	public static final int PropNum = 5;
	/**
	 * Link ids run from 16 to 26, and LinkCount works out to 26 - 16 + 1 = 11.
	 */
	public static final int LinkBase = 16;
	public static final int Link_CIM_CollectedMSEs_Collection = LinkBase + 0;
	public static final int Link_CIM_Dependency_Antecedent = LinkBase + 1;
	public static final int Link_CIM_Dependency_Dependent = LinkBase + 2;
	public static final int Link_CIM_MemberOfCollection_Collection = LinkBase + 3;
	public static final int Link_CIM_MemberOfCollection_Member = LinkBase + 4;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase + 5;
	public static final int Link_IBMHSC_CompSysVirtOpti_Dependent = LinkBase + 6;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase + 7;
	public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase + 8;
	public static final int Link_IBMHSC_LparInVirtOpti_Collection = LinkBase + 9;
	public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase + 10;
	public static final int LinkCount = Link_IBMHSC_ServiceManages_Managed - LinkBase + 1;
	/**
	 * Builds the single instance and runs init on the first call; later calls return that same
	 * instance unchanged.
	 */
	public static R50VirtualOptiConnect getR50VirtualOptiConnect() {
		if (sClass == null) {
			sClass = new R50VirtualOptiConnect();
			sClass.init();
		}
		return sClass;
	}
	private void init() {
		String assoRef;
		Integer linkIdInt;
		className = "IBMHSC_VirtualOptiConnect";
		classId = 68;
		superClassId = 3;
		// set up for R50Association
		assoRef = "76_" + R50CIM_CollectedMSEs.Index_Collection;
		linkIdInt = new Integer(Link_CIM_CollectedMSEs_Collection);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "83_" + R50CIM_Dependency.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "83_" + R50CIM_Dependency.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "88_" + R50CIM_MemberOfCollection.Index_Collection;
		linkIdInt = new Integer(Link_CIM_MemberOfCollection_Collection);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
		linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "116_" + R50CompSysVirtOpti.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_CompSysVirtOpti_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "123_" + R50GroupInSystem.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "139_" + R50LparInVirtOpti.Index_Collection;
		linkIdInt = new Integer(Link_IBMHSC_LparInVirtOpti_Collection);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "161_" + R50ServiceManages.Index_Managed;
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		// Three key slots, filled further down in the order that matches Key_SystemName,
		// Key_SystemCreationClassName and Key_CollectionID.
		keyPos = new int[KeyNum];
		R50CIM_CollectionOfMSEs extendedClass = R50CIM_CollectionOfMSEs.getR50CIM_CollectionOfMSEs();
		// no keys are taken over from the superclass
		for (int i = 0; i < 0; i++)
			keyPos[i] = extendedClass.keyPos[i];
			
		// propType covers indexes 0 to 4, and propName covers only 3 and 4. The first three type
		// codes are copied from the superclass.
		propType = new int[R50VirtualOptiConnect.PropNum];
		propName = new String[R50VirtualOptiConnect.PropNum - R50VirtualOptiConnect.PropIndexBase];
		for (int i = 0; i < R50VirtualOptiConnect.PropIndexBase; i++)
			propType[i] = extendedClass.propType[i];
			
		// This local counter reproduces the static key numbering, so keyPos becomes [3, 4,
		// Index_CollectionID].
		int keyCount = 0;
		keyPos[keyCount++] = Index_SystemName;
		setPropIndexIBMHSC_VirtualOptiConnect(SystemName, Index_SystemName);
		propType[Index_SystemName] = 9;
		keyPos[keyCount++] = Index_SystemCreationClassName;
		setPropIndexIBMHSC_VirtualOptiConnect(SystemCreationClassName, Index_SystemCreationClassName);
		propType[Index_SystemCreationClassName] = 9;
		// CollectionID, Caption and Description use inherited index constants. Their type codes
		// overwrite the copied ones, so those constants must fall within the five slots of
		// propType.
		keyPos[keyCount++] = Index_CollectionID;
		propType[Index_CollectionID] = 9;
		propType[Index_Caption] = 9;
		propType[Index_Description] = 9;
	}
	public int getPropIndexBase() {
		return R50VirtualOptiConnect.PropIndexBase;
	}
	/**
	 * Case-insensitive lookup of the two local names; for example, "systemname" gives 3. Any other
	 * name goes to the superclass, and the print-and-throw branch is reached only when
	 * superClassId is negative.
	 */
	public int getPropIndex(String prop) throws RException {
		Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
		if (tmpInt == null) {
			if (superClassId >= 0) {
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			} else {
				System.out.println("getPropIndex: propName=" + prop + " not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}
		return tmpInt.intValue();
	}
	private void setPropIndexIBMHSC_VirtualOptiConnect(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index - R50VirtualOptiConnect.PropIndexBase] = prop;
	}
	/**
	 * Indexes 3 and 4 come from propName; for example, 4 minus the base of 3 gives slot 1,
	 * "SystemCreationClassName". Every other index is answered by the superclass, class id 3,
	 * fetched from R50Define.
	 */
	public String getPropName(int propIndex) throws RException {
		String tmpPropName;
		int index = propIndex - R50VirtualOptiConnect.PropIndexBase;
		if (propIndex >= R50VirtualOptiConnect.PropIndexBase && propIndex < R50VirtualOptiConnect.PropNum) {
			tmpPropName = propName[index];
		} else {
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
		return tmpPropName;
	}
	
	/**
	 * No delegation here, so indexes outside 0 to 4 throw ArrayIndexOutOfBoundsException.
	 */
	public int getPropType(int propIndex) throws RException {
		return propType[propIndex];
	}
	
	public int getNumOfKeys() {
		return R50VirtualOptiConnect.KeyNum;
	}
	
	public int getNumOfProps() {
		return R50VirtualOptiConnect.PropNum;
	}
	
	public int getLinkBase() {
		return R50VirtualOptiConnect.LinkBase;
	}
	
	public int getNumOfLinks() {
		return R50VirtualOptiConnect.LinkCount;
	}
	
	public String toString() {
		return (className + " " + classId);
	}
	
	// test driver
	public static void main(String[] args) {
		// Dumps the class description built by init; the property names for indexes 0 to 2 come
		// back through superclass delegation in getPropName.
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50VirtualOptiConnect rclass = getR50VirtualOptiConnect();
			System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
			if (rclass.isAssociation()) System.out.print(" Association");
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
				for (int i = 0; i < subclasses.length; i++) {
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
				}
			}
			System.out.println();
			for (int i = 0; i < rclass.getNumOfProps(); i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}
			System.out.println();
			// Each key position is resolved to a name through getPropName, so a key whose index is
			// below 3 is named by the superclass.
			for (int i = 0; i < rclass.getNumOfKeys(); i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
