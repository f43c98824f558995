/*
 * Describes CIM_PCIDevice as a child of the CIM_PCIController description: five properties of its
 * own at indices 36 to 40, the same sixteen association roles under link ids 212 to 227, and no
 * method of its own. getR50CIM_PCIDevice builds one instance lazily and runs init. init copies the
 * key positions and the 36 type codes already assembled by R50CIM_PCIController and appends this
 * class's entries. Lookups that miss here go to class 13, the id R50CIM_PCIController gives
 * itself, which passes its own misses further up. main dumps the result.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_PCIDevice extends R50CIM_PCIController {
    public static R50CIM_PCIDevice sClass = null;

    private static int keyCount = 4;
    /**
     * 4 + 32 = 36 equals R50CIM_PCIController.PropNum, so this class's indices begin right after
     * the parent's last one (35); if the parent gains a property, this base must move with it or
     * the indices would collide.
     */
    private static final int PropIndexBase = keyCount + 32;
    // Property Index
    private static int index = PropIndexBase;
    /**
     * index++ gives BaseAddress 36, SubsystemID 37, SubsystemVendorID 38, MinGrantTime 39 and
     * MaxLatency 40; reordering the lines renumbers them.
     */
    public static final int Index_BaseAddress = index++;
    public static final String BaseAddress = "BaseAddress";
    public static final int Index_SubsystemID = index++;
    public static final String SubsystemID = "SubsystemID";
    public static final int Index_SubsystemVendorID = index++;
    public static final String SubsystemVendorID = "SubsystemVendorID";
    public static final int Index_MinGrantTime = index++;
    public static final String MinGrantTime = "MinGrantTime";
    public static final int Index_MaxLatency = index++;
    public static final String MaxLatency = "MaxLatency";

    // Link Index
    public static final int KeyNum = 4;
    /**
     * 41 is the base 36 plus the five properties above, so propName gets 5 slots and propType gets
     * 41.
     */
    public static final int PropNum = KeyNum + 37;
    /**
     * Link ids here run from 212 to 227; the sixteen roles match R50CIM_PCIController's but sit
     * under a separate base.
     */
    public static final int LinkBase = 212;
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

    /**
     * Only init runs here; initMethod is private to R50CIM_PCIController and is not called, so
     * this getter registers no method.
     */
    public static R50CIM_PCIDevice getR50CIM_PCIDevice()
    {
            if (sClass == null) {
                sClass = new R50CIM_PCIDevice();
                sClass.init();
            }
            return sClass;
    }

    private void init()
    {
        // Initialize class
        className = "CIM_PCIDevice";
        // classId 14 matches the first subclass id listed by R50CIM_PCIController, and
        // superClassId 13 is that class's own id, so misses in getPropIndex and getPropName are
        // sent to class 13.
        classId = 14;

        superClassId = 13;
        subClassIdArray = new int[1];

        subClassIdArray[0] = 51;

        String assoRef;
        Integer linkIdInt;
        // Initialize AssociationHash
        // prepend class ID to "reverse_property_index"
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
        R50CIM_PCIController extendedClass = R50CIM_PCIController.getR50CIM_PCIController();
        for (int i=0; i<KeyNum; i++) {
            keyPos[i] = extendedClass.keyPos[i];
        }

        // Initialize propType and propName
        propType = new int[PropNum];
        // 41 - 36 = 5 name slots, while propType keeps all 41 indices.
        propName = new String[PropNum - PropIndexBase];

        // inherit propType from extended class
        for (int i=0; i<PropIndexBase; i++) {
            propType[i] = extendedClass.propType[i];
        }

        int keyCount = 4;
        // Own names and type codes go to indices 36 to 40; setPropIndexCIM_PCIDevice needs
        // propName allocated first, and main turns the codes into names through
        // R50Define.getDataTypeString.
        setPropIndexCIM_PCIDevice(BaseAddress, Index_BaseAddress);
        propType[Index_BaseAddress] = 25;
        setPropIndexCIM_PCIDevice(SubsystemID, Index_SubsystemID);
        propType[Index_SubsystemID] = 3;
        setPropIndexCIM_PCIDevice(SubsystemVendorID, Index_SubsystemVendorID);
        propType[Index_SubsystemVendorID] = 3;
        setPropIndexCIM_PCIDevice(MinGrantTime, Index_MinGrantTime);
        propType[Index_MinGrantTime] = 1;
        setPropIndexCIM_PCIDevice(MaxLatency, Index_MaxLatency);
        propType[Index_MaxLatency] = 1;
    }

    @Override
    public int getPropIndexBase()
    {
            return PropIndexBase;
    }

    @Override
    public int getPropIndex(String propName) throws RException
    {
            // Lookup is case-insensitive because names are stored lowercased, so "maxlatency"
            // gives 40. A name not stored here is retried in class 13 and further up, until it is
            // found or a class without a superclass throws R_ERR_NOT_FOUND.
            Integer tmpInt = (Integer) indexHash.get(propName.toLowerCase());
            if (tmpInt == null) {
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

    private void setPropIndexCIM_PCIDevice(String propName, int index)
    {
        // Stores the lowercase key for getPropIndex and the original spelling at index - 36;
        // MaxLatency at 40 lands in propName[4].
        indexHash.put(propName.toLowerCase(), new Integer(index));
        this.propName[index - PropIndexBase] = propName;
    }

	    @Override
	    public String getPropName(int index) throws RException
	    {
	            // Only indices 36 to 40 are local; getPropName(30), for instance, falls through to
	            // class 13, and in R50CIM_PCIController, which has that id, 30 maps to
	            // propName[4], "ClassCode".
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
	            // Indexes the 41-slot table: 0 to 35 hold the copies made in init, and any index
	            // outside 0 to 40 throws ArrayIndexOutOfBoundsException.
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
	            // 41 covers inherited and own properties together.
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
	            // Yields "CIM_PCIDevice 14" after init.
	            return className + " " + classId;
	    }

	    /**
	     * Same diagnostic dump as the parent's main, over 41 properties; names below 36 are
	     * fetched through class 13 and beyond, and any Throwable is printed.
	     */
	    public static void main(String[] args)
	    {
	        try {
	            System.out.println("=================");

	            int i;
	            R50Define def = R50Define.getInstance();
	            R50CIM_PCIDevice rclass = getR50CIM_PCIDevice();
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
