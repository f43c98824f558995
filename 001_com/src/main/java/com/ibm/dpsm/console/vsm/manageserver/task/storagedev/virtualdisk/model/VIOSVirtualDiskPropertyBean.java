/*
 * Holds ten string properties of a virtual disk with plain getters and setters and no logic. Every
 * field starts null, and each setter stores whatever it is given, null included.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model;

public class VIOSVirtualDiskPropertyBean {
	/**
	 *  POJO bean holding the properties of a virtual disk
	 */
	  private String name ;
	  private String assignedVirtualServer;
	  private String size;
	  private String storagePool;
	  private String physicalPartitionSize;
	  private String physicalVolumes;
	  private String clientAdapter;
	  private String serverAdapter;
	  private String svsa = null;
	  private String svsa_pl = null;
	  
	
	  public String getName() {
		return name;
	  }
	  public void setName(String name) {
		this.name = name;
	    }
	  public String getAssignedVirtualServer() {
		return assignedVirtualServer;
	  }
	  
	  public void setAssignedVirtualServer(String assignedVirtualServer) {
		this.assignedVirtualServer = assignedVirtualServer;
	    }
	  
	  public String getSvsa() {
			return svsa;
	  }
		  
      public void setSvsa(String svsa) {
			this.svsa = svsa;
	    }
      
	  public String getSize() {
		return size;
	   }
	  public void setSize(String size) {
		this.size = size;
	    }
	  public String getStoragePool() {
		return storagePool;
	   }
	  public void setStoragePool(String storagePool) {
		this.storagePool = storagePool;
	    }

	  public String getPhysicalPartitionSize() {
		return physicalPartitionSize;
	  }
	  
	  public void setPhysicalPartitionSize(String physicalPartitionSize) {
		this.physicalPartitionSize = physicalPartitionSize;
	    }
	  
	  public String getPhysicalVolumes() {
		return physicalVolumes;
	  }
	  	  
	  public void setPhysicalVolumes(String physicalVolumes) {
		this.physicalVolumes = physicalVolumes;
	    }
	    
	  public String getClientAdapter() {
		return clientAdapter;
	  }
	  
	  public void setClientAdapter(String clientAdapter) {
		this.clientAdapter = clientAdapter;
	    }
	 
	  public String getServerAdapter() {
		return serverAdapter;
	  }
	  
	  public void setServerAdapter(String serverAdapter) {
		this.serverAdapter = serverAdapter;
	    }
	  
	  public String getSvsa_pl() {
			return svsa_pl;
	  }
		  
	  public void setSvsa_pl(String svsa_pl) {
			this.svsa_pl = svsa_pl;
		}
	    
	 
}
