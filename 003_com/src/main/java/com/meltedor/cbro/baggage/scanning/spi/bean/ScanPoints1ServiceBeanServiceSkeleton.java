package com.meltedor.cbro.baggage.scanning.spi.bean;

import com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument;
import com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument;

/**
 * ScanPoints1ServiceBeanServiceSkeleton java skeleton for the service
 */
public class ScanPoints1ServiceBeanServiceSkeleton {
  /**
   * Not implemented; always throws UnsupportedOperationException.
   *
   * @param getScanPoints the request document
   */

  public GetScanPointsResponseDocument getScanPoints(
      GetScanPointsDocument getScanPoints) {
    // TODO : fill this with the necessary business logic
    throw new java.lang.UnsupportedOperationException("Please implement "
        + this.getClass().getName() + "#getScanPoints");
  }
}
