/*
 * Wraps the remote VIOS management service for one virtual I/O server, identified by the inherited
 * elementId and vServerId. Each query method fetches an array of PropertySets, unwraps the nested
 * set held under VIOSSLSFieldsProperty in each entry and turns it into a bean through the
 * inherited vPSBeanMapper. Each change method forwards its arguments to a viosManagement call,
 * except runVIOSCommand, which goes through the inherited vServerManagement. Every public method
 * first checks VSMActivator.isServiceAvailable(); if the service is down it logs at SEVERE and
 * throws a bare ISMException, and the four checked service exceptions are rethrown wrapped in
 * ISMException. viosManagement must be set by init() before any of these methods is called.
 */
package com.ibm.dpsm.console.vsm.model.remote.vserver;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.VIOSProperty;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.console.api.task.IResourceTarget;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.model.ism.ISMVIOSVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.vserver.VSFCAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysicalOptDevBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysicalVolBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVTDBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualDiskBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualOptDeviceBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualStoragePool;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class ISMVIOSVServerRemoteClient extends ISMVServerRemoteClient implements ISMVIOSVirtualServer {

	
	/**
	 * Handle used by every query and change method except runVIOSCommand; it stays null until
	 * init() assigns it from the activator.
	 */
	private VIOSManagement viosManagement = null;
	
	private VServerUtil util = new VServerUtil();
	
	
	
	/**
	 * Calls the no-argument super constructor, so host and server id are set only if
	 * handleResTarget recognises the target type.
	 */
	public ISMVIOSVServerRemoteClient(IResourceTarget ires) {
		super();
		handleResTarget(ires);
	}
	
	
	/**
	 * The superclass stores host and server id first, and then init() fetches the service handle,
	 * so an object built this way is ready for use.
	 */
	public ISMVIOSVServerRemoteClient(String hostName,int vServerId)
	{
		super(hostName,vServerId);
		init();
	}
	
	/**
	 * Asks for the fibre channel adapter data of this server and maps each usable entry to a
	 * VSFCAdapterBean. A null or empty result gives an empty list, not an exception. For example,
	 * three entries where the middle one has no VIOSSLSFieldsProperty yield a list of two beans,
	 * in the service's order.
	 */
	public List<VSFCAdapterBean> getFibreChannelDetails() throws ISMException{
	    List<VSFCAdapterBean> vfcAdapters = new ArrayList<VSFCAdapterBean> ();
	    if(VSMActivator.isServiceAvailable()){
		try {
		    PropertySet[] psArray = viosManagement.getFcAdapterData(elementId, String.valueOf(vServerId));
		    if(psArray!=null && psArray.length > 0){
			for(int index = 0; index < psArray.length; index++){
			    // Both the property and its value are tested before the value is cast to
			    // PropertySet, because the cast and the mapper need a non-null nested set.
			    if(psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty) != null && psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue() != null){
				vfcAdapters.add(vPSBeanMapper.getVSFCAdapterBean((PropertySet)psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue()));
			    }
			}
		    }
		} catch (RemoteException rmex) {
		         // The four catch blocks keep the service exception as the cause, so callers only
		         // have to handle ISMException and can still inspect the cause.
		         throw new ISMException(rmex);
		}catch (InvalidIDException invidex) {
		         throw new ISMException(invidex);
		}catch (InvalidParameterException invparamex) {
		        throw new ISMException(invparamex);
		}catch (SystemException sysex) {
		        throw new ISMException(sysex);
		}
	    }else{
		// This path throws an ISMException with no cause or message, so only this log line records
		// that the service was unavailable.
		logger.log(Loggable.Level.SEVERE,"Remote Service is not avaliable " );
		throw new ISMException();
	    } 
	  return vfcAdapters;
	}
	
	/**
	 * Same flow as the adapter query, but over the physical optical device mappings. The test
	 * below checks the array entry for null and then reads the property value directly.
	 */
	public List<VSPhysicalOptDevBean> getPhysicalOpticalDevices() throws ISMException{
		List<VSPhysicalOptDevBean> physOpticalDevices = new ArrayList<VSPhysicalOptDevBean>();
		if(VSMActivator.isServiceAvailable()){
			try {
				 PropertySet[] psArray = viosManagement.getPhysicalOpticalDeviceMappings(elementId, String.valueOf(vServerId));
				 if(psArray!=null && psArray.length > 0)
				 {
					 for(int index = 0; index < psArray.length; index++){
						 if(psArray[index]!=null && psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue()!=null)
						 {
							 physOpticalDevices.add(vPSBeanMapper.getVSPhysicalOptDevBean((PropertySet)psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue()));
						 }
					 }
				 }
			} catch (RemoteException rmex) {
	 			 throw new ISMException(rmex);
			}catch (InvalidIDException invidex) {
	 			 throw new ISMException(invidex);
			}catch (InvalidParameterException invparamex) {
	 			throw new ISMException(invparamex);
			}catch (SystemException sysex) {
	 			throw new ISMException(sysex);
			}
		}else{
			logger.log(Loggable.Level.SEVERE,"Remote Services is not avaliable"); 
			throw new ISMException();
		}
		return physOpticalDevices;
	}
	
	/**
	 * Returns the physical volumes currently mapped to this server; entries without the nested
	 * field set are skipped.
	 */
	public List<VSPhysicalVolBean> getPhysicalVolumes() throws ISMException{
	     List<VSPhysicalVolBean> vsPhyVolumes = new ArrayList<VSPhysicalVolBean> ();
	     if(VSMActivator.isServiceAvailable()){
		 try {
		     PropertySet[] psArray  = viosManagement.getPhysicalVolumeMappings(elementId, String.valueOf(vServerId));
		     if(psArray != null && psArray.length > 0){
			 for(int index = 0; index < psArray.length; index++){
			     if(psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty) != null && psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue() != null){
				vsPhyVolumes.add(vPSBeanMapper.getVSPhysicalVolBean((PropertySet)psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue()));
			     } 
			 }
		     }
		 } catch (RemoteException rmex) {
	    		throw new ISMException(rmex);
			}catch (InvalidIDException invidex) {
	    		throw new ISMException(invidex);
			}catch (InvalidParameterException invparamex) {
	    		throw new ISMException(invparamex);
			}catch (SystemException sysex) {
	    		throw new ISMException(sysex);
			}
	    }else{
		logger.log(Loggable.Level.SEVERE,"Remote Service is not avaliable " );
		throw new ISMException();
	    }
		return vsPhyVolumes;
	}
	
	
	/**
	 * Collects the virtual target devices returned by getSVSAVTDs as VSVTDBean objects, using the
	 * same skip rule as the other queries.
	 */
	public List<VSVTDBean> getSVSAVTDs() throws ISMException{
		List<VSVTDBean> vtdBeans = new ArrayList<VSVTDBean>();
		if(VSMActivator.isServiceAvailable()){
			try {
				PropertySet[] psArray = viosManagement.getSVSAVTDs(elementId, String.valueOf(vServerId));
				if(psArray != null && psArray.length > 0){
					for(int index = 0; index < psArray.length; index++){
						if(psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty) != null && psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue() != null)
						{
							vtdBeans.add(vPSBeanMapper.getVSVTDBean((PropertySet)psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue()));
						}
					}
				}		
			 }catch(RemoteException rmex) {
					throw new ISMException(rmex);
			 }catch(InvalidIDException invidex) {
 					throw new ISMException(invidex);
			 }catch(InvalidParameterException invparamex) {
				throw new ISMException(invparamex);
			 }catch(SystemException sysex) {
				throw new ISMException(sysex);
			}
		}else{
			logger.log(Loggable.Level.SEVERE,"Remote Service is not avaliable " );
			throw new ISMException();
		} 
		return vtdBeans;
}
	
	
/**
 * Uses the same bean type and mapper call as getPhysicalVolumes, so the resulting beans cannot
 * tell free volumes from mapped ones; only the method called distinguishes them.
 */
public List<VSPhysicalVolBean> getFreePhysicalVolumes() throws ISMException{
	List<VSPhysicalVolBean> vsPhyVolumes = new ArrayList<VSPhysicalVolBean> ();
	if(VSMActivator.isServiceAvailable()){
		try {
			PropertySet[] psArray = viosManagement.getFreePhysicalVolumes(elementId, String.valueOf(vServerId));
			   if(psArray != null && psArray.length > 0){
					for(int index = 0; index < psArray.length; index++){
						if(psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty) != null && psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue() != null){
							vsPhyVolumes.add(vPSBeanMapper.getVSPhysicalVolBean((PropertySet)psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue()));
						} 
					}
			   }
		} catch (RemoteException rmex) {
				 throw new ISMException(rmex);
			}catch (InvalidIDException invidex) {
				 throw new ISMException(invidex);
			}catch (InvalidParameterException invparamex) {
				throw new ISMException(invparamex);
			}catch (SystemException sysex) {
				throw new ISMException(sysex);
			}
		}else{
			logger.log(Loggable.Level.SEVERE,"Remote Service is not avaliable " ); 
			throw new ISMException();
			}
	return vsPhyVolumes;
	}



/**
 * Lists the virtual disks known to this server, one VSVirtualDiskBean per entry that carries a
 * nested field set.
 */
public List<VSVirtualDiskBean> getVirtualDisks() throws ISMException{
	List<VSVirtualDiskBean> vsVirtualDisks = new ArrayList<VSVirtualDiskBean>();
	if(VSMActivator.isServiceAvailable()){
	try {
		 PropertySet[] psArray = viosManagement.getVirtualDisks(elementId, String.valueOf(vServerId));
		   if(psArray != null && psArray.length > 0){
				for(int index = 0; index < psArray.length; index++){
					if(psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty) != null && psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue() != null){
						vsVirtualDisks.add(vPSBeanMapper.getVSVirtualDiskBean((PropertySet)psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue()));
					} 
				}
		   }
	} catch (RemoteException rmex) {
	 		 throw new ISMException(rmex);
		}catch (InvalidIDException invidex) {
	 		 throw new ISMException(invidex);
		}catch (InvalidParameterException invparamex) {
	 		throw new ISMException(invparamex);
		}catch (SystemException sysex) {
	 		throw new ISMException(sysex);
	}
	}else{
		logger.log(Loggable.Level.SEVERE,"Remote Service is not avaliable " ); 
		throw new ISMException();
		}
	return vsVirtualDisks;
	}



/**
 * Builds the virtual optical device list from the virtual media repository contents, not from a
 * device mapping call.
 */
public List<VSVirtualOptDeviceBean> getVirtualOpticalDevices() throws ISMException{
	List<VSVirtualOptDeviceBean> vsVirtualOptDevices = new ArrayList<VSVirtualOptDeviceBean>();
	 if(VSMActivator.isServiceAvailable()){
	try {
		PropertySet[] psArray = viosManagement.getVirtMediaRepoContents(elementId, String.valueOf(vServerId));
		   if(psArray != null && psArray.length > 0){
				for(int index = 0; index < psArray.length; index++){
					if(psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty) != null && psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue() != null){
						vsVirtualOptDevices.add(vPSBeanMapper.getVSVirtualOptDeviceBean((PropertySet)psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue()));
					} 
				}
		   }
	} catch (RemoteException rmex) {
	 		 throw new ISMException(rmex);
		}catch (InvalidIDException invidex) {
	 		 throw new ISMException(invidex);
		}catch (InvalidParameterException invparamex) {
	 		throw new ISMException(invparamex);
		}catch (SystemException sysex) {
	 		throw new ISMException(sysex);
	}
    }else{
		logger.log(Loggable.Level.SEVERE,"Remote Service is not avaliable " ); 
		throw new ISMException();
		}
	return vsVirtualOptDevices;
	}



/**
 * Creates a virtual disk in the bean's storage pool with the bean's name; the last two arguments
 * are fixed values.
 */
public void createVirtualDisk(VSVirtualDiskBean virtualDisk) throws ISMException{
	  if(VSMActivator.isServiceAvailable()){
	  try {
		  // The bean size is multiplied by 1024, and longValue() truncates toward zero. For
		  // example, a size of 2.5 gives 2560 and a size of 0.0009 gives 0.
		  long sizeMB = new Float(virtualDisk.getSize()*1024).longValue();
		  viosManagement.makeVirtualDisk(elementId, String.valueOf(vServerId), virtualDisk.getName(), String.valueOf(sizeMB), virtualDisk.getStoragePoolName(), "None", "");
	   }catch (RemoteException rmex) {
					 throw new ISMException(rmex);
	   }catch (InvalidIDException invidex) {
					 throw new ISMException(invidex);
	   }catch (InvalidParameterException invparamex) {
					 throw new ISMException(invparamex);
	   }catch (SystemException sysex) {
					 throw new ISMException(sysex);
	   }
	  }else{
		  logger.log(Loggable.Level.SEVERE,"Remote Service not available" );
		  throw new ISMException();
		 }
}

/**
 * Must run before any method that uses viosManagement; both constructors reach it, the
 * resource-target one only for a VDiskResourceTarget.
 */
private void init()
{
	viosManagement = VSMActivator.getVIOSManagement();
}


/**
 * Unlike the other queries, this passes vServerId to the mapper together with each nested set, so
 * every pool bean is tied to this server.
 */
public List<VSVirtualStoragePool> getVirtualStoragePools() throws ISMException{
    List<VSVirtualStoragePool> vsVirtualStoragePools = new ArrayList<VSVirtualStoragePool>(); 
    if(VSMActivator.isServiceAvailable()){
	try {
	    PropertySet[] psArray =  viosManagement.getStoragePools(elementId, String.valueOf(vServerId));
	    if(psArray!=null && psArray.length > 0)
	    {
		for(int index = 0; index < psArray.length; index++){
		    // Null array entries are skipped here, and the property value is then read without a
		    // separate null test on the property.
		    if(psArray[index]!=null && psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue() != null){
			vsVirtualStoragePools.add(vPSBeanMapper.getVSVirtualStoragePool((PropertySet)psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue(),vServerId));
		    } 
		}
	    }
	} catch (RemoteException rmex) {
	         throw new ISMException(rmex);
	}catch (InvalidIDException invidex) {
	         throw new ISMException(invidex);
	}catch (InvalidParameterException invparamex) {
	        throw new ISMException(invparamex);
	}catch (SystemException sysex) {
	        throw new ISMException(sysex);
        }
    }else{
	logger.log(Loggable.Level.SEVERE,"Remote Service is not avaliable " );
	throw new ISMException();
    }
    return vsVirtualStoragePools;
}

/**
 * Turns a Command value into a fixed command line and runs it on this server through
 * vServerManagement rather than viosManagement.
 */
public void runVIOSCommand(Command command , String ... commandArgs) throws ISMException
{
  if(VSMActivator.isServiceAvailable()){
      StringBuffer commandString = new StringBuffer();
      // CFGDEV gives "cfgdev -dev vio0" and CFGDEV1 gives plain "cfgdev". Any other value leaves
      // the buffer empty, and that empty string is still sent.
      switch(command)
	  {
		 case CFGDEV :
		 commandString.append("cfgdev -dev vio0");
		 break;
		 case CFGDEV1 :
		 commandString.append("cfgdev");
		 break;
		 default:
		 break;
	  }

	  // Keeps the system id and element type of elementId but uses vServerId as the element id,
	  // passing null as the third argument.
	  ElementID lparElementId = new ElementID(elementId.getSystemID(), String.valueOf(vServerId), null, elementId.getElementType());
	  try {
		   vServerManagement.runVirtualServerCommand(lparElementId, commandString.toString());
	 } catch (RemoteException rmex) {
		     throw new ISMException(rmex);
    }catch (InvalidIDException invidex) {
		     throw new ISMException(invidex);
	}catch (InvalidParameterException invparamex) {
		     throw new ISMException(invparamex);
	}catch (SystemException sysex) {
		     throw new ISMException(sysex);
	}
  }else{
	   logger.log(Loggable.Level.SEVERE , " Remote Service not available" );
	   throw new ISMException();
   }
	
  }

/**
 * Makes exactly the same reassignPhysicalDisk call as assignPhysicalVolume, with false and "" as
 * the last two arguments. The two methods differ only in parameter name.
 */
public void assignPhyiscalMedia(String physicalMediaName, String svrDrcIndex) throws ISMException{
	if(VSMActivator.isServiceAvailable()){
		try {
			  viosManagement.reassignPhysicalDisk(elementId, String.valueOf(vServerId), physicalMediaName, svrDrcIndex, false, "");
		  } catch (RemoteException rmex) {
			     		throw new ISMException(rmex);
		  }catch (InvalidIDException invidex) {
			     		throw new ISMException(invidex);
		  }catch (InvalidParameterException invparamex) {
			     		throw new ISMException(invparamex);
		  }catch (SystemException sysex) {
			     		throw new ISMException(sysex);
		  }
	}else{
		logger.log(Loggable.Level.SEVERE , " Remote Service not available" );
		throw new ISMException();
		}	
	}

/**
 * Attaches the named physical volume to the server adapter given by svrDrcIndex through
 * reassignPhysicalDisk.
 */
public void assignPhysicalVolume(String physicalVolName, String svrDrcIndex) throws ISMException{
	if(VSMActivator.isServiceAvailable()){
	try {
		  viosManagement.reassignPhysicalDisk(elementId, String.valueOf(vServerId), physicalVolName, svrDrcIndex, false, "");
		} catch (RemoteException rmex) {
	    		 throw new ISMException(rmex);
	   }catch (InvalidIDException invidex) {
	    		 throw new ISMException(invidex);
	   }catch (InvalidParameterException invparamex) {
	    		 throw new ISMException(invparamex);
	   }catch (SystemException sysex) {
	    		 throw new ISMException(sysex);
	 }
	}else{
		logger.log(Loggable.Level.SEVERE , " Remote Service not available" );
		throw new ISMException();
	  }		
}

/**
 * The service call takes svrDrcIndex before fcLocationCode, the reverse of this method's parameter
 * order, so keep that order when editing.
 */
public void assignVFCPort(String fcLocationCode, String svrDrcIndex) throws ISMException{
	if(VSMActivator.isServiceAvailable()){
		try {
			viosManagement.reassignFcPort(elementId, String.valueOf(vServerId), svrDrcIndex, fcLocationCode);
		} catch (RemoteException rmex) {
	   		 throw new ISMException(rmex);
	   }catch (InvalidIDException invidex) {
	   		 throw new ISMException(invidex);
	   }catch (InvalidParameterException invparamex) {
	   		 throw new ISMException(invparamex);
	   }catch (SystemException sysex) {
	   		 throw new ISMException(sysex);
	 }
	}else{
		logger.log(Loggable.Level.SEVERE , " Remote Service not available" );
		throw new ISMException();
		}
}

/**
 * Passes the disk name, its storage pool and the target adapter index straight to
 * reassignVirtualDisk, with "" as the final argument.
 */
public void assignVirtualDisk(String virtualDiskName,String storagePoolName, String svrDrcIndex) throws ISMException {
	if(VSMActivator.isServiceAvailable()){
		try {
			viosManagement.reassignVirtualDisk(elementId, String.valueOf(vServerId), virtualDiskName, storagePoolName, svrDrcIndex, "");
		   } catch (RemoteException rmex) {
     		 throw new ISMException(rmex);
	    }catch (InvalidIDException invidex) {
     		 throw new ISMException(invidex);
	    }catch (InvalidParameterException invparamex) {
     		 throw new ISMException(invparamex);
	    }catch (SystemException sysex) {
     		 throw new ISMException(sysex);
    }
	}else{
		logger.log(Loggable.Level.SEVERE , " Remote Service not available" );
		throw new ISMException();
		}
	}

/**
 * Before reassigning, this method finds the VSCSI mapping whose UNIQUE_KEY equals svrDrcIndex and
 * passes that whole PropertySet to the service instead of the index.
 */
public void assignVirtualMedia(String virtualMEdiaName, String svrDrcIndex, boolean readOnly) throws ISMException {
	if(VSMActivator.isServiceAvailable()){
		try {
			 PropertySet[] scsiMappings = viosManagement.getVSCSIMappings(elementId, String.valueOf(vServerId));
			 PropertySet svrPropertySet = null;
			 // When the mapping array is null or no key matches, svrPropertySet stays null and is
			 // still passed to reassignVirtMedia.
			 if(scsiMappings!=null)
			 {
				 for( int i =0;i<scsiMappings.length;i++)
				 {
					 // The first match wins. For example, with mapping keys "5" and "7" and
					 // svrDrcIndex "7", the second set is used and the loop stops.
					 if(scsiMappings[i].get(VIOSProperty.UNIQUE_KEY) != null && (((String)scsiMappings[i].get(VIOSProperty.UNIQUE_KEY).getValue()).equals(svrDrcIndex)))
					 {
						 svrPropertySet = scsiMappings[i];
						 break;
					 }
				 }
			 }
			
			viosManagement.reassignVirtMedia(elementId, String.valueOf(vServerId), virtualMEdiaName,  readOnly,svrPropertySet);
		}catch (RemoteException rmex) {
	  		 throw new ISMException(rmex);
     }catch (InvalidIDException invidex) {
	  		 throw new ISMException(invidex);
     }catch (InvalidParameterException invparamex) {
	  		 throw new ISMException(invparamex);
     }catch (SystemException sysex) {
	  		 throw new ISMException(sysex);
	 }
	}else{
		logger.log(Loggable.Level.SEVERE , " Remote Service not available" );
		throw new ISMException();
		}
	}


/**
 * Only a VDiskResourceTarget is handled. For any other target type the object gets no host, no
 * server id and no viosManagement.
 */
private void handleResTarget(IResourceTarget ires)
{
	if(ires instanceof VDiskResourceTarget)
	{
		VDiskResourceTarget vdiskResTarget = (VDiskResourceTarget)ires;
		// Sets host and server id from the target before init() below, matching the order used by
		// the two-argument constructor.
		init(vdiskResTarget.getHostName(),vdiskResTarget.getVServerId());
		init();
	}
}


/**
 * Reads the fibre channel mapping data and maps each entry to a VSVirtualFCSvrAdpaterBean. The
 * list starts with capacity zero, since an empty result is common to return as is.
 */
public List<VSVirtualFCSvrAdpaterBean> getFibreChannelAdapterDetails() throws ISMException{
    List<VSVirtualFCSvrAdpaterBean> svrAdapters = new ArrayList<VSVirtualFCSvrAdpaterBean>(0);
    if(VSMActivator.isServiceAvailable()){
      try {
	   PropertySet[] psArray = viosManagement.getFcMappingData(elementId,String.valueOf(vServerId));
	  if(psArray!=null && psArray.length > 0){
		   for(int index = 0; index < psArray.length; index++){
			 if(psArray[index]!=null && psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue() != null)
			 {
				   svrAdapters.add(vPSBeanMapper.getVSVirtualFCSvrAdapterDetails((PropertySet)psArray[index].get(VIOSProperty.VIOSSLSFieldsProperty).getValue()));
			 } 
		   }
	  }
	}catch (RemoteException rmex) {
	 		 throw new ISMException(rmex);
	}catch (InvalidIDException invidex) {
	 		 throw new ISMException(invidex);
	}catch (InvalidParameterException invparamex) {
	 		 throw new ISMException(invparamex);
	}catch (SystemException sysex) {
	 		 throw new ISMException(sysex);
    }
    }else{
	logger.log(Loggable.Level.SEVERE , " Remote Service not available" );
	throw new ISMException();
      }	
      return svrAdapters;
}

/**
 * Uses the caller's vios_id in place of this object's vServerId, while elementId still supplies
 * the system identity.
 */
public void loadVirtMedia(String vios_id, String mediaName, String virtTargetDev) throws ISMException {
	  if(VSMActivator.isServiceAvailable()){
		  try {
			viosManagement.loadVirtMedia(elementId, vios_id, mediaName, virtTargetDev);
		    } catch (RemoteException rmex) {
	           throw new ISMException(rmex);
	    }catch (InvalidIDException invidex) {
	           throw new ISMException(invidex);
	    }catch (InvalidParameterException invparamex) {
	           throw new ISMException(invparamex);
	    }catch (SystemException sysex) {
	           throw new ISMException(sysex);
	    }
	  }
	  else{
			logger.log(Loggable.Level.SEVERE , " Remote Service not available" );
			throw new ISMException();
       }	
}


/**
 * Counterpart to loadVirtMedia: it takes the same caller-supplied vios_id and names only the
 * virtual target device to unload.
 */
public void unloadVirtMedia(String vios_id, String virtTargetDev) throws ISMException {
		  if(VSMActivator.isServiceAvailable()){
			  try {
				viosManagement.unloadVirtMedia(elementId, vios_id, virtTargetDev);
			    } catch (RemoteException rmex) {
		           throw new ISMException(rmex);
		    }catch (InvalidIDException invidex) {
		           throw new ISMException(invidex);
		    }catch (InvalidParameterException invparamex) {
		           throw new ISMException(invparamex);
		    }catch (SystemException sysex) {
		           throw new ISMException(sysex);
		    }
		  }
		  else{
				logger.log(Loggable.Level.SEVERE , " Remote Service not available" );
				throw new ISMException();
	       }	
}
}
