package com.ibm.sfp.p.service.eclipz.io.tres19.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

/**
 * Tres19Planar  class
 * This class will define the FRU for the Tres19 planar   metadata into java code for the Tres19Planar.
 */
public class Tres19Planar extends Tres19CommonFru implements DgxmlExchange
{

	/**
	 * All behaviour comes from Tres19CommonFru.
	 */
	static final long serialVersionUID = -1L;


}  // Tres19Planar
