package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Repository description of CIM_Collection, class id 2. It has no keys and no own properties, and
 * declares 8 association links.
 */
public class R50CIM_Collection extends R50CIM_ManagedElement
{
  public static R50CIM_Collection sClass = null;
  private static int keyCount   = 0;
  private static final int PropIndexBase = 2;
  private static int index = PropIndexBase;
  
  /**
   * This method returns the singleton instance of this class.
   *
   */
  public static R50CIM_Collection getR50CIM_Collection()
  {
    // Lazily builds the single instance; init() runs only on that first call.
    if(sClass==null)
    {
      sClass = new R50CIM_Collection();
      sClass.init();
    }
    return sClass;
  }
  
  /**
   * It is an internal method called by getR50CIM_Collection().
   */
  private void init()
  {      
    className    = "CIM_Collection";
    classId      = 2;
    superClassId = 8;
    // The single subclass is class id 3.
    subClassIdArray = new int[1];
    subClassIdArray[0] = 3;
    
    // init association hashTable
    String assoRef;
    Integer linkIdInt;
    
    // Reference format is "<association classId>_<role index>". Both maps receive every pair so
    // that a link id and a reference resolve to each other.
    assoRef = Integer.toString(83) + "_" + Integer.toString(R50CIM_Dependency.Index_Antecedent);
    linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
   assoRef = Integer.toString(83) + "_" + Integer.toString(R50CIM_Dependency.Index_Dependent);
   linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
   assoHash.put(linkIdInt, assoRef);
   linkHash.put(assoRef, linkIdInt);
   
    // Both roles of MemberOfCollection (id 88) are registered, so a collection can appear as
    // either end.
    assoRef = Integer.toString(88) + "_" + Integer.toString(R50CIM_MemberOfCollection.Index_Collection);
    linkIdInt = new Integer(Link_CIM_MemberOfCollection_Collection);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
   assoRef = Integer.toString(88) + "_" + Integer.toString(R50CIM_MemberOfCollection.Index_Member);
   linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
   assoHash.put(linkIdInt, assoRef);
   linkHash.put(assoRef, linkIdInt);
   
    assoRef = Integer.toString(89) + "_" + Integer.toString(R50CIM_ProvidesServiceToElement.Index_Dependent);
   linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
   assoHash.put(linkIdInt, assoRef);
   linkHash.put(assoRef, linkIdInt);
   
    assoRef = Integer.toString(123) + "_" + Integer.toString(R50GroupInSystem.Index_Antecedent);
   linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
   assoHash.put(linkIdInt, assoRef);
   linkHash.put(assoRef, linkIdInt);
   assoRef = Integer.toString(123) + "_" + Integer.toString(R50GroupInSystem.Index_Dependent);
   linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
   assoHash.put(linkIdInt, assoRef);
   linkHash.put(assoRef, linkIdInt);
   
    assoRef = Integer.toString(161) + "_" + Integer.toString(R50ServiceManages.Index_Managed);
   linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
   assoHash.put(linkIdInt, assoRef);
   linkHash.put(assoRef, linkIdInt);
   
    // keyCount is 0, so keyPos is empty and nothing is copied from the parent.
    keyPos = new int[keyCount];
    
    // init Key indexes
    R50CIM_ManagedElement extendedClass = R50CIM_ManagedElement.getR50CIM_ManagedElement();
    for(int i=0;i<keyCount;i++)
      keyPos[i] = extendedClass.keyPos[i];
      
    // init prop type array
    propType = new int[PropNum];
    // Base and PropNum are both 2, so propName is empty and the two type codes come from
    // CIM_ManagedElement.
    propName = new String[PropNum-PropIndexBase];
    for(int i=0; i<PropIndexBase; i++)
      propType[i] = extendedClass.propType[i];
      
    int keyCount = 0;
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
     // Case-insensitive lookup; a null name throws NullPointerException, and misses go to class 8.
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

  private void setPropIndexCIM_Collection(String prop, int index){
    indexHash.put(prop.toLowerCase(), new Integer(index));
      // Any call would fail, because propName has length 0.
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
    // Indexes 0 and 1 hold inherited types; others throw ArrayIndexOutOfBoundsException.
    return propType[propIndex];        
  }

  public int getNumOfKeys(){
    return keyCount;
  }

  public int getNumOfProps(){
    return PropNum;
  }

  public int getLinkBase()
  {
    return LinkBase;
  }
  
  public int getNumOfLinks()
  {
    return LinkCount;
  }
  
  // Constants for property index
  public static final int KeyNum = keyCount;
  /**
   * Equal to PropIndexBase because this class adds no properties.
   */
  public static final int PropNum = 2;

  // Constants for link index
  public static final int LinkBase                      = 311;
  public static final int Link_CIM_Dependency_Antecedent = LinkBase + 0;
  public static final int Link_CIM_Dependency_Dependent = LinkBase + 1;
  public static final int Link_CIM_MemberOfCollection_Collection = LinkBase + 2;
  public static final int Link_CIM_MemberOfCollection_Member = LinkBase + 3;
  public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase + 4;
  public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase + 5;
  public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase + 6;
  public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase + 7;
  public static final int LinkCount       = 8;

  public String toString() {
    return (className +" " + classId);
  }

    /**
   * Just for testing.
   */
  public static void main(String args[])
  {
    // Test driver: prints metadata; with zero keys the key loop prints nothing.
    try
    {
      System.out.println("=================");

      R50Define def = R50Define.getInstance();
      R50CIM_Collection rclass = R50CIM_Collection.getR50CIM_Collection();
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
