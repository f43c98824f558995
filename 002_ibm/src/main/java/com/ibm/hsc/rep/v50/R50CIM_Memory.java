/*
 * Describes CIM_Memory, class id 10 with superclass id 22, as a lazily built singleton that adds
 * 14 properties of its own at indices 31 to 44. Its 4 keys and the types of properties 0 to 30 are
 * copied from the R50CIM_StorageExtent instance, while names outside its own range are resolved
 * through R50Define by superclass id. It also owns 17 link ids, 395 to 411, and init ties each one
 * to an association role in both assoHash and linkHash. main prints the result.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_Memory extends R50CIM_StorageExtent {

    public static R50CIM_Memory sClass = null;

    private static int keyCount = 4;
    /**
     * Own properties start at 31, right after the inherited ones, and index counts up from here.
     * So StartingAddress is 31 and AdditionalErrorData is 44.
     */
    private static final int PropIndexBase = 31;
    private static int index = PropIndexBase;
    // props
    public static final int Index_StartingAddress = index++;
    public static final String StartingAddress = "StartingAddress";
    public static final int Index_EndingAddress = index++;
    public static final String EndingAddress = "EndingAddress";
    public static final int Index_ErrorInfo = index++;
    public static final String ErrorInfo = "ErrorInfo";
    public static final int Index_OtherErrorDescription = index++;
    public static final String OtherErrorDescription = "OtherErrorDescription";
    public static final int Index_CorrectableError = index++;
    public static final String CorrectableError = "CorrectableError";
    public static final int Index_ErrorTime = index++;
    public static final String ErrorTime = "ErrorTime";
    public static final int Index_ErrorAccess = index++;
    public static final String ErrorAccess = "ErrorAccess";
    public static final int Index_ErrorTransferSize = index++;
    public static final String ErrorTransferSize = "ErrorTransferSize";
    public static final int Index_ErrorData = index++;
    public static final String ErrorData = "ErrorData";
    public static final int Index_ErrorDataOrder = index++;
    public static final String ErrorDataOrder = "ErrorDataOrder";
    public static final int Index_ErrorAddress = index++;
    public static final String ErrorAddress = "ErrorAddress";
    public static final int Index_SystemLevelAddress = index++;
    public static final String SystemLevelAddress = "SystemLevelAddress";
    public static final int Index_ErrorResolution = index++;
    public static final String ErrorResolution = "ErrorResolution";
    public static final int Index_AdditionalErrorData = index++;
    public static final String AdditionalErrorData = "AdditionalErrorData";

    public static final int KeyNum = 4;
    /**
     * PropNum is the total including inherited properties: 31 + 14 own = 45. propType is sized by
     * PropNum, and propName by PropNum - PropIndexBase = 14.
     */
    public static final int PropNum = 45;
    /**
     * Link ids are numbered from 395 in declaration order, one per association role:
     * CollectedMSEs_Member is 395 and ServiceManages_Managed is 411.
     */
    public static final int LinkBase = 395;

    // link ids of the association roles that refer to this class
    public static final int Link_CIM_CollectedMSEs_Member = LinkBase;
    public static final int Link_CIM_Component_GroupComponent = Link_CIM_CollectedMSEs_Member + 1;
    public static final int Link_CIM_Component_PartComponent = Link_CIM_Component_GroupComponent + 1;
    public static final int Link_CIM_ComputerSystemMemory_PartComponent = Link_CIM_Component_PartComponent + 1;
    public static final int Link_CIM_DefaultSetting_Element = Link_CIM_ComputerSystemMemory_PartComponent + 1;
    public static final int Link_CIM_Dependency_Antecedent = Link_CIM_DefaultSetting_Element + 1;
    public static final int Link_CIM_Dependency_Dependent = Link_CIM_Dependency_Antecedent + 1;
    public static final int Link_CIM_DeviceConnection_Antecedent = Link_CIM_Dependency_Dependent + 1;
    public static final int Link_CIM_DeviceConnection_Dependent = Link_CIM_DeviceConnection_Antecedent + 1;
    public static final int Link_CIM_ElementSetting_Element = Link_CIM_DeviceConnection_Dependent + 1;
    public static final int Link_CIM_MemberOfCollection_Member = Link_CIM_ElementSetting_Element + 1;
    public static final int Link_CIM_ProvidesServiceToElement_Dependent = Link_CIM_MemberOfCollection_Member + 1;
    public static final int Link_CIM_SystemComponent_PartComponent = Link_CIM_ProvidesServiceToElement_Dependent + 1;
    public static final int Link_CIM_SystemDevice_PartComponent = Link_CIM_SystemComponent_PartComponent + 1;
    public static final int Link_IBMHSC_GroupInSystem_Antecedent = Link_CIM_SystemDevice_PartComponent + 1;
    public static final int Link_IBMHSC_GroupInSystem_Dependent = Link_IBMHSC_GroupInSystem_Antecedent + 1;
    public static final int Link_IBMHSC_ServiceManages_Managed = Link_IBMHSC_GroupInSystem_Dependent + 1;
    /**
     * Counts the contiguous ids above: 411 - 395 + 1 = 17. A new role has to be appended after the
     * last id, and this expression updated to end at it.
     */
    public static final int LinkCount = Link_IBMHSC_ServiceManages_Managed - LinkBase + 1;
        
    /**
     * Builds and initializes the instance on the first call and returns it afterwards. init calls
     * the R50CIM_StorageExtent getter, so that instance is built first if needed.
     */
    public static R50CIM_Memory getR50CIM_Memory() {
        if (sClass == null) {
            sClass = new R50CIM_Memory();
            sClass.init();
        }
        return sClass;
    }

    private void init() {
        className = "CIM_Memory";
        classId = 10;

        // getPropIndex and getPropName reach the superclass through this id, while init copies
        // keys and types directly from the R50CIM_StorageExtent instance. Both paths therefore
        // have to describe the same class.
        superClassId = 22;

        // setting subclassIdArray
        subClassIdArray = new int[1];
        subClassIdArray[0] = 47;

        // Each role key has the form classId_roleIndex. assoHash maps link id to key and linkHash
        // maps key back to link id, so every link is put into both maps together.
        String assoRef;
        Integer linkIdInt;

        assoRef = "76_"
                + R50CIM_CollectedMSEs.Index_Member;
        linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        
        assoRef = "77_"
                + R50CIM_Component.Index_GroupComponent;
        linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "77_"
                + R50CIM_Component.Index_PartComponent;
        linkIdInt = new Integer(Link_CIM_Component_PartComponent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "79_"
                + R50CIM_ComputerSystemMemory.Index_PartComponent;
        linkIdInt = new Integer(Link_CIM_ComputerSystemMemory_PartComponent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "82_"
                + R50CIM_DefaultSetting.Index_Element;
        linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "83_"
                + R50CIM_Dependency.Index_Antecedent;
        linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "83_"
                + R50CIM_Dependency.Index_Dependent;
        linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "84_"
                + R50CIM_DeviceConnection.Index_Antecedent;
        linkIdInt = new Integer(Link_CIM_DeviceConnection_Antecedent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "84_"
                + R50CIM_DeviceConnection.Index_Dependent;
        linkIdInt = new Integer(Link_CIM_DeviceConnection_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "85_"
                + R50CIM_ElementSetting.Index_Element;
        linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // For example, R50CIM_MemberOfCollection has class id 88 and Index_Member 1, so the key is
        // "88_1", paired with link id 405.
        assoRef = "88_"
                + R50CIM_MemberOfCollection.Index_Member;
        linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "89_"
                + R50CIM_ProvidesServiceToElement.Index_Dependent;
        linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "93_"
                + R50CIM_SystemComponent.Index_PartComponent;
        linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "94_"
                + R50CIM_SystemDevice.Index_PartComponent;
        linkIdInt = new Integer(Link_CIM_SystemDevice_PartComponent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Both GroupInSystem roles share the prefix "123_" and differ only by role index. The
        // Component, Dependency and DeviceConnection pairs work the same way.
        assoRef = "123_"
                + R50GroupInSystem.Index_Antecedent;
        linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "123_"
                + R50GroupInSystem.Index_Dependent;
        linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "161_"
                + R50ServiceManages.Index_Managed;
        linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        
        // init keyPos, propType
        keyPos = new int[KeyNum];

        // Every key is inherited, so the four key positions are copied from the storage-extent
        // instance, which must hold at least KeyNum entries.
        R50CIM_StorageExtent extendedClass = R50CIM_StorageExtent.getR50CIM_StorageExtent();
        for (int i = 0; i < KeyNum; i++) {
            keyPos[i] = extendedClass.keyPos[i];
        }

        propType = new int[PropNum];

        // propName holds only the props declared in this class
        propName = new String[PropNum - PropIndexBase];

        // Copies the types of inherited properties 0 to 30. The loop stops at
        // Index_StartingAddress (31), where this class's own types begin, so the superclass
        // propType needs at least 31 entries.
        for (int i = 0; i < Index_StartingAddress; i++) {
            propType[i] = extendedClass.propType[i];
        }

        int keyCount = KeyNum;

        //-- set keyPos, and prop ------

        propType[Index_ErrorMethodology] = 9;

        // Each call stores the lowercase name in indexHash and the name itself at propName[index -
        // 31], so StartingAddress goes to slot 0 and AdditionalErrorData to slot 13. The matching
        // propType entry uses the absolute index.
        setPropIndexCIM_Memory(StartingAddress, Index_StartingAddress);
        propType[Index_StartingAddress] = 7;

        setPropIndexCIM_Memory(EndingAddress, Index_EndingAddress);
        propType[Index_EndingAddress] = 7;

        setPropIndexCIM_Memory(ErrorInfo, Index_ErrorInfo);
        propType[Index_ErrorInfo] = 3;

        setPropIndexCIM_Memory(OtherErrorDescription, Index_OtherErrorDescription);
        propType[Index_OtherErrorDescription] = 9;

        setPropIndexCIM_Memory(CorrectableError, Index_CorrectableError);
        propType[Index_CorrectableError] = 10;

        setPropIndexCIM_Memory(ErrorTime, Index_ErrorTime);
        propType[Index_ErrorTime] = 13;

        setPropIndexCIM_Memory(ErrorAccess, Index_ErrorAccess);
        propType[Index_ErrorAccess] = 3;

        setPropIndexCIM_Memory(ErrorTransferSize, Index_ErrorTransferSize);
        propType[Index_ErrorTransferSize] = 5;

        setPropIndexCIM_Memory(ErrorData, Index_ErrorData);
        propType[Index_ErrorData] = 21;

        setPropIndexCIM_Memory(ErrorDataOrder, Index_ErrorDataOrder);
        propType[Index_ErrorDataOrder] = 3;

        setPropIndexCIM_Memory(ErrorAddress, Index_ErrorAddress);
        propType[Index_ErrorAddress] = 7;

        setPropIndexCIM_Memory(SystemLevelAddress, Index_SystemLevelAddress);
        propType[Index_SystemLevelAddress] = 10;

        setPropIndexCIM_Memory(ErrorResolution, Index_ErrorResolution);
        propType[Index_ErrorResolution] = 7;

        setPropIndexCIM_Memory(AdditionalErrorData, Index_AdditionalErrorData);
        propType[Index_AdditionalErrorData] = 21;

        return;
    }

    @Override
    public int getPropIndexBase() {
        return PropIndexBase;
    }

    @Override
    public int getPropIndex(String propName) throws RException {
        // Lookup ignores case. A miss is handed to superclass 22, so names of inherited properties
        // still resolve here, and the else branch is taken only when superClassId is negative.
        Integer tmpInt = (Integer) indexHash.get(propName.toLowerCase());
        if (tmpInt == null) {
            if (superClassId >= 0) {
                RClass superClass = R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropIndex(propName);
            } else {
                System.out.println("getPropIndex: propName=" + propName + " not found");
                throw new RException("R_ERR_NOT_FOUND");
            }
        }
        return tmpInt.intValue();
    }

    private void setPropIndexCIM_Memory(String propName,
                              int index) {
        indexHash.put(propName.toLowerCase(), new Integer(index));
        // Subtracting PropIndexBase turns an absolute index into a slot of the 14-entry array, so
        // an index below 31 would give a negative slot and throw.
        this.propName[index - PropIndexBase] = propName;
    }

    @Override
    public String getPropName(int index) throws RException {
        // Indices 31 to 44 are answered from the local array. Indices 0 to 30 return whatever
        // class 22 names at that index.
        if ((index < PropIndexBase) || (index >= PropNum)) {
            RClass superClass = R50Define.getInstance().getRClass(this.superClassId);
            return superClass.getPropName(index);
        }
        return this.propName[index - PropIndexBase];
    }

    @Override
    public int getPropType(int index) throws RException {
        // Reads the full 45-entry array directly, since init copied the inherited types into it.
        // Indices outside 0 to 44 throw ArrayIndexOutOfBoundsException.
        return propType[index];
    }

    @Override
    public int getNumOfKeys() {
        return KeyNum;
    }

    @Override
    public int getNumOfProps() {
        return PropNum;
    }

    @Override
    public int getLinkBase() {
        // Together with getNumOfLinks, this gives the range 395 to 411, whose ids are the keys of
        // assoHash.
        return LinkBase;
    }

    @Override
    public int getNumOfLinks() {
        return LinkCount;
    }

    @Override
    public String toString() {
        return className + " " + classId;
    }

    /**
     * Prints the metadata for a manual check. Walking properties 0 to 44 uses both the local names
     * and the delegation to the superclass.
     */
    public static void main(String[] args) {
        try {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            R50CIM_Memory rclass = R50CIM_Memory.getR50CIM_Memory();

            // print class name
            System.out.print("Class: " + rclass.getClassName()
                    + "(" + rclass.getClassId() + ")");

            // Association or not
            if (rclass.isAssociation()) {
                System.out.print(" Association");
            }
            System.out.println();

            // print superclass name
            int superClassId = rclass.getSuperClassId();
            System.out.print("Super class: ");
            if (superClassId >= 0) {
                RClass superClass = def.getRClass(superClassId);
                System.out.print(superClass.getClassName()
                        + "(" + superClassId + ")");
            }
            System.out.println();

            // print subclass names
            System.out.print("Subclasses: ");
            int subclasses[] = rclass.getSubClassIds();
            if (subclasses != null) {
                for (int i = 0; i < subclasses.length; i++) {
                    RClass subClass = def.getRClass(subclasses[i]);
                    System.out.print(subClass.getClassName()
                            + "(" + subclasses[i] + ") ");
                }
            }
            System.out.println();

            //print prop name, prop type
            for (int i = 0; i < PropNum; i++) {
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
            }
            System.out.println();

            //print keys
            for (int i = 0; i < KeyNum; i++) {
                // getKeyPos returns the property index held in keyPos, which init copied from the
                // storage-extent instance.
                int pos = rclass.getKeyPos(i);
                System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
            }//end-for
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
