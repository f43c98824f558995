/*
 * Collects string keys, the resource bundle name and numeric values shared by the shared processor
 * pool console code. As interface fields they are implicitly public, static and final, so any
 * class can read them directly or by implementing the interface.
 */
package com.ibm.dpsm.console.vsm.spp.util;

/**
 * This is a global constant class for Shared Processor Pool task code. 
 *
 */

public interface IVSPPConstants {


		public static final String SPROC_POOL="SPROC_POOL";
		public static final int POOL_COUNT=64;
		public static final String SPROC_PARTITION_POOL="SPROC_PARTITION_POOL";
		public static final String LOG_MASK = "VSPP:";

		/**
		 * Bundle name passed to VSMStringFetcher and to navigator properties and styles to look up
		 * localized text.
		 */
		public static final String BUNDLE_CLASS_NAME = "com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle";
		
		public static final String SHARED_PROC_POOL_NAME="shared_proc_pool_name";
		public static final String SHARED_PROC_POOL_ID="shared_proc_pool_id";
		public static final String MAX_POOL_PROC_UNITS="max_pool_proc_units";
		public static final String RESERVED_POOL_PROC_UNITS="reserved_pool_proc_units";
		
		public static final String SHARED_PROC_LPAR_NAMEID="shared_lparNameId";
		public static final String SHARED_PROC_POOL_NAMEID="shared_poolNameId";
		public static final String ASSIGNED_POOL_PROC_UNITS="assigned_proc_units";
		public static final String SHARED_LPAR_STATE="shared_lpar_state";
		public static final String WORKLOAD_GROUP="workloadGroup";
		
		public static final String EDIT="EDITPOOLATTRIBUTES";
		public static final String ASSIGNPOOL="ASSIGNPOOL";
		
		public static final int NO_IO_POOL = 0xffff;
		public static final int NO_CLUSTER = 0xffff;

}
