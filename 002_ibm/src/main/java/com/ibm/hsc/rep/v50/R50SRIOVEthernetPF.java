/*
 * Describes a 21-property, non-association repository class with five key properties and two links
 * to association classes. Static counters give each Index_ constant its position in declaration
 * order, while the Key_ counter advances only for key properties. The lazily created singleton's
 * init records the link references in assoHash and linkHash, then sizes and fills the key, type
 * and name arrays property by property. Name lookups are case-insensitive through indexHash, index
 * lookups read the arrays directly, and main prints the resulting layout.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50SRIOVEthernetPF extends R50Class {
    /**
     * False, so main prints no association tag for this class.
     */
    private boolean mIsAssociation = false;
    public boolean isAssociation() {
      return mIsAssociation;
    }
    /**
     * Stays null until getR50SRIOVEthernetPF first builds and initializes the instance.
     */
    public static R50SRIOVEthernetPF sClass = null;
    /**
     * Property indices run from 0 to 20 in declaration order, but keyCount moves only for the five
     * key properties. So key numbers and property indices part at PhysicalPortID:
     * Key_PhysicalPortID is 4 while Index_PhysicalPortID is 6, because portLabel (4) and
     * portSublabel (5) sit between DeviceID and it without being keys.
     */
    private static int keyCount = 0;
    private static final int PropIndexBase = 0;
    private static int index = PropIndexBase;
    public static final int Key_SystemName = keyCount++;
    public static final int Index_SystemName = index++;
    public static final String SystemName = "SystemName";
    public static final int Key_SystemCreationClassName = keyCount++;
    public static final int Index_SystemCreationClassName = index++;
    public static final String SystemCreationClassName = "SystemCreationClassName";
    public static final int Key_CreationClassName = keyCount++;
    public static final int Index_CreationClassName = index++;
    public static final String CreationClassName = "CreationClassName";
    public static final int Key_DeviceID = keyCount++;
    public static final int Index_DeviceID = index++;
    public static final String DeviceID = "DeviceID";
    /**
     * portLabel and portSublabel consume property indices 4 and 5 but no key number.
     */
    public static final int Index_portLabel = index++;
    public static final String portLabel = "portLabel";
    public static final int Index_portSublabel = index++;
    public static final String portSublabel = "portSublabel";
    public static final int Key_PhysicalPortID = keyCount++;
    public static final int Index_PhysicalPortID = index++;
    public static final String PhysicalPortID = "PhysicalPortID";
    public static final int Index_PhysicalPortType = index++;
    public static final String PhysicalPortType = "PhysicalPortType";
    public static final int Index_SupportedMTU = index++;
    public static final String SupportedMTU = "SupportedMTU";
    public static final int Index_ConfiguredMTU = index++;
    public static final String ConfiguredMTU = "ConfiguredMTU";
    public static final int Index_promiscuousAllowed = index++;
    public static final String promiscuousAllowed = "promiscuousAllowed";
    public static final int Index_diagnosticAllowed = index++;
    public static final String diagnosticAllowed = "diagnosticAllowed";
    public static final int Index_SupportedConnectionSpeeds = index++;
    public static final String SupportedConnectionSpeeds = "SupportedConnectionSpeeds";
    public static final int Index_ConfiguredConnectionSpeeds = index++;
    public static final String ConfiguredConnectionSpeeds = "ConfiguredConnectionSpeeds";
    public static final int Index_CurrentConnectionSpeeds = index++;
    public static final String CurrentConnectionSpeeds = "CurrentConnectionSpeeds";
    public static final int Index_SupportedOptions = index++;
    public static final String SupportedOptions = "SupportedOptions";
    public static final int Index_ConfiguredOptions = index++;
    public static final String ConfiguredOptions = "ConfiguredOptions";
    public static final int Index_CurrentOptions = index++;
    public static final String CurrentOptions = "CurrentOptions";
    public static final int Index_adapterVFLimit = index++;
    public static final String adapterVFLimit = "adapterVFLimit";
    public static final int Index_configuredVFLimit = index++;
    public static final String configuredVFLimit = "configuredVFLimit";
    public static final int Index_LocationCode = index++;
    public static final String LocationCode = "LocationCode";
    /**
     * These must match the counts issued above (5 key numbers, 21 indices), because init allocates
     * keyPos, propType and propName from them and an extra property would overflow the arrays.
     */
    public static final int KeyNum = 5;
    public static final int PropNum = 21;
    /**
     * Link ids occupy LinkBase through LinkBase + LinkCount - 1, that is 722 and 723, and the two
     * Link_ constants take exactly those values; getLinkBase and getNumOfLinks report this range.
     */
    public static final int LinkBase = 722;

    public static final int Link_IBMHSC_SRIOVEthernetPFAssoc_Dependent		= 722;
    public static final int Link_IBMHSC_SRIOVEthernetVFPFAssoc_Antecedent	= 723;	

    public static final int LinkCount = 2;
    
    public static R50SRIOVEthernetPF getR50SRIOVEthernetPF() {
        if(sClass == null) {
            sClass = new R50SRIOVEthernetPF();
            // init must finish before the instance is handed out; later calls return the same
            // object without rebuilding the tables.
            sClass.init();
        }
        return sClass;
    }

    private void init() {
        className = "IBMHSC_SRIOVEthernetPF";
        classId   = 56;
        superClassId = -1;
        // Each link is stored in both directions. assoHash maps the link id to a reference string
        // (a numeric prefix, an underscore and the association class's property index), and
        // linkHash maps that string back to the id. For example, an Index_Dependent of 1 would
        // give "155_1" paired with 722.
        String assoRef = "155_" + R50SRIOVEthernetPFAssoc.Index_Dependent;
        Integer linkIdInt = new Integer(Link_IBMHSC_SRIOVEthernetPFAssoc_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        // The second link follows the same pattern, pairing 723 with the Antecedent index of
        // R50SRIOVEthernetVFPFAssoc under prefix 158.
        assoRef = "158_" + R50SRIOVEthernetVFPFAssoc.Index_Antecedent;
        linkIdInt = new Integer(Link_IBMHSC_SRIOVEthernetVFPFAssoc_Antecedent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        // This local counter shadows the static keyCount and restarts at 0, so the five keyPos
        // writes below fill slots 0 through 4.
        int keyCount = 0;

        keyPos = new int[KeyNum];
        propType = new int[PropNum];
        propName = new String[PropNum];

        // For a key property, keyPos is written before the name and type are registered; the
        // finished array is {0, 1, 2, 3, 6}.
        keyPos[keyCount++] = Index_SystemName;
        setPropIndexIBMHSC_SRIOVEthernetPF(SystemName, Index_SystemName);
        propType[Index_SystemName] = 9;
        keyPos[keyCount++] = Index_SystemCreationClassName;
        setPropIndexIBMHSC_SRIOVEthernetPF(SystemCreationClassName, Index_SystemCreationClassName);
        propType[Index_SystemCreationClassName] = 9;
        
        keyPos[keyCount++] = Index_CreationClassName;
        setPropIndexIBMHSC_SRIOVEthernetPF(CreationClassName, Index_CreationClassName);
        propType[Index_CreationClassName] = 9;
        
        keyPos[keyCount++] = Index_DeviceID;
        setPropIndexIBMHSC_SRIOVEthernetPF(DeviceID, Index_DeviceID);
        propType[Index_DeviceID] = 9;
       
        // Non-key properties skip the keyPos step, which is why only five keyPos writes occur for
        // 21 properties.
        setPropIndexIBMHSC_SRIOVEthernetPF(portLabel, Index_portLabel);
        propType[Index_portLabel] = 9;
    	  
        setPropIndexIBMHSC_SRIOVEthernetPF(portSublabel, Index_portSublabel);
        propType[Index_portSublabel] = 9;
    	  
        // This is the fifth key slot: keyPos[4] = 6, so main's key loop prints PhysicalPortID as
        // key[4].
        keyPos[keyCount++] = Index_PhysicalPortID;
        setPropIndexIBMHSC_SRIOVEthernetPF(PhysicalPortID, Index_PhysicalPortID);
        propType[Index_PhysicalPortID] = 1;

        setPropIndexIBMHSC_SRIOVEthernetPF(PhysicalPortType, Index_PhysicalPortType);
        propType[Index_PhysicalPortType] = 1;
    	  
        setPropIndexIBMHSC_SRIOVEthernetPF(SupportedMTU, Index_SupportedMTU);
        propType[Index_SupportedMTU] = 1;
        
        setPropIndexIBMHSC_SRIOVEthernetPF(ConfiguredMTU, Index_ConfiguredMTU);
        propType[Index_ConfiguredMTU] = 1;
        
        setPropIndexIBMHSC_SRIOVEthernetPF(promiscuousAllowed, Index_promiscuousAllowed);
        propType[Index_promiscuousAllowed] = 1;
        
        setPropIndexIBMHSC_SRIOVEthernetPF(diagnosticAllowed, Index_diagnosticAllowed);
        propType[Index_diagnosticAllowed] = 1;
        
        setPropIndexIBMHSC_SRIOVEthernetPF(SupportedConnectionSpeeds, Index_SupportedConnectionSpeeds);
        propType[Index_SupportedConnectionSpeeds] = 3;
        
        setPropIndexIBMHSC_SRIOVEthernetPF(ConfiguredConnectionSpeeds, Index_ConfiguredConnectionSpeeds);
        propType[Index_ConfiguredConnectionSpeeds] = 3;
        
        setPropIndexIBMHSC_SRIOVEthernetPF(CurrentConnectionSpeeds, Index_CurrentConnectionSpeeds);
        propType[Index_CurrentConnectionSpeeds] = 3;
        
        setPropIndexIBMHSC_SRIOVEthernetPF(SupportedOptions, Index_SupportedOptions);
        propType[Index_SupportedOptions] = 5;
        
        setPropIndexIBMHSC_SRIOVEthernetPF(ConfiguredOptions, Index_ConfiguredOptions);
        propType[Index_ConfiguredOptions] = 5;
        
        setPropIndexIBMHSC_SRIOVEthernetPF(CurrentOptions, Index_CurrentOptions);
        propType[Index_CurrentOptions] = 5;
      
        setPropIndexIBMHSC_SRIOVEthernetPF(adapterVFLimit, Index_adapterVFLimit);
        propType[Index_adapterVFLimit] = 3;
        
        setPropIndexIBMHSC_SRIOVEthernetPF(configuredVFLimit, Index_configuredVFLimit);
        propType[Index_configuredVFLimit] = 3;
        
        // LocationCode takes the last index, 20, which equals PropNum - 1; a property added after
        // it needs PropNum raised first.
        setPropIndexIBMHSC_SRIOVEthernetPF(LocationCode, Index_LocationCode);
        propType[Index_LocationCode] = 9;
    }

    public int getPropIndexBase() {
        return PropIndexBase;
    }

    public int getPropIndex(String prop) throws RException {
        // Both sides of the lookup are lowercased, so "PromiscuousAllowed" and
        // "promiscuousallowed" both return 10.
        Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
        if (tmpInt != null) {
            return tmpInt.intValue();
        } else if (superClassId >= 0) {
            // call getPropIndex of super classes
			RClass superClass = R50Define.getInstance().getRClass(superClassId);			
    		return superClass.getPropIndex(prop);
        } else {
            // superClassId is -1, so an unmatched name is logged and then reported as RException
            // R_ERR_NOT_FOUND.
            System.out.println("getPropIndex: propName=" + prop + " not found");
            throw new RException("R_ERR_NOT_FOUND");
        }
    }

    private void setPropIndexIBMHSC_SRIOVEthernetPF(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        // With a base of 0, the property index is also the propName slot, so DeviceID lands in
        // propName[3].
        propName[index - PropIndexBase] = prop;
    }

    public String getPropName(int propIndex) throws RException {
        // Indices 0 through 20 are served from propName, and others are forwarded to the class
        // registered under superClassId.
        if(propIndex >= PropIndexBase && propIndex < PropNum) {
            return propName[propIndex - PropIndexBase];
        } else {
            // call getPropName of super classes
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropName(propIndex);
        }
    }

    public int getPropType(int propIndex) throws RException {
        // There is no bounds check, so any index outside 0..20 throws
        // ArrayIndexOutOfBoundsException rather than being delegated.
        return propType[propIndex];
    }

    public int getNumOfKeys() {
        return KeyNum;
    }

    public int getNumOfProps() {
		return PropNum;
	}

    public int getLinkBase() {
        // The first of this class's two link ids; together with getNumOfLinks it spans 722 and
        // 723.
        return LinkBase;
    }

    public int getNumOfLinks() {
        return LinkCount;
    }

    public String toString() {
        return className + " " + classId;
    }

    public static void main(String[] args) {
        try {
            System.out.println("=================");

            // main prints the class header, parent and subclasses, then all 21 properties with
            // their type strings, then the five keys mapped through getKeyPos to property names.
            R50Define def = R50Define.getInstance();
            R50SRIOVEthernetPF rclass = R50SRIOVEthernetPF.getR50SRIOVEthernetPF();
            System.out.print("Class: " + rclass.getClassName()
  		                 			   + "(" + rclass.getClassId() + ")");
            if(rclass.isAssociation())
            	System.out.print(" Association");
            System.out.println();

            int superClassId = rclass.getSuperClassId();
            System.out.print("Super class: ");
            if(superClassId >= 0) {
                RClass superClass = def.getRClass(superClassId);
                System.out.print(superClass.getClassName()
                                 + "(" + superClassId + ")");
            }
            System.out.println();
            
            int[] subclasses = null;
            System.out.print("Subclasses: ");
            subclasses = rclass.getSubClassIds();
            if (subclasses != null) {
            	for (int i=0; i<subclasses.length; i++) {
                    RClass subClass = def.getRClass(subclasses[i]);
                    System.out.print(subClass.getClassName()
                       		  + "(" + subclasses[i] + ") "); 
            	}
            }
            System.out.println();

            // print property list
            for(int i=0; i<rclass.getNumOfProps(); i++) {
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop[" + i + "]:"
                                   + rclass.getPropName(i) + " "
                                   + dataTypeStr);
            }

            System.out.println();
            for(int i = 0; i < rclass.getNumOfKeys(); i++) {
                int pos = rclass.getKeyPos(i);
                System.out.println("key[" + i + "]="
                                   + rclass.getPropName(pos));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }	
}
