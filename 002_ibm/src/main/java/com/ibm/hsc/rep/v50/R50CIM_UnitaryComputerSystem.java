/*
 * Describes the schema class with id 25, parent 4 and three subclasses, adding five own properties
 * (indexes 15-19) after the 15 it inherits. It also registers 26 link ids (866-891), one for each
 * association reference property that can point at this class. The link ids are stored in two maps
 * so a link id can be turned into a "<classId>_<propIndex>" reference and back. The accessor
 * builds the object once. init fetches the parent's metadata object before copying its keys and
 * types, then records the own properties. Lookups for names and indexes outside the own range go
 * up to the parent through R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Class CIM_UnitaryComputerSystem
 * 
 * Version: 50
 */
public class R50CIM_UnitaryComputerSystem extends R50CIM_ComputerSystem {
        /***********/
        /* static class */
        /**********/
        public static R50CIM_UnitaryComputerSystem sClass = null;
        private static int keyCount = 2;        // inherit class keys + my keys
        /**
         * Slots 0..14 are inherited from the parent class (id 4); own properties start at 15.
         */
        private static final int PropIndexBase = 15;
        /**
         * Counter used by the Index_ initializers below in declaration order. It must be declared
         * above them, because static initializers run in textual order.
         */
        private static int index = PropIndexBase;

        /**
         * Takes 15 and leaves the counter at 16.
         */
        public static final int Index_InitialLoadInfo = index++;
         public static final String InitialLoadInfo = "InitialLoadInfo";
              
       
        public static final int Index_LastLoadInfo = index++;
         public static final String LastLoadInfo = "LastLoadInfo";
              
       
        public static final int Index_PowerManagementSupported = index++;
         public static final String PowerManagementSupported = "PowerManagementSupported";
              
       
        /**
         * PowerState gets 18, so its name sits at propName slot 18 - 15 = 3.
         */
        public static final int Index_PowerState = index++;
         public static final String PowerState = "PowerState";
              
       
        /**
         * WakeUpType gets 19, the last own index; the counter ends at 20, which equals PropNum.
         */
        public static final int Index_WakeUpType = index++;
         public static final String WakeUpType = "WakeUpType";
              
       
        public static final int KeyNum = 2;
        /**
         * PropNum = 15 inherited + 5 own. Adding a property here also needs a larger propName in
         * init.
         */
        public static final int PropNum = 20;
        
        
        // Link base Number
        public static final int LinkBase = 866;
        
        
        /**
         * Link ids are contiguous from LinkBase, one per association reference; init maps each in
         * both directions.
         */
        public static final int Link_CIM_CollectedMSEs_Member = 866;
        public static final int Link_CIM_Component_GroupComponent = 867;
        public static final int Link_CIM_Component_PartComponent = 868;
        public static final int Link_CIM_ComponentCS_GroupComponent = 869;
        public static final int Link_CIM_ComponentCS_PartComponent = 870;
        public static final int Link_CIM_ComputerSystemMemory_GroupComponent = 871;
        public static final int Link_CIM_ComputerSystemPackage_Dependent = 872;
        public static final int Link_CIM_ConfigurationForSystem_Antecedent = 873;
        public static final int Link_CIM_DefaultSetting_Element = 874;
        public static final int Link_CIM_Dependency_Antecedent = 875;
        public static final int Link_CIM_Dependency_Dependent = 876;
        public static final int Link_CIM_ElementSetting_Element = 877;
        public static final int Link_CIM_HostedAccessPoint_Antecedent = 878;
        public static final int Link_CIM_HostedService_Antecedent = 879;
        public static final int Link_CIM_MemberOfCollection_Member = 880;
        public static final int Link_CIM_ProvidesServiceToElement_Dependent = 881;
        public static final int Link_CIM_RunningOS_Dependent = 882;
        public static final int Link_CIM_SystemComponent_GroupComponent = 883;
        public static final int Link_CIM_SystemComponent_PartComponent = 884;
        public static final int Link_CIM_SystemDevice_GroupComponent = 885;
        public static final int Link_CIM_SystemPartition_GroupComponent = 886;
        public static final int Link_CIM_SystemPartition_PartComponent = 887;
        public static final int Link_IBMHSC_CompSysMemory_GroupComponent = 888;
        public static final int Link_IBMHSC_GroupInSystem_Antecedent = 889;
        public static final int Link_IBMHSC_GroupInSystem_Dependent = 890;
        public static final int Link_IBMHSC_ServiceManages_Managed = 891;
        
        /**
         * 26 = 891 - 866 + 1, so the ids span LinkBase through LinkBase + LinkCount - 1.
         */
        public static final int LinkCount = 26;
        
        public static R50CIM_UnitaryComputerSystem getR50CIM_UnitaryComputerSystem() {
                if (sClass != null) return sClass;
                sClass = new R50CIM_UnitaryComputerSystem();
                sClass.init();
                return sClass;
        }

        /**
         * Registers the link maps first, then builds keys and property tables. The parent's
         * accessor is called before its keyPos and propType are copied.
         */
        private void init() {
                className = "CIM_UnitaryComputerSystem";
                classId = 25;
                superClassId = 4;
                // Three subclasses; main resolves each id through R50Define for printing.
                subClassIdArray = new int[3];
                subClassIdArray[0] = 29;
                subClassIdArray[1] = 52;
                subClassIdArray[2] = 31;

                
                // Both locals are reused for every registration below.
                String assoRef;
                Integer linkIdInt;

            // link key is "<association class id>_<reference property index>"
            //CIM_CollectedMSEs/Member=866;
            assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
            // assoHash goes from link id to reference string, and linkHash goes from the string
            // back to the id. Registering both keeps the two directions consistent.
            linkIdInt = new Integer( (Link_CIM_CollectedMSEs_Member) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_Component/GroupComponent=867;
            assoRef = "77_" + R50CIM_Component.Index_GroupComponent;
            linkIdInt = new Integer( (Link_CIM_Component_GroupComponent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_Component/PartComponent=868;
            assoRef = "77_" + R50CIM_Component.Index_PartComponent;
            linkIdInt = new Integer( (Link_CIM_Component_PartComponent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_ComponentCS/GroupComponent=869;
            assoRef = "78_" + R50CIM_ComponentCS.Index_GroupComponent;
            // Prefix 78 equals superClassId in R50CIM_SystemPartition, so these two entries cover
            // that parent's references.
            linkIdInt = new Integer( (Link_CIM_ComponentCS_GroupComponent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_ComponentCS/PartComponent=870;
            assoRef = "78_" + R50CIM_ComponentCS.Index_PartComponent;
            linkIdInt = new Integer( (Link_CIM_ComponentCS_PartComponent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_ComputerSystemMemory/GroupComponent=871;
            assoRef = "79_" + R50CIM_ComputerSystemMemory.Index_GroupComponent;
            linkIdInt = new Integer( (Link_CIM_ComputerSystemMemory_GroupComponent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_ComputerSystemPackage/Dependent=872;
            assoRef = "80_" + R50CIM_ComputerSystemPackage.Index_Dependent;
            linkIdInt = new Integer( (Link_CIM_ComputerSystemPackage_Dependent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_ConfigurationForSystem/Antecedent=873;
            assoRef = "81_" + R50CIM_ConfigurationForSystem.Index_Antecedent;
            linkIdInt = new Integer( (Link_CIM_ConfigurationForSystem_Antecedent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_DefaultSetting/Element=874;
            assoRef = "82_" + R50CIM_DefaultSetting.Index_Element;
            linkIdInt = new Integer( (Link_CIM_DefaultSetting_Element) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_Dependency/Antecedent=875;
            assoRef = "83_" + R50CIM_Dependency.Index_Antecedent;
            // Antecedent and Dependent share the prefix "83_" but differ in their index suffix, so
            // they get separate keys. A repeated key would overwrite the earlier mapping.
            linkIdInt = new Integer( (Link_CIM_Dependency_Antecedent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_Dependency/Dependent=876;
            assoRef = "83_" + R50CIM_Dependency.Index_Dependent;
            linkIdInt = new Integer( (Link_CIM_Dependency_Dependent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_ElementSetting/Element=877;
            assoRef = "85_" + R50CIM_ElementSetting.Index_Element;
            linkIdInt = new Integer( (Link_CIM_ElementSetting_Element) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_HostedAccessPoint/Antecedent=878;
            assoRef = "86_" + R50CIM_HostedAccessPoint.Index_Antecedent;
            linkIdInt = new Integer( (Link_CIM_HostedAccessPoint_Antecedent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_HostedService/Antecedent=879;
            assoRef = "87_" + R50CIM_HostedService.Index_Antecedent;
            linkIdInt = new Integer( (Link_CIM_HostedService_Antecedent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_MemberOfCollection/Member=880;
            assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
            linkIdInt = new Integer( (Link_CIM_MemberOfCollection_Member) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_ProvidesServiceToElement/Dependent=881;
            assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
            linkIdInt = new Integer( (Link_CIM_ProvidesServiceToElement_Dependent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_RunningOS/Dependent=882;
            assoRef = "90_" + R50CIM_RunningOS.Index_Dependent;
            linkIdInt = new Integer( (Link_CIM_RunningOS_Dependent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_SystemComponent/GroupComponent=883;
            assoRef = "93_" + R50CIM_SystemComponent.Index_GroupComponent;
            // Prefix 93 equals superClassId in R50CIM_SystemDevice.
            linkIdInt = new Integer( (Link_CIM_SystemComponent_GroupComponent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_SystemComponent/PartComponent=884;
            assoRef = "93_" + R50CIM_SystemComponent.Index_PartComponent;
            linkIdInt = new Integer( (Link_CIM_SystemComponent_PartComponent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_SystemDevice/GroupComponent=885;
            assoRef = "94_" + R50CIM_SystemDevice.Index_GroupComponent;
            // Prefix 94 is the classId set in R50CIM_SystemDevice.init. A lookup of "94_" plus its
            // GroupComponent index therefore returns 885.
            linkIdInt = new Integer( (Link_CIM_SystemDevice_GroupComponent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_SystemPartition/GroupComponent=886;
            assoRef = "95_" + R50CIM_SystemPartition.Index_GroupComponent;
            // Prefix 95 is R50CIM_SystemPartition's classId. Its GroupComponent and PartComponent
            // references map to 886 and 887.
            linkIdInt = new Integer( (Link_CIM_SystemPartition_GroupComponent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CIM_SystemPartition/PartComponent=887;
            assoRef = "95_" + R50CIM_SystemPartition.Index_PartComponent;
            linkIdInt = new Integer( (Link_CIM_SystemPartition_PartComponent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //CompSysMemory/GroupComponent=888;
            assoRef = "108_" + R50CompSysMemory.Index_GroupComponent;
            // The last four registrations use class ids 108, 123 and 161; both references of the
            // association with id 123 are registered.
            linkIdInt = new Integer( (Link_IBMHSC_CompSysMemory_GroupComponent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //GroupInSystem/Antecedent=889;
            assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
            linkIdInt = new Integer( (Link_IBMHSC_GroupInSystem_Antecedent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //GroupInSystem/Dependent=890;
            assoRef = "123_" + R50GroupInSystem.Index_Dependent;
            linkIdInt = new Integer( (Link_IBMHSC_GroupInSystem_Dependent) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
            //ServiceManages/Managed=891;
            assoRef = "161_" + R50ServiceManages.Index_Managed;
            linkIdInt = new Integer( (Link_IBMHSC_ServiceManages_Managed) );
            assoHash.put(linkIdInt, assoRef);
            linkHash.put(assoRef, linkIdInt);
            
            
            
                // Keys are copied unchanged from the parent; none of the five own properties
                // becomes a key.
                keyPos = new int[KeyNum];

                R50CIM_ComputerSystem extendedClass = 
                        R50CIM_ComputerSystem.getR50CIM_ComputerSystem();
                for (int i = 0; i < KeyNum; i++) {
                        keyPos[i] = extendedClass.keyPos[i]; // inherited key
                }
                
                propType = new int[PropNum];
                // One slot per own property (20 - 15 = 5). It must be allocated before the setter
                // calls below write into it.
                propName = new String[5];
                                
                // The inherited types for slots 0..14 are copied first, so the own types below
                // fill only 15..19.
                for (int i = 0; i < PropIndexBase; i++) {
                        propType[i] = extendedClass.propType[i];
                }
                
                 int keyCount = 2; 
                  // Each own property registers its name (lowercased index key plus original-case
                  // name) and then its type code.
                  setPropIndexCIM_UnitaryComputerSystem("InitialLoadInfo", Index_InitialLoadInfo);
                       
        propType[Index_InitialLoadInfo]  = 29;

                  setPropIndexCIM_UnitaryComputerSystem("LastLoadInfo", Index_LastLoadInfo);
                       
        propType[Index_LastLoadInfo]  = 9;

                  setPropIndexCIM_UnitaryComputerSystem("PowerManagementSupported", Index_PowerManagementSupported);
                       
        propType[Index_PowerManagementSupported]  = 10;

                  setPropIndexCIM_UnitaryComputerSystem("PowerState", Index_PowerState);
                       
        // PowerState and WakeUpType share type code 3; codes are only rendered to text by
        // R50Define in main.
        propType[Index_PowerState]  = 3;

                  setPropIndexCIM_UnitaryComputerSystem("WakeUpType", Index_WakeUpType);
                       
        propType[Index_WakeUpType]  = 3;
                
        }

        public int getPropIndexBase() {
                return PropIndexBase;
        }

        
        /**
         * Example: "POWERSTATE" is lowercased to "powerstate" and returns 18. A name not
         * registered in indexHash is looked up in class 4 and recursively beyond. Only a negative
         * superClassId prints the message and throws R_ERR_NOT_FOUND.
         */
        public int getPropIndex(String prop)  throws RException {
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
         * Stores the name at slot index - PropIndexBase; for WakeUpType this is 19 - 15 = 4, the
         * last slot.
         */
        private void setPropIndexCIM_UnitaryComputerSystem(String prop, int index) {
                indexHash.put(prop.toLowerCase(), new Integer(index));
                propName[index - PropIndexBase] = prop;
        }
        
        /**
         * Local range is 15 <= propIndex < 20. For example, 18 returns propName[3], "PowerState",
         * while 3 or 20 is handed to class 4 through the registry.
         */
        public String getPropName(int propIndex) throws RException {
                if (!(propIndex < PropIndexBase || propIndex >= PropNum)) {
                        return propName[propIndex - PropIndexBase];
                }
                RClass superClass = R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropName(propIndex);
        }       
        
        /**
         * Types for all 20 slots are answered from the merged local array. Indexes outside 0..19
         * raise ArrayIndexOutOfBoundsException.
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
        
        /**
         * Start of this class's contiguous link id range, 866.
         */
        public int getLinkBase() {
               return LinkBase;
       }

        /**
         * 26 ids, so the range ends at 866 + 26 - 1 = 891.
         */
        public int getNumOfLinks() {
               return LinkCount;
       }
     
        public String toString() {
                return className + " " + classId;
        }

        /**
         * Prints the class, its parent, subclasses, all 20 properties with type strings and both
         * key names; any Throwable is printed as a stack trace.
         */
        public static void main(String args[]) {
                try {
                        System.out.println("=================");
                        R50Define def = R50Define.getInstance();
                        R50CIM_UnitaryComputerSystem rclass = R50CIM_UnitaryComputerSystem.getR50CIM_UnitaryComputerSystem();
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
                        int subclasses [] = rclass.getSubClassIds();
                        if (subclasses != null) {
                                RClass subClass;
                                for (int i = 0; i < subclasses.length; i++) {
                                        subClass = def.getRClass(subclasses[i]);
                                        System.out.print(subClass.getClassName()+ "(" + subclasses[i] + ") ");
                                }
                        }
                        System.out.println();
                        // Indexes 0..14 get their names from ancestor classes and 15..19 get them
                        // locally; all types come from this class's array.
                        for (int i = 0; i < PropNum; i++) {
                                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                                System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
                        }
                        System.out.println();
                        for (int i = 0; i < KeyNum; i++) {
                                // getKeyPos gives a property index below PropIndexBase, so each
                                // key name is resolved by the parent.
                                int pos = rclass.getKeyPos(i);
                                System.out.println("key["+i+"]="+rclass.getPropName(pos));
                        }
                        
                        
                } catch (Throwable t) {
                        t.printStackTrace();
                }
                        
        }

}
