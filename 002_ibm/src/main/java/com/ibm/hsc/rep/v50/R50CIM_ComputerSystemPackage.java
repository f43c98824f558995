/*
 * Describes CIM_ComputerSystemPackage (id 80) as a lazily built singleton that extends
 * R50CIM_Dependency (id 83) by one property, PlatformGUID, at index 2. init copies the two key
 * positions and the two leading property types from the parent singleton. It then retypes the
 * inherited Antecedent and Dependent references and registers the new name. Lookups answer index 2
 * locally and delegate other indices, and unknown names, to the superclass through R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_ComputerSystemPackage extends R50CIM_Dependency {
  public static R50CIM_ComputerSystemPackage sClass = null;
  private static int keyCount = 2;

  /**
   * Slots 0 and 1 are the inherited dependency references, so local properties start at 2.
   */
  private static final int PropIndexBase = 2 ;

  private static int index = PropIndexBase ;

  /**
   * The counter starts at 2, so PlatformGUID gets index 2 and the counter moves on to 3.
   */
  public static final int Index_PlatformGUID = index++;
  public static final String PlatformGUID = "PlatformGUID" ;

  public static final int KeyNum = 2;
  /**
   * Equals PropIndexBase plus one local property (2 + 1), which sizes propType at 3 and propName
   * at 1.
   */
  public static final int PropNum = 3 ;

  public static R50CIM_ComputerSystemPackage getR50CIM_ComputerSystemPackage()
  {
    if (sClass==null) {
      sClass = new R50CIM_ComputerSystemPackage();
      sClass.init() ;
    }
    return sClass ;
  }

  private void init()
  {
    className = "CIM_ComputerSystemPackage" ;
    classId = 80 ;
    superClassId = 83 ;

    int i ;

    keyPos = new int[KeyNum] ;
    // The parent getter builds the R50CIM_Dependency singleton if needed, so its keyPos and
    // propType are filled before they are copied.
    R50CIM_Dependency extendedClass = R50CIM_Dependency.getR50CIM_Dependency();

    for (i=0;i<KeyNum;i++) {
      keyPos[i] = extendedClass.keyPos[i] ;
    }

    propType = new int[PropNum] ;
    propName = new String[PropNum-PropIndexBase] ;

    for (i=0;i<PropIndexBase;i++) {
      propType[i] = extendedClass.propType[i] ;
    }

    // Retypes the two copied reference slots, then registers PlatformGUID. This step must follow
    // the allocation of propName, because registration writes propName[2 - 2] = propName[0].
    propType[Index_Antecedent] = 1017    ;    propType[Index_Dependent] = 1025 ;    setPropIndexCIM_ComputerSystemPackage(PlatformGUID,Index_PlatformGUID) ;
    propType[Index_PlatformGUID] =9  ;
  }

  public int getPropIndexBase()
  {
    return PropIndexBase ;
  }

  public int getPropIndex(String prop) throws RException
  {
    // The lookup is case-insensitive. For example, "platformguid" returns 2, and any other name is
    // resolved by the superclass with id 83.
    Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase()) ;
    if (tmpInt==null) {
      if (superClassId>=0) {
        RClass superClass = R50Define.getInstance().getRClass(superClassId);
        return superClass.getPropIndex(prop) ;
      } else {
        System.out.println("getPropIndex: propName="+prop+" not found") ;
	throw new RException("R_ERR_NOT_FOUND") ;
      }
    }
    return tmpInt.intValue() ;
  }

  private void setPropIndexCIM_ComputerSystemPackage(String prop,int index) {
    indexHash.put(prop.toLowerCase(),new Integer(index)) ;
    propName[index-PropIndexBase] = prop ;
  }

  public String getPropName(int propIndex) throws RException
  {
    // Only index 2 passes this check, and it reads propName[0], "PlatformGUID". Index 0 or 1 is
    // answered by the superclass.
    if (propIndex>=PropIndexBase && propIndex<PropNum) {
      return propName[propIndex-PropIndexBase] ;
    }
    RClass superClass = R50Define.getInstance().getRClass(superClassId);
    return superClass.getPropName(propIndex) ;
  }

  public int getPropType(int propIndex) throws RException
  {
    // Covers indices 0 to 2 directly. Anything else raises ArrayIndexOutOfBoundsException.
    return propType[propIndex] ;
  }

  public int getNumOfKeys() {
    return KeyNum ;
  }

  public int getNumOfProps() {
    return PropNum ;
  }

  public String toString() {
    return className+" "+classId ;
  }

  /**
   * Prints the class summary, its three properties with type strings, and the names at the two key
   * positions.
   */
  public static void main(String args[]) {
    try {
      System.out.println("=================");
      R50Define def = R50Define.getInstance() ;
      R50CIM_ComputerSystemPackage rclass = getR50CIM_ComputerSystemPackage() ;
      System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")") ;
      if (rclass.isAssociation()) System.out.print(" Association") ;
      System.out.println() ;
      int superClassId = rclass.getSuperClassId() ;
      System.out.print("Super class: ");
      if (superClassId>=0) {
        RClass superClass = def.getRClass(superClassId) ;
        System.out.print(superClass.getClassName()+"("+superClassId+")") ;
      }
      System.out.println() ;
      System.out.print("Subclasses: ") ;
      int subclasses[] = rclass.getSubClassIds() ;
      if (subclasses!=null) {
        for (int i=0;i<subclasses.length;i++) {
          RClass subClass = def.getRClass(subclasses[i]) ;
          System.out.print(subClass.getClassName()+"("+subclasses[i]+") ") ;
        }
      }
      System.out.println() ;
      for (int i=0;i<PropNum;i++) {
        String dataTypeStr = def.getDataTypeString(rclass.getPropType(i)) ;
        System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr) ;
      }
      System.out.println();
      for (int i=0;i<KeyNum;i++) {
        int pos = rclass.getKeyPos(i) ;
        System.out.println("key["+i+"]="+rclass.getPropName(pos)) ;
      }
    } catch (Throwable t) {
      t.printStackTrace() ;
    }
  } // end of main ();
}
