/*
 * Pairs a subclass name with a ClassData holding a class name and config map; both fields start
 * null and are set through plain accessors without checks.
 */
package com.ibm.sfp.p.service.config;

public class SubclassToImplConfigData {
   private ClassData   classData    = null;
   private String      subclassName = null; 
   
   public void setSubclassName(String subclassName) {
      this.subclassName = subclassName;
   }
   
   public String getSubclassName() {
      return subclassName;
   }
   
   public void setClassData(ClassData classData) {
      this.classData = classData;
   }
   
   public ClassData getClassData() {
      return classData;
   }
}
