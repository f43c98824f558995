// Stand-in for the back end's management API data model: VIOSlscmdFields, the fields of the I/O server's list commands.
package com.ibm.dpsm.api.data;

public class VIOSlscmdFields
{
	public enum FIELD_LPAR { BEAN, ID, NAME, STATE, STATE_LOCALIZED }

	public enum FIELD_LSDEV { DESCRIPTION, NAME, PHYSLOC }

	public enum FIELD_LSLV { VGNAME }

	public enum FIELD_LSMAP { BACKING, CLIENT_ID, FORMATTED_NAME, NAME, PHYSLOC, SVSA, VTD, WWPN1, WWPN2 }

	public enum FIELD_LSPV { LVNAME, NAME, PPSIZE, PVID, SIZE, VGNAME }

	public enum FIELD_LSREP { ACCESS, FILE_SIZE, FORMATTED_SVSA_LIST, LOCALIZED_ACCESS, NAME, OPTICAL }

	public enum FIELD_LSSP { BDNAME, CLUSTER, FREE, POOL, SIZE, TYPE }

	/** The fields of lsnports, each stored under its key (toString), as the client layer's VIOSlscmdFields names them. */
	public enum FIELD_NPIV
	{
		AVAIL_PORTS("aports"), PHYSLOC("loc"), TOT_PORTS("tports");

		private final String key;

		private FIELD_NPIV(String key)
		{
			this.key = key;
		}

		public String toString()
		{
			return key;
		}
	}

	public enum FIELD_NPIV_MAP { FC, FCPHYSLOC, SVSA_PHYSLOC }

	public enum LPAR_ATTRIBS { LPARID }

	public enum STORAGE_ATRRIBS
	{
		STORAGETYPE;

		public enum STORAGE_TYPES { VSS }
	}

	public enum VIOS_ATTRIBS { LPARID, NAME, NPIV_CAPABLE, USER_NAME }
}
