/*
 * Holds the editable settings of a file store as plain properties, each with a getter and a setter
 * that stores the argument exactly as given, nulls included. Nothing is validated or derived. An
 * unset bean reports null strings, zero sizes and false for file locking. The choices in
 * targetOptions are kept apart from the chosen target string, and nothing checks that the target
 * appears among them.
 */
package com.bea.console.cvo.jms.stores;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

import org.apache.struts.util.LabelValueBean;

public class JMSFileStoreConfigBean extends ConsoleValueObject {

  private String name;
  private String logicalName;

  private String directory;
  private String synchronousWritePolicy;
  private String target;

  /**
   * Set to null explicitly, which is also the Java default, so the getter returns null until
   * setTargetOptions is called.
   */
  private ArrayList<LabelValueBean> targetOptions = null;
  private String cacheDirectory;
  /**
   * The minimum and maximum window buffer sizes are stored independently; a minimum above the
   * maximum is accepted as it stands.
   */
  private int minWindowBufferSize;
  private int maxWindowBufferSize;
  private int ioBufferSize;
  /**
   * The file sizes are longs, but blockSize and the buffer sizes are ints, so callers must not
   * narrow these two when copying them.
   */
  private long maxFileSize;
  private boolean fileLockingEnabled;
  private int blockSize;
  private long initialSize;

  /**
   * Overrides the superclass accessor, so code that reads the name through the superclass type
   * gets this field.
   */
  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String value) {
    this.name = value;
  }

  public String getLogicalName() {
    return logicalName;
  }

  public void setLogicalName(String value) {
    this.logicalName = value;
  }

  public String getSynchronousWritePolicy() {
    return synchronousWritePolicy;
  }

  public void setSynchronousWritePolicy(String value) {
    this.synchronousWritePolicy = value;
  }
  
  public String getDirectory() {
	return directory;
}

public void setDirectory(String value) {
	this.directory = value;
}

public String getTarget() {
	return target;
}

public void setTarget(String value) {
	this.target = value;
}

/**
 * Returns the stored list itself rather than a copy, so a caller that edits the returned list
 * changes the bean's options.
 */
public ArrayList<LabelValueBean> getTargetOptions() {
	return targetOptions;
}

public void setTargetOptions(ArrayList<LabelValueBean> value) {
	this.targetOptions = value;
}

public String getCacheDirectory() {
	return cacheDirectory;
}

public void setCacheDirectory(String value) {
	this.cacheDirectory = value;
}

public int getMinWindowBufferSize() {
	return minWindowBufferSize;
}

public void setMinWindowBufferSize(int value) {
	this.minWindowBufferSize = value;
}

public int getMaxWindowBufferSize() {
	return maxWindowBufferSize;
}

public void setMaxWindowBufferSize(int value) {
	this.maxWindowBufferSize = value;
}

public int getIoBufferSize() {
	return ioBufferSize;
}

public void setIoBufferSize(int value) {
	this.ioBufferSize = value;
}

public long getMaxFileSize() {
	return maxFileSize;
}

public void setMaxFileSize(long value) {
	this.maxFileSize = value;
}

public boolean isFileLockingEnabled() {
	return fileLockingEnabled;
}

public void setFileLockingEnabled(boolean value) {
	this.fileLockingEnabled = value;
}

public int getBlockSize() {
	return blockSize;
}

public void setBlockSize(int value) {
	this.blockSize = value;
}

public long getInitialSize() {
	return initialSize;
}

public void setInitialSize(long value) {
	this.initialSize = value;
}

 
}
