package com.ibm.sfp.updates.core;

/**
 * Plain holder for one failed download's name, return code and message. Fields are set only in the
 * constructor and never change.
 */
public class APIDownloadError {

    /**
     * Return code values a caller can compare against getReturnCode(); the constructor does not
     * restrict the code to these two.
     */
    public static final int FILE_NOT_FOUND = 12;
    public static final int DOWNLOAD_ERROR = 8;
    private String downloadName; 
    private int downloadRC;
    private String downloadMessage;


    public APIDownloadError(String _downloadName,
                   int _downloadRC,
                   String _downloadMessage){
           this.downloadName=_downloadName;
           this.downloadRC=_downloadRC;
           this.downloadMessage=_downloadMessage;

       }
 
          /**
         * 
         * getFileName
         * Returns the name of the failed download
         * 
         * @return java.lang.String
         */  
    public String getFileName (){
           return downloadName;
       }

            
        
       /**
         * 
         * getReturnCode
         * Returns the return code of the failed download
         * 
         * @return int
         */  
    public int getReturnCode () {
           return downloadRC;
       }


    public String getReturnMessage (){
          return downloadMessage;
       }


}
