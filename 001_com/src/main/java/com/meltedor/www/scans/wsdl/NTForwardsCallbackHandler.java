package com.meltedor.www.scans.wsdl;

/**
 *  NTForwardsCallbackHandler callback base class; holds user data that is
 *  passed in when a non-blocking call is started.
 */
public abstract class NTForwardsCallbackHandler{



    /**
     * Stored exactly as passed, null included. This class only keeps it and hands it back through
     * getClientData.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be available at the time this callback is called.
     */
    public NTForwardsCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public NTForwardsCallbackHandler(){
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        return clientData;
     }
        

}
