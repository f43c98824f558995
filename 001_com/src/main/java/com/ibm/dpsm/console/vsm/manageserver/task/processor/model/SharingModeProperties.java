package com.ibm.dpsm.console.vsm.manageserver.task.processor.model;

import java.util.List;

import javax.faces.model.SelectItem;

/**
 * Sharing mode values for one row: the current mode as text, the pending value, the uncapped
 * flags, the pool choices and the uncapped weight.
 */
public class SharingModeProperties {
	
	//Sharing Mode
		private String property;
		private String current;
		/**
		 * Primitive int, so it reads 0 until set, whereas the current value is a String.
		 */
		private int pending;
		/**
		 * sharingModeUncapped and initialModeUncapped are kept apart, so the initially loaded
		 * state can be compared with the state chosen later.
		 */
		private boolean sharingModeUncapped=false;
		private boolean initialModeUncapped=false;
		/**
		 * Null until pools are set; a list component bound to it should handle null.
		 */
		private List<SelectItem> cofiguredPools = null;
		private String selectedPool;
		private String pendSharingMode;
		/**
		 * Boxed, so null means no weight has been chosen.
		 */
		private Integer selectedUncappedWeight;
		
		
		
		public boolean isInitialModeUncapped() {
			return initialModeUncapped;
		}
		public void setInitialModeUncapped(boolean initialModeUncapped) {
			this.initialModeUncapped = initialModeUncapped;
		}
		public String getSelectedPool() {
			return selectedPool;
		}
		public void setSelectedPool(String selectedPool) {
			this.selectedPool = selectedPool;
		}
		public List<SelectItem> getCofiguredPools() {
			return cofiguredPools;
		}
		public void setCofiguredPools(List<SelectItem> cofiguredPools) {
			this.cofiguredPools = cofiguredPools;
		}
		public boolean isSharingModeUncapped() {
			return sharingModeUncapped;
		}
		public void setSharingModeUncapped(boolean sharingModeUncapped) {
			this.sharingModeUncapped = sharingModeUncapped;
		}
		
		/**
		 * @return the pending
		 */
		public int getPending() {
			return pending;
		}
		/**
		 * @param pending the pending to set
		 */
		public void setPending(int pending) {
			this.pending = pending;
		}
		
		/**
		 * @return the property
		 */
		public String getProperty() {
			return property;
		}
		/**
		 * @param property the property to set
		 */
		public void setProperty(String property) {
			this.property = property;
		}
		/**
		 * @return the current
		 */
		public String getCurrent() {
			return current;
		}
		/**
		 * @param current the current to set
		 */
		public void setCurrent(String current) {
			this.current = current;
		}
		/**
		 * @return the selectedUncappedWeight
		 */
		public Integer getSelectedUncappedWeight() {
			return selectedUncappedWeight;
		}
		/**
		 * @param selectedUncappedWeight the selectedUncappedWeight to set
		 */
		public void setSelectedUncappedWeight(Integer selectedUncappedWeight) {
			this.selectedUncappedWeight = selectedUncappedWeight;
		}
		/**
		 * @param pendSharingMode the pendSharingMode to set
		 */
		public void setPendSharingMode(String pendSharingMode) {
			this.pendSharingMode = pendSharingMode;
		}
		/**
		 * @return the pendSharingMode
		 */
		public String getPendSharingMode() {
			return pendSharingMode;
		}
}
