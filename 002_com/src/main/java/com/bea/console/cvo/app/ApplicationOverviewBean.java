/*
 * Carries descriptive values about one deployed application, such as its name, archive and plan
 * versions, install, source, plan and staging locations, staging modes, retire timeout, deployment
 * order, deploying principal, security descriptor settings and two flags, so they can be read as
 * bean properties. Each setter stores its argument unchanged and each getter returns the stored
 * value, with no validation, conversion or cross-field checks, so the setters may be called in any
 * order. Until set, strings read as null, ints as 0 and booleans as false.
 */
package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;

public class ApplicationOverviewBean extends ConsoleValueObject {
   
/**
 * Held as a plain string; null is accepted and handed back unchanged by the getter, as with every
 * other string field here.
 */
private String appName;
   
   
   private String archiveVersion;
   
   
   private String planVersion;
   
   
   private String installDir;
   

   private String sourcePath;
   
   
   private String planDir;
   
  
   private String planPath;

   
   private String stagingPath;
   /**
    * Application StagingMode
    */
   private String stagingMode;
  
   private String planStagingMode;
   

   /**
    * No range check is made, so a negative or zero value is stored and returned exactly as passed;
    * 0 is also what the getter returns if the setter was never called.
    */
   private int retireTimeoutSeconds;
   
   /**
    * Deployment order (priority)
    */
   private int deploymentOrder;

   /**
    * Deployer (principal which has started deployment)
    */
   private String deploymentPrincipalName;

   /**
    * True if validation of descriptor security data is enabled
    */
   private boolean validateDDSecurityData;

   /**
    * Security model information
    */
   private String securityDDModel;

  
   private boolean autoDeployed;
   
   
   private boolean simplified;
   
   /**
    * Leaves every field at its Java default, so the object is filled only through the setters.
    */
   public ApplicationOverviewBean() {
   }

   public String getDeploymentPrincipalName() {
      return deploymentPrincipalName;
   }

   public void setDeploymentPrincipalName(String deploymentPrincipalName) {
      this.deploymentPrincipalName = deploymentPrincipalName;
   }


   public String getArchiveVersion() {
      return archiveVersion;
   }

   public void setArchiveVersion(String archiveVersion) {
      this.archiveVersion = archiveVersion;
   }

   public String getPlanVersion() {
      return planVersion;
   }

   public void setPlanVersion(String planVersion) {
      this.planVersion = planVersion;
   }
   public String getAppName() {
      return appName;
   }
   public void setAppName(String appName) {
      this.appName = appName;
   }
   
   /**
    * Boolean properties use the is prefix, which JavaBeans introspection accepts for boolean
    * getters, so autoDeployed and simplified are exposed as readable properties.
    */
   public boolean isAutoDeployed() {
		return autoDeployed;
	}

	public void setAutoDeployed(boolean autoDeployed) {
		this.autoDeployed = autoDeployed;
	}

	public boolean isSimplified() {
		return simplified;
	}

	public void setSimplified(boolean simplified) {
		this.simplified = simplified;
	}
	
   /**
    * The order value is stored as given; this class does no sorting or comparison with it.
    */
   public int getDeploymentOrder() {
      return deploymentOrder;
   }

   public void setDeploymentOrder(int deploymentOrder) {
      this.deploymentOrder = deploymentOrder;
   }

   public String getInstallDir() {
      return installDir;
   }

   public void setInstallDir(String installDir) {
      this.installDir = installDir;
   }
   
   public String getPlanDir() {
      return planDir;
   }

   public void setPlanDir(String planDir) {
      this.planDir = planDir;
   }
   
   public String getPlanPath() {
      return planPath;
   }

   public void setPlanPath(String planPath) {
      this.planPath = planPath;
   }

   public int getRetireTimeoutSeconds() {
      return retireTimeoutSeconds;
   }

   public void setRetireTimeoutSeconds(int retireTimeoutSeconds) {
      this.retireTimeoutSeconds = retireTimeoutSeconds;
   }

   public String getSecurityDDModel() {
      return securityDDModel;
   }

   public void setSecurityDDModel(String securityDDModel) {
      this.securityDDModel = securityDDModel;
   }
   
   public String getSourcePath() {
      return sourcePath;
   }

   public void setSourcePath(String sourcePath) {
      this.sourcePath = sourcePath;
   }
   
   public String getStagingMode() {
      return stagingMode;
   }

   public void setStagingMode(String stagingMode) {
      this.stagingMode = stagingMode;
   }

   /**
    * Kept apart from stagingMode; setting one never changes the other.
    */
   public String getPlanStagingMode() {
      return planStagingMode;
   }

   public void setPlanStagingMode(String planStagingMode) {
      this.planStagingMode = planStagingMode;
   }

   public String getStagingPath() {
      return stagingPath;
   }

   public void setStagingPath(String stagingPath) {
      this.stagingPath = stagingPath;		         
   }

   public boolean isValidateDDSecurityData() {
      return validateDDSecurityData;
   }

   public void setValidateDDSecurityData(boolean validateDDSecurityData) {
      this.validateDDSecurityData = validateDDSecurityData;
   }
	 
}
