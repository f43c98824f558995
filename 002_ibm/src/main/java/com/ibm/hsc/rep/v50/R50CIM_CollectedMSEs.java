package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Repository description of CIM_CollectedMSEs, class id 76. It adds no properties of its own:
 * PropNum equals PropIndexBase, both 2.
 */
public class R50CIM_CollectedMSEs extends R50CIM_MemberOfCollection
{
  public static R50CIM_CollectedMSEs sClass = null;
  private static int keyCount   = 2;
  private static final int PropIndexBase = 2;
  private static int index = PropIndexBase;
  
  /**
   * This method returns the singleton instance of this class.
   *
   */
  public static R50CIM_CollectedMSEs getR50CIM_CollectedMSEs()
  {
    // The first call creates the instance and runs init(); later calls reuse it.
    if(sClass==null)
    {
      sClass = new R50CIM_CollectedMSEs();
      sClass.init();
    }
    return sClass;
  }
  
  /**
   * It is an internal method called by getR50CIM_CollectedMSEs().
   */
  private void init()
  {      
    className    = "CIM_CollectedMSEs";
    classId      = 76;
    superClassId = 88;
    // Ids of the registered subclasses, in the order that getSubClassIds() reports them.
    subClassIdArray = new int[6];
    subClassIdArray[0] = 163;
    subClassIdArray[1] = 135;
    subClassIdArray[2] = 136;
    subClassIdArray[3] = 139;
    subClassIdArray[4] = 140;
    subClassIdArray[5] = 164;
    
    keyPos = new int[keyCount];
    
    // init Key indexes
    R50CIM_MemberOfCollection extendedClass = R50CIM_MemberOfCollection.getR50CIM_MemberOfCollection();
    // Both keys are taken from CIM_MemberOfCollection's key positions. Fetching that parent
    // creates it first if needed.
    for(int i=0;i<keyCount;i++)
      keyPos[i] = extendedClass.keyPos[i];
      
    // init prop type array
    propType = new int[PropNum];
    // With base and count both 2 this array is empty, and every inherited type is copied below.
    propName = new String[PropNum-PropIndexBase];
    for(int i=0; i<PropIndexBase; i++)
      propType[i] = extendedClass.propType[i];
      
    int keyCount = 2;
    // Replaces the two inherited type codes with this class's own codes for the same indexes.
    propType[Index_Collection] = 1003;
    propType[Index_Member] = 1009;
}

  /* getPropIndexBase
   * This method returns property index base for this class.
   */
  public int getPropIndexBase() {
    return PropIndexBase;
  }

  /* getPropIndex
   * This method returns index value for the specified propery name.
   *
   * When propName is not found in this class, it goes to the super class and
   * look for it until it is exhausted. If it is not found after that,
   * an RException is thrown. 
   */
  public int getPropIndex(String prop) throws RException 
  {
     // Lookup ignores case; names not held here are resolved through class 88 and its ancestors.
     Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
     if(tmpInt==null){
       /*  
        * Assume the name-value pair is in the super class.
        */
       if(superClassId>=0) {
         RClass superClass = R50Define.getInstance().getRClass(superClassId);
         return superClass.getPropIndex(prop);
       } else {
         //throw exception
         System.out.println("getPropIndex: propName=" + prop + " not found");
         throw new RException("R_ERR_NOT_FOUND");
       }
     }
     else
     {
       return tmpInt.intValue();
     }
  }

  private void setPropIndexCIM_CollectedMSEs(String prop, int index){
    indexHash.put(prop.toLowerCase(), new Integer(index));
      // Any call would fail, because propName has length 0 in this class.
      propName[index-PropIndexBase] = prop;
   }

  /* getPropName
   * This method returns property name. It can be a name defined in this class
   * or any of its super class.
   * Input: index - property index.
   */
  public String getPropName(int propIndex) throws RException 
  {
    // check if the prop index is in this class
    if((propIndex>=PropIndexBase) && (propIndex <PropNum) ) 
    {
        return propName[propIndex-PropIndexBase];
    }

    // not in this class, goto super class
    RClass superClass = R50Define.getInstance().getRClass(superClassId);
    return superClass.getPropName(propIndex);
  }

  /* getPropType
   * This method returns property type for specified property index.
   * It can be a name defined in this class or any of its super class. 
   */
   public int getPropType(int propIndex) throws RException 
  {
    // Valid only for indexes 0 and 1; anything else throws ArrayIndexOutOfBoundsException.
    return propType[propIndex];        
  }

  public int getNumOfKeys(){
    return keyCount;
  }

  public int getNumOfProps(){
    return PropNum;
  }

  // Constants for property index
  public static final int KeyNum = keyCount;
  /**
   * Must stay equal to PropIndexBase while the class defines no properties.
   */
  public static final int PropNum = 2;

  public String toString() {
    return (className +" " + classId);
  }

    /**
   * Just for testing.
   */
  public static void main(String args[])
  {
    // Test driver that dumps this class's metadata to standard output.
    try
    {
      System.out.println("=================");

      R50Define def = R50Define.getInstance();
      R50CIM_CollectedMSEs rclass = R50CIM_CollectedMSEs.getR50CIM_CollectedMSEs();
      System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
      if(rclass.isAssociation()) System.out.print(" Association");
      System.out.println();
      int superClassId = rclass.getSuperClassId();
      System.out.print("Super class: ");
      if(superClassId>=0){
        RClass superClass = def.getRClass(superClassId);
        System.out.print(superClass.getClassName() + "(" + superClassId + ")");
      }
      System.out.println();

      System.out.print("Subclasses: ");
      int subclasses[] = rclass.getSubClassIds();
      if(subclasses!=null){
        for(int i=0; i<subclasses.length; i++){
          RClass subClass = def.getRClass(subclasses[i]);
          System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
        }
      }
      System.out.println();

      int numProps = rclass.getNumOfProps();
      for(int i=0; i<numProps; i++){
        String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
        System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " "+ dataTypeStr);
      }
      System.out.println();

      int numKeys = rclass.getNumOfKeys();
      for(int i=0; i<numKeys; i++){
        int pos = rclass.getKeyPos(i);
        System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
      }
    }
    catch(Throwable t)
    {
      t.printStackTrace();
    }
  }
}
