/*
 * Decides how a newly detected (verify) problem relates to the problem being verified (source) by
 * overriding three checks from DefaultProblemVerificationFilter: related, duplicate and ignorable.
 * Relatedness compares the two failing systems, then the unit part of the selected FRU locations
 * held in userData under "SELECTED_FRUS", then the enclosure list held under
 * "VERIFY_FILTER_ENCLOSURES", which PIRepairReplaceUtilities.setEnclosureInfo stores there.
 * Duplicate detection matches fru-class-1 PIFru locations without regard to case and, on a partial
 * match, rewrites the source problem's FRU list and persists it through ProblemManager. Every
 * method traces entry, exit and decisions through PETrace with the same userData map.
 */
package com.ibm.sfp.p.service.serviceaction;

import com.ibm.sfp.p.pa.fru.CommonFruList;
import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.fru.PIFru;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.Mtms;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class PIProblemVerificationFilter extends DefaultProblemVerificationFilter
{
    /**
     * Trace masks: the T mask is used for method entry and exit and for persist failures, the D
     * mask for isRelatedProblem details, and the F mask for the ignorable check and the helper.
     */
    private static final String TRACE_MASKT = "XRVPIVFT";
    private static final String TRACE_MASKF = "XRVPIVFF";
    private static final String TRACE_MASKD = "XRVPIVFD";
    
    /**
     * DefaultProblemVerificationFilter override
     *
     * The problems are related if their failing systems are the same, if a
     * selected FRU's enclosure is the verify problem's failing system, or if
     * the enclosure list in userData contains the failing system of either problem.
     */
    protected boolean isRelatedProblem(CommonProblem sourceProblem, CommonProblem verifyProblem, Map userData)
    {
        PETrace.petrace(userData, TRACE_MASKT, "-> PIProblemVerificationFilter.isRelatedProblem, "
            + "sourceProblem key(" + sourceProblem.getUniqueKey() + ")"
            + ", verifyProblem key(" + verifyProblem.getUniqueKey() + ")");
        
        // Stays false unless a branch below sets it, so a verify problem with no failing system is
        // never related.
        boolean result = false;
        
        // Get the failing systems for both problems
        PASystem spFailing = sourceProblem.getFailingSystem();
        // Either failing system may be null; the condition below only calls equals or the
        // selected-FRU helper when both are non-null.
        PASystem vpFailing = verifyProblem.getFailingSystem();
        PETrace.petrace(userData, TRACE_MASKD, "Source problem failing system = " + spFailing);
        PETrace.petrace(userData, TRACE_MASKD, "Verify problem failing system = " + vpFailing);
        
        // If the failing systems are the same, they are related
        if (spFailing != null &&
            vpFailing != null &&
            (spFailing.equals(vpFailing) ||
             selectedFruEnclosureMatchesFailingSystem((List)userData.get("SELECTED_FRUS"), vpFailing, userData)))
        {
            // The selected-FRU helper runs only when both systems are non-null and not equal,
            // because || short-circuits after a true equals.
            result = true;
        }
        else if (vpFailing != null)
        {
            // Reached when the verify system is non-null and either the source system is null or
            // neither earlier test matched.
            PETrace.petrace(userData, TRACE_MASKD, "PIProblemVerificationFilter.isRelatedProblem - "
                    + "source/verify problems from different systems check enclosure list");
            
            // Try to convert the MT/MM/SN strings of the verify problem
            // failing system and the source problem failing system
            // to MTMS and LocationCode objects.
            
            // Failing system 
            String mt = vpFailing.getMachineType(); 
            String mm = vpFailing.getMachineModel();
            String ms = vpFailing.getMachineSerial();
            
            // Source problem stored failing system
            String mto = (spFailing != null) ? spFailing.getMachineType() : null; 
            // With no source failing system all three strings are null, and the "original" objects
            // are then built from nulls.
            String mmo = (spFailing != null) ? spFailing.getMachineModel() : null;
            String mso = (spFailing != null) ? spFailing.getMachineSerial() : null;
            
            Mtms failingMtms = null;
            Mtms originalMtms = null;
            
            LocationCode failingLc = null;
            LocationCode originalLc = null;
            
            // Both Mtms objects are built in one try, so a throw from the second leaves
            // failingMtms set and originalMtms null, while a throw from the first leaves both
            // null.
            try
            {
                failingMtms = new Mtms(mt, mm, ms);
                originalMtms = new Mtms(mto, mmo, mso);
            }
            catch (Exception e)
            {
                PETrace.petrace(userData, TRACE_MASKD, "PIProblemVerificationFilter.isRelatedProblem exception making Mtms");
            }
            
            // A separate try keeps a failure building the Mtms objects from stopping the
            // LocationCode objects from being built from the same strings.
            try
            {
                failingLc = new LocationCode(mt, mm, ms);
                originalLc = new LocationCode(mto, mmo, mso);
            }
            catch (Exception e)
            {
                PETrace.petrace(userData, TRACE_MASKD, "PIProblemVerificationFilter.isRelatedProblem exception making Location code");
            }
            
            // Now, we can check if the enclosure list contains the failing
            // system MTMS or LC
            
            Vector enclosures = (Vector)userData.get("VERIFY_FILTER_ENCLOSURES");
            // Without the enclosure list there is nothing more to compare, so the result stays
            // false.
            if (enclosures != null)
            {
                Iterator it = enclosures.iterator();
                // Stops at the first entry that sets result; each entry is compared through its
                // own equals against both the verify system's and the source system's Mtms and
                // LocationCode, so a null object simply never matches.
                while (it.hasNext() && result == false)
                {
                    Object enclosure = it.next();
                    PETrace.petrace(userData, TRACE_MASKD, "PIProblemVerificationFilter.isRelatedProblem - "
                            + "enclosure entry " + enclosure + ", failing system " + vpFailing);
                    if (enclosure.equals(failingMtms) || enclosure.equals(failingLc))
                    {
                        result = true;
                    }
                    
                    // Problems from different systems are also related
                    // when the source problem's system is in the enclosure list
                    if (enclosure.equals(originalMtms) || enclosure.equals(originalLc))
                    {
                        PETrace.petrace(userData, TRACE_MASKD, "PIProblemVerificationFilter.isRelatedProblem setting related to true "
                                + "because source problem was on an enclosure/node and verify problem was not.");
                        result = true;
                    }
                }
            }
            else
            {
                PETrace.petrace(userData, TRACE_MASKD, "PIProblemVerificationFilter.isRelatedProblem - "
                    + "userData did not contain the enclosure list");
            }
        }

        // The returned value is the only output; this method changes neither problem.
        PETrace.petrace(userData, TRACE_MASKT, "<- PIProblemVerificationFilter.isRelatedProblem - returns " + result);
        return (result);
    }

    /**
     * DefaultProblemVerificationFilter override
     *
     * Compares the FRU lists of the source and verify problems and considers
     * the two problems duplicates if they contain one or more of the same FRUs,
     * where sameness is based on location. When they are duplicates and not
     * all FRUs match, the source problem's FRU list is replaced by the merged
     * list and the source problem is persisted.
     */
    protected boolean isDuplicateProblem(CommonProblem sourceProblem, CommonProblem verifyProblem, Map userData)
    {
        PETrace.petrace(userData, TRACE_MASKT, "-> PIProblemVerificationFilter.isDuplicateProblem, "
            + "sourceProblem key(" + sourceProblem.getUniqueKey() + ")"
            + ", verifyProblem key(" + verifyProblem.getUniqueKey() + ")");
       
        // Set to true as soon as any class-1 verify FRU matches a source FRU location, and never
        // reset.
        boolean result = false;

        // Get the FRU lists from the two problems
        List vFrus = verifyProblem.getParts();
        List sFrus = sourceProblem.getParts();

        LinkedList matchingFrus = new LinkedList();
        LinkedList verifyProblemNonMatchingFrus = new LinkedList();
        LinkedList sourceProblemNonMatchingFrus = new LinkedList();
        // One flag per position in sFrus marking which source FRUs were matched; the length is 0
        // when the source has no FRU list.
        boolean sourceFruMatchArray[] = new boolean[(sFrus != null) ? sFrus.size() : 0];
        
        int sourceIndex = 0;
        // Java already initialises a new boolean array to false, so this loop only restates that
        // default.
        while (sourceIndex < sourceFruMatchArray.length)
        {
            sourceFruMatchArray[sourceIndex++] = false;
        }

        // If both are non-null, then a fru must be the same to be considered a dup
        if ((vFrus != null) &&
            (sFrus != null))
        {
            // If either list is null the method returns false and neither problem is changed.
            Iterator vFrusIt = vFrus.iterator();
            while (vFrusIt.hasNext())
            {
                // Elements of the FRU lists must be CommonPaFru or this cast throws.
                CommonPaFru vFru = (CommonPaFru)vFrusIt.next();
                
                // Only FRUs of fru class 1 are compared
                if ((vFru instanceof PIFru) &&
                    (((PIFru)vFru).getFruClass() == 1)) 
                {  
                    // A verify FRU that is not class 1, or has a null location, goes into neither
                    // the matching nor the non-matching list, so it is left out of any merged list
                    // built below.
                    String vFruLoc = vFru.getLocation(); 
                    if (vFruLoc == null)
                    {
                        continue;
                    }
                    // Both sides are upper-cased, so "p1-c1" and "P1-C1" count as the same
                    // location.
                    vFruLoc = vFruLoc.toUpperCase();
    
                    Iterator sFrusIt = sFrus.iterator();
                    // sourceIndex is reset for every verify FRU and advanced for every source
                    // element, including skipped ones, so it stays aligned with the positions in
                    // sFrus.
                    sourceIndex = 0;
                    boolean foundMatch = false;
                    // Stops at the first matching source FRU, but one source FRU can still be
                    // matched by several verify FRUs, each of which is added to matchingFrus.
                    while (sFrusIt.hasNext() && !foundMatch)
                    {
                        CommonPaFru sFru = (CommonPaFru)sFrusIt.next();
                        
                        if ((sFru instanceof PIFru) &&
                            (((PIFru)sFru).getFruClass() == 1)) 
                        {  
                            String sFruLoc = sFru.getLocation();
                            if (sFruLoc != null)
                            {
                                sFruLoc = sFruLoc.toUpperCase();
        
                                PETrace.petrace(userData, "PIProblemVerificationFilter.isDuplicateProblem " 
                                          + "comparing fru locations:source[" + sFruLoc + "]/verify[" + vFruLoc + "]");
                                          
                                if (sFruLoc.equals(vFruLoc))
                                {
                                    // The verify problem's FRU object, not the source one,
                                    // represents a matched location in the merged list.
                                    matchingFrus.addLast(vFru);
                                    sourceFruMatchArray[sourceIndex] = true;
                                    foundMatch = true;
        
                                    PETrace.petrace(userData, "PIProblemVerificationFilter.isDuplicateProblem "
                                                + "match found - DUPLICATE");
                                }
                            }
                        }
                        sourceIndex ++;
                    }
    
                    if (!foundMatch)
                    {
                        verifyProblemNonMatchingFrus.addLast(vFru);
                    }
                    else 
                    {
                       // A single class-1 location in common is enough for the two problems to be
                       // duplicates.
                       result = true;
                    }
               }
            }

            if (result)
            {
                // Second pass over the source list, in its original order, collects every source
                // FRU whose flag is still false, including non-class-1 FRUs and those with null
                // locations.
                Iterator sFrusIt = sFrus.iterator();
                sourceIndex = 0;

                while (sFrusIt.hasNext())
                {
                    CommonPaFru sFru = (CommonPaFru)sFrusIt.next();
                    
                    if (sourceFruMatchArray[sourceIndex] == false)
                    {
                        sourceProblemNonMatchingFrus.addLast(sFru);
                    }
                    sourceIndex++;
                }

                // The FRU list is only rewritten when the lists differ: with source P1,P2 and
                // verify P1,P3 (all class 1), matching is [vP1], verify-only is [vP3] and
                // source-only is [sP2], giving the merged list vP1, vP3, sP2; with P1 on both
                // sides nothing is rewritten.
                if ((verifyProblemNonMatchingFrus.size() > 0) ||
                    (sourceProblemNonMatchingFrus.size() > 0))
                {
                    // Build the merged fru list: matching frus, verify problem
                    // non matching frus and source problem non matching frus.
    
                    LinkedList mergedList = new LinkedList();
                    mergedList.addAll(matchingFrus);
                    // Inserting at mergedList.size() appends, so the order is matched FRUs, then
                    // verify-only FRUs, then source-only FRUs.
                    mergedList.addAll(mergedList.size(), verifyProblemNonMatchingFrus);
                    mergedList.addAll(mergedList.size(), sourceProblemNonMatchingFrus);
    
                    // Remove the old fru list from the source problem
                    // and then add the merged fru list
                    sourceProblem.removeFruList();
                    CommonFruList updatedFruList = new CommonFruList();
                    updatedFruList.setFrus(mergedList);
                    sourceProblem.addFruList(updatedFruList);
    
                    // Persist
                    try
                    {
                        // A failure here is traced and swallowed, so the method still returns true
                        // while the in-memory source problem keeps the merged list.
                        ProblemManager.getProblemManager().changed(sourceProblem);
                    }
                    catch (Exception e)
                    {
                        PETrace.petrace(userData, TRACE_MASKT, "PIProblemVerificationFilter.isDuplicateProblem - "
                        + "exception caught persisting the updated FRU list:" + e);
                        PETrace.petrace(userData, TRACE_MASKT, e);
                        // Don't rethrow. We want process to continue.
                        PETrace.petrace(userData, TRACE_MASKT, "PIProblemVerificationFilter.isDuplicateProblem - "
                        + "????...treating as a non-fatal situation - ignoring the exception and continuing");
                    }
                }
            }
        }

        PETrace.petrace(userData, TRACE_MASKT, "<- PIProblemVerificationFilter.isDuplicateProblem - returns " + result);
        return (result);
    }
    
    /**
     * DefaultProblemVerificationFilter override
     *
     * A verify problem whose reference code starts with B3036602 is ignorable.
     */
    protected boolean isIgnorableProblem(CommonProblem sourceProblem, CommonProblem verifyProblem, Map userData)
    {
        PETrace.petrace(userData, TRACE_MASKT, "-> PIProblemVerificationFilter.isIgnorableProblem, "
            + "sourceProblem key(" + sourceProblem.getUniqueKey() + ")"
            + ", verifyProblem key(" + verifyProblem.getUniqueKey() + ")");

        // Only the verify problem's SRC is examined; the source problem is used for tracing alone.
        boolean isIgnorable = false;

        String verifyProblemRefCode = verifyProblem.getSRC();       
        // A verify problem with no SRC is never ignorable.
        if (verifyProblemRefCode != null)
        {
            PETrace.petrace(userData, TRACE_MASKF, "PIProblemVerificationFilter, verifyProblemRefCode = " + verifyProblemRefCode);
            // The length check keeps substring(0, 8) from throwing on short codes; the prefix
            // comparison is case-sensitive.
            if (((verifyProblemRefCode.length() >= 8) &&
                 (verifyProblemRefCode.substring(0, 8).equals("B3036602"))))
            {
                isIgnorable = true;
            }
        }
         
        PETrace.petrace(userData, TRACE_MASKT, "<- PIProblemVerificationFilter.isIgnorableProblem - returns " + isIgnorable);
        return (isIgnorable); 
    }
    
    
    // Helper that reads the MTMS out of the unit portion of each selected
    // FRU location and returns true if it equals the MTMS of the failing system.
    protected boolean selectedFruEnclosureMatchesFailingSystem(List selectedFrus, PASystem failingSystem,  Map userData)
    {
        // Never set to true: a match returns true straight from the loop, so reaching the end, or
        // any caught Throwable, yields false.
        boolean matchFound = false;
        
        try
        {
            if (failingSystem == null)
            {
                PETrace.petrace(userData, TRACE_MASKF, "PIProblemVerificationFilter.selectedFruEnclosureMatchesFailingSystem failing system null");
                return false;   
            }
            
            // With a null or empty selection there is no unit location to compare, so the answer
            // is false.
            if (selectedFrus == null || 
                selectedFrus.size() == 0)
            {
                PETrace.petrace(userData, TRACE_MASKF, "PIProblemVerificationFilter.selectedFruEnclosureMatchesFailingSystem no selected frus");
                return false;   
            }
            
            // Get the failing system MTMS using the PASystem object.
            String failingSystemType = failingSystem.getMachineType();
            String failingSystemModel = failingSystem.getMachineModel();
            String failingSystemSerial = failingSystem.getMachineSerial();
            
            // All three parts of the failing system are required, because each is compared with
            // equals below.
            if (failingSystemType == null || failingSystemModel == null || failingSystemSerial == null)
            {
                PETrace.petrace(userData, TRACE_MASKF, "PIProblemVerificationFilter.selectedFruEnclosureMatchesFailingSystem "
                        + "failing system type,model, or serial null, cant match with selected fru enclosure loc");
                return false;
            }
            
            // FRU loc is: 
            // Un-factored format: U<MT>-<MM>-<SN>-<LocationCode>
            // Factored format (for enclosures): U<MT>-<MM>-<SN>
            
            String selectedFruLocation;
            String selectedFruUnit; 
            String selectedFruSystemType;
            String selectedFruSystemModel;
            String selectedFruSystemSerial;
            
            Iterator it = selectedFrus.iterator();
            while (it.hasNext())
            {
                // Each selected entry must be a ServiceableElement whose "LOCATION" property is a
                // String, or the cast throws and the catch returns false.
                ServiceableElement selectedFru = (ServiceableElement)it.next();
                selectedFruLocation = (String)selectedFru.getProperty("LOCATION");
                // Locations that are null or do not start with "U" are skipped.
                if (selectedFruLocation != null && selectedFruLocation.startsWith("U"))
                {
                    selectedFruUnit = selectedFruLocation;
                    // Keep only the part of the location before the first dash
                    int dash = selectedFruLocation.indexOf("-");
                    if (dash != -1)
                    {
                        selectedFruUnit = selectedFruLocation.substring(0, dash);
                    }
                    
                    // Find the first two non alphanumeric separators in the unit
                    int[] delims = new int[2];
                    
                    int delimIndex = 0;
                    // The scan starts at index 1 to step over the leading "U" and records the
                    // positions of the first two characters that are neither letters nor digits.
                    int charIndex = 1;
                    while (charIndex < selectedFruUnit.length() && delimIndex < 2)
                    {
                        if (!Character.isLetterOrDigit(selectedFruUnit.charAt(charIndex)))
                        {
                            delims[delimIndex++] = charIndex;
                        }
                        charIndex++;
                    }
                    
                    // With fewer than two separators the unit cannot be split into type, model and
                    // serial, so that FRU is skipped.
                    if (delimIndex != 2)
                    {
                        PETrace.petrace(userData, TRACE_MASKF, "PIProblemVerificationFilter.selectedFruEnclosureMatchesFailingSystem"
                          + " selected FRU location format unknown - skipping[" + selectedFruUnit + "]");
                        continue;
                    }
                    
                    // Get the MTMS portion from the location
                    selectedFruSystemType = selectedFruUnit.substring(1, delims[0]);
                    selectedFruSystemModel = selectedFruUnit.substring(delims[0]+1, delims[1]);
                    selectedFruSystemSerial = selectedFruUnit.substring(delims[1]+1);
                    
                    // All three parts must equal the failing system's values exactly, including
                    // case.
                    if (selectedFruSystemType.equals(failingSystemType) &&
                        selectedFruSystemModel.equals(failingSystemModel) &&
                        selectedFruSystemSerial.equals(failingSystemSerial))
                    {
                        PETrace.petrace(userData, TRACE_MASKF, "PIProblemVerificationFilter.selectedFruEnclosureMatchesFailingSystem"
                             + " selected FRU unit matches failing system");    
                        return true;
                    }
                }
            }
            
            PETrace.petrace(userData, TRACE_MASKF, "PIProblemVerificationFilter.selectedFruEnclosureMatchesFailingSystem failing system MTMS does not"
                    + " match any of the selected FRU unit locations");
            
        }
        catch (Throwable t)
        {
            // Any Throwable raised while reading or splitting locations is traced, and the method
            // then returns false.
            PETrace.petrace(userData, TRACE_MASKF, "PIProblemVerificationFilter.selectedFruEnclosureMatchesFailingSystem "
            + "exception caught comparing failing system MTMS to selected FRU unit locations:" + t);
            PETrace.petrace(userData, TRACE_MASKF, t);  
        }
        
        return matchFound; 
    }    
}
