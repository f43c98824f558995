/*
 * Plain holder for one virtual disk as seen from a client partition, including the serving
 * partition's name and the client and server adapters. Every field is a String, adapters included,
 * and stays null until its setter runs; the constructor does nothing.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model;

/**
 * ClientVirtualDiskPropertyBean -- properties bean for client lpar virtualdisk
 * 
 */
public class ClientVirtualDiskPropertyBean {
	private String name;
	private String size;
	private String storagePool;
	private String serverName;
    /**
     * Adapter numbers are kept as text here, whereas AddVirtualDiskBean stores them as ints, so
     * moving values between the two needs a conversion.
     */
    private String clientAdapter;	
	private String serverAdapter;
	private String svsa_pl;	

	public ClientVirtualDiskPropertyBean()
	{
		
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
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
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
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
