/*
 * PIActionPlanListEntry holds the descriptive fields of one plan in a plan file. They are set once
 * in the constructor and exposed only through getters, with no setters, so an entry does not
 * change after it is created. PIActionHandleInterface.getHandle reads its file name, UID and ID to
 * build a handle and its cache data.
 */
package com.ibm.hsc.command;

import java.io.Serializable;

public class PIActionPlanListEntry implements Serializable
{
   /**
    * Passed by getHandle as the handle's plan number within the plan file.
    */
   private int _planID;
   private String _planSystemName;
   private String _planModel;
   private String _planType;
   private String _planDesc;
   private String _planUID;
   private String _planFileName;
   private String _planFileVersion;
   private String _planFileApplication;
   /**
    * Defaults to true before the constructor assigns the argument value.
    */
   private boolean _planIsDeployable;

   public PIActionPlanListEntry(int planID, String planSystemName, String planModel, String planType, String planDesc, String planUID, String planFileName, String planFileVersion, String planFileApplication, boolean planIsDeployable)
   {
      // These defaults are overwritten at once by the arguments below; a null argument is stored
      // as null.
      _planID = 0;
      _planSystemName = "";
      _planModel = "";
      _planType = "";
      _planDesc = "";
      _planUID = "";
      _planFileName = "";
      _planFileVersion = "";
      _planFileApplication = "";
      _planIsDeployable = true;
      
      _planID = planID;
      _planSystemName = planSystemName;
      _planModel = planModel;
      _planType = planType;
      _planDesc = planDesc;
      _planUID = planUID;
      _planFileName = planFileName;
      _planFileVersion = planFileVersion;
      _planFileApplication = planFileApplication;
      _planIsDeployable = planIsDeployable;
   }

   public int getPlanID() 
   { 
      return(_planID); 
   }

   public String getPlanSystemName() 
   { 
      return(_planSystemName); 
   }

   public String getPlanModel() 
   { 
      return(_planModel); 
   }

   public String getPlanType() 
   { 
      return(_planType); 
   }

   public String getPlanDesc() 
   { 
      return(_planDesc); 
   }

   public String getPlanUID() 
   { 
      return(_planUID); 
   }

   /**
    * Together with the UID, this names the plan file that getHandle uses to build the cache data.
    */
   public String getPlanFileName() 
   { 
      return(_planFileName); 
   }
   
   public String getPlanFileVersion() 
   { 
      return(_planFileVersion); 
   }

   public String getPlanFileApplication() 
   { 
      return(_planFileApplication); 
   }

   public boolean isDeployable() 
   { 
      return(_planIsDeployable); 
   }
}
