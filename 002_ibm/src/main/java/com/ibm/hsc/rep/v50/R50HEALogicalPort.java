/*
 * Describes the IBMHSC_HEALogicalPort class (class id 124), whose superClassId is 84, with its
 * tables built on R50CIM_DeviceConnection. Its single lazily built instance takes two key
 * positions and the first four property types from the R50CIM_DeviceConnection instance. It then
 * re-types the inherited Antecedent and Dependent and adds three properties at indices 4 to 6.
 * Lookups answer locally for these three and forward everything else to the superclass found
 * through R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

  /**
   * 3 Properties:
   *
   * AssignedPhysicalPort
   * MacAddressFlags
   * FilterMacAddress
   */
public class R50HEALogicalPort extends R50CIM_DeviceConnection {

  public static R50HEALogicalPort sClass = null;

  /**
   * Builds and initializes the instance on the first call; later calls return the same object
   * without running init again.
   */
  public static R50HEALogicalPort getR50HEALogicalPort() {
    if (sClass == null) {
      sClass = new R50HEALogicalPort();
      sClass.init();
    }
    return sClass;
  }

  private void init() {
    className = "IBMHSC_HEALogicalPort";
    classId = 124;
    superClassId = 84;

    keyPos = new int[KeyNum];
    // Getting the superclass instance here also initializes it, so its keyPos and propType are
    // ready before they are copied.
    R50CIM_DeviceConnection extendedClass = R50CIM_DeviceConnection.getR50CIM_DeviceConnection();
    for (int i = 0; i < KeyNum; ++i) {
      keyPos[i] = extendedClass.keyPos[i];
    }

    propType = new int[PropNum];
    propName = new String[PropNum - PropIndexBase];

    for (int i = 0; i < PropIndexBase; ++i) {
      propType[i] = extendedClass.propType[i];
    }

    // Replaces the copied codes of the two inherited role properties for this class only; these
    // writes must follow the copy loop, or the loop would overwrite them.
    propType[Index_Antecedent]= 1034;
    propType[Index_Dependent]= 1043;

    // Registers AssignedPhysicalPort at index 4 (propName slot 0), then MacAddressFlags at 5 and
    // FilterMacAddress at 6.
    setPropIndexIBMHSC_HEALogicalPort(AssignedPhysicalPort, Index_AssignedPhysicalPort);
    propType[Index_AssignedPhysicalPort]= 1;

    setPropIndexIBMHSC_HEALogicalPort(MacAddressFlags, Index_MacAddressFlags);
    propType[Index_MacAddressFlags]= 3;

    setPropIndexIBMHSC_HEALogicalPort(FilterMacAddress, Index_FilterMacAddress);
    propType[Index_FilterMacAddress]= 27;

  }

  @Override
  public int getPropIndexBase() {
    return PropIndexBase;
  }

  @Override
  public int getPropIndex(String propName) throws RException {
    // Names are stored lower-cased, so matching ignores case; a miss is forwarded to class 84.
    Integer tmpInt = (Integer) indexHash.get(propName.toLowerCase());

    if (tmpInt == null) {

      // If property is not found in this Class, try Super Class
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

  private void setPropIndexIBMHSC_HEALogicalPort(String propName, int index) {
    indexHash.put(propName.toLowerCase(), new Integer(index));
    this.propName[index - PropIndexBase] = propName;
  }

  @Override
  public String getPropName(int propIndex) throws RException  {

    // Only indices 4 to 6 use the local array; all others, including the inherited Antecedent and
    // Dependent, are forwarded.
    if (propIndex >= PropIndexBase && propIndex < PropNum) {
      return propName[propIndex - PropIndexBase];
    } else {
      RClass superClass = R50Define.getInstance().getRClass(superClassId);
      return superClass.getPropName(propIndex);
    }
  }

  @Override
  public int getPropType(int propIndex) throws RException {
    // Answers directly from the merged table, so only indices 0 to 6 are valid here.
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
  public String toString() {
    return className + " " + classId;
  }

  public static void main(String args[]) {
    try {
      System.out.println("=================");
      R50Define def = R50Define.getInstance();

      R50HEALogicalPort rclass = R50HEALogicalPort.getR50HEALogicalPort();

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
      int subclasses[]= rclass.getSubClassIds();
      if (subclasses != null) {
        for (int i=0; i<subclasses.length; i++) {
          RClass subClass = def.getRClass(subclasses[i]);
          System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
        }
      }
      System.out.println();

      for (int i=0; i<PropNum; i++) {
        String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
        System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
      }
      System.out.println();

      for (int i=0; i<KeyNum; i++) {
        int pos = rclass.getKeyPos(i);
        System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
      }

    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  // Class constants
  private static int keyCount = 2; // Update when keys are added/removed
  private static final int PropIndexBase = 4;
  /**
   * Static counter that numbers the constants below in declaration order, starting at 4.
   */
  private static int index= PropIndexBase;

  public static final int Index_AssignedPhysicalPort = index++;
  public static final String AssignedPhysicalPort = "AssignedPhysicalPort";
  public static final int Index_MacAddressFlags = index++;
  public static final String MacAddressFlags = "MacAddressFlags";
  public static final int Index_FilterMacAddress = index++;
  public static final String FilterMacAddress = "FilterMacAddress";

  public static final int KeyNum = 2;
  /**
   * 7 is PropIndexBase 4 plus the three own properties.
   */
  public static final int PropNum = 7;

}
