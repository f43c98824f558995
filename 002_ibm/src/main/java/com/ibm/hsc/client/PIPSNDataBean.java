/*
 * Carries the result of a PSN command: an object array of network data structures plus version,
 * structure count, overall size and status, each an UnsignedInt16. The full constructor stores the
 * array in the collect field or the validate field according to the command text, and the matching
 * count and lookup methods read and cast its elements. The status-only constructor leaves both
 * arrays empty and the counters null.
 */
package com.ibm.hsc.client;

import org.snia.wbem.cim.UnsignedInt16;

public class PIPSNDataBean extends PIDataBean {
    
    /**
     * Set only when cmd is "CollectPSNData"; after the full constructor with another command it
     * stays null.
     */
    private Object[] networkDataStruct;                 // object array containing BPC_NetworkDataStruct
    private Object[] networkDiagnosticStruct     ;
    private UnsignedInt16 version;                      // version of the collection
    private UnsignedInt16 numNDS;                       // A total number of Network switches in the result
    private UnsignedInt16 ndsSize;                      // An overall size of the NDS
    private UnsignedInt16 status;
     
    
    // variables
    static String[] keys = {};
    
    // constructors
    public PIPSNDataBean(){
        super(keys);
    }
    
    public PIPSNDataBean(Object[] nds ,UnsignedInt16 version_t,UnsignedInt16 numNDS_t,UnsignedInt16 ndsSize_t,String cmd,UnsignedInt16 status_t){
        super(keys);
        
        // cmd must be non-null; matching is exact and case-sensitive, and any other text stores
        // nds in neither field.
        if(cmd.equals("CollectPSNData")){
            this.networkDataStruct = nds;
        }
        else if(cmd.equals("ValidatePSNData")){
            this.networkDiagnosticStruct = nds;
        }
      
        this.version = version_t;
        this.numNDS = numNDS_t;
        this.ndsSize = ndsSize_t;
        this.status = status_t;
       
        // toString is called on all four values, so none may be null here.
        System.out.println("BPC: PIPSNDataBean result---------- "+this.version.toString()+" "+this.ndsSize.toString()+" "+this.status.toString()+" "+this.numNDS.toString());
    }
    
    public PIPSNDataBean(UnsignedInt16 status_t){
        super(keys);
        this.status=status_t;
        System.out.println(" BPC: the status is : "+status);
        // Zero-length arrays make both count methods return 0 for a status-only result.
        this.networkDataStruct = new Object[0];
        this.networkDiagnosticStruct = new Object[0];
        this.version = null;
        this.numNDS=null;
        this.ndsSize=null;
    }
    
    public UnsignedInt16 getStatus(){
        return this.status;
    }
    
    public int getNumOfCollectNDS(){
        return this.networkDataStruct.length;
    }
    
    public int getNumOfValidateNDS(){
        return this.networkDiagnosticStruct.length;
    }
    
    public BpcNDSRecord getCollectNDSForSwitch(int num){
        // Indexes 0 to count minus 1 are served; a higher index prints to standard error and
        // returns null, so with 3 structures num 3 gives null. Stored elements must be
        // BpcNDSRecord for the cast.
        if(num > this.getNumOfCollectNDS()-1){
            System.err.println(" Network Data Structure for this switch doesn't exists");
            return null;
        }
        else{
            BpcNDSRecord bpcRecord = (BpcNDSRecord)this.networkDataStruct[num];
            return bpcRecord;
        }
    }
    
    public BpcValidateNDSRecord getValidateNDSForSwitch(int num){
        if(num > this.getNumOfValidateNDS()-1){
            System.err.println(" Network Data Structure for this switch doesn't exists");
            return null;
        }
        else{
            BpcValidateNDSRecord bpcRecord = (BpcValidateNDSRecord)this.networkDiagnosticStruct[num];
            return bpcRecord;
        }
    }
    
    public String toString() {
        
        return ("[" + toString(null, true, ",") + "]");
    }
    
    
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
    {
        return null;
    }
    
    
    public UnsignedInt16 getVersion(){return version;}
    public UnsignedInt16 getNumNDS(){return numNDS;}
    public UnsignedInt16 getNDSSize(){ return ndsSize;}
}
