/*
 * Builds and serves a single metadata object for the class named "IBMHSC_NetworkSetting",
 * extending R50CIM_Setting. A static block numbers its keys and properties, and init fills the
 * name, type and key tables plus two maps between link ids and association reference strings.
 * Property indices continue after the three slots below PropIndexBase, so lookups for those lower
 * slots, and for names not registered here, are handed to the superclass that R50Define returns
 * for superClassId. The instance is only set up through getR50NetworkSetting, since init runs only
 * from there, and main prints the finished tables for inspection.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50NetworkSetting extends R50CIM_Setting {

    /**
     * Holds the one shared instance; it stays null until the first call to getR50NetworkSetting.
     */
    public static R50NetworkSetting sClass = null;
    
    /**
     * These counters are read only by the static block below and must be declared above it,
     * because static initializers run in textual order; index starts at 3 so this class's own
     * properties take slots 3 to 6.
     */
    private static int keyCount = 0;
    private static final int PropIndexBase = 3;
    private static int index = PropIndexBase;

    /**
     * Key_ numbers are positions in keyPos, while Index_ numbers are positions in the property
     * arrays.
     */
    public static final int Key_ComputerSystemCreationClassName;
    public static final int Index_ComputerSystemCreationClassName;
    public static final String ComputerSystemCreationClassName = "ComputerSystemCreationClassName";
    public static final int Key_ComputerSystemName;
    public static final int Index_ComputerSystemName;
    public static final String ComputerSystemName = "ComputerSystemName";
    public static final int Key_SettingID;
    public static final int Index_Hostname;
    public static final String Hostname = "Hostname";
    public static final int Index_IPAddress;
    public static final String IPAddress = "IPAddress";
    /**
     * KeyNum counts the three keys init writes into keyPos; PropNum 7 covers the three slots below
     * the base plus the four names registered here.
     */
    public static final int KeyNum = 3;
    public static final int PropNum = 7;
    /**
     * Link ids run consecutively from LinkBase, 511 to 520, which gives LinkCount 10.
     */
    public static final int LinkBase = 511;
    public static final int Link_CIM_DefaultSetting_Setting = 511;
    public static final int Link_CIM_Dependency_Antecedent = 512;
    public static final int Link_CIM_Dependency_Dependent = 513;
    public static final int Link_CIM_ElementSetting_Setting = 514;
    public static final int Link_CIM_MemberOfCollection_Member = 515;
    public static final int Link_CIM_ProvidesServiceToElement_Dependent = 516;
    public static final int Link_IBMHSC_GroupInSystem_Antecedent = 517;
    public static final int Link_IBMHSC_GroupInSystem_Dependent = 518;
    public static final int Link_IBMHSC_ServiceManages_Managed = 519;
    public static final int Link_IBMHSC_SystemNetworkSetting_Setting = 520;
    public static final int LinkCount = 10;

    static {
        // Worked values: the keys get 0, 1 and 2, and the indices are
        // ComputerSystemCreationClassName 3, ComputerSystemName 4, Hostname 5 and IPAddress 6;
        // Key_SettingID takes key number 2 without taking an index here.
        Key_ComputerSystemCreationClassName = keyCount++;
        Index_ComputerSystemCreationClassName = index++;
        Key_ComputerSystemName = keyCount++;
        Index_ComputerSystemName = index++;
        Key_SettingID = keyCount++;
        Index_Hostname = index++;
        Index_IPAddress = index++;
    }

    /**
     * Creates the instance and runs init on the first call only; every later call returns that
     * same object.
     */
    public static R50NetworkSetting getR50NetworkSetting() {
        if (sClass == null) {
            sClass = new R50NetworkSetting();
            sClass.init();
        }
        return sClass;
    }

    /**
     * Sets the class name and ids, fills both link maps, then builds keyPos, propType and
     * propName; the arrays must exist before the setPropIndex calls write into them.
     */
    private void init() {
        this.className = "IBMHSC_NetworkSetting";
        this.classId = 48;
        this.superClassId = 21;

        String assoRef;
        Integer linkIdInt;

        // Each reference string is a numeric prefix, an underscore and the peer class's Index
        // constant; assoHash maps the link id to it and linkHash maps it back, so a link can be
        // resolved in either direction.
        assoRef = new String("82_" + R50CIM_DefaultSetting.Index_Setting);
        linkIdInt = new Integer(Link_CIM_DefaultSetting_Setting);
        this.assoHash.put(linkIdInt, assoRef);
        this.linkHash.put(assoRef, linkIdInt);
        assoRef = new String("83_" + R50CIM_Dependency.Index_Antecedent);
        linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
        this.assoHash.put(linkIdInt, assoRef);
        this.linkHash.put(assoRef, linkIdInt);
        assoRef = new String("83_" + R50CIM_Dependency.Index_Dependent);
        linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
        this.assoHash.put(linkIdInt, assoRef);
        this.linkHash.put(assoRef, linkIdInt);
        assoRef = new String("85_" + R50CIM_ElementSetting.Index_Setting);
        linkIdInt = new Integer(Link_CIM_ElementSetting_Setting);
        this.assoHash.put(linkIdInt, assoRef);
        this.linkHash.put(assoRef, linkIdInt);
        assoRef = new String("88_" + R50CIM_MemberOfCollection.Index_Member);
        linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
        this.assoHash.put(linkIdInt, assoRef);
        this.linkHash.put(assoRef, linkIdInt);
        assoRef = new String("89_" + R50CIM_ProvidesServiceToElement.Index_Dependent);
        linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
        this.assoHash.put(linkIdInt, assoRef);
        this.linkHash.put(assoRef, linkIdInt);
        assoRef = new String("123_" + R50GroupInSystem.Index_Antecedent);
        linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
        this.assoHash.put(linkIdInt, assoRef);
        this.linkHash.put(assoRef, linkIdInt);
        assoRef = new String("123_" + R50GroupInSystem.Index_Dependent);
        linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
        this.assoHash.put(linkIdInt, assoRef);
        this.linkHash.put(assoRef, linkIdInt);
        assoRef = new String("161_" + R50ServiceManages.Index_Managed);
        linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
        this.assoHash.put(linkIdInt, assoRef);
        this.linkHash.put(assoRef, linkIdInt);
        assoRef = new String("165_" + R50SystemNetworkSetting.Index_Setting);
        linkIdInt = new Integer(Link_IBMHSC_SystemNetworkSetting_Setting);
        this.assoHash.put(linkIdInt, assoRef);
        this.linkHash.put(assoRef, linkIdInt);

        // keyPos holds one property index per key, in key order.
        this.keyPos = new int[KeyNum];
        R50CIM_Setting extendedClass = R50CIM_Setting.getR50CIM_Setting();
        for (int i = 0; i < 0; i++) {
            this.keyPos[i] = extendedClass.keyPos[i];
        }
        // propType spans all seven indices, but propName holds only this class's four own names,
        // offset by PropIndexBase; the first three types are copied from the instance that
        // getR50CIM_Setting returns.
        this.propType = new int[PropNum];
        this.propName = new String[PropNum-PropIndexBase];
        for (int i = 0; i < PropIndexBase; i++) {
            this.propType[i] = extendedClass.propType[i];
        }

        // This local counter shadows the static keyCount and restarts at 0, so keyPos is filled at
        // positions 0, 1 and 2 in the same order as the Key_ constants.
        int keyCount = 0;
        this.keyPos[keyCount++] = Index_ComputerSystemCreationClassName;
        setPropIndexIBMHSC_NetworkSetting(ComputerSystemCreationClassName, Index_ComputerSystemCreationClassName);
        this.propType[Index_ComputerSystemCreationClassName] = 9;
        this.keyPos[keyCount++] = Index_ComputerSystemName;
        setPropIndexIBMHSC_NetworkSetting(ComputerSystemName, Index_ComputerSystemName);
        this.propType[Index_ComputerSystemName] = 9;
        // SettingID gets a key position and a type but no setPropIndex call, so getPropIndex
        // resolves that name through the superclass.
        this.keyPos[keyCount++] = Index_SettingID;
        this.propType[Index_SettingID] = 9;
        setPropIndexIBMHSC_NetworkSetting(Hostname, Index_Hostname);
        this.propType[Index_Hostname] = 9;
        setPropIndexIBMHSC_NetworkSetting(IPAddress, Index_IPAddress);
        this.propType[Index_IPAddress] = 9;

    }

    public int getPropIndexBase() {
        return PropIndexBase;
    }

    /**
     * The name is lowercased before lookup to match how setPropIndex stored it, so the search
     * ignores case. Names missing here go to the superclass, since superClassId is 21; a null prop
     * fails with NullPointerException at toLowerCase.
     */
    public int getPropIndex(String prop) throws RException {
        Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
        if (tmpInt == null) {
            if (superClassId >= 0) {
                RClass superClass = R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropIndex(prop);
            } else {
                System.out.println("getPropIndex: propName="+prop+" not found");
                throw new RException("R_ERR_NOT_FOUND");
            }
        } else {
            return tmpInt.intValue();
        }
    }

    /**
     * Records each property twice: the lowercased name maps to its index in indexHash, and the
     * original spelling goes into propName at index minus PropIndexBase, so Hostname at 5 lands in
     * propName[2].
     */
    private void setPropIndexIBMHSC_NetworkSetting(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index-PropIndexBase] = prop;
    }

    /**
     * Indices 3 to 6 are answered here, so 6 gives propName[3], "IPAddress"; indices 0 to 2, or 7
     * and above, are passed to the superclass.
     */
    public String getPropName(int propIndex) throws RException {
        if ((propIndex < PropIndexBase) || (propIndex >= PropNum)) {
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropName(propIndex);
        } else {
            return propName[propIndex-PropIndexBase];
        }
    }
 
    /**
     * Reads propType directly with no delegation; an index outside 0 to 6 throws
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
        return (className+" "+classId);
    }

    /**
     * Diagnostic entry point that prints the class name and id, the superclass, the subclasses,
     * each property with its type string, and the property name behind each key; any Throwable is
     * caught and its stack trace printed.
     */
    public static void main(String[] args) {
        try {
	    System.out.println("=================");
            R50Define def = R50Define.getInstance();
            R50NetworkSetting rclass = R50NetworkSetting.getR50NetworkSetting();
            System.out.print("Class: "+rclass.getClassName()+
			     "("+rclass.getClassId()+")");
	    if (rclass.isAssociation()) {
		System.out.print(" Association");
	    }
	    System.out.println();
	    int superClassId = rclass.getSuperClassId();
            System.out.print("Super class: ");
            if (superClassId >= 0) {
                RClass superClass = def.getRClass(superClassId);
                System.out.print(superClass.getClassName()+
                                 "("+superClassId+")");
            }
	    System.out.println();
            System.out.print("Subclasses: ");
            int[] subclasses = rclass.getSubClassIds();
            if (subclasses != null) {
                for (int i=0; i<subclasses.length; i++) {
                    RClass subClass = def.getRClass(subclasses[i]);
		    System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
                }
	    }
            System.out.println();
            // For i from 0 to 2 the names printed come from the superclass, because getPropName
            // delegates below PropIndexBase.
            for (int i=0; i<PropNum; i++) {
                String dataTypeStr =
                    R50Define.getInstance().getDataTypeString(rclass.getPropType(i));
                System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
            }
            System.out.println();
            for (int i=0; i<KeyNum; i++) {
                int pos = rclass.getKeyPos(i);
                System.out.println("key["+i+"]="+rclass.getPropName(pos));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

}
