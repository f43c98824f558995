/*
 * Describes the IBMHSC_PCISlot repository class as a lazily built singleton. Static constants fix
 * its own property indexes 41 to 69 and its association link ids 892 to 912, and init fills the
 * inherited assoHash, linkHash, keyPos, propType, propName and indexHash tables from them. The
 * first 41 property types and all 4 key positions are copied from the R50CIM_PCIDevice singleton,
 * so that superclass must be obtainable when init runs. Lookups by name or index answer from local
 * tables for this class's own properties and hand anything else to the superclass found through
 * R50Define by superClassId 14. A main method prints the resulting layout for inspection.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50PCISlot extends R50CIM_PCIDevice {
    /**
     * Single shared instance; stays null until the first getR50PCISlot call creates and
     * initializes it.
     */
    public static R50PCISlot sClass = null;

    private static int keyCount = 4;
    /**
     * First index this class owns; indexes 0 to 40 come from R50CIM_PCIDevice and its ancestors,
     * so the local name array holds only indexes from here up.
     */
    private static final int PropIndexBase = 41;
    /**
     * Running counter consumed by the Index_ initializers below; static fields initialize in
     * textual order, so each constant takes the current value and advances it. SlotLocation gets
     * 41, PCIClassCode 42, and so on to SlotVFLimit at 69. A new property must go after
     * SlotVFLimit with PropNum raised by one, since inserting earlier shifts every later index.
     */
    private static int index = PropIndexBase;
    public static final int Index_SlotLocation = index++;
    public static final String SlotLocation = "SlotLocation";
    public static final int Index_PCIClassCode = index++;
    public static final String PCIClassCode = "PCIClassCode";
    public static final int Index_ClassCodeInfo = index++;
    public static final String ClassCodeInfo = "ClassCodeInfo";
    public static final int Index_VendorID = index++;
    public static final String VendorID = "VendorID";
    public static final int Index_SubsystemDeviceID = index++;
    public static final String SubsystemDeviceID = "SubsystemDeviceID";
    public static final int Index_PCIDeviceID = index++;
    public static final String PCIDeviceID = "PCIDeviceID";
    public static final int Index_RevisionID = index++;
    public static final String RevisionID = "RevisionID";
    public static final int Index_BusGrouping = index++;
    public static final String BusGrouping = "BusGrouping";
    public static final int Index_HasOS400VPD = index++;
    public static final String HasOS400VPD = "HasOS400VPD";
    public static final int Index_IOPInfo = index++;
    public static final String IOPInfo = "IOPInfo";
    public static final int Index_MiscellaneousFlags = index++;
    public static final String MiscellaneousFlags = "MiscellaneousFlags";
    public static final int Index_VPDType = index++;
    public static final String VPDType = "VPDType";
    public static final int Index_VPDModel = index++;
    public static final String VPDModel = "VPDModel";
    public static final int Index_VPDSerialNum = index++;
    public static final String VPDSerialNum = "VPDSerialNum";
    public static final int Index_OSResourceName = index++;
    public static final String OSResourceName = "OSResourceName";
    public static final int Index_FeatureCodesO = index++;
    public static final String FeatureCodesO = "FeatureCodesO";
    public static final int Index_FeatureCodesL = index++;
    public static final String FeatureCodesL = "FeatureCodesL";
    public static final int Index_FeatureCodesA = index++;
    public static final String FeatureCodesA = "FeatureCodesA";
    public static final int Index_DescriptionKeys = index++;
    public static final String DescriptionKeys = "DescriptionKeys";
    public static final int Index_PriorityFlag = index++;
    public static final String PriorityFlag = "PriorityFlag";
    public static final int Index_CurLockOwnerClass = index++;
    public static final String CurLockOwnerClass = "CurLockOwnerClass";
    public static final int Index_CurLockOwnerId = index++;
    public static final String CurLockOwnerId = "CurLockOwnerId";
    public static final int Index_PendLockOwnerClass = index++;
    public static final String PendLockOwnerClass = "PendLockOwnerClass";
    public static final int Index_PendLockOwnerId = index++;
    public static final String PendLockOwnerId = "PendLockOwnerId";
    public static final int Index_FieldFormat = index++;
    public static final String FieldFormat = "FieldFormat";
    public static final int Index_DrcName = index++;
    public static final String DrcName = "DrcName";
    public static final int Index_RsrvdSlotAttr = index++;
    public static final String RsrvdSlotAttr = "RsrvdSlotAttr";
    public static final int Index_SRIOVConfigState = index++;
    public static final String SRIOVConfigState = "SRIOVConfigState";
    public static final int Index_SlotVFLimit = index++;
    public static final String SlotVFLimit = "SlotVFLimit";
    /**
     * All four keys are inherited; init copies their positions from the superclass instead of
     * defining any here.
     */
    public static final int KeyNum = 4;
    /**
     * Total property slots including inherited ones: the last own index 69 plus one. propType is
     * sized by it, and propName by PropNum - PropIndexBase, which gives 29 entries.
     */
    public static final int PropNum = 70;
    /**
     * Link ids run contiguously from this base, 892 through 912, which is the LinkCount of 21;
     * init pairs each with an association class number and role index.
     */
    public static final int LinkBase = 892;
    public static final int Link_CIM_CollectedMSEs_Member = 892;
    public static final int Link_CIM_Component_GroupComponent = 893;
    public static final int Link_CIM_Component_PartComponent = 894;
    public static final int Link_CIM_DefaultSetting_Element = 895;
    public static final int Link_CIM_Dependency_Antecedent = 896;
    public static final int Link_CIM_Dependency_Dependent = 897;
    public static final int Link_CIM_DeviceConnection_Antecedent = 898;
    public static final int Link_CIM_DeviceConnection_Dependent = 899;
    public static final int Link_CIM_ElementSetting_Element = 900;
    public static final int Link_CIM_MemberOfCollection_Member = 901;
    public static final int Link_CIM_ProvidesServiceToElement_Dependent = 902;
    public static final int Link_CIM_SystemComponent_PartComponent = 903;
    public static final int Link_CIM_SystemDevice_PartComponent = 904;
    public static final int Link_IBMHSC_AllocatedSlot_PartComponent = 905;
    public static final int Link_IBMHSC_GroupInSystem_Antecedent = 906;
    public static final int Link_IBMHSC_GroupInSystem_Dependent = 907;
    public static final int Link_IBMHSC_IODrawerSlot_PartComponent = 908;
    public static final int Link_IBMHSC_ServiceManages_Managed = 909;
    public static final int Link_IBMHSC_SlotInBus_Dependent = 910;
    public static final int Link_IBMHSC_SlotInIOFailOverPool_Member = 911;
    public static final int Link_IBMHSC_SlotInIOPGroup_Member = 912;
    public static final int LinkCount = 21;

    /**
     * Returns the one shared instance, building it and running init only on the first call; later
     * calls return the same object without reinitializing.
     */
    public static R50PCISlot getR50PCISlot() {
        if (sClass == null) {
            sClass = new R50PCISlot();
            sClass.init();
        }
        return sClass;
    }

    /**
     * Called only from getR50PCISlot right after construction, so every table below is filled
     * before the instance is handed out.
     */
    private void init() {
        className = "IBMHSC_PCISlot";
        classId = 51;
        superClassId = 14;
        // Association link hashes: "<association class id>_<role index>" <-> link id
        Integer linkIdInt;
        String assoRef;
        // Each pair is stored both ways: assoHash maps the link id to a string made of the
        // association class number, an underscore and the role's property index in that
        // association, and linkHash maps that string back to the id. For example, if
        // R50CIM_CollectedMSEs.Index_Member were 1, link 892 would pair with "76_1".
        assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
        linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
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
        assoRef = "89_"
                + R50CIM_ProvidesServiceToElement.Index_Dependent;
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
        assoRef = "100_" + R50AllocatedSlot.Index_PartComponent;
        linkIdInt = new Integer(Link_IBMHSC_AllocatedSlot_PartComponent);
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
        assoRef = "127_" + R50IODrawerSlot.Index_PartComponent;
        linkIdInt = new Integer(Link_IBMHSC_IODrawerSlot_PartComponent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "161_" + R50ServiceManages.Index_Managed;
        linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "162_" + R50SlotInBus.Index_Dependent;
        linkIdInt = new Integer(Link_IBMHSC_SlotInBus_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "163_" + R50SlotInIOFailOverPool.Index_Member;
        linkIdInt = new Integer(Link_IBMHSC_SlotInIOFailOverPool_Member);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "164_" + R50SlotInIOPGroup.Index_Member;
        linkIdInt = new Integer(Link_IBMHSC_SlotInIOPGroup_Member);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        // Key positions, inherited from the superclass
        keyPos = new int[KeyNum];
        // Getting the superclass singleton initializes it if it has not been built yet, so its
        // keyPos and propType arrays are filled before they are copied.
        R50CIM_PCIDevice extendedClass = R50CIM_PCIDevice.getR50CIM_PCIDevice();
        // Copies entry by entry into a fresh array, so later changes to this class's keyPos do not
        // reach the superclass's array.
        for (int i = 0; i < KeyNum; i++) {
            keyPos[i] = extendedClass.keyPos[i];
        }
        // Property types (inherited ones copied first, then this class's own)
        propType = new int[PropNum];
        propName = new String[PropNum - PropIndexBase];
        // Indexes 0 to 40 take the superclass's types; without this loop those slots would stay 0.
        for (int i = 0; i < PropIndexBase; i++) {
            propType[i] = extendedClass.propType[i];
        }
        int keyCount = KeyNum;
        // These inherited key indexes are reassigned after the copy above, so the values written
        // here replace whatever the superclass held for them.
        propType[Index_SystemCreationClassName] = 9;
        propType[Index_SystemName] = 9;
        propType[Index_CreationClassName] = 9;
        propType[Index_DeviceID] = 9;
        // Each own property is registered before its type is set; registration writes both the
        // lower-cased name-to-index entry and the name slot at index - 41, e.g. SlotLocation lands
        // in propName[0].
        setPropIndexIBMHSC_PCISlot(SlotLocation, Index_SlotLocation);
        propType[Index_SlotLocation] = 9;
        setPropIndexIBMHSC_PCISlot(PCIClassCode, Index_PCIClassCode);
        propType[Index_PCIClassCode] = 3;
        setPropIndexIBMHSC_PCISlot(ClassCodeInfo, Index_ClassCodeInfo);
        propType[Index_ClassCodeInfo] = 9;
        setPropIndexIBMHSC_PCISlot(VendorID, Index_VendorID);
        propType[Index_VendorID] = 3;
        setPropIndexIBMHSC_PCISlot(SubsystemDeviceID, Index_SubsystemDeviceID);
        propType[Index_SubsystemDeviceID] = 3;
        // SubsystemVendorID is inherited, so only its type is restated; setPropIndexIBMHSC_PCISlot
        // is not called for it, leaving its name lookups to the superclass.
        propType[Index_SubsystemVendorID] = 3;
        setPropIndexIBMHSC_PCISlot(PCIDeviceID, Index_PCIDeviceID);
        propType[Index_PCIDeviceID] = 3;
        setPropIndexIBMHSC_PCISlot(RevisionID, Index_RevisionID);
        propType[Index_RevisionID] = 1;
        setPropIndexIBMHSC_PCISlot(BusGrouping, Index_BusGrouping);
        propType[Index_BusGrouping] = 1;
        setPropIndexIBMHSC_PCISlot(HasOS400VPD, Index_HasOS400VPD);
        propType[Index_HasOS400VPD] = 1;
        setPropIndexIBMHSC_PCISlot(IOPInfo, Index_IOPInfo);
        propType[Index_IOPInfo] = 3;
        setPropIndexIBMHSC_PCISlot(MiscellaneousFlags, Index_MiscellaneousFlags);
        propType[Index_MiscellaneousFlags] = 1;
        setPropIndexIBMHSC_PCISlot(VPDType, Index_VPDType);
        propType[Index_VPDType] = 9;
        setPropIndexIBMHSC_PCISlot(VPDModel, Index_VPDModel);
        propType[Index_VPDModel] = 9;
        setPropIndexIBMHSC_PCISlot(VPDSerialNum, Index_VPDSerialNum);
        propType[Index_VPDSerialNum] = 9;
        setPropIndexIBMHSC_PCISlot(OSResourceName, Index_OSResourceName);
        propType[Index_OSResourceName] = 9;
        setPropIndexIBMHSC_PCISlot(FeatureCodesO, Index_FeatureCodesO);
        // Type codes are stored as given; the three FeatureCodes properties and DescriptionKeys
        // share code 29, which no other property here uses.
        propType[Index_FeatureCodesO] = 29;
        setPropIndexIBMHSC_PCISlot(FeatureCodesL, Index_FeatureCodesL);
        propType[Index_FeatureCodesL] = 29;
        setPropIndexIBMHSC_PCISlot(FeatureCodesA, Index_FeatureCodesA);
        propType[Index_FeatureCodesA] = 29;
        setPropIndexIBMHSC_PCISlot(DescriptionKeys, Index_DescriptionKeys);
        propType[Index_DescriptionKeys] = 29;
        setPropIndexIBMHSC_PCISlot(PriorityFlag, Index_PriorityFlag);
        propType[Index_PriorityFlag] = 1;
        setPropIndexIBMHSC_PCISlot(CurLockOwnerClass, Index_CurLockOwnerClass);
        propType[Index_CurLockOwnerClass] = 1;
        setPropIndexIBMHSC_PCISlot(CurLockOwnerId, Index_CurLockOwnerId);
        propType[Index_CurLockOwnerId] = 3;
        setPropIndexIBMHSC_PCISlot(PendLockOwnerClass, Index_PendLockOwnerClass);
        propType[Index_PendLockOwnerClass] = 1;
        setPropIndexIBMHSC_PCISlot(PendLockOwnerId, Index_PendLockOwnerId);
        propType[Index_PendLockOwnerId] = 3;
        setPropIndexIBMHSC_PCISlot(FieldFormat, Index_FieldFormat);
        propType[Index_FieldFormat] = 1;
        setPropIndexIBMHSC_PCISlot(DrcName, Index_DrcName);
        propType[Index_DrcName] = 9;
        setPropIndexIBMHSC_PCISlot(RsrvdSlotAttr, Index_RsrvdSlotAttr);
        propType[Index_RsrvdSlotAttr] = 1;
        setPropIndexIBMHSC_PCISlot(SRIOVConfigState, Index_SRIOVConfigState);
        propType[Index_SRIOVConfigState] = 1;
        setPropIndexIBMHSC_PCISlot(SlotVFLimit, Index_SlotVFLimit);
        propType[Index_SlotVFLimit] = 3;
    }

    @Override
    public int getPropIndexBase() {
        return PropIndexBase;
    }

    @Override
    public int getPropIndex(String prop) throws RException {
        Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
        if (tmpInt == null) {
            if (superClassId >= 0) {
                RClass superClass = R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropIndex(prop);
            }
            System.out.println("getPropIndex: propName=" + prop + " not found");
            throw new RException("R_ERR_NOT_FOUND");
        }
        return tmpInt.intValue();
    }

    /**
     * Expects an index from 41 to 69; a smaller one gives a negative array position and raises
     * ArrayIndexOutOfBoundsException.
     */
    private void setPropIndexIBMHSC_PCISlot(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index - PropIndexBase] = prop;
    }

    @Override
    public String getPropName(int propIndex) throws RException {
        if ((propIndex >= PropIndexBase) && (propIndex < PropNum)) {
            return propName[propIndex - PropIndexBase];
        }
        RClass superClass = R50Define.getInstance().getRClass(superClassId);
        return superClass.getPropName(propIndex);
    }

    @Override
    public int getPropType(int propIndex) throws RException {
        return propType[propIndex];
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
     * Prints the class name and id, the superclass, any subclasses, each of the 70 properties with
     * its type string from R50Define, then the name of each key property. Any failure, including
     * RException from a lookup, is caught and its stack trace printed.
     */
    public static void main(String[] args) {
        try {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            R50PCISlot rclass = R50PCISlot.getR50PCISlot();
            System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
            if (rclass.isAssociation()) System.out.print(" Association");
            System.out.println();
            RClass superClass;
            int superClassId = rclass.getSuperClassId();
            System.out.print("Super class: ");
            if (superClassId >= 0) {
                superClass = def.getRClass(superClassId);
                System.out.print(superClass.getClassName() + "(" + superClassId + ")");
            }
            System.out.println();
            System.out.print("Subclasses: ");
            int[] subclasses = rclass.getSubClassIds();
            RClass subClass;
            if (subclasses != null) {
                for (int i = 0; i < subclasses.length; i++) {
                    subClass = def.getRClass(subclasses[i]);
                    System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
                }
            }
            System.out.println();
            for (int i = 0; i < PropNum; i++) {
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
            }
            System.out.println();
            for (int i = 0; i < KeyNum; i++) {
                // Key positions are property indexes, so each is turned back into a name through
                // getPropName; inherited keys resolve through the superclass.
                int pos = rclass.getKeyPos(i);
                System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
