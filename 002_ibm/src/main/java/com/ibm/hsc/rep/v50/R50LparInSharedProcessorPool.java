/*
 * Describes one association class as a lazily created singleton. The stored metadata is the class
 * name and numeric id, which property slots are keys, each property's name and type code, and a
 * case-insensitive map from names to indexes. getR50LparInSharedProcessorPool creates the instance
 * and runs init once; init fills keyPos, propName, propType and indexHash, and every lookup method
 * then reads only those tables. A name lookup that misses would go to a superclass fetched from
 * R50Define by superClassId, but this class sets that id to -1. main prints the resulting
 * description.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Represents the IBMHSC_LparInSharedProcessorPool Version 5.0 class.
 */
public class R50LparInSharedProcessorPool extends R50Class {

   /**
    * Indicates that this class is an association.
    * @return A boolean value.
    */
   public boolean isAssociation() { return mIsAssociation; }
   /**
    * Always true; main reads it through isAssociation to tag the printed class as an association.
    */
   private boolean mIsAssociation = true;

   /**
    * Used to access the single instance of this class.
    */
   public static R50LparInSharedProcessorPool sClass = null;

   /**
    * These static counters are read while the constants below initialise, in declaration order, so
    * Collection gets key 0 and index 0 and Member gets key 1 and index 1. Reordering the
    * declarations changes those numbers.
    */
   private static int keyCount = 0;
   /**
    * Zero because there are no inherited properties to place before this class's own, so local
    * slot and property index coincide.
    */
   private static final int PropIndexBase = 0;
   private static int index = PropIndexBase;

   public static final int Key_Collection     = keyCount++;
   public static final int Index_Collection   = index++;
   public static final String Collection      = "Collection";

   public static final int Key_Member     = keyCount++;
   public static final int Index_Member   = index++;
   public static final String Member      = "Member";

   /**
    * Must equal the number of Key_ and Index_ constants above, because init sizes keyPos, propType
    * and propName from these two values.
    */
   public static final int KeyNum     = 2;
   public static final int PropNum    = 2;

   /**
    * init runs only on the call that creates the instance; every later call returns that same
    * object.
    */
   public static R50LparInSharedProcessorPool getR50LparInSharedProcessorPool() {
      if (sClass == null) {
         sClass = new R50LparInSharedProcessorPool();
         sClass.init();
      }
      return sClass;
   }

   /**
    * Builds the descriptor tables. superClassId -1 tells getPropIndex there is no parent to ask.
    */
   private void init() {
      className = "IBMHSC_LparInSharedProcessorPool";
      classId   = 138;
      
      superClassId = -1;
      
      keyPos = new int[KeyNum]; 
      propType = new int[PropNum]; 
      propName = new String[PropNum]; 
      
      // This local counter shadows the static keyCount and only steps through keyPos positions 0
      // and 1.
      int keyCount = 0;
      
      // keyPos maps key order to property index; here both properties are keys, so keyPos becomes
      // {0, 1}.
      keyPos[keyCount++] = Index_Collection;
      setPropIndexIBMHSC_LparInSharedProcessorPool(Collection, Index_Collection);
      // Type codes are plain numbers that other code interprets, such as
      // R50Define.getDataTypeString in main.
      propType[Index_Collection] = 1061;
   
      keyPos[keyCount++] = Index_Member;
      setPropIndexIBMHSC_LparInSharedProcessorPool(Member, Index_Member);
      propType[Index_Member] = 1052;
   
   }

   public int getPropIndexBase() {
      return PropIndexBase;
   }

   /**
    * Names are lowercased on lookup to match how setPropIndexIBMHSC_LparInSharedProcessorPool
    * stores them, so "MEMBER" and "member" both give 1. Because superClassId is -1 here, an
    * unknown name prints a message and throws RException("R_ERR_NOT_FOUND"). A null name fails at
    * toLowerCase with a NullPointerException.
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
      }
      return tmpInt.intValue();
   }

   /**
    * Records both directions for one property: the lowercased name maps to its index, and the
    * original spelling goes into propName at index - PropIndexBase. For example, Member with index
    * 1 lands in propName[1].
    */
   private void setPropIndexIBMHSC_LparInSharedProcessorPool(String prop, int index) {
      indexHash.put(prop.toLowerCase(), new Integer(index));
      propName[index-PropIndexBase] = prop;
   }

   /**
    * Indexes from PropIndexBase up to PropIndexBase+PropNum-1, here 0 and 1, are answered from
    * propName; any other index is passed to the class registered under superClassId.
    */
   public String getPropName(int propIndex) throws RException {
      if (propIndex >= PropIndexBase && propIndex < PropIndexBase+PropNum)
         return propName[propIndex-PropIndexBase];
      else {
         RClass superClass = R50Define.getInstance().getRClass(superClassId);
         return superClass.getPropName(propIndex);
      }
   }

   /**
    * Reads the array directly, so an index outside 0..1 throws ArrayIndexOutOfBoundsException
    * rather than RException.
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
    * Both this method and getNumOfLinks return 0: this class registers no links.
    */
   public int getLinkBase() {
      return 0;
   }

   public int getNumOfLinks() {
      return 0;
   }

   public String toString() {
      return className+" "+classId;
   }

   /**
    * Prints a readable dump: name and id, the association flag, the superclass, the subclasses,
    * each property with its type string, and the names of the key properties.
    */
   public static void main(String[] args) {
      try {
         System.out.println("=================");

         R50Define def = R50Define.getInstance();

         R50LparInSharedProcessorPool rclass = getR50LparInSharedProcessorPool();
         System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
         if (rclass.isAssociation())
            System.out.print(" Association");
         System.out.println();

         int superClassId = rclass.getSuperClassId();
         System.out.print("Super class: ");
         if (superClassId >= 0) {
            RClass superClass = def.getRClass(superClassId);
            System.out.print(superClass.getClassName()+"("+superClassId+")");
         }
         System.out.println();

         System.out.print("Subclasses: ");
         int subclasses[] = rclass.getSubClassIds();
         if (subclasses != null) {
            for (int i=0; i < subclasses.length; i++) {
               RClass subClass = def.getRClass(subclasses[i]);
               System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
            }
         }
         System.out.println();

         // List properties
         for (int i=0; i < rclass.getNumOfProps(); i++) {
            String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
            System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
         }
         System.out.println();

         // list key property name
         for (int i=0; i < rclass.getNumOfKeys(); i++) {
            // getKeyPos turns a key ordinal into a property index, and getPropName turns that
            // index into the printed name.
            int pos = rclass.getKeyPos(i);
            System.out.println("key["+i+"]="+rclass.getPropName(pos));
         }
      } catch (Throwable t) {
         t.printStackTrace();
      }
   }

}
