/*
 * Plain holder for the details of one physical volume as seen from a VIOS: size, location code,
 * VIOS name and id, client and server SCSI adapters as text, partition type, volume name, and two
 * svsa fields. Every field starts as null and each accessor only reads or writes its own field, so
 * callers must handle unset values.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model;

public class PhysicalVolumeBean {

	private String physicalVolumeSize = null;
	private String physicalLocationCode = null;
	/**
	 * The upper-case field name gives the accessor pair getVIOSName and setVIOSName.
	 */
	private String VIOSName = null;
	private String clientSCSIAdapter = null;
	private String serverSCSIAdapter = null; 
	private String lparType;
	private String physicalVolumeName = null;
	private String svsa;
	private String viosId;
	private String svsa_pl;
	
	
	
	
	
	
	
	public String getLparType() {
		return lparType;
	}
	public void setLparType(String lparType) {
		this.lparType = lparType;
	}
	public String getPhysicalVolumeName() {
		return physicalVolumeName;
	}
	public void setPhysicalVolumeName(String physicalVolumeName) {
		this.physicalVolumeName = physicalVolumeName;
	}
	public String getSvsa_pl() {
		return svsa_pl;
	}
	public void setSvsa_pl(String svsa_pl) {
		this.svsa_pl = svsa_pl;
	}
	public String getViosId() {
		return viosId;
	}
	public void setViosId(String viosId) {
		this.viosId = viosId;
	}
	public String getSvsa() {
		return svsa;
	}
	public void setSvsa(String svsa) {
		this.svsa = svsa;
	}
	public String getPhysicalVolumeSize() {
		return physicalVolumeSize;
	}
	public void setPhysicalVolumeSize(String physicalVolumeSize) {
		this.physicalVolumeSize = physicalVolumeSize;
	}
	public String getPhysicalLocationCode() {
		return physicalLocationCode;
	}
	public void setPhysicalLocationCode(String physicalLocationCode) {
		this.physicalLocationCode = physicalLocationCode;
	}
	public String getVIOSName() {
		return VIOSName;
	}
	/**
	 * The parameter is called name, but it is stored in VIOSName.
	 */
	public void setVIOSName(String name) {
		VIOSName = name;
	}
	public String getClientSCSIAdapter() {
		return clientSCSIAdapter;
	}
	public void setClientSCSIAdapter(String clientSCSIAdapter) {
		this.clientSCSIAdapter = clientSCSIAdapter;
	}
	public String getServerSCSIAdapter() {
		return serverSCSIAdapter;
	}
	public void setServerSCSIAdapter(String serverSCSIAdapter) {
		this.serverSCSIAdapter = serverSCSIAdapter;
	}

	
}
