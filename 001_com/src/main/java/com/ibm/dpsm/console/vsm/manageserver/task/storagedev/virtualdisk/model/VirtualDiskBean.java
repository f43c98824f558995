/*
 * Holds ten string properties of a virtual disk, among them its server, partition type, adapters
 * and VIOS id, with plain getters and setters and no logic. Every getter returns the last value
 * set, or null if none was set.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model;

public class VirtualDiskBean {

		private String name=null;
		private String size=null;
		private String storagePool=null;
		private String virtualIOServer=null;
		private String lparType=null;
		private String clientAdapter=null;
		private String serverAdapter=null;
		private String svsa;
		private String viosId;// this is corresponding to VIOS Id
		private String svsa_pl;
		
		public String getSvsa_pl() {
			return svsa_pl;
		}
		public void setSvsa_pl(String svsa_pl) {
			this.svsa_pl = svsa_pl;
		}
		public String getLparType() {
			return lparType;
		}
		public void setLparType(String lparType) {
			this.lparType = lparType;
		}
		public String getName() {
			return name;
		}
		public String getClientAdapter() {
			return clientAdapter;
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
		public void setClientAdapter(String clientAdapter) {
			this.clientAdapter = clientAdapter;
		}
		public String getServerAdapter() {
			return serverAdapter;
		}
		public void setServerAdapter(String serverAdapter) {
			this.serverAdapter = serverAdapter;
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
		public String getVirtualIOServer() {
			return virtualIOServer;
		}
		public void setVirtualIOServer(String virtualIOServer) {
			this.virtualIOServer = virtualIOServer;
		}
		
}
