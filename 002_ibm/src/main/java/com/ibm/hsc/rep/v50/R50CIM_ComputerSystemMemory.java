/*
 * Describes CIM_ComputerSystemMemory (id 79, superclass id 94, one subclass id 108) as a lazily
 * built singleton that adds no properties of its own. PropIndexBase and PropNum are both 2, so
 * every slot is inherited from R50CIM_SystemDevice, and init only copies the parent's keys and
 * types before retyping the two reference slots. Name and index lookups fall through to the
 * superclass through R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_ComputerSystemMemory extends R50CIM_SystemDevice {
  public static R50CIM_ComputerSystemMemory sClass = null;
  private static int keyCount = 2;

  private static final int PropIndexBase = 2 ;

  private static int index = PropIndexBase ;

  public static final int KeyNum = 2;
  /**
   * This equals PropIndexBase, so the local index range [2, 2) is empty and the class owns no
   * property slot.
   */
  public static final int PropNum = 2 ;

  public static R50CIM_ComputerSystemMemory getR50CIM_ComputerSystemMemory()
  {
    if (sClass==null) {
      sClass = new R50CIM_ComputerSystemMemory();
      // This class has no initMethod step, so init is the only setup run on first access.
      sClass.init() ;
    }
    return sClass ;
  }

  private void init()
  {
    className = "CIM_ComputerSystemMemory" ;
    classId = 79 ;
    superClassId = 94 ;

    int i ;

    subClassIdArray = new int[1] ;
    subClassIdArray[0] = 108 ;


    keyPos = new int[KeyNum] ;
    // The parent getter builds the R50CIM_SystemDevice singleton if needed before its keyPos and
    // propType are read.
    R50CIM_SystemDevice extendedClass = R50CIM_SystemDevice.getR50CIM_SystemDevice();

    for (i=0;i<KeyNum;i++) {
      keyPos[i] = extendedClass.keyPos[i] ;
    }

    propType = new int[PropNum] ;
    // PropNum - PropIndexBase is 0, so this array has length zero.
    propName = new String[PropNum-PropIndexBase] ;

    for (i=0;i<PropIndexBase;i++) {
      propType[i] = extendedClass.propType[i] ;
    }

    // These two assignments replace the copied types of the inherited GroupComponent and
    // PartComponent slots, so this class reports its own type codes for both references.
    propType[Index_GroupComponent] = 1025 ;    propType[Index_PartComponent] = 1010 ;  }

  public int getPropIndexBase()
  {
    return PropIndexBase ;
  }

  public int getPropIndex(String prop) throws RException
  {
    // A query is lowercased before lookup. When indexHash has no entry, the name is resolved by
    // the superclass with id 94.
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

  private void setPropIndexCIM_ComputerSystemMemory(String prop,int index) {
    indexHash.put(prop.toLowerCase(),new Integer(index)) ;
    propName[index-PropIndexBase] = prop ;
  }

  public String getPropName(int propIndex) throws RException
  {
    // The condition can never hold while both bounds are 2, so every index is answered by the
    // superclass.
    if (propIndex>=PropIndexBase && propIndex<PropNum) {
      return propName[propIndex-PropIndexBase] ;
    }
    RClass superClass = R50Define.getInstance().getRClass(superClassId);
    return superClass.getPropName(propIndex) ;
  }

  public int getPropType(int propIndex) throws RException
  {
    // Valid indices are 0 and 1. Any other value raises ArrayIndexOutOfBoundsException.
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
   * Prints the same diagnostic summary as the other class descriptors, covering the two inherited
   * properties and the two keys.
   */
  public static void main(String args[]) {
    try {
      System.out.println("=================");
      R50Define def = R50Define.getInstance() ;
      R50CIM_ComputerSystemMemory rclass = getR50CIM_ComputerSystemMemory() ;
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
