/*
 * Describes the CIM_LogicalDevice class for a metadata registry: its key and property slots with
 * type codes, its association links and its seven invocable methods. getR50CIM_LogicalDevice
 * builds one shared instance. It runs init to fill the name, type and key tables and the two link
 * maps, then initMethod to register the method descriptors. Slots 0 to 4 belong to the superclass
 * and slots 5 to 21 to this class. Name or slot lookups outside the local range are forwarded to
 * the superclass, which R50Define returns by id.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RMethod;
import com.ibm.hsc.rep.RParameter;

/**
 * Extends the logical-element descriptor; the tables filled below (indexHash, assoHash, linkHash,
 * keyPos, propType, propName, className, classId, superClassId) are inherited rather than declared
 * here.
 */
public class R50CIM_LogicalDevice extends R50CIM_LogicalElement {
    /**
     * Cached descriptor; stays null until the first call to getR50CIM_LogicalDevice.
     */
    public static R50CIM_LogicalDevice sClass = null;

    /**
     * keyCount numbers the key properties from 0 and index numbers every property slot from
     * PropIndexBase; each static initializer below advances them in textual order, so a field's
     * position decides its number.
     */
    private static int keyCount = 0;
    /**
     * Slots below 5 belong to inherited properties, and propName is indexed by slot minus this
     * base.
     */
    private static final int PropIndexBase = 5;
    private static int index = PropIndexBase;
    /**
     * The four keys come first, so Key_ and Index_ advance together: key 0 is slot 5 and key 3,
     * DeviceID, is slot 8.
     */
    public static final int Key_SystemCreationClassName = keyCount++;  //0
    public static final int Index_SystemCreationClassName = index++;
    public static final String SystemCreationClassName = "SystemCreationClassName";
    // type=9

    public static final int Key_SystemName = keyCount++;  //1
    public static final int Index_SystemName = index++;
    public static final String SystemName = "SystemName";
    // type=9

    public static final int Key_CreationClassName = keyCount++;  //2
    public static final int Index_CreationClassName = index++;
    public static final String CreationClassName = "CreationClassName";
    // type=9

    public static final int Key_DeviceID = keyCount++;  //3
    public static final int Index_DeviceID = index++;
    public static final String DeviceID = "DeviceID";
    // type=9

    public static final int Index_PowerManagementSupported = index++; //9
    public static final String PowerManagementSupported = "PowerManagementSupported";
    // type=10

    public static final int Index_PowerManagementCapabilities = index++; //10
    public static final String PowerManagementCapabilities = "PowerManagementCapabilities";
    // type=23

    public static final int Index_Availability = index++; //11
    public static final String Availability = "Availability";
    // type=3

    public static final int Index_StatusInfo = index++; //12
    public static final String StatusInfo = "StatusInfo";
    // type=3

    public static final int Index_LastErrorCode = index++; //13
    public static final String LastErrorCode = "LastErrorCode";
    // type=5

    public static final int Index_ErrorDescription = index++; //14
    public static final String ErrorDescription = "ErrorDescription";
    // type=9

    public static final int Index_ErrorCleared = index++; //15
    public static final String ErrorCleared = "ErrorCleared";
    // type=10

    public static final int Index_OtherIdentifyingInfo = index++; //16
    public static final String OtherIdentifyingInfo = "OtherIdentifyingInfo";
    // type=29

    public static final int Index_PowerOnHours = index++; //17
    public static final String PowerOnHours = "PowerOnHours";
    // type=7

    public static final int Index_TotalPowerOnHours = index++; //18
    public static final String TotalPowerOnHours = "TotalPowerOnHours";
    // type=7

    public static final int Index_IdentifyingDescriptions = index++; //19
    public static final String IdentifyingDescriptions = "IdentifyingDescriptions";
    // type=29

    public static final int Index_AdditionalAvailability = index++; //20
    public static final String AdditionalAvailability = "AdditionalAvailability";
    // type=23

    public static final int Index_MaxQuiesceTime = index++; //21
    public static final String MaxQuiesceTime = "MaxQuiesceTime";
    // type=7

    public static final int KeyNum = 4;
    public static final int PropNum = 22;
    /**
     * The sixteen association roles this class can play get link ids 981 to 996; init maps each id
     * to a reference string and back.
     */
    public static final int LinkBase = 981;
    public static final int Link_CIM_CollectedMSEs_Member = LinkBase + 0;  //981
    public static final int Link_CIM_Component_GroupComponent = LinkBase + 1;  //982
    public static final int Link_CIM_Component_PartComponent = LinkBase + 2;  //983
    public static final int Link_CIM_DefaultSetting_Element = LinkBase + 3;  //984
    public static final int Link_CIM_Dependency_Antecedent = LinkBase + 4;  //985
    public static final int Link_CIM_Dependency_Dependent = LinkBase + 5;  //986
    public static final int Link_CIM_DeviceConnection_Antecedent = LinkBase + 6;  //987
    public static final int Link_CIM_DeviceConnection_Dependent = LinkBase + 7;  //988
    public static final int Link_CIM_ElementSetting_Element = LinkBase + 8;  //989
    public static final int Link_CIM_MemberOfCollection_Member = LinkBase + 9;  //990
    public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase + 10;  //991
    public static final int Link_CIM_SystemComponent_PartComponent = LinkBase + 11;  //992
    public static final int Link_CIM_SystemDevice_PartComponent = LinkBase + 12;  //993
    public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase + 13;  //994
    public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase + 14;  //995
    public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase + 15;  //996
    public static final int LinkCount = 16;



    /**
     * Builds the descriptor on the first call and returns the same instance afterwards; sClass is
     * assigned before init runs, so a call made while init is still running gets the partly filled
     * instance.
     */
    public static R50CIM_LogicalDevice getR50CIM_LogicalDevice() {
        if (sClass == null) {
            sClass = new R50CIM_LogicalDevice();
            sClass.init();
            sClass.initMethod();
        }
        return sClass;
    }

    /**
     * Method names as constants, matching the names registered in initMethod.
     */
    public static final String SetPowerState = "SetPowerState";
    public static final String Reset = "Reset";
    public static final String EnableDevice = "EnableDevice";
    public static final String OnlineDevice = "OnlineDevice";
    public static final String QuiesceDevice = "QuiesceDevice";
    public static final String SaveProperties = "SaveProperties";
    public static final String RestoreProperties = "RestoreProperties";

    /**
     * Registers one RMethod per constant above, in the same order, each with the class name, its
     * parameters with numeric type codes and an empty provider string; Reset, SaveProperties and
     * RestoreProperties take no parameters.
     */
    private void initMethod() {
        // SetPowerState is the only method with two parameters, PowerState and Time.
        RMethod meth = new RMethod("CIM_LogicalDevice", "SetPowerState", 5);
        meth.addParameter(new RParameter("PowerState", 3, 1));
        meth.addParameter(new RParameter("Time", 13,  1));
        meth.addProvider("");
        addMethod(meth);

        meth = new RMethod("CIM_LogicalDevice", "Reset", 5);
        meth.addProvider("");
        addMethod(meth);

        meth = new RMethod("CIM_LogicalDevice", "EnableDevice", 5);
        meth.addParameter(new RParameter("Enabled", 10, 1));
        meth.addProvider("");
        addMethod(meth);

        meth = new RMethod("CIM_LogicalDevice", "OnlineDevice", 5);
        meth.addParameter(new RParameter("Online", 10, 1));
        meth.addProvider("");
        addMethod(meth);

        meth = new RMethod("CIM_LogicalDevice", "QuiesceDevice", 5);
        meth.addParameter(new RParameter("Quiesce", 10, 1));
        meth.addProvider("");
        addMethod(meth);

        meth = new RMethod("CIM_LogicalDevice", "SaveProperties", 5);
        meth.addProvider("");
        addMethod(meth);

        meth = new RMethod("CIM_LogicalDevice", "RestoreProperties", 5);
        meth.addProvider("");
        addMethod(meth);
    }

    /**
     * Fills this instance's tables: identity ids, subclass ids, the two link maps, key slots, a
     * type code per slot and the local property names.
     */
    private void init() {
        int i, j = 0;
        className = "CIM_LogicalDevice";
        classId = 6;
        superClassId = 7;

        // Three direct subclasses are listed by id, 5, 22 and 18; j counts the entries written.
        subClassIdArray = new int[3];
        subClassIdArray[j++] = 5;
        subClassIdArray[j++] = 22;
        subClassIdArray[j++] = 18;

        Integer linkIdInt;
        String assoRef;
        // Each role gets a reference "prefix_roleSlot", e.g. "77_" plus R50CIM_Component's
        // GroupComponent slot. It is stored both ways, assoHash from link id to reference and
        // linkHash from reference back to id. Two roles with the same reference would overwrite
        // each other in linkHash.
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

        // Both GroupInSystem roles share the prefix 123 and differ only by role slot, so their
        // references stay distinct only while Antecedent and Dependent have different slots.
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

        // Holds the slot of each of the four keys, in key order.
        keyPos = new int[4];
        // Fetching the parent descriptor builds it if needed, so its propType is filled before its
        // first five entries are copied below.
        R50CIM_LogicalElement extendedClass = R50CIM_LogicalElement.getR50CIM_LogicalElement();
        for (i = 0; i <0; i++) {
            keyPos[i] = extendedClass.keyPos[i];
        }
        // propType covers all 22 slots, inherited ones included, while propName holds only the 17
        // local names for slots 5 to 21.
        propType = new int[22];
        propName = new String[17];
        // Slots 0 to 4 take their type codes from the parent; slots 5 to 21 are set one by one
        // below.
        for (i = 0; i < 5; i++) {
            propType[i] = extendedClass.propType[i];
        }
        // j is reused as the key counter, so keyPos ends as {5, 6, 7, 8}.
        j = 0;
        keyPos[j++] = Index_SystemCreationClassName;
        setPropIndexCIM_LogicalDevice("SystemCreationClassName", Index_SystemCreationClassName);
        propType[Index_SystemCreationClassName] = 9;

        keyPos[j++] = Index_SystemName;
        setPropIndexCIM_LogicalDevice("SystemName", Index_SystemName);
        propType[Index_SystemName] = 9;

        keyPos[j++] = Index_CreationClassName;
        setPropIndexCIM_LogicalDevice("CreationClassName", Index_CreationClassName);
        propType[Index_CreationClassName] = 9;

        keyPos[j++] = Index_DeviceID;
        setPropIndexCIM_LogicalDevice("DeviceID", Index_DeviceID);
        propType[Index_DeviceID] = 9;

        // From here on, properties get a name and a type code but no keyPos entry.
        setPropIndexCIM_LogicalDevice("PowerManagementSupported", Index_PowerManagementSupported);
        propType[Index_PowerManagementSupported] = 10;

        setPropIndexCIM_LogicalDevice("PowerManagementCapabilities", Index_PowerManagementCapabilities);
        propType[Index_PowerManagementCapabilities] = 23;

        setPropIndexCIM_LogicalDevice("Availability", Index_Availability);
        propType[Index_Availability] = 3;

        setPropIndexCIM_LogicalDevice("StatusInfo", Index_StatusInfo);
        propType[Index_StatusInfo] = 3;

        setPropIndexCIM_LogicalDevice("LastErrorCode", Index_LastErrorCode);
        propType[Index_LastErrorCode] = 5;

        setPropIndexCIM_LogicalDevice("ErrorDescription", Index_ErrorDescription);
        propType[Index_ErrorDescription] = 9;

        setPropIndexCIM_LogicalDevice("ErrorCleared", Index_ErrorCleared);
        propType[Index_ErrorCleared] = 10;

        setPropIndexCIM_LogicalDevice("OtherIdentifyingInfo", Index_OtherIdentifyingInfo);
        propType[Index_OtherIdentifyingInfo] = 29;

        setPropIndexCIM_LogicalDevice("PowerOnHours", Index_PowerOnHours);
        propType[Index_PowerOnHours] = 7;

        setPropIndexCIM_LogicalDevice("TotalPowerOnHours", Index_TotalPowerOnHours);
        propType[Index_TotalPowerOnHours] = 7;

        setPropIndexCIM_LogicalDevice("IdentifyingDescriptions", Index_IdentifyingDescriptions);
        propType[Index_IdentifyingDescriptions] = 29;

        setPropIndexCIM_LogicalDevice("AdditionalAvailability", Index_AdditionalAvailability);
        propType[Index_AdditionalAvailability] = 23;

        setPropIndexCIM_LogicalDevice("MaxQuiesceTime", Index_MaxQuiesceTime);
        propType[Index_MaxQuiesceTime] = 7;

    }


    /**
     * Returns 5, the first slot owned by this class rather than its superclass.
     */
    public int getPropIndexBase() {
        return PropIndexBase;
    }

    /**
     * Resolves a property name to its slot without regard to case, because keys are stored
     * lowercased. A name not registered in indexHash is passed to the class whose id is
     * superClassId (7 after init), and the recursion continues up the chain. A null name throws
     * NullPointerException from toLowerCase.
     */
    public int getPropIndex(String prop) throws RException  {
        Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
        if (tmpInt == null) {
            if (superClassId >= 0) {
                RClass superClass = R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropIndex(prop);
            }
            else {
                // With no superclass left to ask, the miss is printed to standard output and
                // reported as R_ERR_NOT_FOUND.
                System.out.println("getPropIndex: propName="+prop+" not found");
                throw new RException("R_ERR_NOT_FOUND");
            }
        }
        return tmpInt.intValue();
    }

    /**
     * Lowercases the key so getPropIndex matches names in any case, and keeps the original
     * spelling in propName; DeviceID at slot 8 lands in propName[3]. A slot below 5 or above 21
     * would fall outside propName and throw ArrayIndexOutOfBoundsException.
     */
    private void setPropIndexCIM_LogicalDevice(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index-PropIndexBase] = prop;
    }

    public String getPropName(int propIndex) throws RException {
        // Local slots 5 to 21 come from propName; any other value, e.g. slot 2 or slot 22, goes to
        // the superclass by id.
        if (propIndex>= PropIndexBase && propIndex < PropNum) {
            return propName[propIndex-PropIndexBase];
        }
        else {
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropName(propIndex);
        }
    }

    /**
     * Reads propType directly for every slot 0 to 21 without delegation, since init copied the
     * inherited codes into the first five entries; a slot outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getPropType(int propIndex) throws RException {
        return propType[propIndex];
    }

    public int getNumOfKeys() {
        return KeyNum;
    }

    /**
     * Counts inherited slots too: 22, not the 17 local ones.
     */
    public int getNumOfProps() {
        return PropNum;
    }

    /**
     * Link ids for this class run from this base to base plus getNumOfLinks minus one, i.e. 981 to
     * 996.
     */
    public int getLinkBase() {
        return LinkBase;
    }

    public int getNumOfLinks() {
        return LinkCount;
    }

    /**
     * Yields e.g. "CIM_LogicalDevice 6".
     */
    public String toString() {
        return className+" "+classId;
    }

    /**
     * Prints a diagnostic dump of this descriptor: identity, association flag, superclass,
     * subclasses, every slot with its type name, then the property name of each key.
     */
    public static void main(String[] args)
    {
        try {
            String dataTypeStr;
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            R50CIM_LogicalDevice rclass = R50CIM_LogicalDevice.getR50CIM_LogicalDevice();
            System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
            if (rclass.isAssociation()) {
                System.out.print(" Association");
            }
            System.out.println();
            int superClassId = rclass.getSuperClassId();
            System.out.print("Super class: ");
            // The superclass is printed only for a non-negative id, the same test getPropIndex
            // uses.
            if (superClassId >= 0) {
                RClass superClass = def.getRClass(superClassId);
                System.out.print(superClass.getClassName() + "(" + superClassId + ")");
            }
            System.out.println();
            System.out.print("Subclasses: ");
            int[] subclasses = rclass.getSubClassIds();
            if (subclasses != null) {
                for (int i=0;i<subclasses.length; i++) {
                    RClass subClass = def.getRClass(subclasses[i]);
                    System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
                }
            }
            System.out.println();
            // Slots 0 to 4 get their names through the superclass, so this loop also exercises the
            // delegation in getPropName.
            for (int i=0; i<PropNum; i++) {
                dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
            }
            System.out.println();
            for (int i=0; i<KeyNum; i++) {
                // Key numbers are turned into slots by getKeyPos and then named through
                // getPropName.
                int pos = rclass.getKeyPos(i);
                System.out.println("key["+i+"]="+rclass.getPropName(pos));
            }
        } catch (Throwable t) {
            // Any failure, including RException for an unknown slot or name, is printed with its
            // stack trace rather than rethrown.
            t.printStackTrace();
        }
    }
}
