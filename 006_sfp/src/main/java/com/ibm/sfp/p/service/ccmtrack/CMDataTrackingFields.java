/*
 * Collects change-tracking data and writes it into an XML DOM, one field class per topic. Each
 * class implements a two-step contract: setData reads values from a user data map or from system
 * singletons into its own fields, and insertIntoDocument later turns those fields into child
 * elements under a caller-supplied root. The step order matters, because insertIntoDocument only
 * reads what the last setData stored. The field classes are non-static inner classes, so creating
 * one needs an enclosing CMDataTrackingFields instance.
 */
package com.ibm.sfp.p.service.ccmtrack;

import com.ibm.hwmca.base.custinfo.CustomerInfoManager;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.hmcversion.HmcVersionInfo;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.statetransition.EffectorExecData;
import com.ibm.sfp.p.service.utils.CecInfoUtils;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.updates.core.SysInfoEcData;

import java.util.ArrayList;
import java.util.Map;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

public class CMDataTrackingFields {
	/**
	 * Contract shared by every field class: setData captures values (it may throw), and
	 * insertIntoDocument appends elements built from them. Fields stay unset until setData has
	 * run.
	 */
	public interface CMDataTrackingField {
		public void setData (Map userData) throws Exception;
		public void insertIntoDocument (Element root, Document doc);
	}

	public class ManagedSystemMTMS implements CMDataTrackingField {
		private Mtms data;

		boolean valid = false;
		public void setData(Map userData) {
			// Builds the MTMS from three map entries. If the Mtms constructor rejects them with
			// IllegalArgumentException, space-filled placeholders are used, so insertIntoDocument
			// still has an object to read.
			try {
				data = new Mtms((String) userData.get("MANAGED_SYSTEM_TYPE"), (String) userData.get("MANAGED_SYSTEM_MODEL"), (String) userData.get("MANAGED_SYSTEM_SERIAL"));
			} catch (IllegalArgumentException e) {
				data = new Mtms("    ", "   ", "       ");
			}			
		}

		/**
		 * Emits three sibling elements directly under root, in the order type, model, serial, with
		 * no wrapping element.
		 */
		public void insertIntoDocument(Element root, Document doc) {
			Element e = doc.createElement("machine_type");
			Text t = doc.createTextNode(data.getMachineType());
			e.appendChild(t);
			root.appendChild(e);

			e = doc.createElement("machine_model");
			t = doc.createTextNode(data.getModel());
			e.appendChild(t);
			root.appendChild(e);
			
			e = doc.createElement("machine_serial");
			t = doc.createTextNode(data.getSerialNumber());
			e.appendChild(t);
			root.appendChild(e);
		}

		/**
		 * Returns the Mtms stored by the last setData call, or null if setData has not run.
		 */
		public Mtms getMtms() {
			return data;
		}
	}	

	public class MESandPMH implements CMDataTrackingField {
		private String mesNum;
		private String pmhNum;
		
		public void setData(Map userData) {
			// A missing MES number is recorded as the literal "NOMES" rather than left null.
			Object mn = userData.get("MES_NUMBER_KEY");
			if (mn != null) {
				mesNum = (String) mn;
			}
			else {
				mesNum = "NOMES";
			}

			// The PMH comes from the serviceable event in the map. Both a missing event and an
			// event without a PMH give "NOPMH". A value under this key that is not a CommonProblem
			// fails the cast with ClassCastException.
			CommonProblem problem = (CommonProblem) userData.get("SERVICEABLE_EVENT");
			if (problem != null) {
				if (problem.getPMH() != null) {
					pmhNum = problem.getPMH();
				}
				else {
					pmhNum = "NOPMH";
				}
			} else {
				pmhNum = "NOPMH";
			}
		}
		
		/**
		 * Both elements are built first and then appended, mes before pmh.
		 */
		public void insertIntoDocument(Element root, Document doc) {
			Element e = doc.createElement("mes");
			Text t = doc.createTextNode(mesNum);
			e.appendChild(t);
			
			Element eh = doc.createElement("pmh");
			Text th = doc.createTextNode(pmhNum);
			eh.appendChild(th);
			
			root.appendChild(e);
			root.appendChild(eh);
		}	
		
		public String getPMH() {
			return pmhNum;
		}
	}
	
	public class CustomerNumber implements CMDataTrackingField {
		private String customerNumber;
		
		/**
		 * Ignores userData and reads the account customer number from the CustomerInfoManager
		 * singleton.
		 */
		public void setData(Map userData) {	
			CustomerInfoManager cim = CustomerInfoManager.getCustomerInfoManager();
			customerNumber = cim.getCustomerInfo().getAcctCustNumber();
		}
		
		public void insertIntoDocument(Element root, Document doc) {
			Element e = doc.createElement("customer_id");
			Text t = doc.createTextNode(customerNumber);
			e.appendChild(t);
			root.appendChild(e);	
		}
	}

	public class CECFWLevel implements CMDataTrackingField {
		private String activatedLevel;
		private String ecNumber;
		private String deferredLevel;

		private String TRACE_MASKT = "CMDTCFWT";
		private String NONE = "None";

		/**
		 * Derives the MTMS the same way ManagedSystemMTMS does and queries its EC data. A null or
		 * "undefined" EC number throws HException before any field is assigned, so values from an
		 * earlier call, or nulls, remain.
		 */
		public void setData(Map userData) throws HException {
	        Mtms systemMtms;
	        try {
	            systemMtms = new Mtms((String)userData.get("MANAGED_SYSTEM_TYPE"),(String)userData.get("MANAGED_SYSTEM_MODEL"),(String)userData.get("MANAGED_SYSTEM_SERIAL"));
	        } 
	        catch (IllegalArgumentException e) {
	            systemMtms = new Mtms("    ","   ","       ");
	        }
            
            SysInfoEcData sied = CecInfoUtils.getSystemEcData(systemMtms);

            if ((sied.getEcNumber() == null) ||
                	(sied.getEcNumber().equals("undefined"))) {
                	throw new HException("MOM returned invalid SysInfoEcData");
                }

            ecNumber = sied.getEcNumber();
            activatedLevel = sied.getActivatedLevelData().getLevel();
            // Activated and deferred levels that are empty or a single space are normalised to
            // "None". For example, a level of " " is written out as "None".
            if (activatedLevel.equals(" ") ||
            	activatedLevel.isEmpty()) {
            	activatedLevel = NONE;
            }

            deferredLevel = sied.getCurrentDeferredLevelData().getLevel();
            if (deferredLevel.equals(" ") ||
            	deferredLevel.isEmpty()) {
            	deferredLevel = NONE;
            }
        	Trace.trace(TRACE_MASKT, "cm track: system: " + sied.getEcMTMS());
        	Trace.trace(TRACE_MASKT, "cm track : activated: " + activatedLevel);
        	Trace.trace(TRACE_MASKT, "cm track ec num: " + sied.getEcNumber());
        	// This trace logs the raw deferred level from the EC data, not the normalised value
        	// held in deferredLevel.
        	Trace.trace(TRACE_MASKT, "cm track current deferred level: " + sied.getCurrentDeferredLevelData().getLevel());
		}
		
		/**
		 * Wraps the three values in one cec_fw element, in the order activated level, EC number,
		 * deferred level, then appends that element to root.
		 */
		public void insertIntoDocument(Element root, Document doc) {
			Element eactivated = doc.createElement("cec_fw");
			
			Element ea = doc.createElement("cec_activatedlevel");
			Text ta = doc.createTextNode(activatedLevel);
			ea.appendChild(ta);
			eactivated.appendChild(ea);

			Element ae = doc.createElement("cec_ecnumber");
			Text ate = doc.createTextNode(ecNumber);
			ae.appendChild(ate);
			eactivated.appendChild(ae);		

			Element eh = doc.createElement("cec_deferredlevel");
			Text th = doc.createTextNode(deferredLevel);
			eh.appendChild(th);
			eactivated.appendChild(eh);
			
			root.appendChild(eactivated);
		}		
	}
	
	public class HMCFWLevel implements CMDataTrackingField {
		String hmcVersion;
		String hmcRelease;
		String hmcServicePack;
		String hmcBuildLevel;
		String hmcAdditionalInfo;
		String hmcBaseVersion;
		String psmBuildLevel;
		String dpsmBuildLevel;
		
		String[] hmcFixes;
		
		/**
		 * Ignores userData and snapshots the HmcVersionInfo singleton's values at call time.
		 */
		public void setData(Map userData) {
			HmcVersionInfo hmcVerInfo = HmcVersionInfo.getHmcVersionInfo();
			hmcVersion = hmcVerInfo.getVersion();
			hmcRelease = hmcVerInfo.getRelease();
			hmcServicePack = hmcVerInfo.getServicePack();
			hmcBuildLevel = hmcVerInfo.getBuildLevel();
			hmcBaseVersion = hmcVerInfo.getBaseVersion();
			psmBuildLevel = hmcVerInfo.getPsmBuildLevel();
			dpsmBuildLevel = hmcVerInfo.getDpsmBuildLevel();
			hmcFixes = hmcVerInfo.getFixes();
		}
		
		public void insertIntoDocument(Element root, Document doc) {
			Element hmcfwlevelElement = doc.createElement("hmc_fw");

			Element hmcVersionElement = doc.createElement("hmc_version");
			Text hmcVersionText = doc.createTextNode(hmcVersion);
			hmcVersionElement.appendChild(hmcVersionText);
			hmcfwlevelElement.appendChild(hmcVersionElement);

			Element hmcReleaseElement = doc.createElement("hmc_release");
			Text hmcReleaseText = doc.createTextNode(hmcRelease);
			hmcReleaseElement.appendChild(hmcReleaseText);
			hmcfwlevelElement.appendChild(hmcReleaseElement);

			Element hmcServicePackElement = doc.createElement("hmc_servicepack");
			Text hmcServicePackText = doc.createTextNode(hmcServicePack);
			hmcServicePackElement.appendChild(hmcServicePackText);
			hmcfwlevelElement.appendChild(hmcServicePackElement);				

			Element hmcBuildLevelElement = doc.createElement("hmc_buildlevel");
			Text hmcBuildLevelText = doc.createTextNode(hmcBuildLevel);
			hmcBuildLevelElement.appendChild(hmcBuildLevelText);
			hmcfwlevelElement.appendChild(hmcBuildLevelElement);	
			
			Element psmBuildLevelElement = doc.createElement("psm_buildlevel");
			Text psmBuildLevelText = doc.createTextNode(psmBuildLevel);
			psmBuildLevelElement.appendChild(psmBuildLevelText);
			hmcfwlevelElement.appendChild(psmBuildLevelElement);	
			
			Element dpsmBuildLevelElement = doc.createElement("dpsm_buildlevel");
			Text dpsmBuildLevelText = doc.createTextNode(dpsmBuildLevel);
			dpsmBuildLevelElement.appendChild(dpsmBuildLevelText);
			hmcfwlevelElement.appendChild(dpsmBuildLevelElement);	

			Element hmcBaseVersionElement = doc.createElement("hmc_baseversion");
			Text hmcBaseVersionText = doc.createTextNode(hmcBaseVersion);
			hmcBaseVersionElement.appendChild(hmcBaseVersionText);
			hmcfwlevelElement.appendChild(hmcBaseVersionElement);
			
			// Adds one hmc_fix element per fix after the base version. hmcFixes must be non-null
			// here, because the for-each loop dereferences it.
			for (String fix : hmcFixes) {
				Element hmcFixElement = doc.createElement("hmc_fix");
				Text hmcFixText = doc.createTextNode(fix);
				hmcFixElement.appendChild(hmcFixText);
				hmcfwlevelElement.appendChild(hmcFixElement);
			}
			
			root.appendChild(hmcfwlevelElement);
		}
	}
	
	public class CMOperationTimestampAndType implements CMDataTrackingField {
		private String cmOpDate;
		private String cmOp;
		
		public void setData(Map userData) {
			cmOpDate = (String) userData.get("CM_TRACK_OP_DATE");
			cmOp = (String) userData.get("CM_TRACK_OP");
			
			if ((cmOpDate != null) &&
					(cmOp != null)) {
			
			}	
		}
		
		/**
		 * The operation name becomes the element text and the date becomes its timestamp
		 * attribute.
		 */
		public void insertIntoDocument(Element root, Document doc) {
			Element cmOpElement = doc.createElement("operation");
			Text cmOpText = doc.createTextNode(cmOp);
			cmOpElement.setAttribute("timestamp", cmOpDate);
			cmOpElement.appendChild(cmOpText);
			root.appendChild(cmOpElement);
		}
	}
	
	public class FruLocationCodeAndPartNum implements CMDataTrackingField {
		private Vector<Fru> fruList;
		private ArrayList<Fru> additionalFruList;		
		private String TRACE_MASKT = "CMDTFFLT";
		
		public void setData(Map userData) {
			// The main list is taken from the map with no default, so debugOutput and
			// insertIntoDocument require it to be present.
			fruList = (Vector<Fru>) userData.get("CM_TRACK_FRU_LIST");
			// An absent additional list becomes an empty list, so the tracing loops and
			// isAdditionalFru never iterate over null.
			if (userData.get("CM_TRACK_ADDITIONAL_FRUS") != null) {
				additionalFruList = (ArrayList<Fru>) userData.get("CM_TRACK_ADDITIONAL_FRUS");
			}
			else {
				additionalFruList = new ArrayList<Fru>();
			}
			debugOutput();
		}
		
		/**
		 * Traces each FRU's location code and part number. A null part number is traced as an
		 * empty string.
		 */
		private void debugOutput () {
			Trace.trace(TRACE_MASKT, "cm trk: num of frus: " + fruList.size());
			for (Fru fru : fruList) {
				String locationCode = (String) fru.getProperty("ORIGINAL_LOCATION");
				String partNumber = (String) fru.getProperty("PART_NUM");
				if (partNumber == null || partNumber.isEmpty()) {
					partNumber = "";
				}
				Trace.trace(TRACE_MASKT, "cm trk: fru loc code: " + locationCode);	
				Trace.trace(TRACE_MASKT, "cm trk: fru part num: " + partNumber);
			}
			
			for (Fru fru : additionalFruList) {
				String locationCode = (String) fru.getProperty("ORIGINAL_LOCATION");
				String partNumber = (String) fru.getProperty("PART_NUM");
				if (partNumber == null || partNumber.isEmpty()) {
					partNumber = "";
				}
				Trace.trace(TRACE_MASKT, "cm trk: additional fru loc code: " + locationCode);	
				Trace.trace(TRACE_MASKT, "cm trk: additional fru part num: " + partNumber);
			}
		}
		
		/**
		 * Matches by ORIGINAL_LOCATION with a linear scan of the additional list. The target's
		 * location must be non-null, since equals is called on it. If the target's location is
		 * "U1-P1" and one additional FRU has "U1-P1", the result is true. An empty additional list
		 * always gives false.
		 */
		public boolean isAdditionalFru(Fru f) {
			String targetLocCode = (String) f.getProperty("ORIGINAL_LOCATION");
			for (Fru adFru : additionalFruList) {
				String adFruLocCode = (String) adFru.getProperty("ORIGINAL_LOCATION");
				if (targetLocCode.equals(adFruLocCode)) {
					return true;
				}
			}	
			return false;
		}
		
		public void insertIntoDocument(Element root, Document doc) {
			// Only the main list is written out. Additional FRUs appear only as additional="true"
			// on main-list entries whose location matches. The part_num attribute is omitted when
			// the part number is null or empty.
			for (Fru fru : fruList) {
				Element fruElement = doc.createElement("fru");
				Text fruText = doc.createTextNode((String) fru.getProperty("ORIGINAL_LOCATION"));
				String partNumber = (String) fru.getProperty("PART_NUM");
				
				if ((partNumber != null) &&	
						!partNumber.isEmpty()) {
					fruElement.setAttribute("part_num", partNumber);
				}
				
				if (isAdditionalFru(fru)) {
					fruElement.setAttribute("additional", "true");
				}
				else {
					fruElement.setAttribute("additional", "false");
				}
				
				fruElement.appendChild(fruText);
				root.appendChild(fruElement);
			}
		}		
	}
	
	public class CECState implements CMDataTrackingField {
		private String cecState;
		
		public void setData(Map userData) {
			// Stores the state string from the map unchanged. A missing key leaves it null.
			cecState = (String) userData.get("CM_TRACK_CEC_STATE");
		}
		
		public void insertIntoDocument(Element root, Document doc) {
			Element cecStateElement = doc.createElement("system_state");
			Text cecStateText = doc.createTextNode(cecState);
			cecStateElement.appendChild(cecStateText);
			root.appendChild(cecStateElement);
		}
	}
	
	public class CMSteps implements CMDataTrackingField {
		private ArrayList<EffectorExecData> cmStepList;
		
		public void setData(Map userData) {
			// The list from the map is used directly. insertIntoDocument iterates over it, so it
			// must be present by then.
			cmStepList = (ArrayList<EffectorExecData>) userData.get("EFFECTOR_EXEC_LIST");
		}
		
		public void insertIntoDocument(Element root, Document doc) {
			// Each executed step becomes a cm_step element holding the step's name. Attributes
			// carry the formatted end time and the status converted from the step's success flag.
			for (EffectorExecData effector : cmStepList) {
		        Element effectorElement = doc.createElement("cm_step");
				Text effectorText = doc.createTextNode(effector.getEffectorName());
				
				// timestamp of when step finished
				String timestamp = CMDataTrackingUtils.buildTimestamp("yyyy-MM-dd-HH.mm.ss.SSS", effector.getEffectorEndTime().getTime());
				effectorElement.setAttribute("timestamp", timestamp);
				
				effectorElement.setAttribute("status", CMDataTrackingUtils.convertCmStepStatus(effector.getEffectorSuccess()));
				effectorElement.appendChild(effectorText);
				root.appendChild(effectorElement);
			}
		}
	}
}
