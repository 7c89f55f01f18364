/*
 * Receives one-way SOAP requests and passes each decoded request to an NTForwardsSkeleton without
 * building a reply. invokeBusinessLogic reads the operation from the message context and turns its
 * local name into a Java identifier. For "postForwards" it parses the first body element into a
 * PostForwardsDocument through fromOM, supplying the namespaces that getEnvelopeNamespaces
 * collects from the envelope. Any exception thrown on that path reaches the caller as an
 * AxisFault. toOM wraps an XmlBeans document as an Axiom element that is serialized only when it
 * is written, and toEnvelope yields a default envelope.
 */
package com.meltedor.www.scans.wsdl;

import java.util.HashMap;
import java.util.Map;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.receivers.AbstractInMessageReceiver;

/**
 *  NTForwardsMessageReceiverInOnly message receiver
 */

public class NTForwardsMessageReceiverInOnly extends AbstractInMessageReceiver{


    public void invokeBusinessLogic(MessageContext inMessage) throws AxisFault{

        try {
            // get the implementation object for the Web Service
            Object obj = getTheImplementationObject(inMessage);
            
            // If the service implementation is not an NTForwardsSkeleton, this cast throws
            // ClassCastException, and the catch at the end turns it into an AxisFault.
            NTForwardsSkeleton skel = (NTForwardsSkeleton)obj;
            //Out Envelop
            SOAPEnvelope envelope = null;
            //find the operation from the message context
            org.apache.axis2.description.AxisOperation op = inMessage.getOperationContext().getAxisOperation();
            
            // This fault is thrown inside the try block, so it passes through makeFault in the
            // catch before it reaches the caller.
            if (op == null){
                throw new org.apache.axis2.AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
                
            }
            
            String methodName;
            // When the operation has no name or the name maps to no identifier, nothing is
            // dispatched and the method returns normally without calling the skeleton.
            if(op.getName() != null && (methodName = org.apache.axis2.util.JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null){


                // "postForwards" is the only dispatched name; any other identifier falls to the
                // else branch and its RuntimeException.
                if ("postForwards".equals(methodName)){
                
                    // fromOM returns null only for classes other than PostForwardsDocument, so
                    // passing that class here always yields a parsed document or a fault.
                    PostForwardsDocument wrappedParam =
                                                             (PostForwardsDocument)fromOM(
                                    inMessage.getEnvelope().getBody().getFirstElement(),
                                    PostForwardsDocument.class,
                                    getEnvelopeNamespaces(inMessage.getEnvelope()));
                    
                                        // The operation is one-way, so no response envelope is
                                        // built and the local envelope variable stays null.
                                        skel.postForwards(wrappedParam);
                                        

            } else {
              throw new java.lang.RuntimeException("method not found");
            }
            
            }


        } catch (Exception e) {
         // Callers therefore see only AxisFault, whether the cause was a parse error, a failed
         // cast or the skeleton's own exception.
         throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }
    

        
          /**
           * optimizeContent has no effect; both overloads produce the same element.
           */
          private  org.apache.axiom.om.OMElement  toOM(PostForwardsDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {
            return toOM(param);
            
            }


        
        
        private  org.apache.axiom.om.OMElement  toOM(PostForwardsDocument param)
            throws org.apache.axis2.AxisFault {
            
            
                        try{
                         
                              org.apache.xmlbeans.XmlObject xObj = param;
                              javax.xml.stream.XMLStreamReader omReader = xObj.newXMLStreamReader();
                              // Skips start-document and other leading events, so getName below
                              // returns the root element's qualified name, which then names the
                              // sourced element.
                              while (!omReader.isStartElement()){
                                  omReader.next();
                              }
                              org.apache.axiom.om.OMFactory omFac = org.apache.axiom.om.OMAbstractFactory.getOMFactory();
                              // The data source writes param only when Axiom asks for it. Every
                              // save omits the XML declaration because the element ends up inside
                              // a larger document.
                              org.apache.axiom.om.OMDataSource omDs = new org.apache.axiom.om.OMDataSource(){

                                public void serialize(java.io.OutputStream outputStream, org.apache.axiom.om.OMOutputFormat omOutputFormat) throws javax.xml.stream.XMLStreamException {
                                    try {
                                        org.apache.xmlbeans.XmlOptions xo = new org.apache.xmlbeans.XmlOptions();
                                        param.save(outputStream,xo.setSaveNoXmlDecl());
                                    } catch (java.io.IOException e) {
                                        throw new javax.xml.stream.XMLStreamException("Problem with saving document",e);
                                    }
                                }

                                public void serialize(java.io.Writer writer, org.apache.axiom.om.OMOutputFormat omOutputFormat) throws javax.xml.stream.XMLStreamException {
                                     try {
                                        org.apache.xmlbeans.XmlOptions xo = new org.apache.xmlbeans.XmlOptions();
                                        param.save(writer,xo.setSaveNoXmlDecl());
                                    } catch (java.io.IOException e) {
                                        throw new javax.xml.stream.XMLStreamException("Problem with saving document",e);
                                    }
                                }

                                public void serialize(javax.xml.stream.XMLStreamWriter xmlStreamWriter) throws javax.xml.stream.XMLStreamException {
                                    // The cast requires Axiom's MTOM writer; any other
                                    // XMLStreamWriter raises ClassCastException. Bytes go straight
                                    // to its output stream, and the flush makes sure they are
                                    // written before the writer goes on.
                                    org.apache.axiom.om.impl.MTOMXMLStreamWriter mtomXMLStreamWriter =
                                             (org.apache.axiom.om.impl.MTOMXMLStreamWriter)xmlStreamWriter;

                                    try {
                                        org.apache.xmlbeans.XmlOptions xo = new org.apache.xmlbeans.XmlOptions();
                                        param.save(mtomXMLStreamWriter.getOutputStream(),xo.setSaveNoXmlDecl());
                                        mtomXMLStreamWriter.getOutputStream().flush();
                                    } catch (java.io.IOException e) {
                                        throw new javax.xml.stream.XMLStreamException("Problem with saving document",e);
                                
                                    }

                                }

                                public javax.xml.stream.XMLStreamReader getReader() throws javax.xml.stream.XMLStreamException {
                                    return param.newXMLStreamReader();
                                }

                             };

                            
                               return new org.apache.axiom.om.impl.llom.OMSourcedElementImpl( omReader.getName(),
                                                                                          omFac, omDs);

                        } catch(javax.xml.stream.XMLStreamException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                   }

         /**
          * The factory's default envelope has an empty body, and nothing is added to it.
          */
         private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory) {
           
                org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
                
                   return envelope;
           }

    

     public  org.apache.xmlbeans.XmlObject fromOM( org.apache.axiom.om.OMElement param , Class type, Map extraNamespaces) throws org.apache.axis2.AxisFault{

        

        try{
        
                // Only PostForwardsDocument is recognised; for any other class the method falls
                // through and returns null.
                if (PostForwardsDocument.class.equals(type)){
                   
                   // A null map means there are no extra namespaces. Otherwise the map is passed
                   // so that prefixes declared only on the envelope still resolve inside the
                   // parsed body element.
                   if (extraNamespaces == null) {
                    return PostForwardsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                   }
                   
                   return PostForwardsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                   
                   
                } 

           } catch (Exception e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
          }
         return null;
    }
                                                          

      /**
       * Collects the prefix-to-URI pairs declared on the envelope element; if a prefix appears
       * twice, the later URI overwrites the earlier one in the map.
       */
      private Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        Map returnMap = new HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()){
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
        return returnMap;
      }

}
