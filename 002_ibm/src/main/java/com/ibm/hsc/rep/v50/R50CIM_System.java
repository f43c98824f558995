/*
 * Describes the CIM_System class to the repository layer as a lazily created singleton. init fills
 * in the class and superclass ids, the subclass list, the association link tables, the key
 * positions, and the property types and names, and the getters then read these. Property indexes 0
 * to 4 take their types from the LogicalElement metadata, while indexes 5 to 9 are local. Lookups
 * outside the local range go to the superclass, which is found through R50Define by superClassId.
 * Each link id from 165 to 182 is paired both ways with an "associationClassId_roleIndex" string,
 * and main prints the whole description.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_System extends R50CIM_LogicalElement
{
	/**
	 * Holds the shared instance once getR50CIM_System has run; it is public and not final, so
	 * other code can read or replace it directly.
	 */
	public static R50CIM_System sClass = null;

	// key names
	private static int keyCount = 0;
	/**
	 * Local properties start at index 5; slots 0 to 4 of propType hold the parent's entries, and
	 * propName is offset by this base.
	 */
	private static final int PropIndexBase = 5;
	private static int index = PropIndexBase;
	/**
	 * These counters run in textual order when the class loads, so CreationClassName gets key 0
	 * and index 5, NameFormat 6, PrimaryOwnerName 7, PrimaryOwnerContact 8 and Roles 9; inserting
	 * a declaration renumbers every later one.
	 */
	public static final int Key_CreationClassName = keyCount++;
	public static final int Index_CreationClassName = index++;
	public static final String CreationClassName = "CreationClassName";
	/**
	 * Key_Name is 1, but no Index_Name is declared in this class; the Name index used in init is
	 * the inherited one.
	 */
	public static final int Key_Name = keyCount++;
	public static final int Index_NameFormat = index++;
	public static final String NameFormat = "NameFormat";
	public static final int Index_PrimaryOwnerName = index++;
	public static final String PrimaryOwnerName = "PrimaryOwnerName";
	public static final int Index_PrimaryOwnerContact = index++;
	public static final String PrimaryOwnerContact = "PrimaryOwnerContact";
	public static final int Index_Roles = index++;
	public static final String Roles = "Roles";


	/**
	 * KeyNum matches the two Key_ constants, and PropNum is base 5 plus five local indexes; both
	 * size the arrays built in init.
	 */
	public static final int KeyNum = 2;
	public static final int PropNum = 10;
	/**
	 * Link ids run from 165 to 182, one per association role; getLinkBase and getNumOfLinks report
	 * this range as base plus LinkCount.
	 */
	public static final int LinkBase = 165;
	public static final int Link_CIM_CollectedMSEs_Member = LinkBase;
	public static final int Link_CIM_Component_GroupComponent = LinkBase+1;
	public static final int Link_CIM_Component_PartComponent = LinkBase+2;
	public static final int Link_CIM_ConfigurationForSystem_Antecedent = LinkBase+3;
	public static final int Link_CIM_DefaultSetting_Element = LinkBase+4;
	public static final int Link_CIM_Dependency_Antecedent = LinkBase+5;
	public static final int Link_CIM_Dependency_Dependent = LinkBase+6;
	public static final int Link_CIM_ElementSetting_Element = LinkBase+7;
	public static final int Link_CIM_HostedAccessPoint_Antecedent = LinkBase+8;
	public static final int Link_CIM_HostedService_Antecedent = LinkBase+9;
	public static final int Link_CIM_MemberOfCollection_Member = LinkBase+10;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase+11;
	public static final int Link_CIM_SystemComponent_GroupComponent = LinkBase+12;
	public static final int Link_CIM_SystemComponent_PartComponent = LinkBase+13;
	public static final int Link_CIM_SystemDevice_GroupComponent = LinkBase+14;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase+15;
	public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase+16;
	public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase+17;
	public static final int LinkCount = 18;

	/**
	 * The first call constructs the instance and runs init, and later calls return the same
	 * object; sClass is assigned before init runs.
	 */
	public static R50CIM_System getR50CIM_System()
	{
		if (sClass == null) {
			sClass = new R50CIM_System();
			sClass.init();
		}
		return sClass;
	}

	private void init() {
		className = "CIM_System";
		classId = 23;
		superClassId = 7;

		// Ids 37, 32 and 4 are the direct subclasses, which main resolves to names through
		// R50Define.
		subClassIdArray = new int[3];
		subClassIdArray[0] = 37;
		subClassIdArray[1] = 32;
		subClassIdArray[2] = 4;

		// Each role is registered both ways: assoHash maps the Integer link id to the
		// association's class id joined by "_" to the role's property index, and linkHash maps
		// that string back. For example, 165+12 = 177 maps to "93_" plus
		// R50CIM_SystemComponent.Index_GroupComponent, 93 being the classId that
		// R50CIM_SystemComponent sets.
		String assoRef = 76+"_"+R50CIM_CollectedMSEs.Index_Member;
		Integer linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 77+"_"+R50CIM_Component.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 77+"_"+R50CIM_Component.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_Component_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 81+"_"+R50CIM_ConfigurationForSystem.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_ConfigurationForSystem_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 82+"_"+R50CIM_DefaultSetting.Index_Element;
		linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 83+"_"+R50CIM_Dependency.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 83+"_"+R50CIM_Dependency.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 85+"_"+R50CIM_ElementSetting.Index_Element;
		linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 86+"_"+R50CIM_HostedAccessPoint.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_HostedAccessPoint_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 87+"_"+R50CIM_HostedService.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_HostedService_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 88+"_"+R50CIM_MemberOfCollection.Index_Member;
		linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 89+"_"+R50CIM_ProvidesServiceToElement.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 93+"_"+R50CIM_SystemComponent.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_SystemComponent_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 93+"_"+R50CIM_SystemComponent.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 94+"_"+R50CIM_SystemDevice.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_SystemDevice_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 123+"_"+R50GroupInSystem.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 123+"_"+R50GroupInSystem.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 161+"_"+R50ServiceManages.Index_Managed;
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// Set up keyPos
		keyPos = new int[KeyNum];
		// Fetching the parent singleton also initializes it, which has to happen before its keyPos
		// and propType are read.
		R50CIM_LogicalElement extendedClass = R50CIM_LogicalElement.getR50CIM_LogicalElement();
		// With a bound of 0 no parent keys are copied; both key slots are filled below.
		for (int i=0; i<0; i++) keyPos[i] = extendedClass.keyPos[i];

		// Set up propType
		propType = new int[PropNum];
		// Five slots, holding the local names for indexes 5 to 9.
		propName = new String[PropNum-PropIndexBase];
		// Copies the type codes for inherited indexes 0 to 4, which needs the parent's propType to
		// have at least five entries.
		for (int i=0; i<PropIndexBase; i++) propType[i] = extendedClass.propType[i];

		// Set up local keys
		int keyCount = 0;
		// This local counter shadows the static keyCount; keyPos ends as [Index_CreationClassName,
		// Index_Name], matching Key_CreationClassName 0 and Key_Name 1.
		keyPos[keyCount++] = Index_CreationClassName;
		setPropIndexCIM_System(CreationClassName, Index_CreationClassName);
		propType[Index_CreationClassName] = 9;
		keyPos[keyCount++] = Index_Name;
		// Name is overwriting the same property in LogicalElement
		propType[Index_Name] = 9;

		// Set up other properties
		setPropIndexCIM_System(NameFormat, Index_NameFormat);
		propType[Index_NameFormat] = 9;
		setPropIndexCIM_System(PrimaryOwnerName, Index_PrimaryOwnerName);
		propType[Index_PrimaryOwnerName] = 9;
		setPropIndexCIM_System(PrimaryOwnerContact, Index_PrimaryOwnerContact);
		propType[Index_PrimaryOwnerContact] = 9;
		setPropIndexCIM_System(Roles, Index_Roles);
		// Roles gets type code 29, while the other local properties get 9; main turns the codes
		// into text through R50Define.getDataTypeString.
		propType[Index_Roles] = 29;
	}

	public int getPropIndexBase() { return PropIndexBase; }

	// throws RException if cannot find propName
	public int getPropIndex(String prop) throws RException
	{
		// Matching ignores case because names are lowercased both when stored and when looked up;
		// a null prop raises NullPointerException here.
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if (tmpInt == null) {
			// With superClassId 7, a miss here is always passed to the superclass; the
			// print-and-throw branch runs only for a negative id.
			if (superClassId >= 0) {
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}
			else {
				System.out.println("getPropIndex: propName="+prop+" not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}
		else return tmpInt.intValue();
	}

	/**
	 * Records both directions: the lowercase name maps to the index for getPropIndex, and slot
	 * index minus 5 keeps the original spelling for getPropName.
	 */
	private void setPropIndexCIM_System(String prop, int index)
	{
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-PropIndexBase] = prop;
	}

	public String getPropName(int propIndex) throws RException
	{
		// Indexes 5 to 9 are answered locally; any other index, including inherited 0 to 4, is
		// asked of the superclass.
		if (propIndex>=PropIndexBase && propIndex<PropNum)
			return propName[propIndex-PropIndexBase];
		else {
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}

	public int getPropType(int propIndex) throws RException
	{
		// Reads the merged table directly for indexes 0 to 9, inherited or local; any other value
		// raises ArrayIndexOutOfBoundsException, not RException.
		return propType[propIndex];
	}

	public int getNumOfKeys() { return KeyNum; }

	public int getNumOfProps()
	{
		return PropNum;
	}

	// Returns the first Link index
	public int getLinkBase() {
		return LinkBase;
	}

	public int getNumOfLinks()
	{
		return LinkCount;
	}

	public String toString()
	{
		return className+" "+classId;
	}

	/**
	 * Prints the name and id, the superclass, the subclasses, each property's name and type
	 * string, and the name at each key position; any Throwable is printed as a stack trace.
	 */
	public static void main(String[] args)
	{
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50CIM_System rclass = R50CIM_System.getR50CIM_System();

			System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
			if (rclass.isAssociation()) System.out.print(" Association");
			System.out.println();

			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName()+"("+superClassId+")");
			}
			System.out.println();

			System.out.print("Subclasses: ");
			int[] subclasses= rclass.getSubClassIds();
			if (subclasses != null) {
				for (int i=0; i<subclasses.length; i++) {
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
				}
			}
			System.out.println();

			// Walking indexes 0 to 9 runs getPropName through both the local range and delegation
			// to the superclass.
			for (int i=0; i<PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
			}
			System.out.println();

			for (int i=0; i<KeyNum; i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key["+i+"]="+rclass.getPropName(pos));
			}
		}
		catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
