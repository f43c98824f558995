/*
 * Describes the CIM_PCIController class for the R50Define class registry: ten properties of its
 * own with their names, indices and type codes, sixteen association links, and one method,
 * BISTExecution. getR50CIM_PCIController builds a single instance lazily, running init and then
 * initMethod. init copies the key positions and the first 26 property type codes from the
 * R50CIM_Controller instance and appends this class's own entries at indices 26 to 35. Name and
 * index lookups outside those ten properties are passed up through R50Define using superClassId.
 * main prints the whole description for inspection.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RMethod;

public class R50CIM_PCIController extends R50CIM_Controller {
    /**
     * Holds the single instance once getR50CIM_PCIController has built it, and stays null until
     * the first call.
     */
    public static R50CIM_PCIController sClass = null;

    /**
     * These static initializers run in textual order, so PropIndexBase evaluates to 4 + 22 = 26
     * and index starts there; moving the declarations would change every Index_ value below.
     */
    private static int keyCount = 4;
    private static final int PropIndexBase = keyCount + 22;
    // Property Index
    private static int index = PropIndexBase;
    /**
     * Each index++ hands out the next slot, giving CommandRegister 26 through SelfTestEnabled 35,
     * and the matching String is the name stored under that index; inserting or reordering a line
     * renumbers every property after it.
     */
    public static final int Index_CommandRegister = index++;
    public static final String CommandRegister = "CommandRegister";
    public static final int Index_Capabilities = index++;
    public static final String Capabilities = "Capabilities";
    public static final int Index_CapabilityDescriptions = index++;
    public static final String CapabilityDescriptions = "CapabilityDescriptions";
    public static final int Index_DeviceSelectTiming = index++;
    public static final String DeviceSelectTiming = "DeviceSelectTiming";
    public static final int Index_ClassCode = index++;
    public static final String ClassCode = "ClassCode";
    public static final int Index_CacheLineSize = index++;
    public static final String CacheLineSize = "CacheLineSize";
    public static final int Index_LatencyTimer = index++;
    public static final String LatencyTimer = "LatencyTimer";
    public static final int Index_InterruptPin = index++;
    public static final String InterruptPin = "InterruptPin";
    public static final int Index_ExpansionROMBaseAddress = index++;
    public static final String ExpansionROMBaseAddress = "ExpansionROMBaseAddress";
    public static final int Index_SelfTestEnabled = index++;
    public static final String SelfTestEnabled = "SelfTestEnabled";

    // Link Index
    public static final int KeyNum = 4;
    /**
     * 36 is PropIndexBase plus the ten properties above, so propName gets exactly 10 slots; an
     * eleventh property added without raising this would get index 36 and overflow propName in
     * setPropIndexCIM_PCIController.
     */
    public static final int PropNum = KeyNum + 32;
    /**
     * Link ids for this class run from 456 to 471 (LinkBase plus 0 to 15), which is why LinkCount
     * is 16; init pairs each id with an association reference string.
     */
    public static final int LinkBase = 456;
    public static final int Link_CIM_CollectedMSEs_Member = LinkBase + 0;
    public static final int Link_CIM_Component_GroupComponent = LinkBase + 1;
    public static final int Link_CIM_Component_PartComponent = LinkBase + 2;
    public static final int Link_CIM_DefaultSetting_Element = LinkBase + 3;
    public static final int Link_CIM_Dependency_Antecedent = LinkBase + 4;
    public static final int Link_CIM_Dependency_Dependent = LinkBase + 5;
    public static final int Link_CIM_DeviceConnection_Antecedent = LinkBase + 6;
    public static final int Link_CIM_DeviceConnection_Dependent = LinkBase + 7;
    public static final int Link_CIM_ElementSetting_Element = LinkBase + 8;
    public static final int Link_CIM_MemberOfCollection_Member = LinkBase + 9;
    public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase + 10;
    public static final int Link_CIM_SystemComponent_PartComponent = LinkBase + 11;
    public static final int Link_CIM_SystemDevice_PartComponent = LinkBase + 12;
    public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase + 13;
    public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase + 14;
    public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase + 15;
    public static final int LinkCount = 16;

    // Method: BISTExecution
    public static final String BISTExecution = "BISTExecution";

    /**
     * Builds the instance on the first call and returns the same one afterwards; init must run
     * before initMethod because initMethod passes the className that init sets to the RMethod
     * constructor.
     */
    public static R50CIM_PCIController getR50CIM_PCIController()
    {
            if (sClass == null)
            {
                sClass = new R50CIM_PCIController();
                sClass.init();
                sClass.initMethod();
            }
            return sClass;
    }

    /**
     * Registers BISTExecution under this class's name with one provider entry, so it depends on
     * className already having been set by init.
     */
    private void initMethod()
    {
         // =============================
         // Method BISTExecution
         // =============================
         RMethod meth = new RMethod(className, BISTExecution, 1);
         meth.addProvider("");
         addMethod(meth);
    }

    private void init()
    {
        // Initialize class
        className = "CIM_PCIController";
        // classId 13 is the id R50CIM_PCIDevice names as its superClassId, and 14 in
        // subClassIdArray is R50CIM_PCIDevice's own classId, so the two descriptions point at each
        // other.
        classId = 13;

        // getPropIndex and getPropName use superClassId to fetch the parent description from
        // R50Define when a lookup misses here.
        superClassId = 5;
        subClassIdArray = new int[2];

        subClassIdArray[0] = 14;
        subClassIdArray[1] = 12;

        String assoRef;
        Integer linkIdInt;
        // Initialize AssociationHash
        // prepend class ID to "reverse_property_index"
        assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
        linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Both Component roles share the 77 prefix, so only the property index after the
        // underscore tells their references apart in linkHash.
        assoRef = "77_" + R50CIM_Component.Index_GroupComponent;
        linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "77_" + R50CIM_Component.Index_PartComponent;
        linkIdInt = new Integer(Link_CIM_Component_PartComponent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "82_" + R50CIM_DefaultSetting.Index_Element;
        linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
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

        assoRef = "84_" + R50CIM_DeviceConnection.Index_Antecedent;
        linkIdInt = new Integer(Link_CIM_DeviceConnection_Antecedent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "84_" + R50CIM_DeviceConnection.Index_Dependent;
        linkIdInt = new Integer(Link_CIM_DeviceConnection_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "85_" + R50CIM_ElementSetting.Index_Element;
        linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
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

        assoRef = "93_" + R50CIM_SystemComponent.Index_PartComponent;
        linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "94_" + R50CIM_SystemDevice.Index_PartComponent;
        linkIdInt = new Integer(Link_CIM_SystemDevice_PartComponent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // The prefix is not padded, so this reference is "123_" plus the role index, longer than
        // the two-digit prefixes above.
        assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
        linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "123_" + R50GroupInSystem.Index_Dependent;
        linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "161_" + R50ServiceManages.Index_Managed;
        linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Initialize keyPos
        keyPos = new int[KeyNum];

        // inherit keyPos from extended class
        R50CIM_Controller extendedClass = R50CIM_Controller.getR50CIM_Controller();
        for (int i=0; i<KeyNum; i++) {
            keyPos[i] = extendedClass.keyPos[i];
        }

        // Initialize propType and propName
        propType = new int[PropNum];
        // propName holds only this class's own names, 36 - 26 = 10 of them, while propType spans
        // all 36 indices, inherited ones included.
        propName = new String[PropNum - PropIndexBase];

        // inherit propType from extended class
        for (int i=0; i<PropIndexBase; i++) {
            propType[i] = extendedClass.propType[i];
        }

        int keyCount = 4;
        // Each pair stores the name and the type code for one index; main turns the codes into
        // names through R50Define.getDataTypeString. These calls must follow the propName
        // allocation above.
        setPropIndexCIM_PCIController(CommandRegister, Index_CommandRegister);
        propType[Index_CommandRegister] = 3;
        setPropIndexCIM_PCIController(Capabilities, Index_Capabilities);
        propType[Index_Capabilities] = 23;
        setPropIndexCIM_PCIController(CapabilityDescriptions, Index_CapabilityDescriptions);
        propType[Index_CapabilityDescriptions] = 29;
        setPropIndexCIM_PCIController(DeviceSelectTiming, Index_DeviceSelectTiming);
        propType[Index_DeviceSelectTiming] = 3;
        setPropIndexCIM_PCIController(ClassCode, Index_ClassCode);
        propType[Index_ClassCode] = 1;
        setPropIndexCIM_PCIController(CacheLineSize, Index_CacheLineSize);
        propType[Index_CacheLineSize] = 1;
        setPropIndexCIM_PCIController(LatencyTimer, Index_LatencyTimer);
        propType[Index_LatencyTimer] = 1;
        setPropIndexCIM_PCIController(InterruptPin, Index_InterruptPin);
        propType[Index_InterruptPin] = 3;
        setPropIndexCIM_PCIController(ExpansionROMBaseAddress, Index_ExpansionROMBaseAddress);
        propType[Index_ExpansionROMBaseAddress] = 5;
        setPropIndexCIM_PCIController(SelfTestEnabled, Index_SelfTestEnabled);
        propType[Index_SelfTestEnabled] = 10;
    }

    /**
     * Returns 26, the first index this class owns; indices below it belong to the inherited
     * description.
     */
    @Override
    public int getPropIndexBase()
    {
            return PropIndexBase;
    }

    @Override
    public int getPropIndex(String propName) throws RException
    {
            // Names are stored lowercased by setPropIndexCIM_PCIController, so the lookup ignores
            // case: "classcode" and "ClassCode" both give 30. A null name throws
            // NullPointerException from toLowerCase.
            Integer tmpInt = (Integer) indexHash.get(propName.toLowerCase());
            if (tmpInt == null) {
                // On a miss the search moves one level up through R50Define and repeats there, so
                // inherited names resolve to their lower indices; only a class with a negative
                // superClassId prints and throws R_ERR_NOT_FOUND.
                if (superClassId >= 0) {
                    RClass superClass = R50Define.getInstance().getRClass(superClassId);
                    return superClass.getPropIndex(propName);
                } else {
                    System.out.println("getPropIndex: propName=" + propName + " not found");
                    throw new RException("R_ERR_NOT_FOUND");
                }
            } else {
                return tmpInt.intValue();
            }
    }

    /**
     * Writes the lowercase key for getPropIndex and the original spelling at index - 26 for
     * getPropName; ClassCode at index 30 puts "ClassCode" in propName[4].
     */
    private void setPropIndexCIM_PCIController(String propName, int index)
    {
        indexHash.put(propName.toLowerCase(), new Integer(index));
        this.propName[index - PropIndexBase] = propName;
    }

	    @Override
	    public String getPropName(int index) throws RException
	    {
	            // Only indices 26 to 35 are answered locally; any other value, including one at or
	            // above 36 or below zero, is passed to the superclass description.
	            if ((index >= PropIndexBase) && (index < PropNum)) {
	                return this.propName[index - PropIndexBase];
	            } else {
	                RClass superClass = R50Define.getInstance().getRClass(superClassId);
	                return superClass.getPropName(index);
	            }
	    }

	    @Override
	    public int getPropType(int index) throws RException
	    {
	            // Reads the 36-slot table directly, so indices 0 to 25 return the copies made in
	            // init; an index outside 0 to 35 throws ArrayIndexOutOfBoundsException.
	            return propType[index];
	    }

	    @Override
	    public int getNumOfKeys()
	    {
	            return KeyNum;
	    }

	    @Override
	    public int getNumOfProps()
	    {
	            // 36 counts inherited and own properties together, matching the length of
	            // propType.
	            return PropNum;
	    }

	    @Override
	    public int getLinkBase()
	    {
	            return LinkBase;
	    }

	    @Override
	    public int getNumOfLinks()
	    {
	            return LinkCount;
	    }
	    @Override
	    public String toString()
	    {
	            // Yields "CIM_PCIController 13" once init has run.
	            return className + " " + classId;
	    }

	    /**
	     * Prints the class and its association flag, the superclass, the subclasses, then each of
	     * the 36 properties with its type name, then the property at each key position. Any
	     * Throwable, such as an RException from a lookup, is printed rather than rethrown.
	     */
	    public static void main(String[] args)
	    {
	        try {
	            System.out.println("=================");

	            int i;
	            R50Define def = R50Define.getInstance();
	            R50CIM_PCIController rclass = getR50CIM_PCIController();
	            System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");

	            if (rclass.isAssociation()) {
	                System.out.print(" Association");
	            }
	            System.out.println();

	            int superClassId = rclass.getSuperClassId();
	            RClass superClass;
	            System.out.print("Super class: ");
	            if (superClassId >= 0) {
	                superClass = def.getRClass(superClassId);
	                System.out.print(superClass.getClassName() + "(" + superClassId + ")");
	            }
	            System.out.println();
	            System.out.print("Subclasses: ");
	            int[] subclasses = rclass.getSubClassIds();
	            if (subclasses != null) {
	                RClass subClass;
	                for (i=0; i<subclasses.length; i++) {
	                    subClass = def.getRClass(subclasses[i]);
	                    System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
	                }
	            }
	            System.out.println();
	            String dataTypeStr;
	            // For i below 26, getPropName is answered by the superclass through R50Define, so
	            // this loop also exercises the delegation path.
	            for (i=0; i<PropNum; i++) {
	                dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
	                System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
	            }
	            System.out.println();
	            for (i=0; i<KeyNum; i++) {
	                int pos = rclass.getKeyPos(i);
	                System.out.println("key["+i+"]="+rclass.getPropName(pos));
	            }
	        } catch (Throwable t) {
	            t.printStackTrace();
	        }
	    }
}
