package com.meltedor.cbro.baggage.scanning.spi.bean;

import com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument;

/**
 * ScanPoints1ServiceBeanServiceCallbackHandler Callback class, Users can extend
 * this class and implement their own receiveResult and receiveError methods.
 */
public abstract class ScanPoints1ServiceBeanServiceCallbackHandler {

  /**
   * Subclasses read this field directly. It is null when the no-argument constructor was used.
   */
  protected Object clientData;

  /**
   * User can pass in any object that needs to be accessed once the NonBlocking
   * Web service call is finished and appropriate method of this CallBack is
   * called.
   *
   * @param clientData Object mechanism by which the user can pass in user data
   *        that will be avilable at the time this callback is called.
   */
  public ScanPoints1ServiceBeanServiceCallbackHandler(Object clientData) {
    // Stored as given, so the caller and the callback share the same object.
    this.clientData = clientData;
  }

  /**
   * Please use this constructor if you don't want to set any clientData
   */
  public ScanPoints1ServiceBeanServiceCallbackHandler() {
    this.clientData = null;
  }

  /**
   * Get the client data
   */

  public Object getClientData() {
    // Returns whatever was passed to the constructor, which may be null.
    return this.clientData;
  }

  /**
   * Call back method for getScanPoints method; override
   * this method for handling normal response from getScanPoints operation
   */
  public void receiveResultgetScanPoints(
      GetScanPointsResponseDocument result) {}

  /**
   * Error handler; override this method for handling error
   * response from getScanPoints operation
   */
  public void receiveErrorgetScanPoints(Exception e) {}

}
