/*
 * Describes one record class, named IBMHSC_SRIOVPhysicalPort in init, as a table of 36 properties.
 * Each property has a public string name, a fixed position and a numeric type code; five of them
 * are keys, and two link ids tie the class to other record classes. Static initializers number the
 * positions in declaration order, and init copies them into the inherited key, type and name
 * tables and into a lower-cased name-to-position map. Callers get the one shared instance from
 * getR50SRIOVPhysicalPort, which runs init on the first call only. Lookups by name or position
 * fall back to the class numbered superClassId when this table has no match, but getPropIndex does
 * so only when that id is not negative.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Holds only the per-class metadata; the tables it fills (indexHash, assoHash, linkHash, keyPos,
 * propType, propName) and the class id fields are inherited from R50Class.
 */
public class R50SRIOVPhysicalPort extends R50Class {
    /* determines if this is an association class */

    private boolean mIsAssociation = false;

    @Override
    public boolean isAssociation() {
        // Always false here, because nothing in this class assigns mIsAssociation after its
        // initializer.
        return mIsAssociation;
    }

    /**
     * Cached single instance, created and initialised by getR50SRIOVPhysicalPort; it stays null
     * until that method is first called.
     */
    public static R50SRIOVPhysicalPort sClass = null;
    /**
     * Counts key properties as their Key_ fields are initialised; it goes up by one only where a
     * Key_ field is declared, so it ends at 5, matching KeyNum.
     */
    private static int keyCount = 0;
    /**
     * Positions start at this base, which getPropIndexBase reports and
     * setPropIndexIBMHSC_SRIOVPhysicalPort subtracts when storing names; with 0 the position and
     * the array slot are the same.
     */
    private static final int PropIndexBase = 0;
    /**
     * Running position counter; these two counters must stay above the Key_ and Index_ fields,
     * because the static initializers that read them run in declaration order.
     */
    private static int index = PropIndexBase;
    // Class IBMHSC_SRIOVPhysicalPort
    public static final int Key_SystemName = keyCount++;
    public static final int Index_SystemName = index++;
    // The name of the scoping system that scopes this SRIOVPhysicalPort.
    public static final String SystemName = "SystemName";
    public static final int Key_SystemCreationClassName = keyCount++;
    public static final int Index_SystemCreationClassName = index++;
    // The SystemCreationClassName of the scoping system that scopes this SRIOVPhysicalPort.
    public static final String SystemCreationClassName = "SystemCreationClassName";
    public static final int Key_CreationClassName = keyCount++;
    public static final int Index_CreationClassName = index++;
    // CreationClassName indicates the name of the class or the subclass used in the creation of an instance. When used with the other key properties of this class, this property allows all instances of this class and its subclasses to be uniquely identified.
    public static final String CreationClassName = "CreationClassName";
    public static final int Key_DeviceID = keyCount++;
    public static final int Index_DeviceID = index++;
    // Unique identifier of an Index_SRIOVPhysicalPort attached to the Index_SRIOVAdapter
    public static final String DeviceID = "DeviceID";
    /**
     * LocationCode, portLabel and portSublabel have no Key_ field, so they take positions 4 to 6
     * without advancing the key counter.
     */
    public static final int Index_LocationCode = index++;
    public static final String LocationCode = "LocationCode";
    public static final int Index_portLabel = index++;
    public static final String portLabel = "portLabel";
    public static final int Index_portSublabel = index++;
    public static final String portSublabel = "portSublabel";
    /**
     * PhysicalPortID is key ordinal 4 but position 7, because the three non-key properties before
     * it used positions 4, 5 and 6; init records this as keyPos[4] = 7.
     */
    public static final int Key_PhysicalPortID = keyCount++;
    public static final int Index_PhysicalPortID = index++;
    // PhysicalPortID contains the ID for the Physical Port on the Adapter.
    public static final String PhysicalPortID = "PhysicalPortID";
    public static final int Index_PhysicalPortType = index++;
    // PhysicalPortType contains the enum that indicates the type value for the Physical Port.
    public static final String PhysicalPortType = "PhysicalPortType";
    public static final int Index_SupportedMTU = index++;
    // Supported MTU for the port
    public static final String SupportedMTU = "SupportedMTU";
    public static final int Index_ConfiguredMTU = index++;
    // Currently configured MTU value for the port
    public static final String ConfiguredMTU = "ConfiguredMTU";
    public static final int Index_promiscuousAllowed = index++;
    // promiscuousAllowed is for NIC use.
    public static final String promiscuousAllowed = "promiscuousAllowed";
    public static final int Index_diagnosticAllowed = index++;
    // diagnosticAllowed is for NIC use.
    public static final String diagnosticAllowed = "diagnosticAllowed";
    public static final int Index_SupportedConnectionSpeeds = index++;
    // Supported connection speed values for the physical port.
    public static final String SupportedConnectionSpeeds = "SupportedConnectionSpeeds";
    public static final int Index_ConfiguredConnectionSpeeds = index++;
    // Currently configured Connection speed for the physical port.
    public static final String ConfiguredConnectionSpeeds = "ConfiguredConnectionSpeeds";
    public static final int Index_CurrentConnectionSpeeds = index++;
    // Connection speed value that is currently being used.
    public static final String CurrentConnectionSpeeds = "CurrentConnectionSpeeds";
    public static final int Index_SupportedOptions = index++;
    // Supported Configuration options for the physical port.
    public static final String SupportedOptions = "SupportedOptions";
    public static final int Index_ConfiguredOptions = index++;
    // Currently Configured Options for the physical port.
    public static final String ConfiguredOptions = "ConfiguredOptions";
    public static final int Index_CurrentOptions = index++;
    // Currently Operating Options for the physical port.
    public static final String CurrentOptions = "CurrentOptions";
    public static final int Index_PortCapabilities = index++;
    // Capabilities of the physical port. Converged, FCoE, NIC, etc.
    public static final String PortCapabilities = "PortCapabilities";
    public static final int Index_SupportedPriorityACL = index++;
    // Supported Priority ACL values for the Physical Port.
    public static final String SupportedPriorityACL = "SupportedPriorityACL";
    public static final int Index_PortMaxFCTargets = index++;
    // PortMaxFCTargets is non-zero for Physical Port that supports FC.
    public static final String PortMaxFCTargets = "PortMaxFCTargets";
    public static final int Index_PortVFLimit = index++;
    // PortVFLimit is non-zero for Physical Port that supports NIC and/or FCoE.
    public static final String PortVFLimit = "PortVFLimit";
    public static final int Index_PortNICVFLimit = index++;
    // PortNICVFLimit is non-zero for Physical Port that supports NIC.
    public static final String PortNICVFLimit = "PortNICVFLimit";
    public static final int Index_ConfiguredPortNICVFLimit = index++;
    // Configured PortNICVFLimit is non-zero for Physical Port that supports NIC.
    public static final String ConfiguredPortNICVFLimit = "ConfiguredPortNICVFLimit";
    public static final int Index_PortFCoEVFLimit = index++;
    // PortFCoEVFLimit is non-zero for Physical Port that supports FCoE.
    public static final String PortFCoEVFLimit = "PortFCoEVFLimit";
    public static final int Index_ConfiguredPortFCoEVFLimit = index++;
    // Configured PortFCoEVFLimit is non-zero for Physical Port that supports FCoE.
    public static final String ConfiguredPortFCoEVFLimit = "ConfiguredPortFCoEVFLimit";
    public static final int Index_NICPersonalityValue = index++;
    // Personality value for the Virtual NIC Ports on the Physical Port.
    public static final String NICPersonalityValue = "NICPersonalityValue";
    public static final int Index_FCoEPersonalityValue = index++;
    // Index_FCoEPersonalityValue is the Personality value for the Virtual FCoE Ports on the Physical Port.
    public static final String FCoEPersonalityValue = "FCoEPersonalityValue";
    public static final int Index_minPVID = index++;
    // min PVID
    public static final String minPVID = "minPVID";
    public static final int Index_maxPVID = index++;
    // max PVID
    public static final String maxPVID = "maxPVID";
    public static final int Index_minVLANID = index++;
    // min VLAN ID
    public static final String minVLANID = "minVLANID";
    public static final int Index_maxVLANID = index++;
    // max VLAN ID
    public static final String maxVLANID = "maxVLANID";
    public static final int Index_DefaultRPIBackingDevice = index++;
    // Value for DefaultRPIBackingDevice.
    public static final String DefaultRPIBackingDevice = "DefaultRPIBackingDevice";
    public static final int Index_DefaultRPINonBackingDevice = index++;
    // Value for DefaultRPINonBackingDevice.
    public static final String DefaultRPINonBackingDevice = "DefaultRPINonBackingDevice";
    public static final int Index_RPIRoundingValue = index++;
    // RPIRoundingValue
    public static final String RPIRoundingValue = "RPIRoundingValue";
    /**
     * Both counts are literals and must equal the final counters: keys 0 to 4 give 5, positions 0
     * to 35 give 36. A new property also needs PropNum raised, otherwise init writes past the end
     * of propType and propName.
     */
    public static final int KeyNum = 5;
    public static final int PropNum = 36;
    /**
     * Link ids are consecutive from LinkBase: 1017 and 1018, which gives LinkCount 2. Each one is
     * paired with a reference string in init.
     */
    public static final int LinkBase = 1017;
    public static final int Link_IBMHSC_SRIOVAdapterPhysicalPort_Dependent = 1017;
    public static final int Link_IBMHSC_SRIOVPhysPortLogicalPort_Antecedent = 1018;
    public static final int LinkCount = 2;

    /**
     * Lazy accessor: the first call builds the instance, assigns sClass and runs init; later calls
     * return that same object with its tables already filled.
     */
    public static R50SRIOVPhysicalPort getR50SRIOVPhysicalPort() {
        if (sClass == null) {
            sClass = new R50SRIOVPhysicalPort();
            sClass.init();
        }
        return sClass;
    }

    /**
     * Fills the name, id and superclass id, the two-way link maps, the key list and the
     * per-position name and type tables. It is called once per instance, from
     * getR50SRIOVPhysicalPort.
     */
    private void init() {
        className = "IBMHSC_SRIOVPhysicalPort";
        classId = 59;
        // A superclass id of -1 makes getPropIndex throw instead of delegating when a name is
        // missing.
        superClassId = -1;
        String assoRef = null;
        Integer linkIdInt;
        // The reference string is the literal prefix joined to the other class's property
        // position. assoHash maps link id to that string and linkHash maps the string back, so
        // either one can be looked up from the other.
        assoRef = "154_" + R50SRIOVAdapterPhysicalPort.Index_Dependent;
        linkIdInt = new Integer(Link_IBMHSC_SRIOVAdapterPhysicalPort_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "159_" + R50SRIOVPhysPortLogicalPort.Index_Antecedent;
        linkIdInt = new Integer(Link_IBMHSC_SRIOVPhysPortLogicalPort_Antecedent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Arrays are sized from the literal counts, so every position written below must be less
        // than PropNum and every key slot less than KeyNum.
        keyPos = new int[KeyNum];
        propType = new int[PropNum];
        propName = new String[PropNum];

        // This local shadows the static keyCount and restarts at 0, so keyPos is filled in key
        // order; the static counter keeps its final value of 5.
        int keyCount = 0;
        // Each property is registered the same way: its position goes into keyPos if it is a key,
        // its name goes into the name tables, and its type code goes into propType at its
        // position.
        keyPos[keyCount++] = Index_SystemName;
        setPropIndexIBMHSC_SRIOVPhysicalPort(SystemName, Index_SystemName);
        // Type codes are stored exactly as given; getPropType returns them unchanged, and main
        // prints them through R50Define.getDataTypeString.
        propType[Index_SystemName] = 9;
        keyPos[keyCount++] = Index_SystemCreationClassName;
        setPropIndexIBMHSC_SRIOVPhysicalPort(SystemCreationClassName, Index_SystemCreationClassName);
        propType[Index_SystemCreationClassName] = 9;
        keyPos[keyCount++] = Index_CreationClassName;
        setPropIndexIBMHSC_SRIOVPhysicalPort(CreationClassName, Index_CreationClassName);
        propType[Index_CreationClassName] = 9;
        keyPos[keyCount++] = Index_DeviceID;
        setPropIndexIBMHSC_SRIOVPhysicalPort(DeviceID, Index_DeviceID);
        propType[Index_DeviceID] = 9;
        setPropIndexIBMHSC_SRIOVPhysicalPort(LocationCode, Index_LocationCode);
        propType[Index_LocationCode] = 9;
        setPropIndexIBMHSC_SRIOVPhysicalPort(portLabel, Index_portLabel);
        propType[Index_portLabel] = 9;
        setPropIndexIBMHSC_SRIOVPhysicalPort(portSublabel, Index_portSublabel);
        propType[Index_portSublabel] = 9;
        // Fifth key: this stores position 7 in keyPos[4], so getKeyPos(4) followed by getPropName
        // gives PhysicalPortID.
        keyPos[keyCount++] = Index_PhysicalPortID;
        setPropIndexIBMHSC_SRIOVPhysicalPort(PhysicalPortID, Index_PhysicalPortID);
        propType[Index_PhysicalPortID] = 1;
        setPropIndexIBMHSC_SRIOVPhysicalPort(PhysicalPortType, Index_PhysicalPortType);
        propType[Index_PhysicalPortType] = 1;
        setPropIndexIBMHSC_SRIOVPhysicalPort(SupportedMTU, Index_SupportedMTU);
        propType[Index_SupportedMTU] = 1;
        setPropIndexIBMHSC_SRIOVPhysicalPort(ConfiguredMTU, Index_ConfiguredMTU);
        propType[Index_ConfiguredMTU] = 1;
        setPropIndexIBMHSC_SRIOVPhysicalPort(promiscuousAllowed, Index_promiscuousAllowed);
        propType[Index_promiscuousAllowed] = 1;
        setPropIndexIBMHSC_SRIOVPhysicalPort(diagnosticAllowed, Index_diagnosticAllowed);
        propType[Index_diagnosticAllowed] = 1;
        setPropIndexIBMHSC_SRIOVPhysicalPort(SupportedConnectionSpeeds, Index_SupportedConnectionSpeeds);
        propType[Index_SupportedConnectionSpeeds] = 3;
        setPropIndexIBMHSC_SRIOVPhysicalPort(ConfiguredConnectionSpeeds, Index_ConfiguredConnectionSpeeds);
        propType[Index_ConfiguredConnectionSpeeds] = 3;
        setPropIndexIBMHSC_SRIOVPhysicalPort(CurrentConnectionSpeeds, Index_CurrentConnectionSpeeds);
        propType[Index_CurrentConnectionSpeeds] = 3;
        setPropIndexIBMHSC_SRIOVPhysicalPort(SupportedOptions, Index_SupportedOptions);
        propType[Index_SupportedOptions] = 5;
        setPropIndexIBMHSC_SRIOVPhysicalPort(ConfiguredOptions, Index_ConfiguredOptions);
        propType[Index_ConfiguredOptions] = 5;
        setPropIndexIBMHSC_SRIOVPhysicalPort(CurrentOptions, Index_CurrentOptions);
        propType[Index_CurrentOptions] = 5;
        setPropIndexIBMHSC_SRIOVPhysicalPort(PortCapabilities, Index_PortCapabilities);
        propType[Index_PortCapabilities] = 3;
        setPropIndexIBMHSC_SRIOVPhysicalPort(SupportedPriorityACL, Index_SupportedPriorityACL);
        propType[Index_SupportedPriorityACL] = 1;
        setPropIndexIBMHSC_SRIOVPhysicalPort(PortMaxFCTargets, Index_PortMaxFCTargets);
        propType[Index_PortMaxFCTargets] = 3;
        setPropIndexIBMHSC_SRIOVPhysicalPort(PortVFLimit, Index_PortVFLimit);
        propType[Index_PortVFLimit] = 3;
        setPropIndexIBMHSC_SRIOVPhysicalPort(PortNICVFLimit, Index_PortNICVFLimit);
        propType[Index_PortNICVFLimit] = 3;
        setPropIndexIBMHSC_SRIOVPhysicalPort(ConfiguredPortNICVFLimit, Index_ConfiguredPortNICVFLimit);
        propType[Index_ConfiguredPortNICVFLimit] = 3;
        setPropIndexIBMHSC_SRIOVPhysicalPort(PortFCoEVFLimit, Index_PortFCoEVFLimit);
        propType[Index_PortFCoEVFLimit] = 3;
        setPropIndexIBMHSC_SRIOVPhysicalPort(ConfiguredPortFCoEVFLimit, Index_ConfiguredPortFCoEVFLimit);
        propType[Index_ConfiguredPortFCoEVFLimit] = 3;
        setPropIndexIBMHSC_SRIOVPhysicalPort(NICPersonalityValue, Index_NICPersonalityValue);
        propType[Index_NICPersonalityValue] = 5;
        setPropIndexIBMHSC_SRIOVPhysicalPort(FCoEPersonalityValue, Index_FCoEPersonalityValue);
        propType[Index_FCoEPersonalityValue] = 5;
        setPropIndexIBMHSC_SRIOVPhysicalPort(minPVID, Index_minPVID);
        propType[Index_minPVID] = 3;
        setPropIndexIBMHSC_SRIOVPhysicalPort(maxPVID, Index_maxPVID);
        propType[Index_maxPVID] = 3;
        setPropIndexIBMHSC_SRIOVPhysicalPort(minVLANID, Index_minVLANID);
        propType[Index_minVLANID] = 3;
        setPropIndexIBMHSC_SRIOVPhysicalPort(maxVLANID, Index_maxVLANID);
        propType[Index_maxVLANID] = 3;
        setPropIndexIBMHSC_SRIOVPhysicalPort(DefaultRPIBackingDevice, Index_DefaultRPIBackingDevice);
        propType[Index_DefaultRPIBackingDevice] = 5;
        setPropIndexIBMHSC_SRIOVPhysicalPort(DefaultRPINonBackingDevice, Index_DefaultRPINonBackingDevice);
        propType[Index_DefaultRPINonBackingDevice] = 5;
        setPropIndexIBMHSC_SRIOVPhysicalPort(RPIRoundingValue, Index_RPIRoundingValue);
        // After this line every slot from 0 to 35 of propName and propType has been assigned, and
        // keyPos holds 0, 1, 2, 3 and 7.
        propType[Index_RPIRoundingValue] = 5;
    }

    @Override
    public int getPropIndexBase() {

        return PropIndexBase;
    }

    @Override
    public int getPropIndex(String propName)
            throws RException {
        // Names are stored lower-cased, so the lookup ignores case: "deviceid" and "DeviceID" both
        // give 3. A null propName fails at toLowerCase before any lookup.
        Integer tmpInt = (Integer) indexHash.get(propName.toLowerCase());
        if (tmpInt == null) {
            // Names missing here go to the class registered under superClassId, but only when that
            // id is not negative.
            if (superClassId >= 0) {
                R50Define def = R50Define.getInstance();
                RClass superClass = def.getRClass(superClassId);
                return superClass.getPropIndex(propName);
            } else {
                // With superClassId at -1, an unknown name is printed to standard output and then
                // reported as R_ERR_NOT_FOUND.
                System.out.println("getPropIndex: propName=" + propName + " not found");
                throw new RException("R_ERR_NOT_FOUND");
            }
        }
        return tmpInt.intValue();
    }

    /**
     * Keeps both directions of the name mapping in step: indexHash maps the lower-cased name to
     * its position, and propName keeps the name as written at position minus PropIndexBase.
     */
    private void setPropIndexIBMHSC_SRIOVPhysicalPort(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index - PropIndexBase] = prop;
    }

    @Override
    public String getPropName(int propIndex)
            throws RException {
        // Positions 0 to 35 are answered from the local table. Any other value, including a
        // negative one, goes to the class under superClassId, and unlike getPropIndex this is done
        // without checking that id first.
        if (propIndex >= 0 && propIndex < PropNum) {
            return propName[propIndex - PropIndexBase];
        } else {
            R50Define def = R50Define.getInstance();
            RClass superClass = def.getRClass(superClassId);
            return superClass.getPropName(propIndex);
        }
    }

    @Override
    public int getPropType(int propIndex)
            throws RException {
        // Has no range check or superclass fallback: a position outside 0 to 35 raises
        // ArrayIndexOutOfBoundsException from the array access.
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
        // For this class the result is the class name followed by a space and 59.
        return className + " " + classId;
    }

    /**
     * For testing only;
     */
    public static void main(String[] args) {

        try {
            System.out.println("=================");

            R50Define def = R50Define.getInstance();
            // Going through the accessor makes sure init has run before the tables are read below.
            R50SRIOVPhysicalPort rclass = R50SRIOVPhysicalPort.getR50SRIOVPhysicalPort();

            System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
            if (rclass.isAssociation()) {
                System.out.print(" Association");
            }
            System.out.println();
            int superClassId = rclass.getSuperClassId();
            System.out.print("Super class: ");
            // With superClassId at -1, only the label is printed, followed by an empty line.
            if (superClassId >= 0) {
                RClass superClass = def.getRClass(superClassId);
                System.out.print(superClass.getClassName() + "(" + superClassId + ")");

            }
            System.out.println();

            System.out.print("Subclasses: ");
            int[] subclasses = rclass.getSubClassIds();
            // getSubClassIds may return null, which prints the label with nothing after it.
            if (subclasses != null) {
                for (int i = 0; i < subclasses.length; i++) {
                    RClass subClass = def.getRClass(subclasses[i]);
                    System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
                }
            }
            System.out.println();

            // Prints each position's name and decoded type in position order, from 0 to 35.
            for (int i = 0; i < PropNum; i++) {
                String data_typeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + data_typeStr);
            }
            System.out.println();
            // Maps each key ordinal to its position and then to its name, which shows the gap
            // where PhysicalPortID sits at position 7.
            for (int i = 0; i < KeyNum; i++) {
                int pos = rclass.getKeyPos(i);
                System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

}
