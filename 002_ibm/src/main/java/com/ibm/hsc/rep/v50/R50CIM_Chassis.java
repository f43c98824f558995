/*
 * Describes the CIM_Chassis class (id 1) as a singleton metadata object for a class registry. It
 * extends the PhysicalFrame description with five properties at indexes 32 to 36 and fourteen
 * association links numbered 613 to 626. The first call to getR50CIM_Chassis builds the instance,
 * and init copies the parent's key positions and its 32 property types before filling in this
 * class's own names and types. Name and index lookups are answered here when they fall in this
 * class's range; otherwise they are passed to the superclass fetched from R50Define by
 * superClassId, so the parent chain must be registered there.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Property indexes are shared with the parent: slots 0 to 31 belong to R50CIM_PhysicalFrame and
 * its ancestors, and this class adds slots 32 up to but not including PropNum.
 */
public class R50CIM_Chassis extends R50CIM_PhysicalFrame
{
  /**
   * Holds the single instance; stays null until the first call to getR50CIM_Chassis.
   */
  public static R50CIM_Chassis sClass = null;
  /**
   * Number of key properties; init copies this many key positions from the parent, and KeyNum and
   * getNumOfKeys report it.
   */
  private static int keyCount   = 2;
  /**
   * First property index owned by this class; propName is indexed from zero by subtracting this
   * value.
   */
  private static final int PropIndexBase = 32;
  /**
   * Counter consumed by the Index_ constants below in declaration order, so they receive 32, 33,
   * 34, 35 and 36; it must be declared before them.
   */
  private static int index = PropIndexBase;
  
  /**
   * This method returns the singleton instance of this class.
   *
   */
  public static R50CIM_Chassis getR50CIM_Chassis()
  {
    // Builds the instance lazily; init runs on the first call only.
    if(sClass==null)
    {
      sClass = new R50CIM_Chassis();
      sClass.init();
    }
    return sClass;
  }
  
  /**
   * It is an internal method called by getR50CIM_Chassis().
   */
  private void init()
  {      
    // classId 1 identifies this class, and superClassId 16 is used to fetch the parent from
    // R50Define when a lookup falls outside this class.
    className    = "CIM_Chassis";
    classId      = 1;
    superClassId = 16;
    
    // init association hashTable
    String assoRef;
    Integer linkIdInt;
    
    // Each association role gets two entries. assoHash maps the link id to the association class
    // id and the role's property index joined by an underscore, and linkHash maps that string
    // back, so both directions must stay in step. The prefix 76 matches the classId that
    // R50CIM_CollectedMSEs sets for itself.
    assoRef = Integer.toString(76) + "_" + Integer.toString(R50CIM_CollectedMSEs.Index_Member);
    linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    
   // CIM_Component contributes two roles, so two consecutive link ids (614 and 615) are registered
   // under the same prefix 77 with different property indexes.
   assoRef = Integer.toString(77) + "_" + Integer.toString(R50CIM_Component.Index_GroupComponent);
   linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
   assoHash.put(linkIdInt, assoRef);
   linkHash.put(assoRef, linkIdInt);
   assoRef = Integer.toString(77) + "_" + Integer.toString(R50CIM_Component.Index_PartComponent);
   linkIdInt = new Integer(Link_CIM_Component_PartComponent);
   assoHash.put(linkIdInt, assoRef);
   linkHash.put(assoRef, linkIdInt);
   
    assoRef = Integer.toString(80) + "_" + Integer.toString(R50CIM_ComputerSystemPackage.Index_Antecedent);
   linkIdInt = new Integer(Link_CIM_ComputerSystemPackage_Antecedent);
   assoHash.put(linkIdInt, assoRef);
   linkHash.put(assoRef, linkIdInt);
   
    assoRef = Integer.toString(82) + "_" + Integer.toString(R50CIM_DefaultSetting.Index_Element);
   linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
   assoHash.put(linkIdInt, assoRef);
   linkHash.put(assoRef, linkIdInt);
   
    assoRef = Integer.toString(83) + "_" + Integer.toString(R50CIM_Dependency.Index_Antecedent);
   linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
   assoHash.put(linkIdInt, assoRef);
   linkHash.put(assoRef, linkIdInt);
   assoRef = Integer.toString(83) + "_" + Integer.toString(R50CIM_Dependency.Index_Dependent);
   linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
   assoHash.put(linkIdInt, assoRef);
   linkHash.put(assoRef, linkIdInt);
   
    assoRef = Integer.toString(85) + "_" + Integer.toString(R50CIM_ElementSetting.Index_Element);
   linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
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
   
    assoRef = Integer.toString(93) + "_" + Integer.toString(R50CIM_SystemComponent.Index_PartComponent);
   linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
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
   
    // Sized by keyCount (2). The loop below fills it from the PhysicalFrame singleton, whose
    // getter initializes that instance first if needed, so the parent must hold at least two key
    // positions.
    keyPos = new int[keyCount];
    
    // init Key indexes
    R50CIM_PhysicalFrame extendedClass = R50CIM_PhysicalFrame.getR50CIM_PhysicalFrame();
    for(int i=0;i<keyCount;i++)
      keyPos[i] = extendedClass.keyPos[i];
      
    // init prop type array
    propType = new int[PropNum];
    // propType covers every index 0 to 36 so getPropType can answer inherited indexes directly,
    // while propName holds only this class's five names (37 minus 32).
    propName = new String[PropNum-PropIndexBase];
    // Only the parent's 32 types are copied; slots 32 to 36 are set below as each own property is
    // registered.
    for(int i=0; i<PropIndexBase; i++)
      propType[i] = extendedClass.propType[i];
      
    int keyCount = 2;
    
    // Each property is registered by name and then given its numeric type code;
    // Index_NumberOfPowerCords is 32, so its name lands in propName[0].
    setPropIndexCIM_Chassis("NumberOfPowerCords", Index_NumberOfPowerCords);
    propType[Index_NumberOfPowerCords] = 3;
    setPropIndexCIM_Chassis("CurrentRequiredOrProduced", Index_CurrentRequiredOrProduced);
    propType[Index_CurrentRequiredOrProduced] = 4;
    setPropIndexCIM_Chassis("HeatGeneration", Index_HeatGeneration);
    propType[Index_HeatGeneration] = 3;
    setPropIndexCIM_Chassis("ChassisTypes", Index_ChassisTypes);
    propType[Index_ChassisTypes] = 23;
    setPropIndexCIM_Chassis("TypeDescriptions", Index_TypeDescriptions);
    propType[Index_TypeDescriptions] = 29;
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
     // Lookup is case-insensitive because names were stored lower-cased; prop must not be null,
     // since toLowerCase is called on it.
     Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
     if(tmpInt==null){
       /*  
        * Assume the name-value pair is in the super class.
        */
       if(superClassId>=0) {
         // superClassId is 16 here, so a miss in this class is passed up the chain; the exception
         // below is raised only by a class whose superClassId is negative.
         RClass superClass = R50Define.getInstance().getRClass(superClassId);
         return superClass.getPropIndex(prop);
       } else {
         //throw exception
         System.out.println("getPropIndex: propName=" + prop + " not found");
         // Prints the missing name to standard output before throwing.
         throw new RException("R_ERR_NOT_FOUND");
       }
     }
     else
     {
       return tmpInt.intValue();
     }
  }

  /**
   * Stores the lower-cased name for getPropIndex and the original spelling for getPropName; index
   * must lie in 32 to 36, or the propName write throws ArrayIndexOutOfBoundsException.
   */
  private void setPropIndexCIM_Chassis(String prop, int index){
    indexHash.put(prop.toLowerCase(), new Integer(index));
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
        // Example: index 34 gives propName[2], "HeatGeneration"; index 5 skips this branch and is
        // resolved by the superclass.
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
    // Unlike getPropName, there is no delegation: the array already holds the parent's types, and
    // an index outside 0 to 36 throws ArrayIndexOutOfBoundsException.
    return propType[propIndex];        
  }

  public int getNumOfKeys(){
    // Returns the static count, 2.
    return keyCount;
  }

  public int getNumOfProps(){
    return PropNum;
  }

  public int getLinkBase()
  {
    // Link ids for this class run from 613 to 613 + LinkCount - 1, that is 626.
    return LinkBase;
  }
  
  public int getNumOfLinks()
  {
    return LinkCount;
  }
  
  // Constants for property index
  public static final int Index_NumberOfPowerCords = index++;
  public static final String NumberOfPowerCords = "NumberOfPowerCords";
  public static final int Index_CurrentRequiredOrProduced = index++;
  public static final String CurrentRequiredOrProduced = "CurrentRequiredOrProduced";
  public static final int Index_HeatGeneration = index++;
  public static final String HeatGeneration = "HeatGeneration";
  public static final int Index_ChassisTypes = index++;
  public static final String ChassisTypes = "ChassisTypes";
  public static final int Index_TypeDescriptions = index++;
  public static final String TypeDescriptions = "TypeDescriptions";
  /**
   * Takes keyCount's value during class initialization, so it is 2.
   */
  public static final int KeyNum = keyCount;
  /**
   * One past the highest property index: 32 inherited slots plus the five added here.
   */
  public static final int PropNum = 37;

  // Constants for link index
  public static final int LinkBase                      = 613;
  /**
   * Offsets must stay contiguous from 0 to 13 to match LinkCount.
   */
  public static final int Link_CIM_CollectedMSEs_Member = LinkBase + 0;
  public static final int Link_CIM_Component_GroupComponent = LinkBase + 1;
  public static final int Link_CIM_Component_PartComponent = LinkBase + 2;
  public static final int Link_CIM_ComputerSystemPackage_Antecedent = LinkBase + 3;
  public static final int Link_CIM_DefaultSetting_Element = LinkBase + 4;
  public static final int Link_CIM_Dependency_Antecedent = LinkBase + 5;
  public static final int Link_CIM_Dependency_Dependent = LinkBase + 6;
  public static final int Link_CIM_ElementSetting_Element = LinkBase + 7;
  public static final int Link_CIM_MemberOfCollection_Member = LinkBase + 8;
  public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase + 9;
  public static final int Link_CIM_SystemComponent_PartComponent = LinkBase + 10;
  public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase + 11;
  public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase + 12;
  public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase + 13;
  public static final int LinkCount       = 14;

  public String toString() {
    // For this class the result is "CIM_Chassis 1".
    return (className +" " + classId);
  }

    /**
   * Just for testing.
   */
  public static void main(String args[])
  {
    try
    {
      System.out.println("=================");

      // Dumps the class metadata to standard output: identity, superclass, subclasses, every
      // property with its type string, then the key properties by name.
      R50Define def = R50Define.getInstance();
      R50CIM_Chassis rclass = R50CIM_Chassis.getR50CIM_Chassis();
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
      // May be null, in which case the subclass list prints empty.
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
        // Types for all 37 indexes come from the local array, while names below 32 are fetched
        // through the superclass.
        String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
        System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " "+ dataTypeStr);
      }
      System.out.println();

      int numKeys = rclass.getNumOfKeys();
      for(int i=0; i<numKeys; i++){
        int pos = rclass.getKeyPos(i);
        // Key positions were copied from the parent, and each is turned into a name through
        // getPropName's range check.
        System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
      }
    }
    catch(Throwable t)
    {
      // Any failure, including an RException from a lookup, ends the dump with a stack trace
      // instead of propagating.
      t.printStackTrace();
    }
  }
}
