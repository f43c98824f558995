package com.ibm.inventory;
import com.ibm.hsc.command.PISystemPlanUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;
import com.ibm.p2v.ldw.csdmlbeans.hardware.DriveSlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.ExpansionUnit;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISCSI;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Unit;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import java.util.List;
import java.util.Vector;

// Disk lookup and update logic: finds or creates a disk, its drive slot and backplane,
// and links them to the VIO server.
public final class ViosUtils {
	private DataStore dt;

	/**
	 * Classifies the location code by its dash-separated field count, then reuses a disk or
	 * creates one along with its drive slot, backplane and links. Returns null for SAN volumes,
	 * for unrecognised formats, and when no owned parent slot holds a SCSI card. Any exception
	 * except PIHscClientException is logged and rethrown as PIHscClientException "8016".
	 */
	private Disk findAndUpdateDisk(String loc, String size, String path,
			String os, String version, String profUID, String parentDrc)
			throws PIHscClientException {

		final String CLASS = "ViosUtils";
		final String METHOD = "findAndUpdateDisk()";

		log(CLASS + "::" + METHOD, 10, 1);

		boolean diskfound = false;
		boolean searchparentonly = false;
		// Defaults to true, so a 5-field or 6-field code whose last fields fail the "L"/"W" checks
		// falls through to the direct disk search.
		boolean searchdiskonly = true;

		String parentdrc = null;
		boolean diskalreadyexistsindatastore = false;

		log(CLASS + "::" + METHOD + " ENTRY  loc : " + loc + " size : " + size
				+ " path : " + path + " os : " + os + " version : " + version
				+ " profUID : " + profUID + " parentDrc : " + parentDrc,
				10, 3);

		try {
			// First get all the owned slots
			List ownedslots = getAllSlotsOwnedByProfile(profUID);

			log(CLASS + "::" + METHOD + " Profile Owned Slots List "
					+ ownedslots, 10, 3);
			// Splitting on "-" also counts empty fields, so a code with a leading, trailing or
			// doubled dash gets a different field count and may land in the unrecognised branch.
			String[] fields = loc.split("-");

			// disk identification before updating
			if (fields.length == 5) {
				// Both trailing fields must contain an "L" anywhere and be longer than one
				// character before the code is treated as a SCSI disk under a parent slot.
				if (fields[3] != null && fields[3].length() > 1 && fields[3].indexOf("L")>=0 && fields[4] != null
						&& fields[4].length() > 1 && fields[4].indexOf("L")>=0) {
					// scsi
					log(CLASS + "::" + METHOD + " scsi disk", 10, 3);
					parentdrc = parentDrc;
					// With no caller-supplied parent, the last two fields are cut off. For
					// "A-B-C-L1-L2" the parent becomes "A-B-C".
					if(parentdrc==null || parentdrc.equals("")){
						int pos = loc.lastIndexOf("-");
						pos = loc.lastIndexOf("-", pos-1);
						parentdrc=loc.substring(0,pos);
					}
					log(CLASS + "::" + METHOD + " DRC of Disk Parent "
							+ parentdrc, 10, 3);
					searchparentonly = true;
					searchdiskonly = false;
				}
			} else if(fields.length == 3){// sas
				log(CLASS + "::" + METHOD + " sas disk", 10, 3);
				searchdiskonly = true;					
			} else if(fields.length == 6){
				if (fields[4] != null && fields[4].length() > 1 && fields[4].startsWith("W")
						&& fields[5] != null && fields[5].length() > 1 && fields[5].startsWith("L")) {
					// san volume
					log(CLASS + "::" + METHOD + " san volume", 10, 3);
					// SAN volumes are handed off completely and this method returns null for them.
					findAndUpdateSANVolume(loc, size, path, os, version,
							profUID, parentDrc);
					log(CLASS + "::" + METHOD + " after san volume update.",
							10, 2);
					return null;
				}
				else if (fields[4] != null && fields[4].length() > 1
						&& fields[4].startsWith("L") && fields[5] != null
						&& fields[5].length() > 1 && fields[5].startsWith("L")) {
					log(CLASS + "::" + METHOD
							+ " disk on expansion unit", 10, 3);
					// Three trailing fields are cut off here, unlike the SCSI branch. For
					// "U-P1-T3-X-L1-L2" the parent becomes "U-P1-T3". The caller's parentDrc is
					// ignored on this path.
					int pos = loc.lastIndexOf("-");
					pos = loc.lastIndexOf("-", pos-1);
					pos = loc.lastIndexOf("-", pos-1);
					parentdrc=loc.substring(0,pos);
					log(CLASS + "::" + METHOD + " DRC of disk parent : " + parentdrc,10, 3);
					searchparentonly = true;
					searchdiskonly = false;
				}
			} else {
				log(CLASS + "::" + METHOD + " unidentified disk location code format", 10, 2);
				return null;
			}
			
			log(CLASS + "::" + METHOD + "  searchparentonly : " + searchparentonly	+ " searchdiskonly : " + searchdiskonly, 10, 2);
			
			if (searchdiskonly) {

				log(CLASS + "::" + METHOD + " searching disk in datastore...",10, 3);
				Disk disk = null;
				// Only an existing disk whose size is still null is returned and updated here. A
				// match that already has a size is passed over, and a new disk is created further
				// down with the same location code.
				List disk_list = dt.getSystemObjects(Disk.CATEGORY,	"Device:Drive:Disk");
				if (disk_list != null) {
					for (int d = 0; d < disk_list.size(); d++) {
						disk = (Disk) disk_list.get(d);
						log(CLASS + "::" + METHOD + " disk : " + disk,10, 3);
						String locationCode = disk.getPropValue_location_code();
						
						// A disk with no stored location code gets one built from its unit name
						// and SAS position. The casts assume the parent chain is DriveSlot,
						// Backplane, Unit, and a missing link throws, ending in the generic "8016"
						// error.
						if(locationCode==null){
							log(CLASS + "::" + METHOD + " forming location code for SAS",10, 3);
							DriveSlot sasDriveSlot = (DriveSlot)disk.getParent(); 
							Backplane sasBackplane = (Backplane)sasDriveSlot.getParent();
							Unit unit = (Unit)sasBackplane.getParent();
							String sasDiskUnitName = unit.getPropValue_name();
							locationCode = sasDiskUnitName + "-" + PISystemPlanUtils.getSASDiskLocCode(disk);
						}
						log(CLASS + "::" + METHOD + " locationCode : " + locationCode,10, 3);
						if (locationCode != null && locationCode.equals(loc)) {
							log(CLASS + "::" + METHOD+ " disk already exists in datastore",10, 3);
							if (disk.getPropValue_size() == null) {
								if (size != null) {
									// new Integer throws on non-numeric text. Size is taken to be
									// in MB.
									disk.setPropValue_size(new Integer(size));
								}
								disk.setPropValue_size_metric("MB");
								PCISCSI pciSCSICard = disk.getReference_PCISCSI_Electrical();
								if(pciSCSICard==null){
									log(CLASS + "::" + METHOD + " card reference not set, this happens when running inv scout", 10, 3);
									if(parentDrc!=null){
										log(CLASS + "::" + METHOD + " get card reference", 10, 3);
										// This searches the same way as the card lookup after the
										// new-disk path. Only a PCI slot whose drc name equals
										// parentDrc exactly and whose child card is a PCISCSI
										// qualifies.
										List pcislotlist = dt.getSystemObjects(Slot.CATEGORY, "Slot");
										PCISlot pcislot=null;
										if (pcislotlist != null) {
											for (int g = 0; g < pcislotlist.size(); g++) {
												if(pcislotlist.get(g) instanceof PCISlot){
													PCISlot pslot=(PCISlot)pcislotlist.get(g);
													log(CLASS + "::" + METHOD + " pslot : " + pslot.getPropValue_drc_name(), 10, 3);
													// A PCI slot with a null drc name throws here.
													if(pslot.getPropValue_drc_name().equals(parentDrc)){
														log(CLASS + "::" + METHOD + " sas adapter already exists in datastore", 10, 3);
														if(pslot.getChild_PCICard() instanceof PCISCSI){
															pcislot = pslot;
															break;
														}
													}
												}
											}
										}
										if(pcislot!=null){
											log(CLASS + "::" + METHOD + " set card reference for disk", 10, 3);
											disk.setReference_PCISCSI_Electrical((PCISCSI)pcislot.getChild_PCICard());
										}
									}
								}
								log(CLASS + "::" + METHOD + " A disk : " + disk,10, 2);
								return disk;
							}
						}
					}
				}

				log(CLASS + "::" + METHOD + " disk not found. creating new disk...", 10,	3);
				disk = new Disk(dt);
				disk.setPropValue_exists("OWN");
				disk.setPropValue_deviceClass("FFFF");
				disk.setPropValue_location_code(loc);
				// The length check is greater than 1, so a one-character size such as "8" is
				// dropped. The metric is set only when a size is set.
				if (size != null && size.length() > 1) {
					disk.setPropValue_size(new Integer(size));
					disk.setPropValue_size_metric("MB");
				}
				
				// Fields are read as unit, backplane, then drive slot, in that order.
				String dslot_number=fields[2].trim();
				String backplane_number=fields[1].trim();
				String unit_name=fields[0].trim();

				DriveSlot dslot = null;
				log(CLASS + "::" + METHOD + " disk created with "
						+ " dslot_number : " + dslot_number
						+ " backplane_number : " + backplane_number,
						10, 3);
				log(CLASS + "::" + METHOD + " searching driveslot in datastore...",10, 3);
				List driveslot_list = dt.getSystemObjects(DriveSlot.CATEGORY, "Slot:DriveSlot");
				if (driveslot_list != null) {
					for (int s = 0; s < driveslot_list.size(); s++) {
						DriveSlot driveslot = (DriveSlot) driveslot_list.get(s);
						log(CLASS + "::" + METHOD + " dslot_number : " + dslot_number + " driveslot : " + driveslot.getPropValue_number(),10, 3);
						// A slot counts as a match only when its number, backplane name and unit
						// name all agree, so equal slot numbers on other backplanes are skipped.
						if (dslot_number.equals(driveslot.getPropValue_number())) {
							
							Backplane dsBackplane = (Backplane)driveslot.getParent();
							if(dsBackplane!=null && backplane_number.equals(dsBackplane.getPropValue_name())){
								log(CLASS + "::" + METHOD + " backplane matched:" + dsBackplane,10, 3);
								
								Unit dsUnit = (Unit)dsBackplane.getParent();
								if(dsUnit!=null && unit_name.equals(dsUnit.getPropValue_name())){
									log(CLASS + "::" + METHOD + " DS Unit matched:" + dsUnit,10, 3);
									log(CLASS + "::" + METHOD + " driveslot already exists in datastore", 10, 3);
									dslot=driveslot;
									break;
								}
							}
							
						}
					}
				}
				if (dslot != null) {
					// An occupied slot keeps its current drive, and the new disk is left without a
					// parent.
					if (dslot.getChild_Drive() == null) {
						log(CLASS + "::" + METHOD + " add disk to driveslot",10, 3);
						dslot.setChild_Drive(disk);
					} else
						log(CLASS
								+ "::"
								+ METHOD
								+ " ERROR setChild_Drive() skipped, disk will have null parent",
								10, 3);
				

				} else {
					
					log(CLASS + "::" + METHOD + " driveslot not found. creating new driveslot...",10, 3);
					dslot = new DriveSlot(dt);
					dslot.setPropValue_number(dslot_number);
					log("adding location to drc_name="+loc,20,3);
					// A newly created drive slot uses the disk's full location code as its drc
					// name.
					dslot.setPropValue_drc_name(loc);
					
					dslot.setChild_Drive(disk);

					List bkplanelist = dt.getSystemObjects(Backplane.CATEGORY,"Backplane");
					log(CLASS + "::" + METHOD + " searching backplane in datastore...",10, 3);
					Backplane backplane = null;
					// When the backplane list is null, nothing is searched or created, and the new
					// drive slot stays detached.
					if (bkplanelist != null) {
						for (int g = 0; g < bkplanelist.size(); g++) {
							Backplane bplane = (Backplane) bkplanelist.get(g);
							log(CLASS + "::" + METHOD + " bplane : " + bplane.getPropValue_name(),10, 3);
							// A backplane with a null name throws here.
							if(bplane.getPropValue_name().equals(backplane_number)){
								
								Unit dsUnit = (Unit)bplane.getParent();
								if(dsUnit!=null && unit_name.equals(dsUnit.getPropValue_name())){
									log(CLASS + "::" + METHOD + " backplane already exists in datastore", 10, 3);
									backplane=bplane;
									log(CLASS + "::" + METHOD + " Matched backplane: " + backplane, 10, 3);
									break;
								}
							}
						}
						
						if (backplane == null) {
							log(CLASS + "::" + METHOD + " backplane not found. creating backplane...",10, 3);

							backplane = new Backplane(dt);
							backplane.setPropValue_name(backplane_number.trim());
							
							// The unit name is the text before the first dash, the same value as
							// fields[0] but not trimmed.
							String mcName = loc.substring(0,loc.indexOf("-"));
							
							log(CLASS + "::" + METHOD + " mcName : " + mcName, 10, 3);
							
							List systemUnits = dt.getSystemObjects(SystemUnit.CATEGORY, "Device:Unit:SystemUnit");
							List expUnits = dt.getSystemObjects(ExpansionUnit.CATEGORY, "Device:Unit:ExpansionUnit");
	
							boolean onSystemUnit = false;
	
							if(systemUnits!=null){
								log(CLASS + "::" + METHOD + " searching systemunit in datastore...",10, 3);
								for (int su = 0; su < systemUnits.size(); su++) {
									SystemUnit sUnit = (SystemUnit)systemUnits.get(su);
	
									String suName = sUnit.getPropValue_name();
									log(CLASS + "::" + METHOD + " suName : " + suName, 10, 3);
									// Every system unit with this name gets the backplane
									// attached, not just the first.
									if(mcName.equals(suName)){
										sUnit.addChild_Backplane((Backplane) backplane);
										log(CLASS + "::" + METHOD + " backplane " + backplane_number + " added to system unit "+ suName, 10, 3);
										onSystemUnit = true;
									}
								}
							}
	
							// Expansion units are searched only when no system unit matched. If
							// neither matches, the backplane is created but has no parent unit.
							if (onSystemUnit == false){
								if(expUnits!=null){
									log(CLASS + "::" + METHOD + " searching expansion unit in datastore...",10, 3);
									for (int eu = 0; eu < expUnits.size(); eu++) {
										ExpansionUnit eUnit = (ExpansionUnit) expUnits.get(eu);
	
										String euName = eUnit.getPropValue_name();
										log(CLASS + "::" + METHOD + " euName : " + euName, 10, 3);
										if(mcName.equals(euName)){
											eUnit.addChild_Backplane(backplane);
											log(CLASS + "::" + METHOD + " backplane " + backplane_number + " added to expansion unit "+ euName, 10, 3);
										}
									}
								}
							}
						}
						
						if(backplane!=null){
							backplane.addChild_Slot(dslot);
						}
					
					}
						
				}
				
				// The card reference is set only when the caller gave a parentDrc. A parent
				// derived from the location code is not used here.
				if(parentDrc!=null){
					log(CLASS + "::" + METHOD + " get card reference", 10, 3);
					List pcislotlist = dt.getSystemObjects(Slot.CATEGORY, "Slot");
					PCISlot pcislot=null;
					if (pcislotlist != null) {
						for (int g = 0; g < pcislotlist.size(); g++) {
							if(pcislotlist.get(g) instanceof PCISlot){
								PCISlot pslot=(PCISlot)pcislotlist.get(g);
								log(CLASS + "::" + METHOD + " pslot : " + pslot.getPropValue_drc_name(), 10, 3);
								if(pslot.getPropValue_drc_name().equals(parentDrc)){
									log(CLASS + "::" + METHOD + " sas adapter already exists in datastore", 10, 3);
									if(pslot.getChild_PCICard() instanceof PCISCSI){
										pcislot = pslot;
										break;
									}
								}
							}
						}
					}
					if(pcislot!=null){
						log(CLASS + "::" + METHOD + " set card reference for disk", 10, 3);
						disk.setReference_PCISCSI_Electrical((PCISCSI)pcislot.getChild_PCICard());
					}
				}
				
				log(CLASS + "::" + METHOD + " B disk : " + disk,10, 2);
				return disk;
			}

			// Loops and searches for matching disk slot
			// Reached for scsi disks and for disks on expansion units
			if (searchparentonly) {

				// search for parent slot in possible list
				log(CLASS + "::" + METHOD + " searching disk parent...",
						10, 3);

				// If the parentdrc is not in slotNames then reduce the slotNo by 1.
				Vector slotNames = new Vector();
				// Each owned reference is expected to point at a Slot; any other type throws
				// ClassCastException.
				for (int i = 0; i < ownedslots.size(); i++) {
					Reference ref = (Reference) ownedslots.get(i);
					Slot slot = (Slot) ref.get_systemObject();
					slotNames.add(slot.getPropValue_drc_name());
				}
				
				if(!slotNames.contains(parentdrc)){
					log(CLASS + "::" + METHOD + " parent slot not found", 10, 3);
					// When the parent is not owned and has no "-C" part, the number after the last
					// "-T" is lowered by one and retried. "U-P1-T3" becomes "U-P1-T2", which is
					// used only if that slot is owned. Non-numeric text after "-T" throws
					// NumberFormatException. With no "-T", indexT is -1, so the whole drc is
					// parsed.
					if(parentdrc.indexOf("-C")==-1) {
						int indexT = parentdrc.lastIndexOf("-T");
						String drcPart = parentdrc.substring(0,indexT+2);
						
						String slotNoPart = parentdrc.substring(indexT+2,parentdrc.length());
						int slotNo = Integer.parseInt(slotNoPart);
						log(CLASS + "::" + METHOD + " slotNo " + slotNo, 10, 3);
						slotNo = slotNo - 1;
						String newParentDrc = drcPart + Integer.toString(slotNo);
						newParentDrc = newParentDrc.trim();
						log(CLASS + "::" + METHOD + " newParentDrc " + newParentDrc, 10, 3);
						if(slotNames.contains(newParentDrc)){
							parentdrc = newParentDrc;
							log(CLASS + "::" + METHOD + " parentdrc " + parentdrc, 10, 3);
						}
					}
					
				}

				for (int i = 0; i < ownedslots.size(); i++) {
					Reference ref = (Reference) ownedslots.get(i);
					Slot slot = (Slot) ref.get_systemObject();
					log(CLASS + "::" + METHOD + " slot :  " + slot.getPropValue_drc_name(),	10, 3);
					if (parentdrc.equals(slot.getPropValue_drc_name())) {
						log(CLASS + "::" + METHOD + " parent slot found",
								10, 3);
						List pcicardlist = slot.getChildren();
						log(CLASS + "::" + METHOD + " Children of PCISLOT. PCICARD List " + pcicardlist, 10, 3);
						for (int j = 0; j < pcicardlist.size(); j++) {
							
							Object obj = pcicardlist.get(j);
							// Only PCISCSI children are examined. The method returns on the first
							// such card, so any later cards in the same slot are never reached.
							if (obj instanceof PCISCSI) {
								Disk disk = null;
								PCISCSI pciscsicard = (PCISCSI) obj;
								log(CLASS + "::" + METHOD + " PCISCSI Children found " + pciscsicard, 10, 3);
								List disklist = pciscsicard.getReverseRefs();
								log(CLASS + "::" + METHOD + " Getting Reverse Refs for PCISCSIto find already present Disks. disklist " + disklist, 10, 3);
								if (disklist != null && disklist.size() > 0){
									log(CLASS + "::" + METHOD + " Trying to update Disk. Found potential " + disklist.size() + " disks", 10, 3);
									for (int k = 0; k < disklist.size(); k++) {
										if(((Reference) disklist.get(k)).get_systemObject() instanceof Disk){
											disk = (Disk) ((Reference) disklist.get(k)).get_systemObject();
											log(CLASS + "::" + METHOD + " Disk found in the datastore has location code of: "+disk.getPropValue_location_code()+" search loc is "+loc, 15, 3);
											// An existing disk is matched by exact location code
											// among the disks that reference this card.
											if(loc.equals(disk.getPropValue_location_code())){
												log(CLASS + "::" + METHOD + " Found the Disk to update " + disk, 10, 3);
												diskalreadyexistsindatastore=true;
												// Path and size are filled in only when they are
												// empty. The later path assignment then overwrites
												// the path whenever path is non-null.
												if(disk.getPropValue_pathname()==null){
													if(path!=null){
														disk.setPropValue_pathname(path);
													}																				
												}
												if(disk.getPropValue_size()==null){
													if(size!=null){
														disk.setPropValue_size(new Integer(size));
													}																					
												}																				
												if(disk.getPropValue_size_metric()==null){
													disk.setPropValue_size_metric("MB");
												} 
												if(path!=null && path!=null){
													disk.setPropValue_pathname(path);
												}				
												log(CLASS + "::" + METHOD + " Updated Disk is " + disk, 10, 3);
												diskfound=true;
												log(CLASS + "::" + METHOD + " diskfound is true",10, 2);
												break;	
											}
										}
									}
								}

								// The new disk hangs under a drive slot numbered "UNKNOWN" on a
								// backplane named "UNKNOWN". That backplane is reused if one
								// exists, and the last match in the list wins.
								if(diskfound==false){ // matching disk not found, create a new one
									log(CLASS + "::" + METHOD + " no matching disk found to update", 10, 3);
									disk = new Disk(dt);
									disk.setPropValue_exists("OWN");
									disk.setPropValue_deviceClass("FFFF");
									disk.setPropValue_location_code(loc);
									if(size!=null && size.length()>1){
										disk.setPropValue_size(new Integer(size));
									}
									disk.setPropValue_size_metric("MB");
									if (path != null && path.length() > 1) {
										disk.setPropValue_pathname(path);
									}
									disk.setReference_PCISCSI_Electrical((PCISCSI)pciscsicard);										
									
									DriveSlot dslot = new DriveSlot(dt);
									dslot.setPropValue_number("UNKNOWN");
									log("adding location to drc_name="+loc,20,3);
									dslot.setPropValue_drc_name(loc);
									
									dslot.setChild_Drive(disk);

									List bkplanelist = dt.getSystemObjects(Backplane.CATEGORY, "Backplane");
									Backplane backplane = null;
									// Unlike the path above, there is no null check on the
									// backplane list here.
									for (int g = 0; g < bkplanelist.size(); g++) {
										Backplane bplane = (Backplane) bkplanelist.get(g);
										if (bplane.getPropValue_name().equals("UNKNOWN")) {
											backplane = bplane;
										}
									}
									if (backplane == null) {
										backplane = new Backplane(dt);
										backplane.setPropValue_name("UNKNOWN");
									}																		
									backplane.addChild_Slot(dslot);

									List systemunitlist = dt.getSystemObjects(
											SystemUnit.CATEGORY,
											"Device:Unit:SystemUnit");
									// The backplane is attached to the first system unit only.
									// Attaching it again on each new disk relies on
									// addChild_Backplane to handle duplicates.
									if (systemunitlist != null && systemunitlist.size()>0) {
										SystemUnit sunit = (SystemUnit) systemunitlist.get(0);
										if (sunit != null) {
											sunit.addChild_Backplane((Backplane) backplane);
										}
									}																																					
									log(CLASS + "::" + METHOD + " New disk : " + disk, 10, 3);																	
								}
								
								
								if (disk != null) {
									
									log(CLASS +"::" + METHOD+ " set os information : " + " diskalreadyexistsindatastore : " + diskalreadyexistsindatastore, 10,3);
									
									// The physical volume and VIOS links are made only when os is
									// non-empty. The disk is returned either way.
									if (os != null && os.length() > 0) {
																																			
										PhysicalVolume pv = null;										
										// An existing physical volume is looked up only for disks
										// that were found, not for new ones.
										if(diskalreadyexistsindatastore){
											pv= findPhysicalVolume(disk);
										}
										if(pv==null){
											pv = new PhysicalVolume(dt);
											pv.setReference_Disk_AssociatedDisk(disk);
											pv.setPropValue_size((Integer)disk.getPropValue_size());
											pv.setPropValue_size_metric(disk.getPropValue_size_metric());
										}
										// This assumes profUID resolves to a VIO server profile. A
										// null result throws NullPointerException at the next
										// line.
										VIOServerPartitionProfile profObj = (VIOServerPartitionProfile)(Object)dt.getSystemObject(profUID);
																																																												
										log(CLASS+ "::"		+ METHOD	+ " Trying to see if there are any OS "	+ profUID, 10,3);

										VIOServer vioserver = null;
									
										if (profObj.getReference_VIOServer_OS() != null) {
											log(CLASS + "::"
													+ METHOD
													+ " Matching VIOS Found as reference from Profile "
													+ profUID,
													10,
													3);
											vioserver = (VIOServer) profObj.getReference_VIOServer_OS();
										} else {
											log(CLASS + "::"
													+ METHOD
													+ " search VIOS in datastore "
													+ profUID,
													10,
													3);
											List vioslist = dt.getSystemObjects(VIOServer.CATEGORY,"OperatingSystem:VIOServer");											
											
											if (vioslist != null) {
												for (int y = 0; y < vioslist.size(); y++) {
													VIOServer possible_vioserver = (VIOServer) vioslist.get(y);															
													// A VIOServer is matched to the profile through its
													// description, which holds the profile UID.
													if (possible_vioserver.getPropValue_description() != null && possible_vioserver.getPropValue_description().equals(profUID)) {
														log(CLASS+ "::"+ METHOD + " Matching OS Found "	+ profUID, 10, 3);
														vioserver = possible_vioserver;
														// The profile is linked to the VIOS only when the os
														// string contains "VIOS".
														if(os!=null && os.indexOf("VIOS")>=0){
															profObj.setReference_VIOServer_OS(vioserver);
														}
														break;
													}
												}
											}
											if (vioserver == null) {

												log(CLASS
														+ "::"
														+ METHOD
														+ " No VIO Server reference found for  ",
														10,
														3);
												// A new VIOServer takes profUID as its description,
												// so a later call can find it through the search
												// above.
												vioserver = new VIOServer(dt);
												vioserver
												.setPropValue_description(profUID);
												if(os!=null && os.indexOf("VIOS")>=0){
													profObj.setReference_VIOServer_OS(vioserver);
												}
												
												// adds VIOServer to system
												List systemlist = dt
														.getSystemObjects(
																com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
																com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);																										
												// The new VIOS goes under the first System object
												// only. With no System, it stays without a parent.
												if (systemlist != null && systemlist.size() > 0) {
													com.ibm.p2v.ldw.csdmlbeans.system.System system = (com.ibm.p2v.ldw.csdmlbeans.system.System) systemlist.get(0);
													log(CLASS
															+ "::"
															+ METHOD
															+ " Added VIO Server as child of System "
															+ system,
															10,
															3);
													system.addChild_OperatingSystem(vioserver);
												}																																			
											}
										}
										if (vioserver != null) {
											// The volume becomes both a child of the VIOS and its
											// installed OS volume, so each call replaces the
											// installed-OS reference.
											vioserver.addChild_PhysicalVolume(pv);												
											vioserver.setReference_PhysicalVolume_InstalledOSPhysicalVolume(pv);																																		
											log(CLASS
													+ "::"
													+ METHOD
													+ " Added logical port to VIO Server ",
													10,
													3);
										}
									}
									log(CLASS + "::" + METHOD + " C disk : " + disk,10, 2);
									return disk;
								}										
							}
						}						
					}
				}				
			}

		} catch (PIHscClientException e) {
			log(CLASS + "::" + METHOD + " : " + e.getMessage(),
					20, 2);
			throw e;
		} catch (Exception e) {
			log(CLASS
					+ "::"
					+ METHOD
					+ " Exception Occured:Failed to obtain boot disk information from VIOS.",
					20, 2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i], 20,
						3);
			}
			// The original exception is not attached. Only the logged stack trace keeps its
			// details.
			String[] msgsubs = null;
			throw new PIHscClientException("8016", "PIHscCmdLineBundle",
					"COMMAND_LINE_ERROR", msgsubs);
		}
		// Reached when no owned slot matches the parent drc, or when the matching slot has no
		// PCISCSI child.
		log(CLASS + "::" + METHOD + " returning null", 10,
				2);
		return null;
	}
}
