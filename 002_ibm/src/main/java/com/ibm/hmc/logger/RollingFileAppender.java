package com.ibm.hmc.logger;

import java.io.File;
import java.io.IOException;
import java.io.Writer;

/**
RollingFileAppender extends FileAppender to backup the log files
when they reach a certain size.
*/
public
class RollingFileAppender extends FileAppender {

  /**
     The default maximum file size is 10MB.
  */
  protected long mMaxFileSize = 10*1024*1024;

  /**
     There is one backup file by default.
  */
  protected int mMaxBackupIndex = 1;

  /**
     The default constructor simply calls its {@link FileAppender#FileAppender parents constructor}.
  */
  public RollingFileAppender() {
  }

  /**
     Instantiate a RollingFileAppender with the given name.
  */
  public RollingFileAppender(final String name) {
    super(name);
  }

  /**
     Instantiate a RollingFileAppender and open the file
     designated by <code>filename</code>. The opened filename will
     become the ouput destination for this appender.

     <p>If the <code>append</code> parameter is true, the file will be appended to. Otherwise, the file desginated by <code>filename</code> will be truncated before being opened.
  */
  public RollingFileAppender(final String name, final Layout layout, final String filename, boolean append)
          throws IOException {
      super(name, layout, filename,append);
  }

  /**
     As in {@link RollingFileAppender#RollingFileAppender(String, Layout, String, boolean)} except that the file is appended to.
  */
  public RollingFileAppender(final String name, final Layout layout, final String filename) throws IOException {
    super(name, layout, filename);
  }

  /**
     Returns the value of the MaxBackupIndex option.
  */
  public
  int getMaxBackupIndex() {
    return mMaxBackupIndex;
  }

  /**
     Get the maximum size that the output file is allowed to reach
     before being rolled over to backup files.

  */
  public
  long getMaximumFileSize() {
    return mMaxFileSize;
  }

  /**
     Implements the usual roll over behaviour.

     <p>If {@code maxBackupIndex} is positive, then files {@code filename.1}, {@code filename.2}, ...,
     {@code filename.maxBackupIndex} are compressed. Moreover, {@code filename.maxBackupIndex} is deleted. The
     file {@code filename.1} is then renamed {@code filename.1.gz}, etc.

  */
  public
  void rollOver() {
    // Events from the appender named HMC_INTERNAL suppress all LogLog output during rollover, for
    // example because that appender may itself receive internal log output and would feed back
    // into itself.
    boolean needDebug = true;
    if ( "HMC_INTERNAL".equals(getName()) ) {
        needDebug = false;
    }

    if(needDebug) {
        // The cast assumes mSilentWriter was built by setSWForFiles, so it is always a
        // CountingSilentWriter.
        LogLog.debug("rolling over count=" + ((CountingSilentWriter) mSilentWriter).getCount());
        LogLog.debug("maxBackupIndex=" + mMaxBackupIndex);
    }

    String methodName = "compressFile";
    Object[] args = null;

    // Delete the oldest file.
    if (mMaxBackupIndex > 0) {
  // The oldest backup may be plain or already gzipped, so both names are tried; only one is
  // deleted.
  File file = new File(mFileName + '.' + mMaxBackupIndex);
  if (file.exists()) {
      file.delete();
  }else {
      file = new File(mFileName + '.' + mMaxBackupIndex + ".gz");
      if (file.exists()) {
          file.delete();
      }
  }

  // Map {(mFileName.i -> mFileName.(i+1)), (mFileName.1 -> mFileName.2), ...}
  for (int i = mMaxBackupIndex - 1; i >= 1; i--) {
      file = new File(mFileName + "." + i);
      if (file.exists()) {
    File target = new File(mFileName + '.' + (i + 1));
    if (needDebug) {
        LogLog.debug("Renaming file " + file + " to " + target);
    }
    file.renameTo(target);

    // The renamed plain backup is compressed through a reflective call to compressFile; the
    // NoSuchMethodException only arises if that method name changes.
    args = new Object[]{mFileName + '.' + (i + 1)};
    try {
        OneWay.invoke(this, methodName, args);
    } catch (NoSuchMethodException e) {
        e.printStackTrace();
    }
      } else {
    // handle the case of compressed files too
    file = new File(mFileName + "." + i + ".gz");
    if (file.exists()) {
        File target = new File(mFileName + '.' + (i + 1) + ".gz");
        if (needDebug) {
      LogLog.debug("Renaming file " + file + " to " + target);
        }
        file.renameTo(target);
    }
      }
  }

  // Rename mFileName to mFileName.1
  File target = new File(mFileName + "." + 1);

  // The live file is closed before it is renamed, so no pending output is lost in the rename.
  this.closeFile();

  file = new File(mFileName);
  if (needDebug) {
      LogLog.debug("Renaming file " + file + " to " + target);
  }
  file.renameTo(target);

  args = new Object[]{mFileName + "." + 1};
  try {
      // The fresh .1 backup gets compressed the same way.
      OneWay.invoke(this, methodName, args);
  } catch (NoSuchMethodException e) {
      e.printStackTrace();
  }
    }

    try {
  // This will also close the file. This is OK since multiple
  // close operations are safe.
  this.setFile(mFileName, false, this.mBufferedIO, this.mBufferSize);
    }
    catch(IOException e) {
        if(needDebug) {
            LogLog.error("setFile("+mFileName+", false) call failed.", e);
        }
    }
  }

  /*
   * Compresses the specified file (mFileName.numFile)
   */
  public void compressFile(String fileName) {

      boolean needDebug = true;
      if ( "HMC_INTERNAL".equals(getName()) ) {
          needDebug = false;
      }

      if(needDebug) {
          LogLog.debug("compressFile() fileName = " + fileName);
      }

      try {

          // This string is only logged; the array form below is what runs, so the name reaches
          // gzip as one argument.
          String cmd = "/usr/bin/gzip " + fileName;

          if(needDebug) {
              LogLog.debug("cmd = " + cmd);
          }

          java.lang.Runtime rt = java.lang.Runtime.getRuntime();
          // Pass the file name as a single argument so paths with spaces stay intact
          java.lang.Process proc = rt.exec(new String[]{"/usr/bin/gzip", fileName});

          if(needDebug) {
              // waitFor runs only when debugging is on, so otherwise compressFile returns without
              // waiting for gzip to finish.
              LogLog.debug("rc = " + proc.waitFor());
              LogLog.debug("The file: " + fileName + " was compressed successfully.");
          }

      }catch (Exception e) {
          if(needDebug) {
              LogLog.error("Failed to compress the file: " + fileName, e);
          }
      }
  }

  public
  synchronized
  void setFile(String fileName, boolean append__, boolean bufferedIO, int bufferSize) throws IOException {
      super.setFile(fileName,append__,bufferedIO,bufferSize);
      // On append the counter is seeded with the existing file length, so a file reopened near the
      // limit still rolls over on time.
      if(append__) {
          File f = new File(fileName);
          ((CountingSilentWriter) mSilentWriter).setCount(f.length());
      }
  }

  /**
     Set the maximum number of backup files to keep around.

     <p>The <b>MaxBackupIndex</b> option determines how many backup files are kept before the oldest is erased.

  */
  public
  void setMaxBackupIndex(int maxBackups) {
    mMaxBackupIndex = maxBackups;
  }



  /**
     Set the maximum size that the output file is allowed to reach before being
     rolled over to backup files.

     <p>In configuration files, the <b>MaxFileSize</b> option takes an
     KILOBYTE, MEGABYTE or GIGABYTE suffixed string, e.g., 10240KB or 2MB or 1GB.
     The default maximum file size is 10MB.

  */
  public
  void setMaximumFileSize(long maxFileSize) {
    mMaxFileSize = maxFileSize;
  }

  /**
     This is the same as {@link
     #setMaximumFileSize(long)} but takes a String
     parameter specifying the maximum file size.
  */
  public
  void setMaxFileSize( String value ) {
    // The current size plus one is the fallback when the string cannot be parsed.
    mMaxFileSize = OptionConverter.toFileSize(value, mMaxFileSize + 1);
  }

  protected void setSWForFiles(Writer writer) {
      // Every file writer is wrapped to count bytes; subAppend and rollOver depend on this type.
      mSilentWriter = new CountingSilentWriter(writer, mErrorHandler);
  }

  protected void subAppend(LoggingEvent event) {
      super.subAppend(event);
      ((CountingSilentWriter) mSilentWriter).getCount();
      // The size check follows the write, so a file may exceed mMaxFileSize by up to one event
      // before rolling over. Nothing rolls over when no file name is set.
      if ( (mFileName != null) &&
               ((CountingSilentWriter) mSilentWriter).getCount() >= mMaxFileSize) {

          rollOver();

     }
  }

}
