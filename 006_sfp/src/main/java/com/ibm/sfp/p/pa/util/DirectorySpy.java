package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
   This class implements the logic to look for
   file changes in a directory.  Basically once
   started it will look for a new file in the 
   directory specified that it hasn't seen before.<p>
   The purpose behind this is to be able to 
   block a thread until such time when something
   happens.  i.e. a new file is present in a directory
   or a file has expanded/changed<P>
   The caller should handle the thread blocking, this causes
   this method to block the the controlling thread until
   something happens.<p>
*/
public class DirectorySpy
{
    private static final String TRACE_MASKT = "XPAFLIST";
    private static final String TRACE_MASKF = "XPAFLISF";
    private static final String TRACE_MASKD = "XPAFLISD";

    /**
       This is a small test wrapper for the main.  It
       isn't a full implementation of the full test, just
       a little bit of one to be used to perform some basic
       test activity.

     @param args arguments used to drive the program
    */
    public static void main(String[] args)
    {
        int sampleInterval = 5;
        int loopCount = 12;
        int growCount = 4;
        File[] fileList=null;
        if (args.length>0)
        {
            String directory = args[0];
            if (args.length>1)
            {
                // A value that is not a number throws NumberFormatException, which main does not
                // catch.
                Integer value = new Integer(args[1]);
                sampleInterval = value.intValue();
            }
            if (args.length>2)
            {
                Integer value = new Integer(args[2]);
                loopCount = value.intValue();
            }
            if (args.length>3)
            {
                Integer value = new Integer(args[3]);
                growCount = value.intValue();
            }
            Trace.trace(TRACE_MASKD,"sampleInterval = "+sampleInterval
                        +" loopCount =" + loopCount
                        +" growCount =" + growCount);
            try {
                fileList = waitOn(new File(directory),sampleInterval
                                  ,loopCount,growCount);
            } catch (FileGrowingException e) 
            {Trace.trace(TRACE_MASKD,"the file was still growing when it timed out");}
            int i;
            // A directory that gets no new files leaves fileList null, so nothing is printed.
            if (fileList != null && fileList.length != 0)
            {
                for(i=0;i<fileList.length;i++)
                {
                    Trace.trace(TRACE_MASKD,"file ["+i + "]'s name is"+fileList[i].getAbsolutePath());
                }
            }
        }            
       else
       {System.out.println("you didn't specify the File to monitor");}
    }

    /**
        Constructor used to create the object
    */
    public DirectorySpy()
    {Trace.trace(TRACE_MASKF,"DirectorySpy.ctor()");}

    /**
        This method is used to wait on a file or a directory.  If the 
        first parameter is a directory then files that weren't in 
        the directory already are the criteria that is used to finish.  If 
        it were a file that was handed in, this method will block until 
        the file has stopped growing in size.
       @param file File object to watch or remember<p>
       If the file object is a directory the we will take a look around and 
       see if new files come into the files.  If after samples and waiting nothing
       arrives we will timeout<p>
        If the File object is a file then look to see if it has size that increases<br>
        through the number of samples.  if we fill the number of samples then<br>
        assume that the file is stable and return a File object.
       @param sampleTime in seconds
       @param waitCount  the number of times to wait
       @param growCount defines the number of times to report a file hasn't grown where the file is done writing<br>
              remember that a cycle is the sampleTime * growCount  this gives the amount of time a file has to 
              stable before we mean that the file stopped being being written.  Prevents trying to read a file
              too early when the writer has just stopped writing on the file.
       @return Returns an array of the File objects that are done growing.  If the File object
       is a directory then up to and including the number of new files.
    */
    public static File[] waitOn(File file,int sampleTime
                            ,int waitCount,int growCount)
                            throws FileGrowingException
    {
        // Passing null means the directory listing taken at the moment of the call is the baseline
        // for spotting new files.
        return waitOn(file, null, sampleTime, waitCount, growCount);
    }

    /**
        This method is used to wait on a file or a directory.  If the 
        first parameter is a directory then files that weren't in 
        the directory already are the criteria that is used to finish.  If 
        it were a file that was handed in, this method will block until 
        the file has stopped growing in size.
       @param file File object to watch or remember<b>If the file object is a directory the we will take a look around and </b>
               see if new files come into the files.  If after samples and waiting nothing<br>
               arrives we will timeout<br>
               If the File object is a file then look to see if it has size that increases in<br>
               the number of samples.  if we fill the number of samples then<br>
               assume that the file is stable and return a File object.
       @param inputList list of files that you want to compare the directory to.  If you pass this
                        value in the code will compare it to the current files actually in 
                        the directory to get the new ones.
       @param sampleTime in seconds
       @param waitCount  the number of times to wait
       @param growCount defines the number of times to check.
       @return Returns an array of the File objects that are done growing.
       @exception FileGrowingException when a file was waitedon but it was still growing when the 
        maximum sleep time has passed.
    */
    public static File[] waitOn(File file, File[] inputList
                                , int sampleTime, int waitCount
                                , int growCount)
                            throws FileGrowingException
    {
        File[] fileList = null;
        File[] returnFileArray = null;
        ArrayList returnFileList = null;
        if (file != null)
        {
            if (file.isDirectory())
            {
                File[] initFileList = null;
                // A caller-supplied baseline counts files that already exist but are not in the
                // list as new, even on the first sample.
                if (inputList != null)
                {initFileList = inputList;}
                else
                {initFileList = file.listFiles();}

                Trace.trace(TRACE_MASKD,"initFileList.length :"+initFileList.length);
                int i;
                // sleep until there is a new file or loop
                //       waitCount number of times.
                for(i=0;i<waitCount;i++)
                {
                    // With sampleTime as seconds, 5 and a waitCount of 12 wait up to 60 s for a
                    // new file. An interrupted sleep just goes on to the next sample.
                    try {Thread.sleep(sampleTime*1000L);}
                    catch (Exception e){}
                    File[] newList = file.listFiles();
                    Trace.trace(TRACE_MASKD,"new length is"+newList.length);
                    // The comparison always uses the starting list, so files removed later are not
                    // reported, and every file added since the start counts as new.
                    fileList = compareList(initFileList
                                           , newList);

                    // we found some;
                    if (fileList.length!=0)
                    {
                        Trace.trace(TRACE_MASKD,"got "+fileList.length
                                               + " new files.");
                        // Stops at the first sample that finds any new file. Files that arrive
                        // later are not picked up.
                        break;
                    }
                    else
                    {
                        Trace.trace(TRACE_MASKD,"no new files");
                    }
                }

                try {
                     // After the wait, each new file gets its own growth check of up to waitCount
                     // more samples. So the total can be about twice waitCount times sampleTime.
                     returnFileList = checkForGrowingFiles(fileList 
                                                           , sampleTime 
                                                           , waitCount 
                                                           , growCount);
                    }
                catch (FileGrowingException e)
                {
                    Trace.trace(TRACE_MASKT,"no files were able to grow ");
                    throw e;
                }
            }
            else
            {
                Trace.trace(TRACE_MASKD,"waiting on file "
                           + file.getAbsolutePath());
                // wait on this one file.
                File[] file2check = new File[1];
                // A plain file skips the new-file wait and goes straight to the growth check.
                file2check[0] = file;
                try {
                 returnFileList = checkForGrowingFiles(file2check
                                                       , sampleTime
                                                       , waitCount
                                                       , growCount);
                     }
                 catch (FileGrowingException e)
                {
                    Trace.trace(TRACE_MASKT,"no files were able to grow ");
                    throw e;
                }
            }
         }
         if (returnFileList!=null)
         {Trace.trace(TRACE_MASKD,"Returning "+returnFileList.size() + " files");}
         else
         {Trace.trace(TRACE_MASKD,"Return no files");}
         // With no new files, or a null file, the method returns null rather than an empty array.
         if (returnFileList!=null)
         {
             returnFileArray = new File[returnFileList.size()];
             Iterator rfI = returnFileList.iterator();
             int x = 0;
             while (rfI.hasNext())
             {
                 returnFileArray[x] = (File)rfI.next();
                 x++;
             }
         }
         return returnFileArray;
    }

    /**
        This method will compare two lists to see what else is in the most recent addition.  If 
        the list1 has entries and list2 has the entries + 2 more, then the returned array will contain
        only the 2 extra entries
       @param list1 the original list to start with
       @param list2 the compare list comparison to check for more entries
       @return File[] list of files that are not in list1 that are in list2.
    */
    private static File[] compareList(File[] list1, File[] list2)
    {
        List arrayFileList = new ArrayList();
        Trace.trace(TRACE_MASKD,"dump the files length 1 is="
                    +list1.length + " length 2 is="+list2.length);
        int i,j;
        // Arrays.equals compares elements in order, so equal sets listed in a different order
        // still go through the full search below.
        boolean same = Arrays.equals(list1,list2);
        if (same)
        {Trace.trace(TRACE_MASKD,"the array are the same");}
        else
        {
            Trace.trace(TRACE_MASKD,"they are not");
            int fileFoundCount=0;
            boolean foundIt = false;
            File candidate;
            // The scan runs from the end of the new list, so the new files come back in reverse
            // order of listFiles.
            for (i=list2.length -1;i>=0;i--)
            {
                Trace.trace(TRACE_MASKD,"looking for file named "+list2[i]);
                // file from the new list to look for in the original list.
                candidate = list2[i];
                // there may be other files that were added to the directory as well.
                // we will go through all of the files
                for (j=0;j<list1.length;j++)
                {
                    // File.equals compares abstract path names, not file contents or identity on
                    // disk.
                    if (candidate.equals(list1[j]))
                    {
                        foundIt = true;
                        break;
                    }// found a match.
                }
                if (!foundIt)
                {
                    Trace.trace(TRACE_MASKD,"didn't find the name "+list2[i]);
                    arrayFileList.add(candidate);
                    fileFoundCount++;
                }
                foundIt = false;
            }// every file in the new list
        }
        Trace.trace(TRACE_MASKD,"returning "+arrayFileList.size() + " elements");
        return (File[])arrayFileList.toArray(new File[arrayFileList.size()]);
    }

    /**
        This method is passed a list of files that it will wait on.
        The method will sleep for a sampleTime and declare the file
        as no longer growing if the file doesn't grow in size this many number
        of times.  
       @param fileList list of file to check
       @param sampleTime The length of time in seconds between each check
       @param waitCount The number each file will be checked for a growing state
       @param growCount The number times that the file must stop growing before we declare that the file no longer growing.
       @return
       <ul>If the method returns successfully then there will be a minimum of 1 file in this ArrayList.
       An empty fileList returns null.
       </ul>
       @exception FileGrowingException thrown if all of the files were still growing when the wait count was filled
    */
    public static ArrayList checkForGrowingFiles(File[] fileList
                                                 ,int sampleTime 
                                                 ,int waitCount 
                                                 ,int growCount)
        throws FileGrowingException
    {
        // An empty list returns null without any wait; a null list throws NullPointerException.
        if (fileList.length == 0)
            return null;
        ArrayList returnFiles = new ArrayList();
        ArrayList fileNPath2waiton = new ArrayList();
        int i;
        for (i=0;i<fileList.length;i++)
        {fileNPath2waiton.add(
             new FileInfo(fileList[i],fileList[i].length()));}
        Trace.trace(TRACE_MASKD,"checkingForGrowingFiles --> ");
        boolean allDoneGrowing = false;
        int x;
        Iterator fnpI;
        // check the files up to waitCount times until
        // none of them is still changing.
        for(x=0;x<waitCount && allDoneGrowing == false;x++)
        {
            allDoneGrowing = true;
            fnpI = fileNPath2waiton.iterator();
            while(fnpI.hasNext())
            {
                FileInfo file2check = (FileInfo) fnpI.next();
    
                if (file2check.getFile().exists())
                {
                    Trace.trace(TRACE_MASKD,"checking status of file " 
                                +file2check.getFile().getAbsolutePath());
                    long curFileLength = file2check.getFile().length();
                    // Only an increase counts as growth. A file that shrinks or is truncated
                    // counts as stable.
                    if (file2check.getFileLength() < curFileLength)
                    {
                        Trace.trace(TRACE_MASKD
                                , "file " + file2check.getFile().getAbsolutePath()
                                  + " is growing last checked length = " 
                                  + file2check.getFileLength()
                                  + " currentLength = " + curFileLength);
                        allDoneGrowing = false;
                        file2check.setGrowing(true);
                        file2check.setFileLength(curFileLength);
                        // Any growth resets the stable count, so a file must stay unchanged for
                        // growCount samples in a row.
                        file2check.setGrowCountChecks(0);
                        Trace.trace(TRACE_MASKD,"file "+ file2check.getFile().getAbsolutePath()+" is growing");
                        continue;
                    }// it's growing.
                    else if (file2check.getGrowCountChecks() == growCount) {
                        Trace.trace(TRACE_MASKD,"file " + file2check.getFile().getAbsolutePath()
                                   + " isn't growing last checked length = "+ file2check.getFileLength()
                                   + " currentLength = " + curFileLength 
                                   + " we checked "+ file2check.getGrowCountChecks()+" times ");
                        // A stable file does not set allDoneGrowing to false, so once every file
                        // reaches this branch the loop ends without another sleep.
                        file2check.setGrowing(false);
                    } // stable for growCount checks
                    else
                    {
                        // Stable but not yet confirmed: this keeps the loop going so the next
                        // sample can count toward growCount.
                        allDoneGrowing = false;
                        file2check.setGrowCountChecks(file2check.getGrowCountChecks() + 1);
                        file2check.setGrowing(false);
                        Trace.trace(TRACE_MASKD,"file " + file2check.getFile().getAbsolutePath()
                                   + " appears to have stopped growing current size "
                                   + file2check.getFileLength() + " growCount checks = " 
                                   + file2check.getGrowCountChecks());
                    }
                }
                else
                {Trace.trace(TRACE_MASKD,"The file doesn't exist.");}
            }// go through the file array list.
            if (!allDoneGrowing)
            {
                Trace.trace(TRACE_MASKD," checking for growing files wait another time; go to sleep");
                try {Thread.sleep(sampleTime*1000L);}
                catch(Exception e){}
            }
        }// waitCount checks.
        Trace.trace(TRACE_MASKD,"end of wait loop growing is " + allDoneGrowing);
        fnpI = fileNPath2waiton.iterator();
        while(fnpI.hasNext())
        {
            FileInfo fi = (FileInfo)fnpI.next();
            // A file counts as done when its last sample showed no growth, even if it never
            // reached growCount stable samples.
            if (!fi.isGrowing())
            {
                returnFiles.add(fi.getFile());
                Trace.trace(TRACE_MASKD,"file was done growing and was added to our list "
                                         + fi.getFile().getAbsolutePath());
            }// it's done growing.
            else
            {Trace.trace(TRACE_MASKD,"file was not done growing it won't be looked at"
                                     + fi.getFile().getAbsolutePath());}
        }// go through the file list and pull out files.
        // Throws only when every file grew on its last check. If only some did, the others are
        // returned and the growing ones are dropped.
        if (returnFiles.size() == 0)
        {throw new FileGrowingException("all Files were still growing or never started? ");}
        Trace.trace(TRACE_MASKD,"<-- checkForGrowingFiles");
        return returnFiles;
    }// checkForGrowingFile
}  // directory spy
