/*
 * Describes IBMHSC_Memory as a subclass of the class with id 10. It takes 45 property type codes
 * and 4 key positions from R50CIM_Memory, adds three memory-size properties at indexes 45 to 47,
 * and defines eighteen association links. getR50Memory builds the single instance on first use.
 * Its init fetches the R50CIM_Memory instance, copies the key positions and first 45 type codes,
 * then registers the three new names. Name and index lookups split by range: the three local
 * properties are answered here, and anything else goes to the superclass found through R50Define.
 * main prints the assembled description.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50Memory extends com.ibm.hsc.rep.v50.R50CIM_Memory {

    /**
     * Holds the single shared instance; it is null until getR50Memory runs for the first time.
     */
    public static R50Memory sClass = null;

    private static int keyCount = 4;
    /**
     * index starts at PropIndexBase, so in declaration order the three new properties get 45, 46
     * and 47, right after the inherited indexes 0 to 44.
     */
    private static final int PropIndexBase = 45;
    private static int index = PropIndexBase;

    public static final int Index_TotalMemory = index++;
    public static final String TotalMemory = "TotalMemory";

    public static final int Index_FreeMemory = index++;
    public static final String FreeMemory = "FreeMemory";

    public static final int Index_UsableMemory = index++;
    public static final String UsableMemory = "UsableMemory";

    /**
     * PropNum counts inherited and local properties together: 45 + 3 = 48. It sizes propType,
     * while propName holds only the PropNum - PropIndexBase = 3 local names.
     */
    public static final int KeyNum = 4;
    public static final int PropNum = 48;
    /**
     * This class's link ids run from 521 to 538, which is LinkBase plus LinkCount 18 slots.
     */
    public static final int LinkBase = 521;
    public static final int Link_CIM_CollectedMSEs_Member = 521;
    public static final int Link_CIM_Component_GroupComponent = 522;
    public static final int Link_CIM_Component_PartComponent = 523;
    public static final int Link_CIM_ComputerSystemMemory_PartComponent = 524;
    public static final int Link_CIM_DefaultSetting_Element = 525;
    public static final int Link_CIM_Dependency_Antecedent = 526;
    public static final int Link_CIM_Dependency_Dependent = 527;
    public static final int Link_CIM_DeviceConnection_Antecedent = 528;
    public static final int Link_CIM_DeviceConnection_Dependent = 529;
    public static final int Link_CIM_ElementSetting_Element = 530;
    public static final int Link_CIM_MemberOfCollection_Member = 531;
    public static final int Link_CIM_ProvidesServiceToElement_Dependent = 532;
    public static final int Link_CIM_SystemComponent_PartComponent = 533;
    public static final int Link_CIM_SystemDevice_PartComponent = 534;
    public static final int Link_IBMHSC_CompSysMemory_PartComponent = 535;
    public static final int Link_IBMHSC_GroupInSystem_Antecedent = 536;
    public static final int Link_IBMHSC_GroupInSystem_Dependent = 537;
    public static final int Link_IBMHSC_ServiceManages_Managed = 538;
    public static final int LinkCount = 18;

    /**
     * The first call creates and initializes the instance, and later calls return it. init must
     * run first because it allocates the arrays every getter reads.
     */
    public static R50Memory getR50Memory() {
        if (sClass == null) {
            sClass = new R50Memory();
            sClass.init();
        }
        return sClass;
    }

    private void init() {
        className = "IBMHSC_Memory";
        classId = 47;
        superClassId = 10;

        // association references
        String assoRef;
        Integer linkIdInt;
        // Each ref joins a numeric prefix and a property index of the association class with an
        // underscore. The same prefix can appear twice with different indexes, as 77 does for
        // GroupComponent and PartComponent, so each end of an association gets its own link id.
        assoRef = "76" + "_" + R50CIM_CollectedMSEs.Index_Member;
        linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
        // assoHash maps a link id to its ref and linkHash maps the ref back to the id. Every pair
        // below is written to both maps so either form can be converted.
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "77" + "_" + R50CIM_Component.Index_GroupComponent;
        linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "77" + "_" + R50CIM_Component.Index_PartComponent;
        linkIdInt = new Integer(Link_CIM_Component_PartComponent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "79" + "_" + R50CIM_ComputerSystemMemory.Index_PartComponent;
        linkIdInt = new Integer(Link_CIM_ComputerSystemMemory_PartComponent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "82" + "_" + R50CIM_DefaultSetting.Index_Element;
        linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "83" + "_" + R50CIM_Dependency.Index_Antecedent;
        linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "83" + "_" + R50CIM_Dependency.Index_Dependent;
        linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "84" + "_" + R50CIM_DeviceConnection.Index_Antecedent;
        linkIdInt = new Integer(Link_CIM_DeviceConnection_Antecedent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "84" + "_" + R50CIM_DeviceConnection.Index_Dependent;
        linkIdInt = new Integer(Link_CIM_DeviceConnection_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "85" + "_" + R50CIM_ElementSetting.Index_Element;
        linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "88" + "_" + R50CIM_MemberOfCollection.Index_Member;
        linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "89" + "_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
        linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "93" + "_" + R50CIM_SystemComponent.Index_PartComponent;
        linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "94" + "_" + R50CIM_SystemDevice.Index_PartComponent;
        linkIdInt = new Integer(Link_CIM_SystemDevice_PartComponent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "108" + "_" + R50CompSysMemory.Index_PartComponent;
        linkIdInt = new Integer(Link_IBMHSC_CompSysMemory_PartComponent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "123" + "_" + R50GroupInSystem.Index_Antecedent;
        linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "123" + "_" + R50GroupInSystem.Index_Dependent;
        linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "161" + "_" + R50ServiceManages.Index_Managed;
        linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // keys and inherited property types
        keyPos = new int[KeyNum];
        // Calling R50CIM_Memory's accessor makes sure that class is built and initialized before
        // its keyPos and propType arrays are read below.
        R50CIM_Memory extendedClass = R50CIM_Memory.getR50CIM_Memory();
        // The key positions are copied unchanged, so this class adds no keys of its own; its four
        // keys point at the same property indexes as the inherited class.
        for (int i = 0; i < KeyNum; i++) {
            keyPos[i] = extendedClass.keyPos[i];
        }
        propType = new int[PropNum];
        // propName covers only the local names, indexed from 0 by subtracting PropIndexBase.
        // Inherited names stay with the superclass.
        propName = new String[PropNum - PropIndexBase];
        // Copies the type codes for inherited indexes 0 to 44, so getPropType can answer every
        // index from 0 to 47 from this one array.
        for (int i = 0; i < PropIndexBase; i++) {
            propType[i] = extendedClass.propType[i];
        }

        int keyCount = KeyNum;
        // Only the three local names are registered in indexHash; inherited names are not added
        // here.
        setPropIndexIBMHSC_Memory(TotalMemory, Index_TotalMemory);
        propType[Index_TotalMemory] = 5;

        setPropIndexIBMHSC_Memory(FreeMemory, Index_FreeMemory);
        propType[Index_FreeMemory] = 5;

        setPropIndexIBMHSC_Memory(UsableMemory, Index_UsableMemory);
        propType[Index_UsableMemory] = 5;

    }

    public int getPropIndexBase() {
        return PropIndexBase;
    }

    /**
     * Only local names are found in indexHash; for example, "totalmemory" returns 45. An inherited
     * name misses here and is resolved by the class with id 10, which is fetched through
     * R50Define.
     */
    public int getPropIndex(String prop) throws RException {
        Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
        if (tmpInt == null) {
            if (superClassId >= 0) {
                // Try the super class
                RClass superClass = R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropIndex(prop);
            }
            else {
                System.out.println("getPropIndex: propName=" + prop + " not found");
                throw new RException("R_ERR_NOT_FOUND");
            }
        }
        return tmpInt.intValue();
    }
    
    /**
     * Stores the lowercased name with its index for lookup, and the original name at index - 45;
     * for example, FreeMemory at 46 lands in propName[1].
     */
    private void setPropIndexIBMHSC_Memory(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index - PropIndexBase] = prop;
    }
    
    /**
     * PropNum already includes the base, so the local range is 45 to 47. For example, 46 gives
     * propName[1], "FreeMemory", while 3 falls outside and is sent to the superclass.
     */
    public String getPropName(int propIndex) throws RException {
        if (propIndex < PropIndexBase || propIndex >= PropNum) {
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropName(propIndex);
        }
        return propName[propIndex - PropIndexBase];
    }

    /**
     * Unlike getPropName, this method does not delegate. propType was filled for all 48 indexes in
     * init, so any index from 0 to 47 is answered directly, and one outside that range raises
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
     * Prints the class name and id, superclass, subclasses, all 48 properties with their type
     * text, and the key names. Any error is caught and its stack trace printed.
     */
    public static void main(String args[]) {
        try {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            R50Memory rclass = getR50Memory();
            System.out.print("Class: " + rclass.getClassName() + "("  + rclass.getClassId() +
                ")");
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
            int [] subclasses = rclass.getSubClassIds();
            if (subclasses != null) {
                for (int i = 0; i < subclasses.length; i++) {
                    RClass subClass = def.getRClass(subclasses[i]);
                    System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
                }
            }
            System.out.println();
            

            // The loop covers inherited and local indexes, so it runs both paths of getPropName:
            // the superclass for 0 to 44 and propName for 45 to 47.
            for (int i = 0; i < PropNum; i++) {
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " 
                    + dataTypeStr);
            }
            System.out.println();
            // Each key's property index is named through getPropName, so a key index below 45 is
            // named by the superclass.
            for (int i = 0; i < KeyNum; i++) {
                int pos = rclass.getKeyPos(i);
                System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
            }
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
        
       
    }

}
