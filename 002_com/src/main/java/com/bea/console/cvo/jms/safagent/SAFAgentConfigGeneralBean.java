package com.bea.console.cvo.jms.safagent;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

/**
 * Holds the general and tuning values of one SAF agent for the console. No setter validates or
 * converts its argument, so any range check has to happen before a value is stored here.
 */
public class SAFAgentConfigGeneralBean extends ConsoleValueObject {

    // Identity Variables
    private String name;

    // Tuning variables
    private String persistentStoreName;
    /**
     * Stays null until setPersistentStoreOptions is called, so readers must allow for a null list.
     * It is a raw ArrayList, so the element type is not checked.
     */
    private ArrayList persistentStoreOptions = null;
    private String serviceType;
    /**
     * Numeric and boolean fields start at zero, 0.0 and false, so a value that was never set
     * cannot be told apart from an explicit zero or false.
     */
    private long conversationIdleTimeMaximum;
    private long defaultRetryDelayBase;
    /**
     * The delay maximum is an int while the delay base is a long, so copying a long into it needs
     * a narrowing cast. For example, 3000000000L would wrap to -1294967296.
     */
    private int defaultRetryDelayMaximum;
    private double defaultRetryDelayMultiplier;
    private boolean loggingEnabled;
    private long defaultTimeToLive;
    private long windowInterval;
    /**
     * String fields, including pagingDirectory and messageCompressionOptions, start as null, and
     * their setters accept null.
     */
    private String pagingDirectory;
    private long messageBufferSize;
    private boolean incomingPausedAtStartup;
    private boolean forwardingPausedAtStartup;
    private boolean storeMessageCompressionEnabled;
    private boolean pagingMessageCompressionEnabled;
    private String messageCompressionOptions;
    private int windowSize;
    private long acknowledgeInterval;
  private boolean receivingPausedAtStartup;
    /**
     * @return Returns the storeMessageCompressionEnabled.
     */
    public boolean isStoreMessageCompressionEnabled()
    {
        return storeMessageCompressionEnabled;
    }

    /**
     * @param value The storeMessageCompressionEnabled to set.
     */
    public void setStoreMessageCompressionEnabled(boolean value)
    {
        this.storeMessageCompressionEnabled = value;
    }

    /**
     * @return Returns the pagingMessageCompressionEnabled.
     */
    public boolean isPagingMessageCompressionEnabled()
    {
        return pagingMessageCompressionEnabled;
    }

    /**
     * @param value The pagingMessageCompressionEnabled to set.
     */
    public void setPagingMessageCompressionEnabled(boolean value)
    {
        this.pagingMessageCompressionEnabled = value;
    }

    /**
     * @return Returns the messageCompressionOptions.
     */
    public String getMessageCompressionOptions()
    {
        return messageCompressionOptions;
    }

    /**
     * @param value The messageCompressionOptions to set.
     */
    public void setMessageCompressionOptions(String value)
    {
        this.messageCompressionOptions = value;
    }
    
    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }

    /**
     * @param value The name to set.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * @return Returns the service type.
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * @param value The service type to set.
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * @return Returns the defaultRetryDelayBase.
     */
    public long getDefaultRetryDelayBase() {
        return defaultRetryDelayBase;
    }

    /**
     * @param value The defaultRetryDelayBase to set.
     */
    public void setDefaultRetryDelayBase(long value) {
        this.defaultRetryDelayBase = value;
    }

    /**
     * @return Returns the conversationIdleTimeMaximum.
     */
    public long getConversationIdleTimeMaximum() {
        return conversationIdleTimeMaximum;
    }

    /**
     * @param value The conversationIdleTimeMaximum
     * to set.
     */
    public void setConversationIdleTimeMaximum(long value) {
        this.conversationIdleTimeMaximum = value;
    }

    /**
     * @return Returns the persistentStoreName.
     */
    public String getPersistentStoreName() {
        return persistentStoreName;
    }

    /**
     * @param value The persistentStoreName to set.
     */
    public void setPersistentStoreName(String value) {
        this.persistentStoreName = value;
    }

    /**
     * @param value The name of the agent's Store, the persistentStoreName to set.
     */
    public void setStore(String value) {
        this.persistentStoreName = value;
    }

    /**
     * @return Returns the persistentStoreOptions.
     */
    public ArrayList getPersistentStoreOptions() {
        // Returns the same list object that was handed to the setter, not a copy, so changes made
        // through any other reference to that list show up here.
        return persistentStoreOptions;
    }

    /**
     * @param value The persistentStoreOptions to set.
     */
    public void setPersistentStoreOptions(ArrayList value) {
        // Stores the caller's list reference as it is. Null is accepted and matches the initial
        // value.
        this.persistentStoreOptions = value;
    }

    /**
     * @return Returns the defaultRetryDelayMaximum.
     */
    public int getDefaultRetryDelayMaximum() {
        return defaultRetryDelayMaximum;
    }

    /**
     * @param value The defaultRetryDelayMaximum to set.
     */
    public void setDefaultRetryDelayMaximum(int value) {
        this.defaultRetryDelayMaximum = value;
    }

    /**
     * @return Returns the defaultRetryDelayMultiplier.
     */
    public double getDefaultRetryDelayMultiplier() {
        return defaultRetryDelayMultiplier;
    }

    /**
     * @param value The defaultRetryDelayMultiplier to set.
     */
    public void setDefaultRetryDelayMultiplier(double value) {
        this.defaultRetryDelayMultiplier = value;
    }
    
    /**
     * @return Returns the loggingEnabled.
     */
    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    /**
     * @param value The loggingEnabled to set.
     */
    public void setLoggingEnabled(boolean value) {
        this.loggingEnabled = value;
    }
    
    /**
     * @return Returns the defaultTimeToLive.
     */
    public long getDefaultTimeToLive() {
        return defaultTimeToLive;
    }

    /**
     * @param value The defaultTimeToLive to set.
     */
    public void setDefaultTimeToLive(long value) {
        this.defaultTimeToLive = value;
    }
    
    /**
     * @return Returns the windowInterval.
     */
    public long getWindowInterval() {
        return windowInterval;
    }

    /**
     * @param value The windowInterval to set.
     */
    public void setWindowInterval(long value) {
        this.windowInterval = value;
    }
    
    public String getPagingDirectory()
    {
        return this.pagingDirectory;
    }
    public void setPagingDirectory(String value)
    {
        this.pagingDirectory = value;
    }
    
    
    public long getMessageBufferSize()
    {
        return this.messageBufferSize;
    }
    public void setMessageBufferSize(long value)
    {
        this.messageBufferSize = value;
    }

    public boolean isIncomingPausedAtStartup()
    {
      return this.incomingPausedAtStartup;
    }
    public void setIncomingPausedAtStartup(boolean value)
    {
      this.incomingPausedAtStartup = value;
    }

    public boolean isForwardingPausedAtStartup()
    {
      return this.forwardingPausedAtStartup;
    }
    public void setForwardingPausedAtStartup(boolean value)
    {
      this.forwardingPausedAtStartup = value;
    }
  
  public int getWindowSize()
  {
    return this.windowSize;
  }
  public void setWindowSize(int value)
  {
    this.windowSize = value;
  }
  
  public long getAcknowledgeInterval()
  {
    return this.acknowledgeInterval;
  }
  public void setAcknowledgeInterval(long value)
  {
    this.acknowledgeInterval = value;
  }

    public boolean isReceivingPausedAtStartup() {
        return receivingPausedAtStartup;
    }

    public void setReceivingPausedAtStartup(boolean value) {
        this.receivingPausedAtStartup = value;
    }
}
