package com.norsalin.tp.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Specialized FileOutputStream which writes into a .tmp file
 * and on close moves the .tmp file to the original file.
 *
 */
public class SaveFileOutputStream extends SyncedFileOutputStream
{
  private static final String EXTENTION = ".tmp"; 

  private final File origFile;

  public SaveFileOutputStream(File file) throws FileNotFoundException
  {
    super(file.getAbsolutePath()+EXTENTION);
    origFile = file;
  }

  @Override
  public void close() throws IOException 
  {
    // The temporary file must be closed before it can be moved over the target.
    super.close();

    File tmp = new File(origFile.getAbsolutePath()+ EXTENTION);
    if( ! IOUtil.move(tmp, origFile) ) {
      // The data stays in the .tmp file when the move fails.
      throw new IOException("failed to rename file: " + tmp.getName());
    }
  }
}
