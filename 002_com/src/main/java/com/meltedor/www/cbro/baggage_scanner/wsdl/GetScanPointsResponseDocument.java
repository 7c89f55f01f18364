package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * A document containing one getScanPointsResponse element.
 *
 * This is a complex type.
 */
public interface GetScanPointsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, in the type
     * system reached through this interface's own class loader. The compiled schema metadata must
     * be visible to that loader. If the lookup throws, class initialization fails, and by Java's
     * rules every later use of this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetScanPointsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("getscanpointsresponse6dc2doctype");
    
    /**
     * Gets the "getScanPointsResponse" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse getGetScanPointsResponse();
    
    /**
     * Sets the "getScanPointsResponse" element
     */
    void setGetScanPointsResponse(com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse getScanPointsResponse);
    
    /**
     * Appends and returns a new empty "getScanPointsResponse" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse addNewGetScanPointsResponse();
    
    /**
     * An XML getScanPointsResponse.
     *
     * This is a complex type.
     */
    public interface GetScanPointsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system name as the document type and the Out type, so all three
         * must come from one compiled schema set. As a separate nested interface, it is
         * initialized on its own first use. Loading the document interface does not by itself run
         * this lookup, so a bad handle here surfaces only when this type is first touched.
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
         * An XML out.
         *
         * This is a complex type.
         */
        public interface Out extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Out.type hides the type field that every XmlObject inherits. The Out Factory below
             * names it without qualification. If this declaration were removed, that reference
             * would silently bind to XmlObject.type, and newInstance would build a generic
             * instance that then fails the cast to Out.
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
             * Gets array of all "inventoryClear" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType[] getInventoryClearArray();
            
            /**
             * Gets ith "inventoryClear" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType getInventoryClearArray(int i);
            
            /**
             * Returns number of "inventoryClear" element
             */
            int sizeOfInventoryClearArray();
            
            /**
             * Sets array of all "inventoryClear" element
             */
            void setInventoryClearArray(com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType[] inventoryClearArray);
            
            /**
             * Sets ith "inventoryClear" element
             */
            void setInventoryClearArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType inventoryClear);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "inventoryClear" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType insertNewInventoryClear(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "inventoryClear" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType addNewInventoryClear();
            
            /**
             * Removes the ith "inventoryClear" element
             */
            void removeInventoryClear(int i);
            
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
             * Gets array of all "rerouteAccept" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType[] getRerouteAcceptArray();
            
            /**
             * Gets ith "rerouteAccept" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType getRerouteAcceptArray(int i);
            
            /**
             * Returns number of "rerouteAccept" element
             */
            int sizeOfRerouteAcceptArray();
            
            /**
             * Sets array of all "rerouteAccept" element
             */
            void setRerouteAcceptArray(com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType[] rerouteAcceptArray);
            
            /**
             * Sets ith "rerouteAccept" element
             */
            void setRerouteAcceptArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType rerouteAccept);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rerouteAccept" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType insertNewRerouteAccept(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rerouteAccept" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType addNewRerouteAccept();
            
            /**
             * Removes the ith "rerouteAccept" element
             */
            void removeRerouteAccept(int i);
            
            /**
             * Gets array of all "rerouteCancel" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteScanType[] getRerouteCancelArray();
            
            /**
             * Gets ith "rerouteCancel" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteScanType getRerouteCancelArray(int i);
            
            /**
             * Returns number of "rerouteCancel" element
             */
            int sizeOfRerouteCancelArray();
            
            /**
             * Sets array of all "rerouteCancel" element
             */
            void setRerouteCancelArray(com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteScanType[] rerouteCancelArray);
            
            /**
             * Sets ith "rerouteCancel" element
             */
            void setRerouteCancelArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteScanType rerouteCancel);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rerouteCancel" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteScanType insertNewRerouteCancel(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rerouteCancel" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteScanType addNewRerouteCancel();
            
            /**
             * Removes the ith "rerouteCancel" element
             */
            void removeRerouteCancel(int i);
            
            /**
             * Gets array of all "rerouteClear" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType[] getRerouteClearArray();
            
            /**
             * Gets ith "rerouteClear" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType getRerouteClearArray(int i);
            
            /**
             * Returns number of "rerouteClear" element
             */
            int sizeOfRerouteClearArray();
            
            /**
             * Sets array of all "rerouteClear" element
             */
            void setRerouteClearArray(com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType[] rerouteClearArray);
            
            /**
             * Sets ith "rerouteClear" element
             */
            void setRerouteClearArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType rerouteClear);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rerouteClear" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType insertNewRerouteClear(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rerouteClear" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType addNewRerouteClear();
            
            /**
             * Removes the ith "rerouteClear" element
             */
            void removeRerouteClear(int i);
            
            /**
             * Gets array of all "rerouteForward" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType[] getRerouteForwardArray();
            
            /**
             * Gets ith "rerouteForward" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType getRerouteForwardArray(int i);
            
            /**
             * Returns number of "rerouteForward" element
             */
            int sizeOfRerouteForwardArray();
            
            /**
             * Sets array of all "rerouteForward" element
             */
            void setRerouteForwardArray(com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType[] rerouteForwardArray);
            
            /**
             * Sets ith "rerouteForward" element
             */
            void setRerouteForwardArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType rerouteForward);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rerouteForward" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType insertNewRerouteForward(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rerouteForward" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType addNewRerouteForward();
            
            /**
             * Removes the ith "rerouteForward" element
             */
            void removeRerouteForward(int i);
            
            /**
             * Gets array of all "rerouteHold" elements
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteScanType[] getRerouteHoldArray();
            
            /**
             * Gets ith "rerouteHold" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteScanType getRerouteHoldArray(int i);
            
            /**
             * Returns number of "rerouteHold" element
             */
            int sizeOfRerouteHoldArray();
            
            /**
             * Sets array of all "rerouteHold" element
             */
            void setRerouteHoldArray(com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteScanType[] rerouteHoldArray);
            
            /**
             * Sets ith "rerouteHold" element
             */
            void setRerouteHoldArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteScanType rerouteHold);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rerouteHold" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteScanType insertNewRerouteHold(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rerouteHold" element
             */
            com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteScanType addNewRerouteHold();
            
            /**
             * Removes the ith "rerouteHold" element
             */
            void removeRerouteHold(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new Out is detached. To have it appear in a response, pass it to setOut on a
                 * GetScanPointsResponse, or call addNewOut on the parent to create it in place.
                 */
                public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse.Out newInstance() {
                  // The loader comes from the current thread's context, but what gets built is
                  // decided by the type argument passed explicitly. Passing null for options means
                  // the loader's defaults apply. The result is a new Out that does not belong to
                  // any response until it is given to one.
                  return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse.Out) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null for options behaves exactly like the no-argument form, which
                 * forwards null itself.
                 */
                public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse.Out newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast relies on the type resolved in Out.type. See the note on that field
                  // about the hiding rule.
                  return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse.Out) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This factory offers only newInstance, with no parse methods. A GetScanPointsResponse
             * is read from XML by parsing the whole document through the document Factory and then
             * calling getGetScanPointsResponse. The Out factory is limited in the same way.
             */
            public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse newInstance() {
              // Unqualified type here resolves to GetScanPointsResponse.type, the nearest
              // enclosing declaration. It does not resolve to the document's type, and not to
              // Out.type, because Out does not enclose this Factory. The same hiding rule as for
              // Out applies: without that declaration the name would fall back to XmlObject.type.
              return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null for options behaves exactly like the no-argument form, which forwards
             * null itself.
             */
            public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the type argument is GetScanPointsResponse.type, resolved
              // by the scoping described above.
              return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.GetScanPointsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This factory qualifies the type field in full, unlike the nested factories, so its
         * meaning does not depend on scoping. The new document has no root element yet. Create one
         * with addNewGetScanPointsResponse, or set one with setGetScanPointsResponse, before
         * reading it back.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument newInstance() {
          // The cast holds because the type argument is this document's own type field, named in
          // full.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        
        /**
         * Passing null for options behaves exactly like the no-argument form. The new document
         * likewise starts with no root element.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only the creation of this document.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The root element of the input is checked against this document type. Malformed XML, or
          // a root other than getScanPointsResponse, raises an XmlException. The content below the
          // root is not fully checked against the schema by parsing alone. Call validate() on the
          // result where conformance matters.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Passing null for options behaves exactly like the one-argument string form. The same
          // root-element check and XmlException rules apply.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An IOException means the file could not be read. An XmlException means it was read but
          // is not a well-formed getScanPointsResponse document. Encoding is taken from the file's
          // bytes, as for the InputStream form.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null for options behaves exactly like the one-argument file form. IOException
          // and XmlException keep the same meanings.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
      public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call. It can block on network or file I/O, and
          // it throws IOException when the resource cannot be reached. Content problems, including
          // a wrong root element, raise XmlException as for the other forms.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
      public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null for options behaves exactly like the one-argument URL form. The URL is
          // still opened and read during the call.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
      public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An InputStream supplies raw bytes. The character encoding is worked out from the byte
          // order mark or the XML declaration at the start of the document. An IOException comes
          // from reading the stream; an XmlException comes from its content.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
      public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null for options behaves exactly like the one-argument InputStream form.
          // Encoding is still worked out from the bytes.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
      public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded. The encoding named in the XML
          // declaration therefore plays no part in decoding here. A mismatch between that
          // declaration and the real encoding must be handled when the Reader is created.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
      public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null for options behaves exactly like the one-argument Reader form. The
          // Reader's own decoding still decides the characters.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Unlike the byte and character forms, this declares only XmlException. Content is taken
          // from the StAX reader as supplied, and the same root-element check decides whether the
          // result is accepted.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Passing null for options behaves exactly like the one-argument XMLStreamReader form.
          // Still only XmlException is declared.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node's content must satisfy the same check as any other input: its root element
          // must be getScanPointsResponse, or an XmlException is raised. No IOException is
          // declared, since the node is already in memory.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Passing null for options behaves exactly like the one-argument Node form. The root
          // element of the node's content is checked the same way.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is XMLBeans' own stream type, separate from the StAX XMLStreamReader
          // overloads above. Its XMLStreamException is declared alongside XmlException, because
          // failures can come from the stream as well as from the content. The same root-element
          // check as for the other parse forms applies.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing null for options behaves exactly like the one-argument XMLInputStream form.
          // Both exception types stay declared.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a wrapper around xis rather than parsing anything itself. Checking
          // against the document type is tied to reading the returned stream, so errors can show
          // up while reading rather than at this call. Once xis is wrapped, read from the returned
          // stream, not from xis directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing null for options behaves exactly like the one-argument form. Errors still
          // surface as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
