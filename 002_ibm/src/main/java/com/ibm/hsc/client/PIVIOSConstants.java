/*
 * Defines enums only, with no fields or logic. One enum names command operations, with variants
 * such as _DEF, _FORCE or _PV as separate constants. The smaller enums list sub-types for device
 * listing, virtual optical media creation, virtual device creation and mapping listing.
 */
package com.ibm.hsc.client;

public interface  PIVIOSConstants {
	 /**
	  * Each variant such as MKVG_FORCE is its own constant, so a switch over commands must name
	  * every variant it handles.
	  */
	 enum Command {
		 LSSP,
		 LSSP_DEF, 
		 MKVG, 
		 MKVG_FORCE, 
		 MKSP, 
		 REDUCEVG, 
		 REDUCEVG_FORCE, 
		 RMSP, 
		 LSVG, 
		 LSVG_PV, 
		 LSFBCH, 
		 LSFBCHMAP,
		 UNMAPVFC,
		 MAPVFC, 
		 LSPV,
		 LSMAP,
		 LSLV,
		 MKBDSP,
		 RMVDEV,
		 LSPATH,
		 CHBDSP,
		 RMBDSP,
		 MKVDEV,
		 MKREP,
		 CHREP,
		 CHDEV,
		 CHDEVANY,
		 CHDEVSEA,
		 RMREP,
		 MKVOPT,
		 CHVOPT,
		 LOADOPT,
		 UNLOADOPT,
		 RMVOPT, 
		 LSDEV, 
		 LSTCPIP, 
		 LSVOPT, 
		 CHSP, 
		 CHSP_DEF, 
		 LSREP, 
		 GETVIOSSERVERS,
		 GETVIOSSERVERSWITHNORMC,
		 GETSERVERRMCSTATUS,
		 GETACTIVELPARS,
		 GETETHERNETDEVICE,
		 IOSLEVEL,
		 LSMAPFC,
		 GETVIOSCAPABILITIES,
		 CFGDEV,
		 RMDEV,
		 EXECUTE_DIRECT, 
		 GETCLUSTERS,
		 LSSPCLUSTER,
		 MKBDSPCLUSTER,
		 RMBDSPCLUSTER,
		 GETVSSSERVERS,
		 ISVSSCAPABLE
	 }

	enum LSDEV_TYPES {
	  		ALL,
	  		OPTICAL,
	  		ADAPTER,
	  		ENT4SEA,
	  		DEV,
	  		DEVATTR,
	  		SEA_DEVATTR
	  }
	
	enum MKVOPT_TYPES {
			ISO,
			RIP,
			BLANK
	  }
	
	enum VDEV_TYPES {
			GENERAL,
			OPTICAL
	}
	  
	enum LSMAP_TYPES{
		  NET,
		  DISK,
		  VOPT,
		  VTDS,
		  NETSEA
	  }


}
