/*
 * Converts migration settings in both directions: from the nested Hashtable and Vector tree read
 * from the XML properties file into property beans, and from those beans back into a tree of the
 * same shape for writing. On reading, getPIMigPropBean checks the session's required_capabilities.
 * If "additional_lpars" is listed, it builds a PIMigMultiplePropBean holding a priority-1
 * source-lpar bean plus one bean per AdditionalLpar entry, each filed as passed or failed by its
 * "acceptable" flag. Otherwise it fills one PIMigPropBean section by section and hands the mapping
 * sections to the other converters. The updateIVMHash overloads reverse this under the same keys.
 * Instance fields carry values from one step to the next, so the order of the steps matters and an
 * instance keeps those values between calls.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscServerException;
import com.ibm.hsc.common.exceptions.PIMigMsgLookupUtils;

import java.io.FileNotFoundException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * This class converts data from the XML migration properties file to a PIMigPropBean
 * (or a PIMigMultiplePropBean if the additional_lpars capability is required), and from
 * a PIMigPropBean (or a PIMigMultiplePropBean) to a Hashtable for use by the XML
 * parser/writer.  It also calls the other converters, as appropriate, when population
 * of subordinate PIMigPropBean fields is needed.
 */
public class PIMigPropBeanConverter extends PIMigObjectConverter {
	// Temporary hashtable and variables to hold values, where appropriate, during conversions
    private Hashtable m_ivmHash = null;
    /**
     * Source system as "mtm*serial", built while reading SourceInfo. It is later handed to the MSP
     * and vSCSI converters and used as the suffix of lpar and MSP names, so the source section
     * must be read before those steps.
     */
    private String m_srcCecMTMS = null;
    /**
     * Target system string, copied from the bean after target info is read so the MSP mappings
     * converter gets both the source and the target system.
     */
    private String m_tarCecMTMS = null;
    /**
     * Session function ("query", "validate", "move", "recover", ...) kept from updateMigSession.
     * Per-lpar reads in updateSourceInfoMulti use it to turn an lpar_state string into the
     * migration type int.
     */
    private String m_function = null;
    /**
     * Shared processor pool id from the destination partition data; -1 means no id, and
     * updateSPPInfo then falls back to m_sharedProcPoolName.
     */
    private int m_sharedProcPoolId = -1;
    private String m_sharedProcPoolName = null;
    /**
     * Destination partition data from the last target section read. updateSMPInfo takes the paging
     * VIOS choice and the memory pool id from it.
     */
    private PIMigDestPartitionData m_destLparData = null;
    /**
     * Decides whether messages carry and are filtered by an lpar_id, and whether addSrcLparInfo
     * writes the acceptable and lpar_state entries. Each top-level read and write entry point sets
     * it.
     */
    private boolean m_additionalLpars = false; //Set to true if we are doing multi-lpars
    /**
     * Holds "true" or "false". It is set by getPriority1MigPropBean and by updateIVMHash before
     * each group of lpars is written, and addSrcLparInfo copies it into the acceptable entry.
     */
    private String m_acceptable = null; //Used and set on multi-lpar (additional_lpars) migrations only
 
	/**
	 * Instantiates and returns a PIMigPropBean/PIMigMultiplePropBean from supplied XML data.
	 * @param ivmHash the Hashtable containing data from the parsed XML properties file
	 * @return PIMigPropBean/PIMigMultiplePropBean object filled in with values from the Hashtable
	 */
     public PIMigRootBean getPIMigPropBean(Hashtable ivmHash) throws PIHscServerException {
        // An absent or empty parse result yields null rather than an empty bean.
        if (ivmHash == null || ivmHash.size() == 0) {
            HMCLogger.log("getPIMigPropBean: ivmHash is null. ");
            return null;
        }

        m_ivmHash = ivmHash;
        // The MigrationSession section is required on this path, because its table is read
        // straight away for the capability list.
        Hashtable migSessionHash = (Hashtable)ivmHash.get("MigrationSession");
		String reqCaps = (String)migSessionHash.get("required_capabilities");
        // The capability must match a whole comma-separated token, so "x,additional_lpars" selects
        // the multi-lpar path while "additional_lpars2" does not. That path returns a
        // PIMigMultiplePropBean in place of a single bean.
        if (reqCaps != null && findRmtMigSessionRequiredCap(reqCaps, "additional_lpars")) {
            m_additionalLpars = true;
            return getPIMigMultiplePropBean(ivmHash);
        }

        //Single migration - proceed in old fashion
		PIMigPropBean migPropBean = new PIMigPropBean();
        // Cleared here so that a converter that earlier read a multi-lpar file neither filters
        // incoming messages by lpar_id nor tags outgoing ones.
        m_additionalLpars = false;
		migPropBean.setRmtMigSessionRequiredCaps(reqCaps);
		String optionalCaps = (String)migSessionHash.get("optional_capabilities");
		migPropBean.setRmtMigSessionOptionalCaps(optionalCaps);

		Hashtable fileInfoHash = (Hashtable)ivmHash.get("FileInfo");
		// Both file levels are parsed with Integer.parseInt, so a non-numeric value ends the
		// conversion with a NumberFormatException.
		updateFileInfo(migPropBean, fileInfoHash);

		// Also stores the session function in m_function and, for this single bean, turns
		// migration_type plus function into the migration type int.
		updateMigSession(migPropBean, migSessionHash);

		// The Messages table is fetched here but applied last, after every other section has been
		// filled in.
		Hashtable messagesHash = (Hashtable)ivmHash.get("Messages");

        Vector srcSelMsps = (Vector)ivmHash.get("sel_src_grp_msps");
		updateSrcMspSelInfo(migPropBean, srcSelMsps);

        Vector dstSelMsps = (Vector)ivmHash.get("sel_dst_grp_msps");
		updateDstMspSelInfo(migPropBean, dstSelMsps);

        Hashtable srcInfoHash = (Hashtable)ivmHash.get("SourceInfo");
		// Runs before the target and mapping steps: it sets m_srcCecMTMS and the source partition
		// data that the VLAN, SR-IOV and shared memory steps read.
		updateSourceInfo(migPropBean, srcInfoHash);

		// The target converter fills the bean's target fields and returns the parsed data. Its
		// destination partition supplies the pool selection used by updateSPPInfo and the paging
		// VIOS data used by updateSMPInfo.
		PIMigTargetInfoData tarInfoData = PIMigTargetInfoConverter.updateTargetInfo(migPropBean, ivmHash);
		if (tarInfoData != null) {
            m_destLparData = tarInfoData.getDestLparData();
			if (m_destLparData != null) {
				m_sharedProcPoolId = m_destLparData.getSharedProcPoolId();
                m_sharedProcPoolName = m_destLparData.getSharedProcPoolName();
			}
		}

		// The MSP mappings converter below needs both system strings, and the target one is only
		// known once target info has been applied.
		m_tarCecMTMS = migPropBean.getDestCecMtms();

		// Each mapping step adds one section to the bean. updateSPPInfo must come after the target
		// step because it picks the pool recorded from the destination partition.
		updateMSPMappings(migPropBean, ivmHash);
		updateVScsiMappings(migPropBean, ivmHash);
		updateVLanMappings(migPropBean, ivmHash);
		updateSRIOVEthVFMappings(migPropBean, ivmHash);
		updateSPPInfo(migPropBean, ivmHash);
		updateMessages(migPropBean, messagesHash);

        // The session-level type string comes from migration_type in MigrationSession, as stored
        // by updateMigSession.
        String secMigType = migPropBean.getRmtMigSessionMigrationType();
        HMCLogger.log("secMigType: " + secMigType);

		// Shared memory pool data is read only for hibernated sessions or when isSMPRequiredCap
		// finds "shared_memory" or "remote_restart_capability" among the required capabilities.
		if ((secMigType != null && secMigType.equals("hibernated"))
            || isSMPRequiredCap(migPropBean)) {
			updateSMPInfo(migPropBean, ivmHash); //Add shared memory pool info
		}

		return migPropBean;
	}

     /**
      * Converts a PIMigPropBean to a Hashtable, and adds it into the supplied Hashtable.
      * @param retHash a Hashtable to populate with data from the supplied PIMigPropBean
      * @param migPropBean the PIMigPropBean containing data
      */
     public void updateIVMHash(Hashtable retHash, PIMigPropBean migPropBean) throws PIHscServerException {
    	 // A null bean leaves retHash unchanged. Otherwise each add step writes its own top-level
    	 // section, and the mapping converters write theirs directly into retHash.
    	 if (migPropBean == null) {
    		 return;
    	 }

        addFileInfo(retHash, migPropBean);
        addMigSessionInfo(retHash, migPropBean);
        addMessageInfo(retHash, migPropBean);
        addGroupMspSelInfo(retHash, migPropBean);
        addSrcInfo(retHash, migPropBean);
        addTarInfo(retHash, migPropBean);
        addVScsiMapInfo(retHash, migPropBean);
        addVLanMapInfo(retHash, migPropBean);
        addMSPMapInfo(retHash, migPropBean);
		addSPPInfo(retHash, migPropBean); //Add shared pool info
		addSMPInfo(retHash, migPropBean); //Add shared memory pool info
        addSRIOVMapInfo(retHash, migPropBean);
	}

	private void addFileInfo(Hashtable retHash, PIMigRootBean migPropBean) {
		Hashtable fileInfoHash = new Hashtable();
		// Writes the bean's levels back as decimal strings, the reverse of updateFileInfo.
		setPropHash(retHash, "FileInfo", fileInfoHash);
		setPropHash(fileInfoHash, "modification", String.valueOf(migPropBean.getModificationLevel()));
		setPropHash(fileInfoHash, "version", String.valueOf(migPropBean.getVersionLevel()));
	}

    private void addGroupMspSelInfo(Hashtable retHash, PIMigPropBean migPropBean) {
        // Writes one table per selected source MSP with msp_name, msp_id and ip_address, and
        // leaves out any field whose value is null. This is the reverse of updateSrcMspSelInfo.
        if (migPropBean.hasGroupSourceMSPSel() == true) {
            Vector srcMspSels = new Vector();
            setPropHash(retHash, "sel_src_grp_msps", srcMspSels);

            Vector mspDataBeans = migPropBean.getMultiSourceMSPS();
            PIMSPDataBean mspDataBean = null;
            for (int iter=0; iter < mspDataBeans.size(); ++iter) {
                Hashtable selMspInfo = new Hashtable();
                srcMspSels.add(selMspInfo);

                mspDataBean = (PIMSPDataBean)mspDataBeans.elementAt(iter);
                String mspName = mspDataBean.getMSPName();
                if (mspName != null)
                    setPropHash(selMspInfo, "msp_name", mspName);

                UnsignedInt16 mspId = mspDataBean.getMSPID();
                if (mspId != null)
                    setPropHash(selMspInfo, "msp_id", mspId.toString());

                String mspIp = mspDataBean.getMSPip();
                if (mspIp != null) {
                   setPropHash(selMspInfo, "ip_address", mspIp);
                }
            }
        }

        // Same layout for the selected destination MSPs under sel_dst_grp_msps, mirroring
        // updateDstMspSelInfo.
        if (migPropBean.hasGroupDestMSPSel() == true) {
            Vector dstMspSels = new Vector();
            setPropHash(retHash, "sel_dst_grp_msps", dstMspSels);

            Vector mspDataBeans = migPropBean.getMultiDestMSPS();
            PIMSPDataBean mspDataBean = null;
            for (int iter=0; iter < mspDataBeans.size(); ++iter) {
                Hashtable selMspInfo = new Hashtable();
                dstMspSels.add(selMspInfo);

                mspDataBean = (PIMSPDataBean)mspDataBeans.elementAt(iter);
                String mspName = mspDataBean.getMSPName();
                if (mspName != null)
                    setPropHash(selMspInfo, "msp_name", mspName);

                UnsignedInt16 mspId = mspDataBean.getMSPID();
                if (mspId != null)
                    setPropHash(selMspInfo, "msp_id", mspId.toString());

                String mspIp = mspDataBean.getMSPip();
                if (mspIp != null) {
                   setPropHash(selMspInfo, "ip_address", mspIp);
                }
            }
        }
        // Prints the whole result table to standard output on every call.
        System.out.println("addGroupMspSelInfo() <- retHash = " + retHash);
    }

	/**
	 * The Messages section is always written. Its Message list is added only when at least one
	 * message exists, so a bean with no messages gives an empty Messages table.
	 */
	private void addMessageInfo(Hashtable retHash, PIMigPropBean migPropBean) {
		Vector messagesVec = new Vector();
        addMessageInfo(messagesVec, migPropBean);

		Hashtable messageInfoHash = new Hashtable();
		if (messagesVec.size() > 0) {
			setPropHash(messageInfoHash, "Message", messagesVec);
		}
		setPropHash(retHash, "Messages", messageInfoHash);
	}

    /**
     * Turns the bean's three message lists into message tables, appended in this order: errors,
     * detail errors as severity "information", then warnings. updateMessages maps these severities
     * back to the same three lists when reading.
     */
    private void addMessageInfo(Vector messagesVec, PIMigRootBean migPropBean) {
        /*
		 * The lookup utility is obtained once, outside of the for loops,
		 * and used repeatedly within them.
		 */
        PIMigMsgLookupUtils lookupUtils = null;
        // If the message data file cannot be loaded, the failure is only printed, and every
        // message then gets the fixed code "0x3000" in place of a looked-up code.
        try {
			lookupUtils = new PIMigMsgLookupUtils("/opt/hsc/data/MigrationMsgs.dat");
		} catch (Exception e) {
			System.out.println("PIMigPropBeanConverter.addMessageInfo: Unable to create a LookupUtils object from supplied data file.");
			System.out.println("Supplied data file: /opt/hsc/data/MigrationMsgs.dat");
		}

        //If we are doing multi-lpar (additional_lpars) migration, we include the lpar ID in each message ...
        String lparIdStr = "0";
        // The multiple bean itself always uses lpar id "0". updateMessages uses the same value
        // when routing incoming messages back to that bean.
        if(migPropBean instanceof PIMigMultiplePropBean) {
          //Multiple Lpar type migration (first priority lpar = source lpar) ...
          //Nothing needs to be done here, as lparIdStr already set above.
        } else if(null != ((PIMigPropBean)migPropBean).getMigratingLparName()) {
          //Single Lpar type migration ...
          String lparInternalName = ((PIMigPropBean)migPropBean).getMigratingLparName();
          // The migrating lpar name has the form "id*mtm*serial", so the text before the first "*"
          // is the id; for example "7*M*S" gives "7".
          lparIdStr = lparInternalName.substring(0, lparInternalName.indexOf("*"));
        }

		// Each error message gets its looked-up code, the English text decoded from the stored NLS
		// string, the encoded string itself, and, in multi-lpar mode, the lpar id.
		for (int i = 0; i < migPropBean.getErrorListSize(); ++i) {
			Hashtable msgHash = new Hashtable();
			String errMsgId = migPropBean.getErrorId(i);
			String[] errParms = migPropBean.getErrorParms(i);
			String msgCode = "0x3000";
			if (lookupUtils != null) {
				msgCode = lookupUtils.getMessageCode(errMsgId);
			}
			setPropHash(msgHash, "message_code", msgCode);
			setPropHash(msgHash, "severity", "error");
			String encodedMsgString = migPropBean.getErrorNlsEncodedString(i);
			String englishText = HSCResourceBundleUtil.decodeNLSMsgs(encodedMsgString, Locale.US); //Locale.US refers to English
			setPropHash(msgHash, "english_text", englishText);
			setPropHash(msgHash, "encoded_text", encodedMsgString);
			if(m_additionalLpars == true) {
                            //Multi-lpar (additional_lpars) migration - include lpar ID in each message
                            setPropHash(msgHash, "lpar_id", lparIdStr);
			}
			//Add in form of <Parm><position>1</position><type>string</type><value>x</value></Parm>
			Vector parmVec = new Vector();
			// Parameters are written in order with 1-based positions, so {"a","b"} becomes
			// positions "1" and "2", both of type "string". The Parm list is left out when the
			// bean holds no parameter array.
			if (errParms != null) {
				for (int ii=0; ii < errParms.length; ++ii) {
					Hashtable parmHash = new Hashtable();
					setPropHash(parmHash, "position", new Integer(ii+1).toString());
					setPropHash(parmHash, "type", "string");
					setPropHash(parmHash, "value", errParms[ii]);
					parmVec.add(parmHash);
				}
				setPropHash(msgHash, "Parm", parmVec);
			}
			messagesVec.add(msgHash);
		}

		// Detail errors use the same layout with severity "information".
		for (int j = 0; j < migPropBean.getDetailErrorListSize(); ++j) {
			Hashtable msgHash = new Hashtable();
			String errMsgId = migPropBean.getDetailErrorId(j);
			String[] errParms = migPropBean.getDetailErrorParms(j);
			String msgCode = "0x3000";
			if (lookupUtils != null) {
				msgCode = lookupUtils.getMessageCode(errMsgId);
			}
			setPropHash(msgHash, "message_code", msgCode);
			setPropHash(msgHash, "severity", "information");
			String encodedMsgString = migPropBean.getDetailErrorNlsEncodedString(j);
			String englishText = HSCResourceBundleUtil.decodeNLSMsgs(encodedMsgString, Locale.US); //Locale.US refers to English
			setPropHash(msgHash, "english_text", englishText);
			setPropHash(msgHash, "encoded_text", encodedMsgString);
			if(m_additionalLpars == true) {
                            //Multi-lpar (additional_lpars) migration - include lpar ID in each message
                            setPropHash(msgHash, "lpar_id", lparIdStr);
			}
			//Add in form of <Parm><position>1</position><type>string</type><value>x</value></Parm>
			Vector parmVec = new Vector();
			if (errParms != null) {
				for (int jj=0; jj < errParms.length; ++jj) {
					Hashtable parmHash = new Hashtable();
					setPropHash(parmHash, "position", new Integer(jj+1).toString());
					setPropHash(parmHash, "type", "string");
					setPropHash(parmHash, "value", errParms[jj]);
					parmVec.add(parmHash);
				}
				setPropHash(msgHash, "Parm", parmVec);
			}
			messagesVec.add(msgHash);
		}

		// Warnings use the same layout with severity "warning".
		for (int k = 0; k < migPropBean.getWarningListSize(); ++k) {
			Hashtable msgHash = new Hashtable();
			String errMsgId = migPropBean.getWarningId(k);
			String[] errParms = migPropBean.getWarningParms(k);
			String msgCode = "0x3000";
			if (lookupUtils != null) {
				msgCode = lookupUtils.getMessageCode(errMsgId);
			}
			setPropHash(msgHash, "message_code", msgCode);
			setPropHash(msgHash, "severity", "warning");
			String encodedMsgString = migPropBean.getWarningNlsEncodedString(k);
			String englishText = HSCResourceBundleUtil.decodeNLSMsgs(encodedMsgString, Locale.US); //Locale.US refers to English
			setPropHash(msgHash, "english_text", englishText);
			setPropHash(msgHash, "encoded_text", encodedMsgString);
			if(m_additionalLpars == true) {
                            //Multi-lpar (additional_lpars) migration - include lpar ID in each message
                            setPropHash(msgHash, "lpar_id", lparIdStr);
			}
			//Add in form of <Parm><position>1</position><type>string</type><value>x</value></Parm>
			Vector parmVec = new Vector();
			if (errParms != null) {
				for (int kk=0; kk < errParms.length; ++kk) {
					Hashtable parmHash = new Hashtable();
					setPropHash(parmHash, "position", new Integer(kk+1).toString());
					setPropHash(parmHash, "type", "string");
					setPropHash(parmHash, "value", errParms[kk]);
					parmVec.add(parmHash);
				}
				setPropHash(msgHash, "Parm", parmVec);
			}
			messagesVec.add(msgHash);
		}
    }

	/**
	 * For a multiple bean the session type is first worked out from its lpars and stored on it.
	 * For a single bean it is mapped from the bean's migration type int, and an int outside the
	 * known codes gives a null type string.
	 */
	private void addMigSessionInfo(Hashtable retHash, PIMigRootBean migPropBean) {
		Hashtable migSessionHash = new Hashtable();
		setPropHash(retHash, "MigrationSession", migSessionHash);
		String migFunction = null;
		if (migPropBean instanceof PIMigMultiplePropBean) {
			//Multi-lpar (additional_lpars) migration: the session migration type is derived from the passed and failed lpars
			setMigrationType((PIMigMultiplePropBean)migPropBean);
			setPropHash(migSessionHash, "migration_type", migPropBean.getRmtMigSessionMigrationType());
			migFunction = migPropBean.getRmtMigSessionFunction();
			setPropHash(migSessionHash, "function", migFunction);
		} else {
			setPropHash(migSessionHash, "migration_type", getMigrationType((PIMigPropBean)migPropBean));
			migFunction = getMigrationFunction((PIMigPropBean)migPropBean);
			setPropHash(migSessionHash, "function", migFunction);
		}

		// "na" is written whenever the function is not "recover", and always for a multiple bean.
		String recoverType = "na";
		if ("recover".equals(migFunction) &&
			migPropBean instanceof PIMigPropBean) {
			boolean autoRecover = ((PIMigPropBean)migPropBean).getMigAuto();
			boolean forceRecover = ((PIMigPropBean)migPropBean).getMigForce();

			// auto takes precedence over force. A recover with neither flag is written as
			// "normal", which updateMigSession reads back as neither flag set.
			if (autoRecover) {
				recoverType  = "auto";
			} else if (forceRecover) {
				recoverType  = "force";
			} else {
				recoverType  = "normal";
			}
		}
		setPropHash(migSessionHash, "stream_id", migPropBean.getMigStreamId());
		setPropHash(migSessionHash, "required_capabilities", migPropBean.getRmtMigSessionRequiredCaps());
		setPropHash(migSessionHash, "optional_capabilities", migPropBean.getRmtMigSessionOptionalCaps());
		setPropHash(migSessionHash, "locale", migPropBean.getRmtMigSessionLocale());
		// The resource bit mask is written only for a single bean, and only when it differs from
		// -1.
		if (migPropBean instanceof PIMigPropBean && ((PIMigPropBean)migPropBean).getResourceBitMask() != -1) {
			setPropHash(migSessionHash, "resource_bit_mask",
						String.valueOf(((PIMigPropBean)migPropBean).getResourceBitMask()));
        }
		setPropHash(migSessionHash, "recover", recoverType);
	}

	/**
	 * Nothing is written without a source MSP bean. The converter is built from the bean's own
	 * system strings, not from the fields set while reading.
	 */
	private void addMSPMapInfo(Hashtable ivmHash, PIMigRootBean migPropBean) throws PIHscServerException {
		PIMigMspBean srcMspBean = migPropBean.getSrcMspBean();
		if (srcMspBean != null) {
			PIMigMspMappingsConverter converter = new PIMigMspMappingsConverter(migPropBean.getSrcCecMtms(), migPropBean.getDestCecMtms());
			converter.updateIVMHash(ivmHash, srcMspBean, migPropBean.getDestSelMspName(), migPropBean.getDestSelMspIpAddr());
		}
	}

	private void addSPPInfo(Hashtable ivmHash, PIMigPropBean migPropBean) throws PIHscServerException {
        PIMigProcPoolPropBean sppBean = migPropBean.getSPPBean();
		if (sppBean != null) {
			PIMigProcPoolsConverter.updateIVMHash(ivmHash, sppBean);
        }
    }

	/**
	 * The shared memory pool section is written only when the lpar's shared memory bean has a
	 * destination pool bean.
	 */
	private void addSMPInfo(Hashtable ivmHash, PIMigPropBean migPropBean) throws PIHscServerException {
        if (migPropBean.getSharedMemLparBean() != null) {
            PIMigSharedMemPoolBean sharedMemPoolBean = migPropBean.getSharedMemLparBean().getDestSharedMemPoolBean();
            if (sharedMemPoolBean != null) {
				PIMigSharedMemPoolConverter.updateIVMHash(ivmHash, migPropBean);
			}
        }
    }

	/**
	 * The source section holds manager IP, system info, MSP id, migration state and the source
	 * lpar data.
	 */
	private void addSrcInfo(Hashtable retHash, PIMigPropBean migPropBean) throws PIHscServerException {
		Hashtable srcInfoHash = new Hashtable();
		setPropHash(retHash, "SourceInfo", srcInfoHash);

		Hashtable migManagerInfoHash = new Hashtable();
		setPropHash(srcInfoHash, "ManagerInfo", migManagerInfoHash);
		setPropHash(migManagerInfoHash, "ip_address", migPropBean.getSourceHmcIpAddress());

     	Hashtable managedSysInfoHash = new Hashtable();
    	setPropHash(srcInfoHash, "SystemInfo", managedSysInfoHash);

		String srcCecMTMS = migPropBean.getSrcCecMtms();
		// A non-empty system string must contain "*". It is split at the first one, so "M*S" gives
		// mtm "M" and serial "S".
		if (srcCecMTMS != null && srcCecMTMS.length() > 0) {
			int index = srcCecMTMS.indexOf("*");
			String srcCecMTM = srcCecMTMS.substring(0, index);
            String srcCecSer = srcCecMTMS.substring(index + 1);
			setPropHash(managedSysInfoHash, "mtm", srcCecMTM);
            setPropHash(managedSysInfoHash, "serial_number", srcCecSer);
            setPropHash(managedSysInfoHash, "lmb_size", String.valueOf(migPropBean.getSrcLmbSize()));
			setPropHash(managedSysInfoHash, "for_query_concur_mig_res", String.valueOf(migPropBean.getForQueryConcurrMigResInfo()));

            // Stored as 0 for supported and 1 for not supported, so 0 is written as "true" and 1
            // as "false". Any other value writes null.
            int slbMigCap = migPropBean.getSrcSLBMigSupported();
            String slbMigCapStr = null;
            if (slbMigCap == 0) {
                slbMigCapStr = "true";
            } else if (slbMigCap == 1) {
                slbMigCapStr = "false";
            }
            setPropHash(managedSysInfoHash, "slb_mig_cap", slbMigCapStr);

            String mirrorMemEnabledStr = migPropBean.getSrcMirroredMemoryEnabled() ? "true" : "false";
            setPropHash(managedSysInfoHash, "mirror_mem_enabled", mirrorMemEnabledStr);
        }

		String srcMSPName = migPropBean.getSrcSelMspName();
		// Only the id before the first "*" is written; the system suffix is added again by
		// updateSourceInfo when reading.
		if (srcMSPName != null && srcMSPName.indexOf("*") != -1) {
            //user defined name not included for source msp
			setPropHash(srcInfoHash, "msp_id", srcMSPName.substring(0, srcMSPName.indexOf("*")));
        }

		setPropHash(srcInfoHash, "state", getMigStateStr(migPropBean.getSrcMigState()));
        addSrcLparInfo(srcInfoHash, migPropBean);
	}
	
    /**
     * Builds the SourceLparInfo table from the partition data and places it in the given table.
     * That is the SourceInfo table for the source lpar and the lpar's own table for each
     * additional lpar.
     */
    private void addSrcLparInfo(Hashtable srcInfoHash, PIMigPropBean migPropBean) throws PIHscServerException {
        Hashtable srcLparInfoHash = null;
        PIMigSrcPartitionData srcLparData = migPropBean.getSrcLparData();
        srcLparInfoHash = PIMigSrcPartitionDataConverter.getSrcLparInfoHash(srcLparData, migPropBean.getMigratingLparName());
        if (srcLparInfoHash != null) {
            // In multi-lpar mode each lpar's table carries the acceptable value last stored in
            // m_acceptable. It also carries its own type string, which updateSourceInfoMulti reads
            // back as lpar_state.
            if (m_additionalLpars) {
                //Multi-lpar (additional_lpars) migration: each lpar carries its acceptable flag and its own
                //migration type (active, inactive, hibernated)
                setPropHash(srcLparInfoHash, "acceptable", m_acceptable);
                setPropHash(srcLparInfoHash, "lpar_state", getMigrationType(migPropBean));
            }

            // The compatibility bytes are written as an encoded string, which updateSourceInfo and
            // updateSourceInfoMulti turn back into bytes with getDecodedBytes.
            byte[] phypCompatibilityData = migPropBean.getPhypCompatibilityData();
            if (phypCompatibilityData != null) {
                String encodedString = getEncodedString(phypCompatibilityData);
                setPropHash(srcLparInfoHash, "CompatibilityData", encodedString);
            }
        }
        setPropHash(srcInfoHash, "SourceLparInfo", srcLparInfoHash);
    }

	/**
	 * Writes the single-lpar target section: override flags, destination concurrency limits,
	 * manager IP, target system, selected target MSP, state and target lpar configuration.
	 */
	private void addTarInfo(Hashtable retHash, PIMigPropBean migPropBean) {
		Hashtable targetInfoHash = new Hashtable();
		setPropHash(retHash, "TargetInfo", targetInfoHash);

		setPropHash(targetInfoHash, "vlan_override", overrideBoolToStr(migPropBean.isVlanOverride()));
		setPropHash(targetInfoHash, "mpio_override", overrideBoolToStr(migPropBean.isMpioOverride()));
		setPropHash(targetInfoHash, "vsi_override", overrideBoolToStr(migPropBean.isVsiOverride()));
		setPropHash(targetInfoHash, "max_phyp_concur_mig_limit", String.valueOf(migPropBean.getPhypMaxConcurMigLimitDest()));
		setPropHash(targetInfoHash, "concurr_mig_in_prog", String.valueOf(migPropBean.getConcurrMigInProgDest()));
		setPropHash(targetInfoHash, "max_msp_concur_mig_limit_static", String.valueOf(migPropBean.getMspMaxConcurMigLimitStaticDest()));
		setPropHash(targetInfoHash, "max_msp_concur_mig_limit_dynamic", String.valueOf(migPropBean.getMspMaxConcurMigLimitDynamicDest()));

		Hashtable managerInfoHash = new Hashtable();
		setPropHash(targetInfoHash, "ManagerInfo", managerInfoHash);
		setPropHash(managerInfoHash, "ip_address", migPropBean.getRemoteHmcIpAddress());

		Hashtable systemInfoHash = new Hashtable();
		setPropHash(targetInfoHash, "SystemInfo", systemInfoHash);
		String tarCecMTMS = migPropBean.getDestCecMtms();
		// The target system string is split only when it contains "*", so a value without one
		// leaves mtm and serial out.
		if (tarCecMTMS != null && tarCecMTMS.indexOf("*") != -1) {
			int index = tarCecMTMS.indexOf("*");
			setPropHash(systemInfoHash, "mtm", tarCecMTMS.substring(0, index));
			setPropHash(systemInfoHash, "serial_number", tarCecMTMS.substring(index + 1));
		}
        String tarCecName = migPropBean.getDestCecName();
        if (tarCecName != null) {
            setPropHash(systemInfoHash, "dest_cec_name", tarCecName);
        }

		Hashtable targetMspInfoHash = new Hashtable();
		setPropHash(targetInfoHash, "TargetMspInfo", targetMspInfoHash);
		String tarMSPName = migPropBean.getDestSelMspName();
		// Only the id before the first "*" of the selected destination MSP name is written as
		// lpar_id.
		if (tarMSPName != null && tarMSPName.indexOf("*") != -1) {
			setPropHash(targetMspInfoHash, "lpar_id", tarMSPName.substring(0, tarMSPName.indexOf("*")));
        }
		setPropHash(targetMspInfoHash, "lpar_name", migPropBean.getDestSelMspUsrDefName());
		setPropHash(targetMspInfoHash, "port_number", String.valueOf(migPropBean.getDestSelMSPPortNum()));

		setPropHash(targetInfoHash, "state", getMigStateStr(migPropBean.getDestMigState()));

		Hashtable tarLparConfHash = new Hashtable();
		setPropHash(targetInfoHash, "TargetLparConfig", tarLparConfHash);
		setPropHash(tarLparConfHash, "lpar_id", String.valueOf(migPropBean.getDestLparId()));
		setPropHash(tarLparConfHash, "lpar_name", migPropBean.getDestLparUserDefName());

        //Shared processor pool information ...
        PIMigProcPoolPropBean sppBean = migPropBean.getSPPBean();
          // The pool written is the one selected in the SPP bean, which updateSPPInfo picked when
          // reading.
          if (sppBean != null) {
            setPropHash(tarLparConfHash, "processor_pool_id", String.valueOf(sppBean.getSelectedPoolId()));
            setPropHash(tarLparConfHash, "processor_pool_name", sppBean.getSelectedPoolName());
        }

        setPropHash(tarLparConfHash, "target_profile_name", migPropBean.getNewProfName());

		PIMigSharedMemLparBean smpBean = migPropBean.getSharedMemLparBean();
		// The shared memory configuration is written only when a shared memory lpar bean exists.
		// redundancy turns the int choice back into its string form and is null for an unknown
		// value.
		if (smpBean != null) {
			Hashtable sharedMemCfgHash = new Hashtable();
			setPropHash(tarLparConfHash, "SharedMemoryConfig", sharedMemCfgHash);

			setPropHash(sharedMemCfgHash, "primary_paging_vios_id", String.valueOf(smpBean.getSelPriPspId()));
			setPropHash(sharedMemCfgHash, "primary_paging_vios_name", smpBean.getSelPriPspUsrDefName());
			setPropHash(sharedMemCfgHash, "redundancy", getRedundancy(smpBean.getUseRedundantPsp()));
			setPropHash(sharedMemCfgHash, "pool_id", String.valueOf(smpBean.getSelPoolId()));
		}
	}

	private void addVLanMapInfo(Hashtable ivmHash, PIMigPropBean migPropBean) throws PIHscServerException {
		PIMigVlanBean migVlanBean = migPropBean.getVlanBean();
		if (migVlanBean != null) {
			PIMigVlanMappingsConverter.updateIVMHash(ivmHash, migVlanBean);
        }
    }

	private void addVScsiMapInfo(Hashtable ivmHash, PIMigPropBean migPropBean) throws PIHscServerException {
        PIMigVscsiBean migVscsiBean = migPropBean.getVscsiBean();
        if (migVscsiBean != null) {
            PIMigVscsiMappingsConverter.updateIVMHash(ivmHash, migVscsiBean);
        }
    }

	/**
	 * Unlike the other mapping writers, this one calls its converter without first checking for a
	 * bean.
	 */
	private void addSRIOVMapInfo(Hashtable ivmHash, PIMigPropBean migPropBean) throws PIHscServerException {
		PIMigSriovMappingsConverter.updateSriovEthVFHash(ivmHash, migPropBean);
	}

	private String getMigrationFunction(PIMigPropBean migPropBean) {
        String migFunc = migPropBean.getRmtMigSessionFunction();
		return migFunc;
	}

    /**
     * Codes 0, 1 and 10 are active, 2 and 3 inactive, 11 and 12 hibernated, and any other value
     * gives null. It is the reverse of getMigrationType(String, String).
     */
    private String getMigrationType(PIMigPropBean migPropBean) {
		String migTypeStr = null;
		int migType = migPropBean.getMigrationType();
		if (migType == 0 || migType == 1 || migType == 10)
		{
			migTypeStr = "active";
		} else if (migType == 2 || migType == 3) {
			migTypeStr = "inactive";
		} else if (migType == 11 || migType == 12) {
			migTypeStr = "hibernated";
		}

		return migTypeStr;
	}

    /**
     * Passed lpars are applied before failed ones, and each is merged into the session type. For
     * example, types inactive, hibernated, active give inactive, then hibernated, then active,
     * which then stays.
     */
    private void setMigrationType(PIMigMultiplePropBean multiPropBean) {
		String migTypeStr = null;
		Vector<PIMigPropBean> passedBeans =  multiPropBean.getMigPropPassedBeans();
		Vector<PIMigPropBean> failedBeans =  multiPropBean.getMigPropFailedBeans();
		for (int ii=0; ii < passedBeans.size(); ++ii) {
			PIMigPropBean migPropPassedBean = passedBeans.get(ii);
			migTypeStr = getMigrationType(migPropPassedBean); //This routine parses the migType int and returns something appropriate for migrationSession migrationType
			setMigrationType(multiPropBean, migTypeStr);
		}
		for (int jj=0; jj < failedBeans.size(); ++jj) {
			PIMigPropBean migPropFailedBean = failedBeans.get(jj);
			migTypeStr = getMigrationType(migPropFailedBean); //This routine parses the migType int and returns something appropriate for migrationSession migrationType
			setMigrationType(multiPropBean, migTypeStr);
		}
    }

	//For multiple lpar migrations, an ACTIVE session migration type is kept once set; otherwise the
	//new migration type replaces the current one.
	private void setMigrationType(PIMigMultiplePropBean multiPropBean, String newMigTypeStr) {
		// A type already set to "active" on the multiple bean, including one read from the file,
		// is kept. Any other value is replaced, even by null.
		String currRmtMigSessionMigTypeStr = multiPropBean.getRmtMigSessionMigrationType();
		if (currRmtMigSessionMigTypeStr != null && currRmtMigSessionMigTypeStr.equals("active"))
			return; //ACTIVE is the highest priority type, so it is never replaced

		multiPropBean.setRmtMigSessionMigrationType(newMigTypeStr);
	}

	//Maps a migration type string and function to the migration type int; -1 if the combination is invalid
	private int getMigrationType(String migTypeStr, String function) {
		// Active supports query 10, validate 1 and move 0. Inactive supports validate 3 and move
		// 2. Hibernated supports validate 12 and move 11. Every other pair, including an unknown
		// function, stays -1 and is logged.
		int migType = -1;

		if ("active".equals(migTypeStr)) {
			if ("query".equals(function)) {
				migType = 10;
			} else if ("validate".equals(function)) {
				migType = 1;
			} else if ("move".equals(function)) {
		        migType = 0;
			}
		} else if ("inactive".equals(migTypeStr)) {
			if ("validate".equals(function)) {
				migType = 3;
			} else if ("move".equals(function)) {
				migType = 2;
			} else if ("query".equals(function)) {
				//Query is not supported for inactive migration.  Leave migType as -1
			}
		} else if ("hibernated".equals(migTypeStr)) {
			if ("validate".equals(function)) {
				migType = 12;
			} else if ("move".equals(function)) {
				migType = 11;
			}
		}

		if (migType == -1) {
			HMCLogger.log("MIG: invalid migType and function combo: migTypeStr = " + migTypeStr + ", function = " + function);
		}
		return migType;
	}

	/**
	 * An absent or empty FileInfo leaves both levels at their current values.
	 */
	private void updateFileInfo(PIMigRootBean migPropBean, Hashtable fileInfoHash) {
		if (fileInfoHash == null || fileInfoHash.size() == 0) {
			return;
		}

		String modification = (String)fileInfoHash.get("modification");
		String version = (String)fileInfoHash.get("version");
		migPropBean.setModificationLevel(Integer.parseInt(modification));
		migPropBean.setVersionLevel(Integer.parseInt(version));
	}

	/**
	 * Adds each parsed message to the bean's error, warning or detail error list according to its
	 * severity.
	 */
	private void updateMessages(PIMigRootBean migPropBean, Hashtable messagesHash) {
		if (messagesHash == null || messagesHash.size() == 0) {
			return;
		}

		Vector msgVec = (Vector)messagesHash.get("Message");
		if (msgVec == null || msgVec.size() == 0) {
			return;
		}

		int count = msgVec.size();
		for (int i = 0; i < count; ++i) {
			Hashtable msgHash = (Hashtable)msgVec.elementAt(i);

            // In multi-lpar mode only messages whose lpar_id equals the bean's own id are taken;
            // all others are skipped with continue.
            if(m_additionalLpars == true) {
              //Multiple lpar type message - check lpar ID
              String xmlLparIdStr = (String)msgHash.get("lpar_id");
              if(xmlLparIdStr == null) {
                return;
              }

              int xmlLparId = toInt(xmlLparIdStr);
              int propBeanLparId;
              // Matches the id "0" that addMessageInfo writes for the multiple bean.
              if(migPropBean instanceof PIMigMultiplePropBean) {
                //Multiple Lpar type migration (first priority lpar = source lpar) ...
                propBeanLparId = 0;
              }
              else {
                //Single Lpar type migration ...
                String propBeanLparIdStr = ((PIMigPropBean)migPropBean).getMigratingLparName();
                if(propBeanLparIdStr == null) {
                  System.out.println("Received migPropBean with null ID; can't match xml msgs to this migPropBean ... returning without adding msgs. to this bean");
                  return;
                }
                // The bean's id is the text before the first "*" of the migrating lpar name,
                // parsed with toInt.
                propBeanLparIdStr = propBeanLparIdStr.substring(0, propBeanLparIdStr.indexOf("*"));
                propBeanLparId = toInt(propBeanLparIdStr);
              }

              if(xmlLparId != propBeanLparId)
                continue; //On to next message ...

            }

			//Get both strings for response detail, as well as provide nls bundled message
            String encodedEnglishMessage = getMessage(msgHash, i);
			String severity = (String)msgHash.get("severity");

			String encodedText = (String)msgHash.get("encoded_text");
			String englishText = (String)msgHash.get("english_text");

			System.out.println("Message " + i + ": severity = " + severity);
			
			// Severity must be present. An unknown severity is ignored without error. Stored
			// encoded text is preferred, and the message rebuilt from code and parameters is the
			// fallback.
			if (severity.equals("error")) {
				if (encodedText != null && encodedText.length() != 0) {
					System.out.println("Adding encodedText & englishText " + i + " to migration property bean error list.");
					migPropBean.addError(encodedText, englishText);
				} else {
					System.out.println("Adding encodedEnglishMessage " + i + " to migration property bean error list.");
					migPropBean.addError(encodedEnglishMessage);
				}
		    } else if (severity.equals("warning")) {
				if (encodedText != null && encodedText.length() != 0) {
					System.out.println("Adding encodedText & englishText " + i + " to migration property bean warning list.");
					migPropBean.addWarning(encodedText, englishText);
				} else {
					System.out.println("Adding encodedEnglishMessage " + i + " to migration property bean warning list.");
					migPropBean.addWarning(encodedEnglishMessage);
				}
		    } else if (severity.equals("information")) {
				if (encodedText != null && encodedText.length() != 0) {
					System.out.println("Adding encodedText & englishText " + i + " to migration property bean error details list.");
					migPropBean.addDetailError(encodedText, englishText);
				} else {
					System.out.println("Adding encodedEnglishMessage " + i + " to migration property bean error details list.");
					migPropBean.addDetailError(encodedEnglishMessage);
				}
		    }
		}
    }

    /**
     * Builds an NLS-encoded message from the code, the parameters and the English text found in
     * one parsed message table.
     */
    private String getMessage(Hashtable msgHash, int idx) {
        //<Message><message_code>xyz</message_code><severity>error</severity><english_text>message text</english_text>
        //  <Parm><position>1</position><type>string</type><value>x</value></Parm>...</Message>
        
		String msgCode = (String)msgHash.get("message_code");
		String englishText = (String)msgHash.get("english_text");
		// Parameter tables are optional; with no Parm list the message gets an empty parameter
		// array.
		Vector vectorOfParmsHash = (Vector)msgHash.get("Parm");
		new Vector();
		String message = null;
		int parmCnt = (vectorOfParmsHash == null ? 0 : vectorOfParmsHash.size());

        System.out.println("Message " + idx + ": message_code = " + msgCode);
		System.out.println("Message " + idx + ": english_text = " + englishText);
		System.out.println("Message " + idx + ": Number of parms = " + parmCnt);

		//Parms are placed in the list by their 1-based "position" element
		String[] parmsList = new String[parmCnt];

		// Each value goes to the slot given by its 1-based position, so position "2" fills index
		// 1. Positions must lie between 1 and the number of Parm entries. Entries with no position
		// leave their slot null.
		for (int j=0; j < parmCnt; ++j) {
			Hashtable parmHash = (Hashtable)vectorOfParmsHash.elementAt(j);

			if (parmHash != null) {
				String positionStr = (String)parmHash.get("position");
				String valueStr = (String)parmHash.get("value");
				if (positionStr != null) {
					int position = Integer.parseInt(positionStr) - 1;
					parmsList[position] = valueStr;
				}
			}
		}
		
    System.out.println("Message " + idx + ": parms list = " + parmsList);
		try {
			// The data file is loaded again for each message. If the file is missing, the message
			// is encoded under the fixed "EFFF" key with the English text from the file.
			PIMigMsgLookupUtils lookupUtils = new PIMigMsgLookupUtils("/opt/hsc/data/MigrationMsgs.dat");
			message = lookupUtils.getMessage(msgCode, parmsList, englishText);
            System.out.println("NLS encoded Message from bundle file lookup: " + message);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			System.out.println("XML data message lookup failed.  File not found: /opt/hsc/data/MigrationMsgs.dat");
            message = HSCResourceBundleUtil.encodeNLSMsg("HSCCIMExceptionBundle", "EFFF", englishText);
            System.out.println("Setting message to XML-provided English text: " + englishText);
            System.out.println("Encoded (non-existent) message: " + message);
        }
        return message;
    }

	/**
	 * Copies the session fields that are present into the bean. The function is also kept in
	 * m_function for the per-lpar reads that run later.
	 */
	private void updateMigSession(PIMigRootBean migPropBean, Hashtable migSessionHash) {
		if (migSessionHash == null || migSessionHash.size() == 0) {
			return;
		}

		m_function = (String)migSessionHash.get("function");
		String locale = (String)migSessionHash.get("locale");
		String migTypeStr = (String)migSessionHash.get("migration_type");
		String streamIdStr = (String)migSessionHash.get("stream_id");
		String resourceBitMaskStr = (String)migSessionHash.get("resource_bit_mask");

		if (m_function != null) {
			migPropBean.setRmtMigSessionFunction(m_function);
		}
		if (locale != null) {
			migPropBean.setRmtMigSessionLocale(locale);
		}
		// For a single bean the type string and function together give the migration type int. An
		// unsupported pair stores -1.
		if (migTypeStr != null) {
            System.out.println("<><> Kai: migTypeStr = " + migTypeStr);
			migPropBean.setRmtMigSessionMigrationType(migTypeStr);
			if (migPropBean instanceof PIMigPropBean) { //Set migrationType int value here as well ...
				int migType = getMigrationType(migTypeStr, m_function);
				((PIMigPropBean)migPropBean).setMigrationType(migType);
			}
		}
		if (streamIdStr != null) {
			migPropBean.setMigStreamId(streamIdStr);
		}

		// The recover flags are set only for a single bean with function "recover". A recover
		// value other than "auto" or "force" leaves both flags unset.
		if ("recover".equals(m_function) && migPropBean instanceof PIMigPropBean) {
			String recoverType = (String)migSessionHash.get("recover");
			if ("auto".equals(recoverType)) {
				((PIMigPropBean)migPropBean).setMigAuto(true);
			} else if ("force".equals(recoverType)) {
				((PIMigPropBean)migPropBean).setMigForce(true);
			}
		}

		// The bit mask is parsed with Integer.parseInt, so it must be a decimal integer.
		if (resourceBitMaskStr != null && migPropBean instanceof PIMigPropBean) {
			((PIMigPropBean)migPropBean).setResourceBitMask(Integer.parseInt(resourceBitMaskStr));
        }
    }

	/**
	 * Relies on m_srcCecMTMS and m_tarCecMTMS having been set by the source and target steps.
	 * Nothing is changed when the converter finds no MSP mappings.
	 */
	private void updateMSPMappings(PIMigRootBean migPropBean, Hashtable ivmHash) throws PIHscServerException {
		PIMigMspMappingsConverter mspMapConverter = new PIMigMspMappingsConverter(m_srcCecMTMS, m_tarCecMTMS);
		PIMigMspBean mspBean = mspMapConverter.getMspMappings(ivmHash);
		if (mspBean != null) {
			migPropBean.setSrcMspBean(mspBean);
			migPropBean.setSrcSelMspName(mspMapConverter.getSelSrcMspName());
            migPropBean.setSrcSelMspIpAddr(mspMapConverter.getSelSrcMspIp());
            migPropBean.setDestSelMspIpAddr(mspMapConverter.getSelDestMspIp());
		}
	}

	/**
	 * Reads the single-lpar SourceInfo section. ManagerInfo must be present whenever the section
	 * is non-empty.
	 */
	private void updateSourceInfo(PIMigPropBean migPropBean, Hashtable srcInfoHash) throws PIHscServerException{
		if (srcInfoHash == null || srcInfoHash.size() == 0) {
			return;
		}

		Hashtable migManagerInfoHash = (Hashtable)srcInfoHash.get("ManagerInfo");
		String srcIpAddr = (String)migManagerInfoHash.get("ip_address");
		migPropBean.setSourceHmcIpAddress(srcIpAddr);

		Hashtable managedSysInfoHash = (Hashtable)srcInfoHash.get("SystemInfo");
        if (managedSysInfoHash != null) {
            String srcMtm = (String)managedSysInfoHash.get("mtm");
            String sreialNum = (String)managedSysInfoHash.get("serial_number");
            // The stored system string joins mtm and serial with "*", for example "M" and "S" give
            // "M*S". addSrcInfo splits it again at that separator.
            m_srcCecMTMS = srcMtm + "*" + sreialNum;
            String lmbSizeStr = (String)managedSysInfoHash.get("lmb_size");
            migPropBean.setSrcCecMtms(m_srcCecMTMS);
            migPropBean.setSrcLmbSize(toInteger(lmbSizeStr));

            String slbMigCapStr = (String)managedSysInfoHash.get("slb_mig_cap");
            if (slbMigCapStr != null && slbMigCapStr.length() > 0) {
                // "true" maps to 0 and any other non-empty text maps to 1, the reverse of the
                // mapping in addSrcInfo.
                int slbMigCap = slbMigCapStr.equals("true") ? 0 : 1; //0 = Supported; 1 = not supported
                migPropBean.setSrcSLBMigSupported(slbMigCap);
            }

            String mirrorMemEnabledStr = (String)managedSysInfoHash.get("mirror_mem_enabled");
            if (mirrorMemEnabledStr != null && mirrorMemEnabledStr.length() > 0) {
                boolean mirrorMemEnabled = mirrorMemEnabledStr.equals("true") ? true : false;
                migPropBean.setSrcMirroredMemoryEnabled(mirrorMemEnabled);
            }

			String forQueryConcurrMigResInfoStr = (String)managedSysInfoHash.get("for_query_concur_mig_res");
			if (forQueryConcurrMigResInfoStr != null && forQueryConcurrMigResInfoStr.length() > 0) {
				boolean forQueryConcurrMigResInfo = forQueryConcurrMigResInfoStr.equals("true") ? true : false;
				migPropBean.setForQueryConcurrMigResInfo(forQueryConcurrMigResInfo);
			}
		}

		String srcMSPIdStr = (String)srcInfoHash.get("msp_id");
		if (srcMSPIdStr != null && srcMSPIdStr.length() > 0) {
			// The selected source MSP name is the id plus the system string, so id "2" on "M*S"
			// becomes "2*M*S".
			migPropBean.setSrcSelMspName(srcMSPIdStr + "*" + m_srcCecMTMS);
		}

		String srcMigStateStr = (String)srcInfoHash.get("state");
		if (srcMigStateStr != null && srcMigStateStr.length() > 0) {
			migPropBean.setSrcMigState(getMigState(srcMigStateStr));
        }

        PIMigSrcPartitionData srcLparData = PIMigSrcPartitionDataConverter.getSrcPartitionData(srcInfoHash);
        if (srcLparData != null) {
            HMCLogger.log("Kai: PIMigPropBeanConverter.updateSourceinfo(): srcLparData = " + srcLparData);
            migPropBean.setSrcLparData(srcLparData);
            // The migrating lpar name uses the same "id*mtm*serial" form, for example "7*M*S". The
            // message code reads the id back from it.
            Integer lparId = (Integer)srcLparData.getProperty("PartitionID");
            if (lparId != null) {
                String srcLparName = lparId.toString() + "*" + m_srcCecMTMS;
                migPropBean.setMigratingLparName(srcLparName);
            }
            // The source lpar's user-defined name is stored through setDestLparUserDefinedName.
            String lparUsrDefName = (String)srcLparData.getProperty("UserDefinedName");
            if (lparUsrDefName != null) {
            	HMCLogger.log("PIMigPropBeanConverter.updateSourceinfo(): lparUsrDefName = " + lparUsrDefName);
            	migPropBean.setDestLparUserDefinedName(lparUsrDefName);
            }
        } else {
            HMCLogger.log("Kai: PIMigPropBeanConverter.updateSourceinfo(): srcLparData was null. ");
        }

        Hashtable srcLparInfoHash = (Hashtable) srcInfoHash.get("SourceLparInfo");
        if (srcLparInfoHash != null) {
            String encodedString = (String)srcLparInfoHash.get("CompatibilityData");
            if (encodedString != null) {
                byte[] phypCompatibilityData = getDecodedBytes(encodedString);
                migPropBean.setPhypCompatibilityData(phypCompatibilityData);
            }
        }
    }

    /**
     * A pool id recorded from the destination partition takes precedence over a pool name. The SPP
     * bean is stored only if the pools converter found pool data.
     */
    private void updateSPPInfo(PIMigPropBean migPropBean, Hashtable ivmHash) throws PIHscServerException {
        PIMigProcPoolPropBean sppBean = PIMigProcPoolsConverter.getProcPoolsMappings(ivmHash);
		if (sppBean != null) {
            if (m_sharedProcPoolId != -1) {
			    sppBean.selectProcPool(m_sharedProcPoolId);
            } else if (m_sharedProcPoolName != null) {
                sppBean.selectProcPool(m_sharedProcPoolName);
            }
            migPropBean.setSPPBean(sppBean);
        }
    }

	/**
	 * Builds the lpar's shared memory settings from the source partition data and the recorded
	 * destination partition data, then attaches the pool information.
	 */
	private void updateSMPInfo(PIMigPropBean migPropBean, Hashtable receivedHash) throws PIHscServerException {
		PIMigSharedMemLparBean smLparBean = new PIMigSharedMemLparBean();
        PIMigSrcPartitionData srcLparData = migPropBean.getSrcLparData();
		if (srcLparData != null) {
			UnsignedInt32 entMemSizeUint32 = (UnsignedInt32)srcLparData.getProperty("CurrEntMem");
			// A missing entitled memory value is stored as -1, and likewise a missing VRM weight.
			long entMemSize = (entMemSizeUint32 == null ? -1 : entMemSizeUint32.longValue());
			smLparBean.setEntitledMemSize(entMemSize);

			UnsignedInt8 vrmWeightUint8 = (UnsignedInt8)srcLparData.getProperty("CurrVRMWeight");
			int vrmWeight = (vrmWeightUint8 == null ? -1 : vrmWeightUint8.intValue());
			smLparBean.setVrmWeight(vrmWeight);

			UnsignedInt8 useDefEntMemUint8 = (UnsignedInt8)srcLparData.getProperty("EntUsage");
			// EntUsage of 0, or no value at all, means the default entitled memory is used; any
			// other value turns it off.
			boolean useDefEntMem = (useDefEntMemUint8 == null ? true : (useDefEntMemUint8.shortValue() == 0 ? true : false));
			smLparBean.setUseDefEntitledMem(useDefEntMem);
        }

		//Paging VIOS selection is taken from the destination partition data
		if (m_destLparData != null) {
            // Converts the destination's redundant paging VIOS string to the int form, where
            // unknown or missing gives 0.
            int getSMPRedundantPgViosChoice = getRedundancy(m_destLparData.getSharedMemRedundantPgViosChoice());
			smLparBean.setUseRedundantPsp(getSMPRedundantPgViosChoice);
            int selPrimaryPspId = m_destLparData.getSharedMemPrimaryPgViosId();
			smLparBean.setSelPriPspId(selPrimaryPspId);
			String selPrimaryPspName = m_destLparData.getSharedMemPrimaryPgViosName();
			smLparBean.setSelPriPspUsrDefName(selPrimaryPspName);
        }
        
        // The shared memory bean is attached before the pool converter runs, because that
        // converter is given migPropBean. The destination pool bean is then read back from
        // smLparBean.
        migPropBean.setSharedMemLparBean(smLparBean);

        PIMigSharedMemPoolConverter.getSharedMemPoolInfo(migPropBean, receivedHash);
        PIMigSharedMemPoolBean sharedMemPoolBean = smLparBean.getDestSharedMemPoolBean();
        // A pool id is selected only when at least one destination pool was found and destination
        // partition data exists.
        if (sharedMemPoolBean != null && sharedMemPoolBean.size() > 0) {
            if (m_destLparData != null) {
                smLparBean.setSelPoolId(m_destLparData.getSharedMemPoolId());
            }
        }
    }
    
    /**
     * Converts the redundant paging VIOS value from the XML data to the
     * PIMigSharedMemLparBean int value.
     * @param redundantPgViosFromXmlData String representation of redundant paging VIOS data
     * @return int representation of redundant paging VIOS data (0 if unknown)
     */
    private int getRedundancy(String redundantPgViosFromXmlData) {
        // Zero is returned both for null and for any string other than the three known choices.
        int smpBeanRedundantPgVios = 0; //initial safe starting point ...
        if (redundantPgViosFromXmlData == null) {
            return smpBeanRedundantPgVios;
        }
        //redundant_paging_vios can be: required, none or if_possible.
        if (redundantPgViosFromXmlData.equals("required")) {
            smpBeanRedundantPgVios = 2;
        } else if (redundantPgViosFromXmlData.equals("none")) {
            smpBeanRedundantPgVios = 1;
        } else if (redundantPgViosFromXmlData.equals("if_possible")) {
            smpBeanRedundantPgVios = 3;
        }

        return smpBeanRedundantPgVios;
    }

    /**
     * Converts the PIMigSharedMemLparBean redundant paging VIOS int value
     * to its XML string representation.
     * @param useRedundantPsp int representation of redundant paging VIOS data
     * @return String representation of redundant paging VIOS data, or null if unknown
     */
    private String getRedundancy(int useRedundantPsp) {
        String useRedundantPspStr = null;
        // Zero and any other unlisted value give null, which the target writers then store as the
        // redundancy value.
        switch(useRedundantPsp) {
        case 1:
            useRedundantPspStr = "none";
        break;
        case 2:
            useRedundantPspStr = "required";
        break;
        case 3:
            useRedundantPspStr = "if_possible";
        break;
        }
        
        return useRedundantPspStr;
    }

    /**
     * Updates the supplied PIMigPropBean with the vlan mappings parsed from the received XML data,
     * adding the matching virtual ethernet clients of the source lpar.
     * @param migPropBean the PIMigPropBean to be updated with migration info from received XML data
     * @param ivmHash the Hashtable of migration info parsed from supplied XML data.
	 */
    private void updateVLanMappings(PIMigPropBean migPropBean, Hashtable ivmHash) throws PIHscServerException {
        // For each VLAN mapping from the file, finds the source lpar's virtual ethernet adapters
        // on the same vSwitch and VLAN. Each match is added as a client of that mapping. The
        // source partition data must already be set on the bean.
        PIMigVlanBean vlanBean = PIMigVlanMappingsConverter.getVlanMappings(ivmHash); //Contains vlanMappings from xml file
      
		PIMigSrcPartitionData srcData = migPropBean.getSrcLparData();
		Vector hmcVEthers = (Vector)srcData.getProperty("VirEthernetAdapters");
		int vEthersCount = (hmcVEthers == null ? 0 : hmcVEthers.size());
        Hashtable hmcVEtherHash = null;

        //Loop through vlanBean values to compare with hmcVEthers vSwitch name and vlan id
		for (int vlanIdx = 0; vlanIdx < vlanBean.size(); ++vlanIdx) {
            String vlanBeanVswitchName = vlanBean.getVSwitchName(vlanIdx);
            String vlanBeanVlanId = vlanBean.getVlanId(vlanIdx); //String representation of vlan id
            // Mappings without a vSwitch name or VLAN id cannot be matched and are skipped.
            if (vlanBeanVswitchName == null || vlanBeanVlanId == null) {
                continue;
            }
            
            //Iterate through hmcVEthers to compare against vlanBean
            for (int iter=0; iter < vEthersCount; ++iter) {
                hmcVEtherHash = (Hashtable)hmcVEthers.get(iter);
                String vethAdapterVswitchName = (String)hmcVEtherHash.get("vSwitchName");
                UnsignedInt16 vethAdapterVlanId = (UnsignedInt16)hmcVEtherHash.get("PVlanID");
                // The VLAN id is compared as text, so an adapter PVlanID of 100 matches the
                // mapping string "100". Every matching adapter is added, so one mapping can get
                // several clients.
                if (vethAdapterVswitchName != null && vethAdapterVlanId != null &&
                    vethAdapterVswitchName.equals(vlanBeanVswitchName) &&
                    vethAdapterVlanId.toString().equals(vlanBeanVlanId)) {
                    //Name of the adapter slot (i.e. "ent5")
                    String adapterSlotId = (String)hmcVEtherHash.get("Name");

                    UnsignedInt8 ieee = (UnsignedInt8)hmcVEtherHash.get("IsIEEE");
                    // IsIEEE must be present on a matching adapter; a value of 1 means IEEE.
                    boolean isIeee = ((ieee.intValue() == 1) ? true : false);

                    String macAddress = (String)hmcVEtherHash.get("MACAddress");
                    UnsignedInt16 macAddrFlags = (UnsignedInt16)hmcVEtherHash.get("MacAddressFlags");

                    Vector filterMacAddrVec = (Vector)hmcVEtherHash.get("FilterMacAddress");
                    // The filter MAC addresses are copied into an array of the same length, which
                    // is empty when the adapter has none.
                    int filtersCount = (filterMacAddrVec == null ? 0 : filterMacAddrVec.size());
                    UnsignedInt64[] filterMacAddr = new UnsignedInt64[filtersCount];
                    for(int i=0; i< filtersCount; ++i) {
                        filterMacAddr[i] = (UnsignedInt64)filterMacAddrVec.elementAt(i);
                    }
                    
                    UnsignedInt8 qosEnabledUint8 = (UnsignedInt8)hmcVEtherHash.get("QoSPriorityControl");
                    UnsignedInt8 qosPriorityUnit8 = (UnsignedInt8)hmcVEtherHash.get("QoSPriority");
                    //qosEnabled attribute is populated as false by default
                    boolean qosEnabled = (qosEnabledUint8 == null ? false : (qosEnabledUint8.shortValue() == 0 ? false : true));
                    //qosPriority attribute is populated as 255 by default
                    UnsignedInt8 qosPriority = (qosPriorityUnit8 == null ? new UnsignedInt8((short)255) : qosPriorityUnit8);

                    // The client is tied to the mapping by vlanIdx, its position in the VLAN bean.
                    vlanBean.addVethClient(adapterSlotId, isIeee, macAddress, macAddrFlags, filterMacAddr, qosEnabled, qosPriority, vlanIdx);
                    
                }
            }
		}

		if (vlanBean != null) {
			migPropBean.setVlanBean(vlanBean);
		}
	}

    private void updateVScsiMappings(PIMigPropBean migPropBean, Hashtable ivmHash) throws PIHscServerException {
        // The vSCSI converter also receives the source system string, so source info must be read
        // first.
        PIMigVfcBean vscsiBean = PIMigVscsiMappingsConverter.getVscsiMappings(ivmHash, m_srcCecMTMS);
        
        if (vscsiBean != null) {
            migPropBean.setVscsiBean(vscsiBean);
        }
    }

    private void updateSRIOVEthVFMappings(PIMigPropBean migPropBean, Hashtable ivmHash) throws PIHscServerException {
    	// Manual and auto-selected VF mappings are read separately. Each bean found is filled from
    	// the source partition data before it is stored.
    	PIMigSRIOVEtherVFBean manualSriovEthVFBean = PIMigSriovMappingsConverter.getSriovManualEthVFMappings(ivmHash);
    	PIMigSRIOVEtherVFBean autoSelSriovEthVFBean = PIMigSriovMappingsConverter.getSriovAutoSelEthVFMappings(ivmHash);

    	PIMigSrcPartitionData srcLparData = migPropBean.getSrcLparData();
    	if (manualSriovEthVFBean != null) {
			PIMigSriovMappingsConverter.populateVFBeanData(srcLparData, manualSriovEthVFBean);
    		migPropBean.setSRIOVEthVFManualBean(manualSriovEthVFBean);
    	}
    	if (autoSelSriovEthVFBean != null) {
			PIMigSriovMappingsConverter.populateVFBeanData(srcLparData, autoSelSriovEthVFBean);
    		migPropBean.setSRIOVEthVFAutoBean(autoSelSriovEthVFBean);
    	}
    }
    
    private static final String mFuncStrings[] = { "query", "validate", "move", "src_move", "cleanup", "src_cleanup" };
    
    /**
     * Returns true when the required capabilities include "shared_memory" or
     * "remote_restart_capability".
     */
    private boolean isSMPRequiredCap(PIMigRootBean migPropBean) {
    	boolean foundSharedMemPoolCap = false;

    	String reqCaps = migPropBean.getRmtMigSessionRequiredCaps();
    	if (reqCaps == null) {
    		return false;
    	}

    	// Tokens are split on commas only, without trimming, so " shared_memory" with a leading
    	// space does not match.
    	StringTokenizer reqCapsTokens = new StringTokenizer(reqCaps, ",");
    	while (reqCapsTokens.hasMoreTokens()) {
    		String nextToken = reqCapsTokens.nextToken();
    		if (nextToken.equals("shared_memory") ||
    				"remote_restart_capability".equals(nextToken)) {
				foundSharedMemPoolCap = true;
    			break;
    		}
    	}
    	HMCLogger.log("isSMPRequiredCap returning " + foundSharedMemPoolCap);
		return foundSharedMemPoolCap;
    }

	public static boolean findRmtMigSessionRequiredCap(String capabilities, String capability) {
		if (capability == null || capabilities == null) {
			return false;
		}

		// Wrapping the list in commas lets one indexOf match a whole token anywhere.
		// ",a,additional_lpars," contains ",additional_lpars,", but the capability "additional"
		// does not match it.
		capabilities = ',' + capabilities + ',';

		return capabilities.indexOf("," + capability + ",") == -1 ? false : true;
	}

	/**
	 * Instantiates and returns a PIMigMultiplePropBean from supplied XML data.
	 * @param ivmHash the Hashtable containing data from the parsed XML properties file
	 * @return PIMigMultiplePropBean object filled in with values from the Hashtable
	 */
    public PIMigMultiplePropBean getPIMigMultiplePropBean(Hashtable ivmHash) throws PIHscServerException {
        // Builds the multiple bean for the additional_lpars path. This method does not set
        // m_additionalLpars itself; getPIMigPropBean sets it to true before calling here, and that
        // flag makes messages be routed by lpar_id.
        PIMigMultiplePropBean propBean = new PIMigMultiplePropBean();

        Hashtable migSessionHash = (Hashtable)ivmHash.get("MigrationSession");
		String reqCaps = (String)migSessionHash.get("required_capabilities");

        // The session is read first so that m_function is known before any lpar_state is turned
        // into a migration type int.
        updateMigSession(propBean, migSessionHash);
		propBean.setRmtMigSessionRequiredCaps(reqCaps);
		String optionalCaps = (String)migSessionHash.get("optional_capabilities");
		propBean.setRmtMigSessionOptionalCaps(optionalCaps);

        //Note:  The source lpar is in the SourceInfo portion and the additional_lpars are in the AdditionalLpar portion.
        //       The xml elements in the two data regions are close to identical, so the same code is used as much as
        //       possible to construct the prop beans.
        Hashtable srcInfoHash = (Hashtable)ivmHash.get("SourceInfo");
        // The session-level read sets m_srcCecMTMS, and later per-lpar names and MSP mappings use
        // it.
        updateSourceInfoMulti(propBean, srcInfoHash);
        PIMigTargetInfoConverter.updateTargetInfoMulti(propBean, ivmHash);
        
		m_tarCecMTMS = propBean.getDestCecMtms();
        updateMSPMappings(propBean, ivmHash);
        
        //File Info (applies to all, so done only once)
    	Hashtable fileInfoHash = (Hashtable)ivmHash.get("FileInfo");
		updateFileInfo(propBean, fileInfoHash);
		
        //Read in source lpar (i.e., the "first priority lpar")
        PIMigPropBean migPropBean = new PIMigPropBean();
		String srcMigStateStr = (String)srcInfoHash.get("state");
		if (srcMigStateStr != null && srcMigStateStr.length() > 0) {
			migPropBean.setSrcMigState(getMigState(srcMigStateStr));
        }
        updateSourceInfoMulti(migPropBean, srcInfoHash);
		// Also records the destination partition data and pool choice that the source lpar's SPP
		// and shared memory steps below use.
		PIMigTargetInfoData tarInfoData = PIMigTargetInfoConverter.updateTargetInfoMulti(migPropBean, ivmHash);
		if (tarInfoData != null) {
            m_destLparData = tarInfoData.getDestLparData();
			if (m_destLparData != null) {
				m_sharedProcPoolId = m_destLparData.getSharedProcPoolId();
                m_sharedProcPoolName = m_destLparData.getSharedProcPoolName();
			}
		}
		updateVScsiMappings(migPropBean, ivmHash);
		updateVLanMappings(migPropBean, ivmHash);
		updateSPPInfo(migPropBean, ivmHash); //Add shared pool info
		updateSRIOVEthVFMappings(migPropBean, ivmHash);
        // The shared memory decision uses the session-level type and capabilities. Pool data is
        // read only when a SharedMemPools section exists.
        String secMigType = propBean.getRmtMigSessionMigrationType();
        HMCLogger.log("3LQ secMigType: " + secMigType);
		if ((secMigType != null && secMigType.equals("hibernated"))
            || isSMPRequiredCap(propBean)) {
			Hashtable sharedMemPoolsHash = (Hashtable)ivmHash.get("SharedMemPools");
            if (sharedMemPoolsHash != null) {
				updateSMPInfo(migPropBean, ivmHash); //Add shared memory pool info
            }
		}
		
		// Priority 1 marks the source lpar, and the writer looks for it by this value.
		migPropBean.setLparPriority(1); //static value for source lpar ...
        // The nested table is looked up with a dotted path, and it must exist because acceptable
        // is read from it next.
        Hashtable srcLparInfoHash = getHash(ivmHash, "SourceInfo.SourceLparInfo");

        //Every lpar should have an acceptable flag status in the multi-lpar (xml) migration situation
		String acceptableStr = (String)srcLparInfoHash.get("acceptable");
        // "true" files the bean as passed, any other value as failed, and a missing value drops
        // it.
        addMigPropBean(propBean, migPropBean, acceptableStr);

		Vector additionalLparVec = (Vector)ivmHash.get("AdditionalLpar");
		// Additional lpars are read after the source lpar, so m_destLparData and the pool fields
		// end up holding the last lpar's values.
		updateAdditionalLparInfo(propBean, additionalLparVec);

		//Each message is only added to the migPropBean whose lpar ID matches the lpar_id of the message
		Hashtable messagesHash = (Hashtable)ivmHash.get("Messages");
        // Messages are applied last, once every lpar bean exists, so each message can be given to
        // the bean with its lpar id.
        updateMultiLparMessages(propBean, messagesHash); 

		return propBean;
	}

	/**
	 * Reads the session-level source fields into the multiple bean: manager IP, source system, SLB
	 * and mirrored memory flags, and the selected source MSP. ManagerInfo must be present when the
	 * section is non-empty.
	 */
	private void updateSourceInfoMulti(PIMigMultiplePropBean migPropBean, Hashtable srcInfoHash) throws PIHscServerException {
		if (srcInfoHash == null || srcInfoHash.size() == 0) {
			return;
		}

		Hashtable migManagerInfoHash = (Hashtable)srcInfoHash.get("ManagerInfo");
		String srcIpAddr = (String)migManagerInfoHash.get("ip_address");
		migPropBean.setSourceHmcIpAddress(srcIpAddr);

		Hashtable managedSysInfoHash = (Hashtable)srcInfoHash.get("SystemInfo");
        if (managedSysInfoHash != null) {
            String srcMtm = (String)managedSysInfoHash.get("mtm");
            String serialNum = (String)managedSysInfoHash.get("serial_number");
            // Sets m_srcCecMTMS, which all later per-lpar names on this path use.
            m_srcCecMTMS = srcMtm + "*" + serialNum;
            String lmbSizeStr = (String)managedSysInfoHash.get("lmb_size");
            migPropBean.setSrcCecMtms(m_srcCecMTMS);
            migPropBean.setSrcLmbSize(toInteger(lmbSizeStr));

            String slbMigCapStr = (String)managedSysInfoHash.get("slb_mig_cap");
            if (slbMigCapStr != null && slbMigCapStr.length() > 0) {
                int slbMigCap = slbMigCapStr.equals("true") ? 0 : 1; //0 = Supported; 1 = not supported
                migPropBean.setSrcSLBMigSupported(slbMigCap);
            }

            String mirrorMemEnabledStr = (String)managedSysInfoHash.get("mirror_mem_enabled");
            if (mirrorMemEnabledStr != null && mirrorMemEnabledStr.length() > 0) {
                boolean mirrorMemEnabled = mirrorMemEnabledStr.equals("true") ? true : false;
                migPropBean.setSrcMirroredMemoryEnabled(mirrorMemEnabled);
            }
        }

		String srcMSPIdStr = (String)srcInfoHash.get("msp_id");
		if (srcMSPIdStr != null && srcMSPIdStr.length() > 0) {
			migPropBean.setSrcSelMspName(srcMSPIdStr + "*" + m_srcCecMTMS);
		}
	}

	/**
	 * Reads the per-lpar source fields from a table holding SourceLparInfo. It serves both the
	 * session's SourceInfo and each AdditionalLpar entry.
	 */
	private void updateSourceInfoMulti(PIMigPropBean migPropBean, Hashtable srcInfoHash) throws PIHscServerException {
		if (srcInfoHash == null || srcInfoHash.size() == 0) {
			return;
		}

        PIMigSrcPartitionData srcLparData = PIMigSrcPartitionDataConverter.getSrcPartitionData(srcInfoHash);
        if (srcLparData != null) {
            migPropBean.setSrcLparData(srcLparData);
            Integer lparId = (Integer)srcLparData.getProperty("PartitionID");
            if (lparId != null) {
                // Every lpar is named against the session's source system, for example id 7 on
                // "M*S" gives "7*M*S".
                String srcLparName = lparId.toString() + "*" + m_srcCecMTMS;
                migPropBean.setMigratingLparName(srcLparName);
            }
            String lparUsrDefName = (String)srcLparData.getProperty("UserDefinedName");
            if (lparUsrDefName != null) {
            	migPropBean.setDestLparUserDefinedName(lparUsrDefName);
            }
        }

        Hashtable srcLparInfoHash = (Hashtable) srcInfoHash.get("SourceLparInfo");
        if (srcLparInfoHash != null) {
            // Turned into the migration type int using the session function in m_function. For
            // example, "inactive" with "validate" gives 3, and a missing state leaves the type
            // unchanged.
            String stateStr = (String)srcLparInfoHash.get("lpar_state"); //active, inactive, hibernated
			if (stateStr != null) {
				int migType = getMigrationType(stateStr, m_function);
				migPropBean.setMigrationType(migType);
			} else {
				System.out.println("AdditionalLpar.SourceLparInfo.lpar_state not included, so we can't determine migration type.");
			}

            String encodedString = (String)srcLparInfoHash.get("CompatibilityData");
            if (encodedString != null) {
                byte[] phypCompatibilityData = getDecodedBytes(encodedString);
                migPropBean.setPhypCompatibilityData(phypCompatibilityData);
            }
        }
    }

	/**
	 * Builds one bean per non-empty AdditionalLpar entry. Each entry's own table is used as the
	 * source for the source, mapping and shared memory reads.
	 */
	private void updateAdditionalLparInfo(PIMigMultiplePropBean multiMigPropBean, Vector additionalLparVec) throws PIHscServerException {
		if (additionalLparVec == null || additionalLparVec.size() == 0) {
			return;
		}

		int count = additionalLparVec.size();
		for (int i = 0; i < count; ++i) {
			Hashtable addLparHash = (Hashtable)additionalLparVec.elementAt(i);
			if (addLparHash == null || addLparHash.size() == 0)
				continue;

            PIMigPropBean migPropBean = new PIMigPropBean();

            //PRIORITY
            String priorityStr = (String)addLparHash.get("priority");
            if(priorityStr == null)
            {
              System.out.println("updateAdditionalLparInfo: Required 'priority' value is null.");
            }
            else
            {
              // The priority is stored as given. A missing priority is only reported, and the bean
              // keeps its default priority.
              int priority = toInt(priorityStr);
              migPropBean.setLparPriority(priority);
            }

            //SOURCE LPAR INFO (SourceInfo)
            updateSourceInfoMulti(migPropBean, addLparHash);

            //TARGET LPAR CONFIGURATION (TargetLparConfig)
            Hashtable targetLparConfigHash = (Hashtable)addLparHash.get("TargetLparConfig");
            if (targetLparConfigHash != null)
            {
              // The target configuration of each entry replaces m_destLparData and the pool id and
              // name, so updateSPPInfo below selects this entry's pool.
              PIMigTargetInfoData destInfoData = new PIMigTargetInfoData();
              PIMigTargetInfoConverter.updateTargetLparConfigData(destInfoData, targetLparConfigHash);
              m_destLparData = destInfoData.getDestLparData();
              PIMigDestPartitionData tarLparData = destInfoData.getDestLparData();
              if (m_destLparData != null) {
                m_sharedProcPoolId = m_destLparData.getSharedProcPoolId();
                m_sharedProcPoolName = m_destLparData.getSharedProcPoolName();
                System.out.println("In updateAddtionalLparInfo ...  sharedProcPoolId = " + m_sharedProcPoolId +
                    ", sharedProcPoolName = " + m_sharedProcPoolName);
              }

              if (tarLparData != null)
              {
                // The destination lpar id is always copied. The name and profile are copied only
                // when non-empty.
                migPropBean.setDestLparId(tarLparData.getPartitionId());

                String tarLparUserDefName = tarLparData.getPartitionName();
                if (tarLparUserDefName != null && tarLparUserDefName.length() > 0) {
                  migPropBean.setDestLparUserDefName(tarLparUserDefName);
                }

                String tarProfName = tarLparData.getProfileName();
                if (tarProfName != null && tarProfName.length() > 0) {
                  migPropBean.setNewProfName(tarProfName);
                }
              }
            } //end TARGET LPAR CONFIGURATION (TargetLparConfig)

            updateVScsiMappings(migPropBean, addLparHash);
            updateVLanMappings(migPropBean, addLparHash); 
            HMCLogger.log("Kai: About to call updateSPPInfo from updateAdditionalLparInfo ... ");
            updateSPPInfo(migPropBean, addLparHash);
            HMCLogger.log("Kai: About to call updateSRIOVEthVFMappings from updateAdditionalLparInfo ... ");
            updateSRIOVEthVFMappings(migPropBean, addLparHash);

            String secMigType = migPropBean.getRmtMigSessionMigrationType();
            HMCLogger.log("Multi secMigType: " + secMigType);
            // Pool data is read only when this entry has its own SharedMemPools section.
            if ((secMigType != null && secMigType.equals("hibernated"))
                || isSMPRequiredCap(multiMigPropBean)) {
                Hashtable sharedMemPoolsHash = (Hashtable)addLparHash.get("SharedMemPools");
                if (sharedMemPoolsHash != null) {
                    updateSMPInfo(migPropBean, addLparHash); //Add shared memory pool info
                }
            }
			// SourceLparInfo must be present in every entry. An entry without acceptable is
			// dropped, with the bean printed to standard output.
			Hashtable srcLparInfoHash = getHash(addLparHash, "SourceLparInfo");
			String acceptableStr = (String)srcLparInfoHash.get("acceptable");
            if(acceptableStr != null) {
              //Add to multiPropBean
              addMigPropBean(multiMigPropBean, migPropBean, acceptableStr);
            }
            else
            {
              System.out.println("Found an additional lpar with no acceptable (pass/fail) information.  Throwing away the following PIMigPropBean: " +
                  migPropBean);
            }

		} //end each Lpar load (in for loop)
	}
    
    /**
     * Only the exact text "true" counts as passed; any other non-null value files the bean as
     * failed.
     */
    private void addMigPropBean(PIMigMultiplePropBean migMultiPropBean, PIMigPropBean migPropBean, String acceptableStr) {
        if (acceptableStr != null) {
            if (acceptableStr.equals("true")) {
                migMultiPropBean.addMigPropPassedBean(migPropBean);
            } else {
                migMultiPropBean.addMigPropFailedBean(migPropBean);
            }
        } else {
            System.out.println("updateAdditionalLparInfo: Required 'acceptable' value is null, so not adding migPropBean to migMultiplePropBean (we don't know where to add it).");
        }
    }
    
	/**
	 * Writes the multiple bean: session-level and priority-1 sections first, then an
	 * AdditionalLpar list holding passed lpars and then failed ones. Each is tagged with
	 * acceptable "true" or "false" through m_acceptable.
	 */
	public void updateIVMHash(Hashtable retHash, PIMigMultiplePropBean migMultiPropBean) throws PIHscServerException {
    	m_additionalLpars = true;
		updateIVMHashMulti(retHash, migMultiPropBean);
        
        Vector<PIMigPropBean> passedMigPropBeansVec = migMultiPropBean.getMigPropPassedBeans();
		Vector<PIMigPropBean> failedMigPropBeansVec = migMultiPropBean.getMigPropFailedBeans();
		//Load each to Vector of Hashtables ... for use below
		Vector additionalLparsVec = new Vector();
        m_acceptable = "true";
        updateIVMHashAdditionalLpars(passedMigPropBeansVec, additionalLparsVec);
        m_acceptable = "false";
        updateIVMHashAdditionalLpars(failedMigPropBeansVec, additionalLparsVec);
		// The list is stored even when empty, so AdditionalLpar is always present in multi-lpar
		// output.
		retHash.put("AdditionalLpar", additionalLparsVec);
		
	}

	/**
	 * Writes the top-level sections for a multiple bean, filling the source lpar parts from the
	 * priority-1 bean.
	 */
	private void updateIVMHashMulti(Hashtable retHash, PIMigMultiplePropBean multiPropBean) throws PIHscServerException {
		if (multiPropBean == null) {
			HMCLogger.log("updateIVMHashMulti multiPropBean is null ");
			return;
		} 
		System.out.println("Kai - entering updateIVMHashMulti .. multiPropBean = " + multiPropBean.toString());
		Vector<PIMigPropBean> passedBeans =  multiPropBean.getMigPropPassedBeans();
		Vector<PIMigPropBean> failedBeans =  multiPropBean.getMigPropFailedBeans();
		int ii;
		for (ii=0; ii < passedBeans.size(); ++ii) {
			PIMigPropBean migPropPassedBean = passedBeans.get(ii);
			HMCLogger.log("migPropPassedBean(" + ii + "):" + migPropPassedBean.toString());
		}
		for (int jj=0; jj < failedBeans.size(); ++jj) {
			PIMigPropBean migPropFailedBean = failedBeans.get(jj);
			HMCLogger.log("migPropFailedBean(" + jj + "):" + migPropFailedBean.toString());
		}
		
		//Obtain the priority 1 (source) lpar prop bean, which holds the source lpar data
		PIMigPropBean priority1MigPropBean = getPriority1MigPropBean(multiPropBean);
		if (priority1MigPropBean == null) {
			HMCLogger.log("There is no migPropBean with a priority of 1.  We can't continue.");
			// Without a priority-1 bean no source lpar can be written, so the conversion stops
			// with error "9001".
			throw new PIHscServerException ("9001", null);
		}
		
        //The following lines work with multiPropBean
        addFileInfo(retHash, multiPropBean);
        addMigSessionInfo(retHash, multiPropBean);
        addMSPMapInfo(retHash, multiPropBean);
        // The multiple-bean form creates SourceInfo, and the single-bean form then adds state and
        // lpar data into that same table. The order must stay this way, since the second form
        // returns early when SourceInfo is missing.
        addSrcInfoMulti(retHash, multiPropBean);
        addSrcInfoMulti(retHash, priority1MigPropBean); //Override...
        // TargetInfo is created from the multiple bean, and the priority-1 lpar's TargetLparConfig
        // is then placed inside it.
        addTarInfoMulti(retHash, multiPropBean);
        Hashtable tarInfoHash = (Hashtable)retHash.get("TargetInfo");  //Override...
        if (tarInfoHash != null) {
            addTarInfoMulti(tarInfoHash, priority1MigPropBean);
        }
		
        //Override everything else as needed for priority 1 (source) lpar
		addVScsiMapInfo(retHash, priority1MigPropBean);
        addVLanMapInfo(retHash, priority1MigPropBean);
		addSPPInfo(retHash, priority1MigPropBean); //Add shared pool info
		addSMPInfo(retHash, priority1MigPropBean); //Add shared memory pool info
        addSRIOVMapInfo(retHash, priority1MigPropBean);
        
        //The following line works with multiPropBean
        addMultiLparMessageInfo(retHash, multiPropBean);
	}

	/**
	 * Searches passed lpars before failed ones and returns the first bean with priority 1, or null
	 * if there is none.
	 */
	private PIMigPropBean getPriority1MigPropBean(PIMigMultiplePropBean migMultiplePropBean) {
		HMCLogger.log("Entering getPriority1MigPropBean --> ");
		Vector<PIMigPropBean> passedMigPropBeans = migMultiplePropBean.getMigPropPassedBeans();
		Vector<PIMigPropBean> failedMigPropBeans = migMultiplePropBean.getMigPropFailedBeans();
		PIMigPropBean migPropBean = null;
		for (int i=0; i < passedMigPropBeans.size(); ++i) {
			migPropBean = passedMigPropBeans.get(i);
			HMCLogger.log("passedMigPropBean(" + i + ") = " + migPropBean);
			int priority = migPropBean.getLparPriority();
			if (priority == 1) {
				HMCLogger.log("FOUND:  passedMigPropBean(" + i + ") is priority 1 migPropBean! ");
                m_acceptable = "true";
				return migPropBean;
			}
		}
		for (int i=0; i < failedMigPropBeans.size(); ++i) {
			migPropBean = failedMigPropBeans.get(i);
			HMCLogger.log("failedMigPropBean(" + i + ") = " + migPropBean);
			int priority = migPropBean.getLparPriority();
			if (priority == 1) {
                m_acceptable = "false";
				HMCLogger.log("FOUND:  failedMigPropBean(" + i + ") is priority 1 migPropBean! ");
				return migPropBean;
			}
		}
		
		return null;
	}
	
	//Append Hashtables with found lpar info of all lpars from Vector of Beans
	private void updateIVMHashAdditionalLpars(Vector<PIMigPropBean> migPropBeansVec, Vector<Hashtable> additionalLparsVec) throws PIHscServerException {
		// Lpars with priority 1 are skipped because they were already written as SourceInfo; every
		// other lpar gets a table holding its priority and its own sections.
		for (int i=0; i < migPropBeansVec.size(); ++i) {
			PIMigPropBean migPropBean = migPropBeansVec.get(i);
			//Note that source (priority 1) lpar info has already been loaded
			if (migPropBean.getLparPriority() != 1)
			{
			  Hashtable additionalLparHash = new Hashtable();
			  setPropHashWithStr(additionalLparHash, "priority", (new Integer(migPropBean.getLparPriority())));
			  updateIVMHashAdditionalLpars(additionalLparHash, migPropBean);
			  additionalLparsVec.add(additionalLparHash);
			}
		}
	}
	
	//Adds the per-lpar info of an additional lpar to its Hashtable
	private void updateIVMHashAdditionalLpars(Hashtable additionalLparHash, PIMigPropBean migPropBean) throws PIHscServerException {
		// The lpar's SourceLparInfo and TargetLparConfig go straight into its own table. This
		// mirrors updateAdditionalLparInfo, which reads both from that level.
		addSrcLparInfo(additionalLparHash, migPropBean);
		addTarInfoMulti(additionalLparHash, migPropBean);
		addVScsiMapInfo(additionalLparHash, migPropBean);
		addVLanMapInfo(additionalLparHash, migPropBean);
		addSPPInfo(additionalLparHash, migPropBean); //Add shared pool info
		addSMPInfo(additionalLparHash, migPropBean); //Add shared memory pool info
        addSRIOVMapInfo(additionalLparHash, migPropBean);
	}
	
	/**
	 * Collects the messages of the multiple bean and of every lpar into one list. Because
	 * m_additionalLpars is true here, the multiple bean's messages are tagged "0" and each lpar's
	 * carry its id.
	 */
	private void addMultiLparMessageInfo(Hashtable retHash, PIMigMultiplePropBean migMultiPropBean) {
		Vector messagesVec = new Vector();
		//Messages of the multiple prop bean first, then those of each passed and failed lpar (each tagged with its lpar id)
		addMessageInfo(messagesVec, migMultiPropBean);
		
		Vector<PIMigPropBean> passedMigPropBeansVec = migMultiPropBean.getMigPropPassedBeans();
		Vector<PIMigPropBean> failedMigPropBeansVec = migMultiPropBean.getMigPropFailedBeans();
		PIMigPropBean passedMigPropBean = null;
		PIMigPropBean failedMigPropBean = null;
		for (int j=0; j < passedMigPropBeansVec.size(); ++j) {
			passedMigPropBean = passedMigPropBeansVec.get(j);
			addMessageInfo(messagesVec, passedMigPropBean); //Add messages (includes lpar id processing routine)
		}
		for (int k=0; k < failedMigPropBeansVec.size(); ++k) {
			failedMigPropBean = failedMigPropBeansVec.get(k);
			addMessageInfo(messagesVec, failedMigPropBean); //Add messages (includes lpar id processing routine)
		}

		Hashtable messageInfoHash = new Hashtable();
		if (messagesVec.size() > 0) {
			setPropHash(messageInfoHash, "Message", messagesVec);
		}
		setPropHash(retHash, "Messages", messageInfoHash);
	}

    /**
     * Writes the session-level source fields: manager IP, system info with SLB and mirrored memory
     * flags, and MSP id. Unlike addSrcInfo it leaves out the for_query_concur_mig_res flag and the
     * lpar data.
     */
    private void addSrcInfoMulti(Hashtable retHash, PIMigMultiplePropBean migPropBean) throws PIHscServerException {
        Hashtable srcInfoHash = null;
        srcInfoHash = new Hashtable();
        setPropHash(retHash, "SourceInfo", srcInfoHash);

        Hashtable migManagerInfoHash = new Hashtable();
        setPropHash(srcInfoHash, "ManagerInfo", migManagerInfoHash);
        setPropHash(migManagerInfoHash, "ip_address", migPropBean.getSourceHmcIpAddress());

        Hashtable managedSysInfoHash = new Hashtable();
        setPropHash(srcInfoHash, "SystemInfo", managedSysInfoHash);

        String srcCecMTMS = migPropBean.getSrcCecMtms();
        // A non-empty system string must contain "*", since it is split at the first one into mtm
        // and serial.
        if (srcCecMTMS != null && srcCecMTMS.length() > 0) {
            int index = srcCecMTMS.indexOf("*");
            String srcCecMTM = srcCecMTMS.substring(0, index);
            String srcCecSer = srcCecMTMS.substring(index + 1);
            setPropHash(managedSysInfoHash, "mtm", srcCecMTM);
            setPropHash(managedSysInfoHash, "serial_number", srcCecSer);
            setPropHash(managedSysInfoHash, "lmb_size", String.valueOf(migPropBean.getSrcLmbSize()));

            int slbMigCap = migPropBean.getSrcSLBMigSupported();
            String slbMigCapStr = null;
            if (slbMigCap == 0) {
                slbMigCapStr = "true";
            } else if (slbMigCap == 1) {
                slbMigCapStr = "false";
            }
            setPropHash(managedSysInfoHash, "slb_mig_cap", slbMigCapStr);

            String mirrorMemEnabledStr = migPropBean.getSrcMirroredMemoryEnabled() ? "true" : "false";
            setPropHash(managedSysInfoHash, "mirror_mem_enabled", mirrorMemEnabledStr);
        }

        String srcMSPName = migPropBean.getSrcSelMspName();
        if (srcMSPName != null && srcMSPName.indexOf("*") != -1) {
            //user defined name not included for source msp
            setPropHash(srcInfoHash, "msp_id", srcMSPName.substring(0, srcMSPName.indexOf("*")));
        }
        
        //The source lpar info is added afterwards from the priority 1 lpar prop bean
    }

    /**
     * Adds the source lpar's state and SourceLparInfo to the SourceInfo table created earlier by
     * the multiple-bean form.
     */
    private void addSrcInfoMulti(Hashtable retHash, PIMigPropBean migPropBean) throws PIHscServerException {
        Hashtable srcInfoHash = null;
        srcInfoHash = (Hashtable)retHash.get("SourceInfo");
        if (srcInfoHash == null)
          return; //Should never happen; it gets set before this call. 
        
        //Add migrationState attribute and the source lpar data
        setPropHash(srcInfoHash, "state", getMigStateStr(migPropBean.getSrcMigState()));
        addSrcLparInfo(srcInfoHash, migPropBean);
    }

    /**
     * Writes the session-level target fields. Unlike addTarInfo it writes no concurrency limits,
     * state or lpar configuration; those come from the per-lpar form.
     */
    private void addTarInfoMulti(Hashtable retHash, PIMigMultiplePropBean migPropBean) {
        Hashtable targetInfoHash = new Hashtable();
        setPropHash(retHash, "TargetInfo", targetInfoHash);

        setPropHash(targetInfoHash, "vlan_override", overrideBoolToStr(migPropBean.isVlanOverride())); 
        setPropHash(targetInfoHash, "mpio_override", overrideBoolToStr(migPropBean.isMpioOverride())); 
        setPropHash(targetInfoHash, "vsi_override", overrideBoolToStr(migPropBean.isVsiOverride()));

        Hashtable managerInfoHash = new Hashtable();
        setPropHash(targetInfoHash, "ManagerInfo", managerInfoHash);
        setPropHash(managerInfoHash, "ip_address", migPropBean.getRemoteHmcIpAddress());

        Hashtable systemInfoHash = new Hashtable();
        setPropHash(targetInfoHash, "SystemInfo", systemInfoHash);

        String tarCecMTMS = migPropBean.getDestCecMtms();
        if (tarCecMTMS != null && tarCecMTMS.indexOf("*") != -1) {
            int index = tarCecMTMS.indexOf("*");
            setPropHash(systemInfoHash, "mtm", tarCecMTMS.substring(0, index));
            setPropHash(systemInfoHash, "serial_number", tarCecMTMS.substring(index + 1));
        }
        String tarCecName = migPropBean.getDestCecName();
        if (tarCecName != null) {
            setPropHash(systemInfoHash, "dest_cec_name", tarCecName);
        }

        Hashtable targetMspInfoHash = new Hashtable();
        setPropHash(targetInfoHash, "TargetMspInfo", targetMspInfoHash);
        String tarMSPName = migPropBean.getDestSelMspName();
        // A destination MSP name without "*" is written whole as lpar_id, while one with "*"
        // contributes only its id part.
        if (tarMSPName != null) {
          if (tarMSPName.indexOf("*") != -1) {
            setPropHash(targetMspInfoHash, "lpar_id", tarMSPName.substring(0, tarMSPName.indexOf("*")));          
          }
          else
            setPropHash(targetMspInfoHash, "lpar_id", tarMSPName);
        }
          setPropHash(targetMspInfoHash, "lpar_name", migPropBean.getDestSelMspUsrDefName());
        setPropHash(targetMspInfoHash, "port_number", String.valueOf(migPropBean.getDestSelMSPPortNum()));
    }
    
    /**
     * Places one lpar's target configuration in the given table. That is TargetInfo for the
     * priority-1 lpar and the lpar's own table for each additional lpar.
     */
    private void addTarInfoMulti(Hashtable retHash, PIMigPropBean migPropBean)   {
        Hashtable tarLparConfHash = (Hashtable)retHash.get("TargetLparConfig");
        //Reuse an existing TargetLparConfig Hashtable if present
        if(tarLparConfHash == null)
          tarLparConfHash = new Hashtable();
        setPropHash(retHash, "TargetLparConfig", tarLparConfHash);

        setPropHash(tarLparConfHash, "lpar_id", String.valueOf(migPropBean.getDestLparId()));
        setPropHash(tarLparConfHash, "lpar_name", migPropBean.getDestLparUserDefName());
        
        //Shared processor pool information ...
        //Only the selected pool (destination) info on a per-lpar basis
        PIMigProcPoolPropBean sppBean = migPropBean.getSPPBean();
          if (sppBean != null) {
            setPropHash(tarLparConfHash, "processor_pool_id", String.valueOf(sppBean.getSelectedPoolId()));
            setPropHash(tarLparConfHash, "processor_pool_name", sppBean.getSelectedPoolName());
        }

        setPropHash(tarLparConfHash, "target_profile_name", migPropBean.getNewProfName());
        
        //Shared Memory information ...
        PIMigSharedMemLparBean smpBean = migPropBean.getSharedMemLparBean();
        if (smpBean != null) {
            Hashtable sharedMemCfgHash = new Hashtable();
            setPropHash(tarLparConfHash, "SharedMemoryConfig", sharedMemCfgHash);

            setPropHash(sharedMemCfgHash, "primary_paging_vios_id", String.valueOf(smpBean.getSelPriPspId()));
            setPropHash(sharedMemCfgHash, "primary_paging_vios_name", smpBean.getSelPriPspUsrDefName());
            setPropHash(sharedMemCfgHash, "redundancy", getRedundancy(smpBean.getUseRedundantPsp()));
            setPropHash(sharedMemCfgHash, "pool_id", String.valueOf(smpBean.getSelPoolId()));
        }
    }

    /**
     * Gives each parsed message to the beans: first the multiple bean, then every passed and
     * failed lpar bean. Each bean scans the whole list and keeps only the messages whose lpar_id
     * matches its own, so "0" goes to the multiple bean and "7" to the lpar named "7*...".
     */
    @SuppressWarnings("unchecked")
	private void updateMultiLparMessages(PIMigMultiplePropBean migMultiPropBean, Hashtable messagesHash) {
		if (messagesHash == null || messagesHash.size() == 0) {
			return;
		}

		Vector msgVec = (Vector)messagesHash.get("Message");
		if (msgVec == null || msgVec.size() == 0) {
			return;
		}

		//updateMessages only adds the messages whose lpar_id matches the supplied bean
		updateMessages(migMultiPropBean, messagesHash);
		
		//Now:  Add messages to each additional migPropBeans (based on lpar_id value in each message)
		@SuppressWarnings("rawtypes")
		Vector<PIMigPropBean> migPropPassedBeans = migMultiPropBean.getMigPropPassedBeans();
		@SuppressWarnings("rawtypes")
		Vector<PIMigPropBean> migPropFailedBeans = migMultiPropBean.getMigPropFailedBeans();
		PIMigPropBean migPropPassedBean = null;
		PIMigPropBean migPropFailedBean = null;
        int i = 0;
		for (i=0; i < migPropPassedBeans.size(); ++i) {
			migPropPassedBean = migPropPassedBeans.get(i);
			updateMessages(migPropPassedBean, messagesHash);
		}
		for (i=0; i < migPropFailedBeans.size(); ++i) {
			migPropFailedBean = migPropFailedBeans.get(i);
			updateMessages(migPropFailedBean, messagesHash);
		}
    }

    /**
     * Builds one MSP data bean per selected source MSP entry, keeping list order. msp_id is parsed
     * by the UnsignedInt16 string constructor.
     */
    private void updateSrcMspSelInfo(PIMigPropBean migPropBean, Vector srcSelMsps) {
        if (srcSelMsps == null || srcSelMsps.size() == 0) {
            return;
        }

		Vector srcSelMspVec = new Vector();
        for (int iter=0; iter < srcSelMsps.size(); ++iter) { 
            PIMSPDataBean mspDataBean = new PIMSPDataBean();
			srcSelMspVec.add(mspDataBean);

            Hashtable selMspInfo = (Hashtable)srcSelMsps.elementAt(iter);
            String mspName = (String)selMspInfo.get("msp_name");
            if (mspName != null)
                mspDataBean.setMSPName(mspName);

            String mspId = (String)selMspInfo.get("msp_id");
            if (mspId != null)
                mspDataBean.setMSPID(new UnsignedInt16(mspId));

            String mspIp = (String)selMspInfo.get("ip_address");
            if (mspIp != null) {
                mspDataBean.setMSPip(mspIp);
            }
        }

		migPropBean.setMultiSourceMSPS(srcSelMspVec);
	}

    /**
     * Same as updateSrcMspSelInfo, but for the selected destination MSPs, stored as the bean's
     * multiple destination MSP list.
     */
    private void updateDstMspSelInfo(PIMigPropBean migPropBean, Vector dstSelMsps) {
        if (dstSelMsps == null || dstSelMsps.size() == 0) {
            return;
        }

		Vector dstSelMspVec = new Vector();
        for (int iter=0; iter < dstSelMsps.size(); ++iter) { 
            PIMSPDataBean mspDataBean = new PIMSPDataBean();
			dstSelMspVec.add(mspDataBean);

            Hashtable selMspInfo = (Hashtable)dstSelMsps.elementAt(iter);
            String mspName = (String)selMspInfo.get("msp_name");
            if (mspName != null)
                mspDataBean.setMSPName(mspName);

            String mspId = (String)selMspInfo.get("msp_id");
            if (mspId != null)
                mspDataBean.setMSPID(new UnsignedInt16(mspId));

            String mspIp = (String)selMspInfo.get("ip_address");
            if (mspIp != null) {
                mspDataBean.setMSPip(mspIp);
            }
        }

		migPropBean.setMultiDestMSPS(dstSelMspVec);
	}

	//Override flags are written as "1" (false) or "2" (true)
	private String overrideBoolToStr(boolean overrideVal) {
		// The reverse of this encoding is not done in this class; the read side leaves the
		// override flags to the target info converter.
		if (overrideVal == false) {
			return "1";
		}
		return "2";
	}
}
