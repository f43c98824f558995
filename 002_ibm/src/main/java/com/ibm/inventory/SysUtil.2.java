package com.ibm.inventory;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.client.PILPARProfileDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.ldw.csdmlbeans.software.AIX;
import com.ibm.p2v.ldw.csdmlbeans.software.Linux;
import com.ibm.p2v.ldw.csdmlbeans.software.i5OS;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.OS400Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.OS400PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

/**
 * Builds the system-plan partitions and profiles from HMC partition beans into the data store.
 * State is shared across calls through hshAllPartitions and hshPwrPartitions, so partitions should
 * be processed on one instance in sequence.
 */
public class SysUtil 
{
	//Variable declaration
	private PrintStream m_out;
	private DataStore m_dataStore;
	/**
	 * Maps a controller partition id to a list of profiles still waiting for that partition to be
	 * created.
	 */
	private HashMap  hshPwrPartitions;  //stores Partitions that are specified as power controls for other partitions
	private HashMap  hshAllPartitions;	//stores all partition objects keyed on partition id
	private String[] m_Partition_ALLKEYS = null;
	private String[] m_Profile_ALLKEYS = null;
	
	private com.ibm.p2v.ldw.csdmlbeans.system.System system = null;

	  /**
	   * Builds an i5/OS partition with all its profiles and adds it to the system. Any exception
	   * is reported and not rethrown, so a failed partition is silently left out.
	   */
	  private void putOS400Partition(PILPARDataBean partition, ListIterator liProfiles )throws PIHscClientException, Exception{
		  
		  try
		  {	  
			  SystemUtilities.pushTrace();
		
			  Hashtable hshPartn=getHash(getALLKeysPartiton(partition),m_Partition_ALLKEYS);
			  SystemUtilities.addTrace("printHash i5OS partition");
			  SystemUtilities.printObject(hshPartn);
			  SystemUtilities.addTrace("getallkeysPartition");
		  
			  OS400Partition osPartn =new OS400Partition(m_dataStore);
			  osPartn=(OS400Partition)setPartitionValues(osPartn,hshPartn);

			  OS400PartitionProfile osProf = null;
		  
			  String isDefProf=partition.getDefaultProfile();
			  SystemUtilities.addTrace("isDefProf="+isDefProf);
		  
			  while(liProfiles.hasNext()) {
				  PILPARProfileDataBean profBean=(PILPARProfileDataBean)liProfiles.next();
	      
				  SystemUtilities.addTrace("OS version="+partition.getOSVersion());
	     
				  Hashtable hshProf=getHash(getALLKeysProfile(profBean),m_Profile_ALLKEYS);
	      
				  SystemUtilities.addTrace("printHash i5OS Profile");
				  SystemUtilities.printObject(hshProf);
				  SystemUtilities.addTrace("getallkeysPartition");
				  SystemUtilities.addTrace(getALLKeysProfile(profBean));
	      
				  osProf=new OS400PartitionProfile(m_dataStore);
	
				  // all_resources must be present in the profile hash, or the cast value is null
				  // and equalsIgnoreCase throws. Only "1" (any case) means true.
				  boolean allRes=(((String)hshProf.get("all_resources")).equalsIgnoreCase("1"));
				  // With all resources, only the common profile values are set. Virtual adapters,
				  // slots, CPW percentages and power controls are skipped.
				  if(allRes) {
	    
					  osProf.setPropValue_all_resources(new Boolean(true));
					  osProf= (OS400PartitionProfile)setPartitionProfileValues(osProf,hshProf);
	    	    
					  SystemUtilities.addTrace("alresources true for:" + osProf.getPropValue_name());
				  }
				  else {
					  osProf.setPropValue_all_resources(new Boolean(false));
					  osProf= (OS400PartitionProfile)setPartitionProfileValues(osProf,hshProf);
		      
					  // The adapter setters take the partition as well, and osPartn is not yet
					  // registered in hshAllPartitions at this point.
					  osProf=((OS400PartitionProfile)setVirtualSerials(osProf,hshProf,osPartn)); 
					  osProf=((OS400PartitionProfile)setVirtualLANs(osProf,hshProf));
					  osProf=((OS400PartitionProfile)setVirtualSCSIs(osProf,hshProf,osPartn));
					  osProf=((OS400PartitionProfile)setVirtualFCs(osProf,hshProf,osPartn));
					  //set reqs and desdeisered slots
					  osProf=((OS400PartitionProfile)setReqDesSlots((String)hshProf.get("io_slots"),osProf));
	    	    
					  // The three 5250 CPW percentages are optional and set only when present. A
					  // present but non-numeric value throws NumberFormatException.
					  if((String)hshProf.get("desired_5250_cpw_percent")!=null) //i5os specific
						  osProf.setPropValue_desired_5250_cpw_percent( new Float(Float.parseFloat((String)hshProf.get("desired_5250_cpw_percent"))));
					  if((String)hshProf.get("max_5250_cpw_percent")!=null) 
						  osProf.setPropValue_max_5250_cpw_percent(new Float(Float.parseFloat((String)hshProf.get("max_5250_cpw_percent"))));
					  if((String)hshProf.get("min_5250_cpw_percent")!=null) 
						  osProf.setPropValue_min_5250_cpw_percent(new Float(Float.parseFloat((String)hshProf.get("min_5250_cpw_percent"))));

					  SystemUtilities.addTrace("past interacive cpw");
					  // Must run after the profile values are set, since it attaches this profile
					  // to power-control references.
					  osProf=(OS400PartitionProfile)processPwrControls(osProf,hshProf,osPartn);
				  }
				  //set the tagged io to profile
				  osProf=(setTaggedIO((String)hshProf.get("load_source_slot"),(String)hshProf.get("console_slot"),(String)hshProf.get("alt_console_slot"),(String)hshProf.get("alt_restart_device_slot"),(String)hshProf.get("op_console_slot"),osProf));

				  SystemUtilities.addTrace("profile KEYSET:"+hshProf.keySet().toString());
				  SystemUtilities.addTrace("desired cpw percent:"+(String)hshProf.get("desired_5250_cpw_percent"));
	                    //set the hsl pool
	                    if (hshProf.containsKey("hsl_pool_id"))
	                    {
	                    	// The pool ids are stored as a Boolean, true only when the value is
	                    	// "1".
	                    	osProf.setPropValue_hsl_pool_id(new Boolean(((String)hshProf.get("hsl_pool_id")).equalsIgnoreCase("1")));
	                    }
	                    //set the virtual opti pool
	                    if (hshProf.containsKey("virtual_opti_pool_id"))
	                    {
	                    	osProf.setPropValue_virtual_opti_pool_id(new Boolean(((String)hshProf.get("virtual_opti_pool_id")).equalsIgnoreCase("1")));
	                    }
	                    //add profile to partition
	                    osPartn.addChild_OS400PartitionProfile(osProf);
				  SystemUtilities.addTrace("added profile = "+osProf.getPropValue_name());
	      
				  // The default profile is set only when getDefaultProfile() is non-null and
				  // equals the trimmed profile name. Each profile must carry a "name" key, or
				  // trim() throws.
				  if(isDefProf!=null && isDefProf.equals(((String)hshProf.get("name")).trim()))	{
					  SystemUtilities.addTrace("default profile = "+partition.getDefaultProfile());
					  osPartn.setReference_PartitionProfile_defaultProfile(osProf);
	          	
				  }
				          
        	   
	              //get lpar os data
				  if (hshPartn.containsKey("os_version"))
				  {
					  String os=(String)hshPartn.get("os_version");
					  SystemUtilities.addTrace("RPAOS i5os version="+os);
					  // Guards against a null value, an empty value and the literal text "null".
					  if(os!=null && os.length()!=0 && !"null".equalsIgnoreCase(os))
					  {
						  String osTmp=os.toLowerCase();
						  // A loose match: any version text containing 'v', 'r' or "400" (after
						  // lowercasing) is taken as i5/OS. For example, "V5R4M0" matches on 'v'.
						  if(osTmp.indexOf("v")>=0 || osTmp.indexOf("r")>=0 ||osTmp.indexOf("400")>=0)
						  {
							  SystemUtilities.addTrace("RPAOS creating i5 OS");
							  i5OS i5=new i5OS(m_dataStore);
							  i5=(i5OS)setOSValues(i5,os);
							  osProf.setReference_i5OS_OS(i5);
							  system.addChild_OperatingSystem(i5);
						  }
						  else
						  {
							  SystemUtilities.addTrace("RPAOS does not contain V5RM info");
						  }	
					  }
				  }
			  }
	      // Here the partition is added once, after all profiles, even when it has no profiles.
	      system.addChild_Partition(osPartn);
	      SystemUtilities.addTrace("past setting system partition");
	      
	      // Registration happens after processPwrControls has run for every profile. Profiles of a
	      // later partition naming this one as power control then link directly, not through
	      // hshPwrPartitions.
	      hshAllPartitions.put(osPartn.getPropValue_id(),osPartn);
	
	      

	      SystemUtilities.popTrace();
	    } catch (Exception e)
	    {
	    	this.displayErrorMessage(e, m_out, this);
	    	
	    	SystemUtilities.addTrace("****** putOS400Partition catch exception ");
			SystemUtilities.addTrace("RTTE |message:"+e.getMessage() + "cause:"+ e.getCause()+e.getStackTrace());
	    	SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_OS400PARTITION", "CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);
	    }
	    
	  }
  
  /**
   * Builds an AIX/Linux partition with its profiles. Errors are reported and swallowed like the
   * other builders.
   */
  private void putAIXLNXPartition(PILPARDataBean partition, ListIterator liProfiles)
    throws PIHscClientException, Exception
  {
    try {
    	SystemUtilities.pushTrace();
      
      boolean addedPartn = false;
      Hashtable hshPartn = getHash(getALLKeysPartiton(partition), this.m_Partition_ALLKEYS);
      SystemUtilities.addTrace("printHash aixlnx partition");
      SystemUtilities.printObject(hshPartn);
      
      SystemUtilities.addTrace("getallkeysPartition");
      SystemUtilities.addTrace(getALLKeysPartiton(partition));

      AIXLinuxPartition rpaPartn = new AIXLinuxPartition(this.m_dataStore);
      rpaPartn = (AIXLinuxPartition)setPartitionValues(rpaPartn, hshPartn);

      AIXLinuxPartitionProfile rpaProf = null;
      
      //Get the default profile
      String isDefProf = partition.getDefaultProfile();
      
      SystemUtilities.addTrace("isDefProf="+isDefProf);
      
      while (liProfiles.hasNext()) {
       
        PILPARProfileDataBean profBean = (PILPARProfileDataBean)liProfiles.next();

        Hashtable hshProf = getHash(getALLKeysProfile(profBean), this.m_Profile_ALLKEYS);
        
        SystemUtilities.addTrace("printHash aixlnx Profile");
        SystemUtilities.printObject(hshProf);
        SystemUtilities.addTrace("getallkeysPartition");
        SystemUtilities.addTrace(getALLKeysProfile(profBean));
        
        rpaProf = new AIXLinuxPartitionProfile(this.m_dataStore);

        String os = profBean.getRPAOSInfo();
        SystemUtilities.addTrace("RPAOS info: os ="+os);
        // The OS type is picked by substring, in order. AIX is tested first, then SLES, RHEL or
        // Linux, all case-sensitive. Text matching none of these leaves the profile with no OS
        // reference.
        if(os!=null && os.length()!=0 && !"null".equalsIgnoreCase(os))
        {
        	if(os.indexOf("AIX")>=0)
        	{
        		SystemUtilities.addTrace("RPAOS creating aix OS");
        		AIX aixOS=new AIX(m_dataStore);
        		setOSValues(aixOS,os);
        		rpaProf.setReference_AIX_OS(aixOS);
        		system.addChild_OperatingSystem(aixOS);
        	}
        	else if(os.indexOf("SLES")>=0 || os.indexOf("RHEL")>=0 || os.indexOf("Linux")>=0)
        	{
        		SystemUtilities.addTrace("RPAOS creating linux OS");
        		Linux lnx=new Linux(m_dataStore);
        		setOSValues(lnx,os);
        		rpaProf.setReference_Linux_OS(lnx);
        		system.addChild_OperatingSystem(lnx);
        	}
        }
        
        // all_resources must be present or this throws; the caught exception then aborts the
        // remaining profiles of this partition.
        boolean allRes = ((String)hshProf.get("all_resources")).equalsIgnoreCase("1");
        if (allRes) {
          rpaProf.setPropValue_all_resources(new Boolean(true));
          rpaProf = (AIXLinuxPartitionProfile)setPartitionProfileValues(rpaProf, hshProf);
          SystemUtilities.addTrace("alresources true for:" + rpaProf.getPropValue_name());
        } else {
          rpaProf.setPropValue_all_resources(new Boolean(false));

          rpaProf = (AIXLinuxPartitionProfile)setPartitionProfileValues(rpaProf, hshProf);
          rpaProf = (AIXLinuxPartitionProfile)setVirtualSerials(rpaProf, hshProf, rpaPartn);
          rpaProf = (AIXLinuxPartitionProfile)setVirtualLANs(rpaProf, hshProf);
          rpaProf = (AIXLinuxPartitionProfile)setVirtualSCSIs(rpaProf, hshProf, rpaPartn);
          rpaProf = (AIXLinuxPartitionProfile)setVirtualFCs(rpaProf, hshProf, rpaPartn);
          //set reqs and desdeisered slots
          rpaProf = (AIXLinuxPartitionProfile)setReqDesSlots((String)hshProf.get("io_slots"), rpaProf);
          String bootmode = (String)hshProf.get("boot_mode");
          SystemUtilities.addTrace("**********bootmode="+bootmode);
          // boot_mode is stored as given and may be null when absent.
          rpaProf.setPropValue_boot_mode(bootmode);
          rpaProf = (AIXLinuxPartitionProfile)processPwrControls(rpaProf, hshProf, rpaPartn);
         
        }

         rpaPartn.addChild_AIXLinuxPartitionProfile(rpaProf);
         
        //If current profile is default one set the same
        SystemUtilities.addTrace("added profile = "+rpaProf.getPropValue_name());
        // Unlike the i5OS path, a null default profile makes every profile the default in turn, so
        // the last profile iterated wins.
        if(isDefProf == null || isDefProf.equals(((String)hshProf.get("name")).trim()))
        {
        	SystemUtilities.addTrace("default profile = "+partition.getDefaultProfile());
        	rpaPartn.setReference_PartitionProfile_defaultProfile(rpaProf);
          	
        }
        

         SystemUtilities.addTrace("****************after adding child aixlinix profile");
         
         // Adding the partition and registering it in hshAllPartitions happen inside the profile
         // loop, once per profile. A partition with no profiles is never added to the system or
         // the map.
         system.addChild_Partition(rpaPartn);
         hshAllPartitions.put(rpaPartn.getPropValue_id(), rpaPartn);
         SystemUtilities.addTrace("****************after addchildPartition in AIXLNXpartition");
      }


      SystemUtilities.popTrace();
    }
    catch (Exception e) {
    	this.displayErrorMessage(e, m_out, this);
    	SystemUtilities.addTrace("****** putAIXLNXPartition catch exception");
		SystemUtilities.addTrace("RTTE |message:"+e.getMessage() + "cause:"+ e.getCause()+e.getStackTrace());
    	SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_AIXLINUXPARTITION", "CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);

    }
  }

  /**
   * Builds a VIOS partition with its profiles. Errors are reported and swallowed.
   */
  private void putVIOSPartition(PILPARDataBean partition, ListIterator liProfiles)
    throws PIHscClientException, Exception
  {
    try {
    	SystemUtilities.pushTrace();
      
      boolean addedPartn = false;
      Hashtable hshPartn = getHash(getALLKeysPartiton(partition), this.m_Partition_ALLKEYS);
      SystemUtilities.addTrace("printHash vios partition");
      SystemUtilities.printObject(hshPartn);
      
      SystemUtilities.addTrace("getallkeysPartition");
      SystemUtilities.addTrace(getALLKeysPartiton(partition));

      VIOServerPartition viosPartn = new VIOServerPartition(this.m_dataStore);
      viosPartn = (VIOServerPartition)setPartitionValues(viosPartn, hshPartn);

      VIOServerPartitionProfile viosProf = null;
      
      //Get the default profile
      String isDefProf = partition.getDefaultProfile();
      
      SystemUtilities.addTrace("isDefProf="+isDefProf);
      
      while (liProfiles.hasNext()) {

        PILPARProfileDataBean profBean = (PILPARProfileDataBean)liProfiles.next();

        Hashtable hshProf = getHash(getALLKeysProfile(profBean), this.m_Profile_ALLKEYS);

        SystemUtilities.addTrace("printHash vios Profile");
        SystemUtilities.printObject(hshProf);
        SystemUtilities.addTrace("getallkeysPartition");
        SystemUtilities.addTrace(getALLKeysProfile(profBean));

        viosProf = new VIOServerPartitionProfile(this.m_dataStore);

        // Same all_resources rule as the other partition types: the key is required, and only "1"
        // means true.
        boolean allRes = ((String)hshProf.get("all_resources")).equalsIgnoreCase("1");
        if (allRes) {
          viosProf.setPropValue_all_resources(new Boolean(true));
          viosProf = (VIOServerPartitionProfile)setPartitionProfileValues(viosProf, hshProf);
          SystemUtilities.addTrace("alresources true for:" + viosProf.getPropValue_name());
        } else {
          viosProf.setPropValue_all_resources(new Boolean(false));
          //set the common attrs
          viosProf = (VIOServerPartitionProfile)setPartitionProfileValues(viosProf, hshProf);

          viosProf = (VIOServerPartitionProfile)setVirtualSerials(viosProf, hshProf, viosPartn);
          viosProf = (VIOServerPartitionProfile)setVirtualLANs(viosProf, hshProf);
          viosProf = (VIOServerPartitionProfile)setVirtualSCSIs(viosProf, hshProf, viosPartn);
          //set reqs and desdeisered slots
          viosProf = (VIOServerPartitionProfile)setReqDesSlots((String)hshProf.get("io_slots"), viosProf);
          //set vfcs
          viosProf = (VIOServerPartitionProfile)setVirtualFCs(viosProf, hshProf, viosPartn);
          
          String bootmode = (String)hshProf.get("boot_mode");
          SystemUtilities.addTrace("**********bootmode="+bootmode);
          viosProf.setPropValue_boot_mode(bootmode);
          viosProf = (VIOServerPartitionProfile)processPwrControls(viosProf, hshProf, viosPartn);
        }

        viosPartn.addChild_VIOServerPartitionProfile(viosProf);

        SystemUtilities.addTrace("added profile = "+viosProf.getPropValue_name());

        SystemUtilities.addTrace("****************after adding child vios profile");
        
        //If current profile is default one set the same
        if(isDefProf == null || isDefProf.equals(((String)hshProf.get("name")).trim()))
        {
        	SystemUtilities.addTrace("default profile = "+partition.getDefaultProfile());
        	viosPartn.setReference_PartitionProfile_defaultProfile(viosProf);
          	
        }
         // Same per-profile placement as the AIX/Linux path. A VIOS partition with no profiles is
         // never added, and one with several is added repeatedly.
         hshAllPartitions.put(viosPartn.getPropValue_id(), viosPartn);
         system.addChild_Partition(viosPartn);
         SystemUtilities.addTrace("****************after addchildPartition in viospartition");
      }


      SystemUtilities.popTrace();
    } catch (Exception e) {
    	this.displayErrorMessage(e, m_out, this);
    	SystemUtilities.addTrace("****** putVIOSPartition catch exception");
		SystemUtilities.addTrace("RTTE |message:"+e.getMessage() + "cause:"+ e.getCause()+e.getStackTrace());
    	SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_VIOSPARTITION", "CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);
    }
  }

 

  /**
   * Links power-control references between profiles and partitions in both directions, whatever
   * order the partitions are built in. If the named controller is already in hshAllPartitions, the
   * reference is set at once. Otherwise the profile is parked in hshPwrPartitions under the
   * controller id until that partition is built. Exceptions are reported and swallowed, and pp is
   * always returned.
   */
  private PartitionProfile processPwrControls(PartitionProfile pp, Hashtable hshProf, Partition partn)throws PIHscClientException{
	  
	  try
	    {
	      SystemUtilities.addTrace();
	      //first populate pwr ctrl ref.
	      String sPwrContrl = (String)hshProf.get("power_ctrl_lpar_ids");
	      if(sPwrContrl != null)
	      {
		      if(!sPwrContrl.equalsIgnoreCase("none"))
		      {
			      // power_ctrl_lpar_ids must be a single integer here. A list or other text throws
			      // NumberFormatException, which the catch below reports. Integer keys match
			      // because hshAllPartitions is keyed on getPropValue_id(), assumed to be an
			      // Integer.
			      Integer pwrControl = new Integer((String)hshProf.get("power_ctrl_lpar_ids"));
			      SystemUtilities.addTrace("***************pwrControl:"+pwrControl);
			      SystemUtilities.addTrace("***************in contains Key:"+ hshAllPartitions.keySet().toString());
			      if(hshAllPartitions.containsKey(pwrControl))
			      {
			    	  pp.addReference_Partition_power_control((Partition)hshAllPartitions.get(pwrControl));
			      }
			      else
			      {
				      if(hshPwrPartitions.containsKey(pwrControl))
				      {
					      List clntList=(List)hshPwrPartitions.get(pwrControl);
					      SystemUtilities.addTrace("*****************clntList existing:"+ clntList.toString());
					      clntList.add(pp);  //add profile for child
				      }
				      else
				      {
					      List clntList= new ArrayList();
					      clntList.add(pp);  //add profile for child
					      hshPwrPartitions.put(pwrControl,clntList);   
				      }	      
			      }
		      }
		      //link profiles still waiting for this partition as their power control
		      if(hshPwrPartitions.containsKey(partn.getPropValue_id()))
		      {
			      List pwrList=(List)hshPwrPartitions.get(partn.getPropValue_id());
			      ListIterator lipwrList=pwrList.listIterator();
			      while(lipwrList.hasNext()){
				      PartitionProfile tProf=(PartitionProfile)lipwrList.next();
				      tProf.addReference_Partition_power_control(partn);
			      }
			      
		      }
	      }
	     
	    }catch(Exception e){ 
	    	this.displayErrorMessage(e, m_out, this);
	    	SystemUtilities.addTrace("****** processPwrControls catch exception ");
	    	SystemUtilities.addTrace("RTTE |message:"+e.getMessage() + "cause:"+ e.getCause()+e.getClass());
	    	SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_PWRCONTROLS", "CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);
	    }
	    // popTrace runs even after an exception, but this method never calls pushTrace itself. It
	    // relies on the caller's push, and every call here pops one level from the caller's trace.
	    SystemUtilities.popTrace(); 
	    return pp;
	  }

}
