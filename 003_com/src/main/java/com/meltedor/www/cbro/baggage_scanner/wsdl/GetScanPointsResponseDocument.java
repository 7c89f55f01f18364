package com.meltedor.www.cbro.baggage_scanner.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetScanPointsResponse
 * Java type: com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument
 */
public interface GetScanPointsResponseDocument extends XmlObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetScanPointsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("getscanpointsresponse6dc2doctype");
    
    /**
     * Gets the "GetScanPointsResponse" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse getGetScanPointsResponse();
    
    /**
     * Sets the "GetScanPointsResponse" element
     */
    void setGetScanPointsResponse(com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse getScanPointsResponse);
    
    /**
     * Appends and returns a new empty "GetScanPointsResponse" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse addNewGetScanPointsResponse();
    
    /**
     * An XML GetScanPointsResponse.
     *
     * This is a complex type.
     */
    public interface GetScanPointsResponse extends XmlObject
    {
        /**
         * The schema type resolved from the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetScanPointsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("getscanpointsresponse2c85elemtype");
        
        /**
         * Gets the "out" element
         */
        com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse.Out getOut();
        
        /**
         * Sets the "out" element
         */
        void setOut(com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse.Out out);
        
        /**
         * Appends and returns a new empty "out" element
         */
        com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse.Out addNewOut();
        
        /**
         * An XML out(@).
         *
         * This is a complex type.
         */
        public interface Out extends XmlObject
        {
            /**
             * The schema type resolved from the compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Out.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("outa1cfelemtype");
            
            /**
             * Gets array of all "bulkUnload" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType[] getBulkUnloadArray();
            
            /**
             * Gets ith "bulkUnload" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType getBulkUnloadArray(int i);
            
            /**
             * Returns number of "bulkUnload" element
             */
            int sizeOfBulkUnloadArray();
            
            /**
             * Sets array of all "bulkUnload" element
             */
            void setBulkUnloadArray(com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType[] bulkUnloadArray);
            
            /**
             * Sets ith "bulkUnload" element
             */
            void setBulkUnloadArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType bulkUnload);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "bulkUnload" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType insertNewBulkUnload(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "bulkUnload" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType addNewBulkUnload();
            
            /**
             * Removes the ith "bulkUnload" element
             */
            void removeBulkUnload(int i);
            
            /**
             * Gets array of all "cancelFlight" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType[] getCancelFlightArray();
            
            /**
             * Gets ith "cancelFlight" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType getCancelFlightArray(int i);
            
            /**
             * Returns number of "cancelFlight" element
             */
            int sizeOfCancelFlightArray();
            
            /**
             * Sets array of all "cancelFlight" element
             */
            void setCancelFlightArray(com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType[] cancelFlightArray);
            
            /**
             * Sets ith "cancelFlight" element
             */
            void setCancelFlightArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType cancelFlight);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "cancelFlight" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType insertNewCancelFlight(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "cancelFlight" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType addNewCancelFlight();
            
            /**
             * Removes the ith "cancelFlight" element
             */
            void removeCancelFlight(int i);
            
            /**
             * Gets array of all "uldAssignToBulk" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType[] getUldAssignToBulkArray();
            
            /**
             * Gets ith "uldAssignToBulk" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType getUldAssignToBulkArray(int i);
            
            /**
             * Returns number of "uldAssignToBulk" element
             */
            int sizeOfUldAssignToBulkArray();
            
            /**
             * Sets array of all "uldAssignToBulk" element
             */
            void setUldAssignToBulkArray(com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType[] uldAssignToBulkArray);
            
            /**
             * Sets ith "uldAssignToBulk" element
             */
            void setUldAssignToBulkArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType uldAssignToBulk);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "uldAssignToBulk" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType insertNewUldAssignToBulk(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "uldAssignToBulk" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType addNewUldAssignToBulk();
            
            /**
             * Removes the ith "uldAssignToBulk" element
             */
            void removeUldAssignToBulk(int i);
            
            /**
             * Gets array of all "uldTransfer" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType[] getUldTransferArray();
            
            /**
             * Gets ith "uldTransfer" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType getUldTransferArray(int i);
            
            /**
             * Returns number of "uldTransfer" element
             */
            int sizeOfUldTransferArray();
            
            /**
             * Sets array of all "uldTransfer" element
             */
            void setUldTransferArray(com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType[] uldTransferArray);
            
            /**
             * Sets ith "uldTransfer" element
             */
            void setUldTransferArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType uldTransfer);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "uldTransfer" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType insertNewUldTransfer(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "uldTransfer" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType addNewUldTransfer();
            
            /**
             * Removes the ith "uldTransfer" element
             */
            void removeUldTransfer(int i);
            
            /**
             * Gets array of all "inventoryCount" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType[] getInventoryCountArray();
            
            /**
             * Gets ith "inventoryCount" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType getInventoryCountArray(int i);
            
            /**
             * Returns number of "inventoryCount" element
             */
            int sizeOfInventoryCountArray();
            
            /**
             * Sets array of all "inventoryCount" element
             */
            void setInventoryCountArray(com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType[] inventoryCountArray);
            
            /**
             * Sets ith "inventoryCount" element
             */
            void setInventoryCountArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType inventoryCount);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "inventoryCount" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType insertNewInventoryCount(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "inventoryCount" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType addNewInventoryCount();
            
            /**
             * Removes the ith "inventoryCount" element
             */
            void removeInventoryCount(int i);
            
            /**
             * Gets array of all "inventoryIn" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType[] getInventoryInArray();
            
            /**
             * Gets ith "inventoryIn" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType getInventoryInArray(int i);
            
            /**
             * Returns number of "inventoryIn" element
             */
            int sizeOfInventoryInArray();
            
            /**
             * Sets array of all "inventoryIn" element
             */
            void setInventoryInArray(com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType[] inventoryInArray);
            
            /**
             * Sets ith "inventoryIn" element
             */
            void setInventoryInArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType inventoryIn);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "inventoryIn" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType insertNewInventoryIn(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "inventoryIn" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType addNewInventoryIn();
            
            /**
             * Removes the ith "inventoryIn" element
             */
            void removeInventoryIn(int i);
            
            /**
             * Gets array of all "inventoryOut" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType[] getInventoryOutArray();
            
            /**
             * Gets ith "inventoryOut" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType getInventoryOutArray(int i);
            
            /**
             * Returns number of "inventoryOut" element
             */
            int sizeOfInventoryOutArray();
            
            /**
             * Sets array of all "inventoryOut" element
             */
            void setInventoryOutArray(com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType[] inventoryOutArray);
            
            /**
             * Sets ith "inventoryOut" element
             */
            void setInventoryOutArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType inventoryOut);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "inventoryOut" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType insertNewInventoryOut(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "inventoryOut" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType addNewInventoryOut();
            
            /**
             * Removes the ith "inventoryOut" element
             */
            void removeInventoryOut(int i);
            
            /**
             * Gets array of all "tracking" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType[] getTrackingArray();
            
            /**
             * Gets ith "tracking" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType getTrackingArray(int i);
            
            /**
             * Returns number of "tracking" element
             */
            int sizeOfTrackingArray();
            
            /**
             * Sets array of all "tracking" element
             */
            void setTrackingArray(com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType[] trackingArray);
            
            /**
             * Sets ith "tracking" element
             */
            void setTrackingArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType tracking);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "tracking" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType insertNewTracking(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "tracking" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType addNewTracking();
            
            /**
             * Removes the ith "tracking" element
             */
            void removeTracking(int i);
            
            /**
             * Gets array of all "forward" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType[] getForwardArray();
            
            /**
             * Gets ith "forward" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType getForwardArray(int i);
            
            /**
             * Returns number of "forward" element
             */
            int sizeOfForwardArray();
            
            /**
             * Sets array of all "forward" element
             */
            void setForwardArray(com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType[] forwardArray);
            
            /**
             * Sets ith "forward" element
             */
            void setForwardArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType forward);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "forward" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType insertNewForward(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "forward" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType addNewForward();
            
            /**
             * Removes the ith "forward" element
             */
            void removeForward(int i);
            
            /**
             * Gets array of all "qoh" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType[] getQohArray();
            
            /**
             * Gets ith "qoh" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType getQohArray(int i);
            
            /**
             * Returns number of "qoh" element
             */
            int sizeOfQohArray();
            
            /**
             * Sets array of all "qoh" element
             */
            void setQohArray(com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType[] qohArray);
            
            /**
             * Sets ith "qoh" element
             */
            void setQohArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType qoh);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "qoh" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType insertNewQoh(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "qoh" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType addNewQoh();
            
            /**
             * Removes the ith "qoh" element
             */
            void removeQoh(int i);
            
            /**
             * Gets array of all "load" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType[] getLoadArray();
            
            /**
             * Gets ith "load" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType getLoadArray(int i);
            
            /**
             * Returns number of "load" element
             */
            int sizeOfLoadArray();
            
            /**
             * Sets array of all "load" element
             */
            void setLoadArray(com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType[] loadArray);
            
            /**
             * Sets ith "load" element
             */
            void setLoadArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType load);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "load" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType insertNewLoad(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "load" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType addNewLoad();
            
            /**
             * Removes the ith "load" element
             */
            void removeLoad(int i);
            
            /**
             * Gets array of all "loadBag" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType[] getLoadBagArray();
            
            /**
             * Gets ith "loadBag" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType getLoadBagArray(int i);
            
            /**
             * Returns number of "loadBag" element
             */
            int sizeOfLoadBagArray();
            
            /**
             * Sets array of all "loadBag" element
             */
            void setLoadBagArray(com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType[] loadBagArray);
            
            /**
             * Sets ith "loadBag" element
             */
            void setLoadBagArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType loadBag);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "loadBag" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType insertNewLoadBag(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "loadBag" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType addNewLoadBag();
            
            /**
             * Removes the ith "loadBag" element
             */
            void removeLoadBag(int i);
            
            /**
             * Gets array of all "unload" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadScanType[] getUnloadArray();
            
            /**
             * Gets ith "unload" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadScanType getUnloadArray(int i);
            
            /**
             * Returns number of "unload" element
             */
            int sizeOfUnloadArray();
            
            /**
             * Sets array of all "unload" element
             */
            void setUnloadArray(com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadScanType[] unloadArray);
            
            /**
             * Sets ith "unload" element
             */
            void setUnloadArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadScanType unload);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "unload" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadScanType insertNewUnload(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "unload" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadScanType addNewUnload();
            
            /**
             * Removes the ith "unload" element
             */
            void removeUnload(int i);
            
            /**
             * Gets array of all "loadULD" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType[] getLoadULDArray();
            
            /**
             * Gets ith "loadULD" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType getLoadULDArray(int i);
            
            /**
             * Returns number of "loadULD" element
             */
            int sizeOfLoadULDArray();
            
            /**
             * Sets array of all "loadULD" element
             */
            void setLoadULDArray(com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType[] loadULDArray);
            
            /**
             * Sets ith "loadULD" element
             */
            void setLoadULDArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType loadULD);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "loadULD" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType insertNewLoadULD(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "loadULD" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType addNewLoadULD();
            
            /**
             * Removes the ith "loadULD" element
             */
            void removeLoadULD(int i);
            
            /**
             * Gets array of all "unloadULD" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadULDScanType[] getUnloadULDArray();
            
            /**
             * Gets ith "unloadULD" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadULDScanType getUnloadULDArray(int i);
            
            /**
             * Returns number of "unloadULD" element
             */
            int sizeOfUnloadULDArray();
            
            /**
             * Sets array of all "unloadULD" element
             */
            void setUnloadULDArray(com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadULDScanType[] unloadULDArray);
            
            /**
             * Sets ith "unloadULD" element
             */
            void setUnloadULDArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadULDScanType unloadULD);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "unloadULD" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadULDScanType insertNewUnloadULD(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "unloadULD" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadULDScanType addNewUnloadULD();
            
            /**
             * Removes the ith "unloadULD" element
             */
            void removeUnloadULD(int i);
            
            /**
             * Gets array of all "uldLoad" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType[] getUldLoadArray();
            
            /**
             * Gets ith "uldLoad" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType getUldLoadArray(int i);
            
            /**
             * Returns number of "uldLoad" element
             */
            int sizeOfUldLoadArray();
            
            /**
             * Sets array of all "uldLoad" element
             */
            void setUldLoadArray(com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType[] uldLoadArray);
            
            /**
             * Sets ith "uldLoad" element
             */
            void setUldLoadArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType uldLoad);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "uldLoad" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType insertNewUldLoad(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "uldLoad" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType addNewUldLoad();
            
            /**
             * Removes the ith "uldLoad" element
             */
            void removeUldLoad(int i);
            
            /**
             * Gets array of all "uldLoadBag" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType[] getUldLoadBagArray();
            
            /**
             * Gets ith "uldLoadBag" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType getUldLoadBagArray(int i);
            
            /**
             * Returns number of "uldLoadBag" element
             */
            int sizeOfUldLoadBagArray();
            
            /**
             * Sets array of all "uldLoadBag" element
             */
            void setUldLoadBagArray(com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType[] uldLoadBagArray);
            
            /**
             * Sets ith "uldLoadBag" element
             */
            void setUldLoadBagArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType uldLoadBag);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "uldLoadBag" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType insertNewUldLoadBag(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "uldLoadBag" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType addNewUldLoadBag();
            
            /**
             * Removes the ith "uldLoadBag" element
             */
            void removeUldLoadBag(int i);
            
            /**
             * Gets array of all "uldUnload" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType[] getUldUnloadArray();
            
            /**
             * Gets ith "uldUnload" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType getUldUnloadArray(int i);
            
            /**
             * Returns number of "uldUnload" element
             */
            int sizeOfUldUnloadArray();
            
            /**
             * Sets array of all "uldUnload" element
             */
            void setUldUnloadArray(com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType[] uldUnloadArray);
            
            /**
             * Sets ith "uldUnload" element
             */
            void setUldUnloadArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType uldUnload);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "uldUnload" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType insertNewUldUnload(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "uldUnload" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType addNewUldUnload();
            
            /**
             * Removes the ith "uldUnload" element
             */
            void removeUldUnload(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty Out with default options. The loader here is the thread's
                 * context type loader, while Out.type was resolved through the class loader of Out
                 * itself. The cast only succeeds when both see the same compiled schema classes.
                 * Out has no parse methods of its own. To read an Out from XML, parse the whole
                 * response document and reach it through getGetScanPointsResponse().getOut().
                 */
                public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse.Out newInstance() {
                  return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse.Out) XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse.Out.type, null ); }
                
                /**
                 * Same as newInstance() but passes the given options to the loader. Passing null
                 * gives the same result as the no-argument form, which itself passes null.
                 */
                public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse.Out newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse.Out) XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse.Out.type, options ); }
                
                /**
                 * Factory holds only static methods. The private constructor stops instances, and
                 * the final class stops subclasses that could get round it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty GetScanPointsResponse body with default options. No out child exists
             * yet, so call addNewOut() before filling in scan lists. This element type has no
             * parse methods either; obtain it from a parsed GetScanPointsResponseDocument. The
             * same class-loader rule as Out's factory applies to the cast.
             */
            public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse newInstance() {
              return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse) XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse.type, null ); }
            
            /**
             * Options variant of newInstance(). A null argument matches the no-argument form.
             */
            public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse) XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse.type, options ); }
            
            /**
             * Static-only holder; the private constructor keeps it from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty response document that has no root element yet. Call
         * addNewGetScanPointsResponse() before navigating, because a fresh document holds no
         * GetScanPointsResponse element to return.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        
        /**
         * Options variant of newInstance(). A null argument matches the no-argument form.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        /**
         * Parses a complete XML string as this document type, with options passed through to the
         * loader. Each parse source comes as a pair: one form passes null options, the other
         * forwards the caller's. All of them resolve against GetScanPointsResponseDocument.type
         * and cast the result to this interface. Malformed XML is reported as XmlException; no
         * IOException is declared because the text is already in memory.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        /**
         * Reads the document from a file with the caller's options. Failures to read the file come
         * back as IOException, and failures to parse its content come back as XmlException.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /**
         * Reads the document from a URL with default options. Failures while opening or reading
         * the resource come back as IOException.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        /**
         * URL form with the caller's options passed through unchanged.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /**
         * Reads the document from a byte stream with default options. Turning bytes into
         * characters is left to the XML parser, which uses the encoding declared in the document.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        /**
         * Byte-stream form with the caller's options passed through unchanged.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /**
         * Reads the document from a character stream with default options. The characters are
         * already decoded, so an encoding named in the XML declaration does not change how they
         * are read.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        /**
         * Character-stream form with the caller's options passed through unchanged.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader with default options. Only XmlException is
         * declared for this form.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        /**
         * StAX form with the caller's options passed through unchanged.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node with default options. Only XmlException is
         * declared for this form.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        /**
         * DOM form with the caller's options passed through unchanged.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type with default options. Stream errors arrive
         * as that API's own XMLStreamException, not as java.io.IOException.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        /**
         * XMLInputStream form with the caller's options passed through unchanged.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events pulled through it are checked against
         * GetScanPointsResponseDocument.type as they are read. Nothing is bound into an object
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        /**
         * Validating-stream form with the caller's options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /**
         * Static-only holder; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
