/*
 * Maps the getScanPointsResponse XML document onto Java objects backed by an XMLBeans store. The
 * outer class holds the root element. The nested GetScanPointsResponseImpl holds one unqualified
 * "out" child. The innermost OutImpl holds eighteen repeating lists of scan records, each under
 * its own unqualified element name. Every accessor takes the store's shared monitor, checks that
 * the object is still attached to its document, and then reads or edits child elements through
 * get_store() by QName and index. No element data is cached in the Java objects themselves. A
 * caller walks from the document to out, then to one list such as load or qoh, and works on it
 * with the size, get, insert, add, set and remove methods.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

import com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument;
import com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadScanType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadULDScanType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getScanPointsResponse
 * Java type: com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsResponseDocument
 */
public class GetScanPointsResponseDocumentImpl extends XmlComplexContentImpl implements GetScanPointsResponseDocument {
    /**
     * The SchemaType handed to the base class describes this document's content model, and the
     * store consults it when it creates and places child elements.
     */
    public GetScanPointsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. It carries the service namespace, unlike every child
     * name below, which uses the empty namespace. A lookup matches only when both the namespace
     * URI and the local name agree.
     */
    private static final QName GETSCANPOINTSRESPONSE$0 = new QName("http://www.meltedor.com/cbro/baggage-scanner/wsdl",
            "getScanPointsResponse");

    /**
     * Gets the "getScanPointsResponse" element
     */
    @Override
    public GetScanPointsResponse getGetScanPointsResponse() {
        // Locks the monitor shared by all objects over the same store, so this read cannot
        // interleave with a write to the same document from another thread.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            GetScanPointsResponse target = null;
            // Index 0 picks the first root element with this name; the store returns null when no
            // such element exists.
            target = (GetScanPointsResponse) get_store()
                    .find_element_user(GETSCANPOINTSRESPONSE$0, 0);
            // A missing element is reported as null here, whereas the indexed getters in OutImpl
            // throw instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getScanPointsResponse" element
     */
    @Override
    public void setGetScanPointsResponse(GetScanPointsResponse getScanPointsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetScanPointsResponse target = null;
            // Reuses an existing root element if there is one, so repeated calls overwrite the
            // same element rather than adding siblings.
            target = (GetScanPointsResponse) get_store()
                    .find_element_user(GETSCANPOINTSRESPONSE$0, 0);
            // A new empty element is appended only when none exists, which makes this setter
            // create-or-replace.
            if (target == null) {
                target = (GetScanPointsResponse) get_store()
                        .add_element_user(GETSCANPOINTSRESPONSE$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached, so later edits to it do not show up in this document.
            target.set(getScanPointsResponse);
        }
    }

    /**
     * Appends and returns a new empty "getScanPointsResponse" element
     */
    @Override
    public GetScanPointsResponse addNewGetScanPointsResponse() {
        // Unlike the setter, this does not look for an existing element first. After two calls
        // there are two root elements, and getGetScanPointsResponse still returns the one at index
        // 0.
        synchronized (monitor()) {
            check_orphaned();
            GetScanPointsResponse target = null;
            // The returned object is live: filling it in changes the document directly, with no
            // set call needed afterwards.
            target = (GetScanPointsResponse) get_store()
                    .add_element_user(GETSCANPOINTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getScanPointsResponse element.
     *
     * This is a complex type.
     */
    public static class GetScanPointsResponseImpl extends XmlComplexContentImpl implements GetScanPointsResponse {
        /**
         * Uses the same construction path as the document class, here with the SchemaType of the
         * getScanPointsResponse element's content.
         */
        public GetScanPointsResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The out child has no namespace, so it is matched with the empty namespace URI. An out
         * element that carries a namespace would not be found by these accessors.
         */
        private static final QName OUT$0 = new QName("", "out");

        /**
         * Gets the "out" element
         */
        @Override
        public Out getOut() {
            synchronized (monitor()) {
                check_orphaned();
                Out target = null;
                // Looks only at index 0, so if several out children exist, only the first is
                // visible through this getter.
                target = (Out) get_store().find_element_user(OUT$0, 0);
                // Returns null rather than creating an out element; callers must check for null
                // before going down to the scan lists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "out" element
         */
        @Override
        public void setOut(Out out) {
            synchronized (monitor()) {
                check_orphaned();
                Out target = null;
                target = (Out) get_store().find_element_user(OUT$0, 0);
                // With no out child present, a fresh empty one is appended and then filled by the
                // copy below.
                if (target == null) {
                    target = (Out) get_store().add_element_user(OUT$0);
                }
                // Copies the given Out's content into the stored element. Its scan lists replace
                // what was there, and the caller's object stays separate.
                target.set(out);
            }
        }

        /**
         * Appends and returns a new empty "out" element
         */
        @Override
        public Out addNewOut() {
            synchronized (monitor()) {
                check_orphaned();
                Out target = null;
                // Each call appends another out element. After an earlier setOut, getOut still
                // returns the older element at index 0, not this one.
                target = (Out) get_store().add_element_user(OUT$0);
                return target;
            }
        }
        /**
         * An XML out(@).
         *
         * This is a complex type.
         */
        public static class OutImpl extends XmlComplexContentImpl implements Out {
            /**
             * Built with the SchemaType of the out element, whose content model decides where each
             * kind of scan element lands when it is added.
             */
            public OutImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These are the names of the eighteen child lists, all in the empty namespace. Each
             * accessor group below is keyed by exactly one of them, so a misspelt local name would
             * make that list look empty and never match incoming elements.
             */
            private static final QName BULKUNLOAD$0 = new QName("", "bulkUnload");
            private static final QName CANCELFLIGHT$2 = new QName("", "cancelFlight");
            private static final QName ULDASSIGNTOBULK$4 = new QName("", "uldAssignToBulk");
            private static final QName ULDTRANSFER$6 = new QName("", "uldTransfer");
            /**
             * inventoryCount, inventoryIn, inventoryOut and tracking all hold TrackingScanType
             * records, so they can be told apart only by these names.
             */
            private static final QName INVENTORYCOUNT$8 = new QName("", "inventoryCount");
            private static final QName INVENTORYIN$10 = new QName("", "inventoryIn");
            private static final QName INVENTORYOUT$12 = new QName("", "inventoryOut");
            private static final QName TRACKING$14 = new QName("", "tracking");
            private static final QName FORWARD$16 = new QName("", "forward");
            private static final QName QOH$18 = new QName("", "qoh");
            private static final QName LOAD$20 = new QName("", "load");
            private static final QName LOADBAG$22 = new QName("", "loadBag");
            private static final QName UNLOAD$24 = new QName("", "unload");
            private static final QName LOADULD$26 = new QName("", "loadULD");
            private static final QName UNLOADULD$28 = new QName("", "unloadULD");
            /**
             * uldLoad and uldUnload share UldScanType, so the element name alone decides which
             * list a record belongs to.
             */
            private static final QName ULDLOAD$30 = new QName("", "uldLoad");
            private static final QName ULDLOADBAG$32 = new QName("", "uldLoadBag");
            private static final QName ULDUNLOAD$34 = new QName("", "uldUnload");

            /**
             * Gets array of all "bulkUnload" elements
             */
            @Override
            public BulkUnloadType[] getBulkUnloadArray() {
                // Holds the same monitor as every other accessor on this document, so the list
                // collected below is a consistent snapshot taken at one moment.
                synchronized (monitor()) {
                    check_orphaned();
                    // find_all_element_users appends every bulkUnload child to this list in
                    // document order and skips children with any other name.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(BULKUNLOAD$0, targetList);
                    // The array is sized exactly to the count, so toArray fills it in place. With
                    // three bulkUnload elements the result has length 3 and entries 0 to 2; with
                    // none it is an empty array, never null.
                    BulkUnloadType[] result = new BulkUnloadType[targetList.size()];
                    // Only the array is new. Its entries are the live element objects, so editing
                    // result[0] edits the document, while putting another object into result[0]
                    // does not.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "bulkUnload" element
             */
            @Override
            public BulkUnloadType getBulkUnloadArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    BulkUnloadType target = null;
                    // The store returns null for an index past the end, for example i = 3 when
                    // there are three elements.
                    target = (BulkUnloadType) get_store().find_element_user(BULKUNLOAD$0, i);
                    // A null result becomes IndexOutOfBoundsException, so callers should keep i
                    // below sizeOfBulkUnloadArray().
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "bulkUnload" element
             */
            @Override
            public int sizeOfBulkUnloadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only bulkUnload children; each other list in out is counted by its
                    // own size method.
                    return get_store().count_elements(BULKUNLOAD$0);
                }
            }

            /**
             * Sets array of all "bulkUnload" element
             */
            @Override
            public void setBulkUnloadArray(BulkUnloadType[] bulkUnloadArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper replaces the whole bulkUnload list with the given array's
                    // entries, so afterwards the list is as long as the array.
                    arraySetterHelper(bulkUnloadArray, BULKUNLOAD$0);
                }
            }

            /**
             * Sets ith "bulkUnload" element
             */
            @Override
            public void setBulkUnloadArray(int i, BulkUnloadType bulkUnload) {
                synchronized (monitor()) {
                    check_orphaned();
                    BulkUnloadType target = null;
                    // Unlike the single-element setters, this never creates a missing element.
                    // With two elements, i = 2 fails rather than appending.
                    target = (BulkUnloadType) get_store().find_element_user(BULKUNLOAD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given record's content into the existing i-th element and keeps
                    // its position among the bulkUnload elements.
                    target.set(bulkUnload);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "bulkUnload" element
             */
            @Override
            public BulkUnloadType insertNewBulkUnload(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    BulkUnloadType target = null;
                    // The new empty element takes index i, and the former i-th and later elements
                    // shift up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
                    target = (BulkUnloadType) get_store().insert_element_user(BULKUNLOAD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "bulkUnload" element
             */
            @Override
            public BulkUnloadType addNewBulkUnload() {
                synchronized (monitor()) {
                    check_orphaned();
                    BulkUnloadType target = null;
                    // Appends after the existing bulkUnload elements, so right after the call the
                    // new one has index sizeOfBulkUnloadArray() - 1.
                    target = (BulkUnloadType) get_store().add_element_user(BULKUNLOAD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "bulkUnload" element
             */
            @Override
            public void removeBulkUnload(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later elements move down one index. Any Java object held for the removed
                    // element becomes detached, so its next use fails in check_orphaned.
                    get_store().remove_element(BULKUNLOAD$0, i);
                }
            }

            /**
             * Gets array of all "cancelFlight" elements
             */
            @Override
            public FlightTaskType[] getCancelFlightArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects only cancelFlight children, which use FlightTaskType. The list is
                    // rebuilt on every call, so each call returns a fresh array.
                    get_store().find_all_element_users(CANCELFLIGHT$2, targetList);
                    // Sizing from the list keeps the array length equal to the element count; two
                    // cancelFlight elements give an array of length 2.
                    FlightTaskType[] result = new FlightTaskType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "cancelFlight" element
             */
            @Override
            public FlightTaskType getCancelFlightArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FlightTaskType target = null;
                    // Index i counts only cancelFlight elements, not positions among all children
                    // of out. i = 0 is the first cancelFlight even if bulkUnload elements come
                    // before it.
                    target = (FlightTaskType) get_store().find_element_user(CANCELFLIGHT$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "cancelFlight" element
             */
            @Override
            public int sizeOfCancelFlightArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reads the count from the store each time, so it reflects any add, insert or
                    // remove made before the call.
                    return get_store().count_elements(CANCELFLIGHT$2);
                }
            }

            /**
             * Sets array of all "cancelFlight" element
             */
            @Override
            public void setCancelFlightArray(FlightTaskType[] cancelFlightArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards sizeOfCancelFlightArray() equals the array's length; passing a
                    // length-0 array leaves no cancelFlight elements.
                    arraySetterHelper(cancelFlightArray, CANCELFLIGHT$2);
                }
            }

            /**
             * Sets ith "cancelFlight" element
             */
            @Override
            public void setCancelFlightArray(int i, FlightTaskType cancelFlight) {
                synchronized (monitor()) {
                    check_orphaned();
                    FlightTaskType target = null;
                    // Looks up the existing element first, so the assignment changes it in place
                    // instead of adding a new one.
                    target = (FlightTaskType) get_store().find_element_user(CANCELFLIGHT$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cancelFlight);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "cancelFlight" element
             */
            @Override
            public FlightTaskType insertNewCancelFlight(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FlightTaskType target = null;
                    // The returned record is empty but already attached to the document, so its
                    // fields must be filled in on it afterwards.
                    target = (FlightTaskType) get_store().insert_element_user(CANCELFLIGHT$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "cancelFlight" element
             */
            @Override
            public FlightTaskType addNewCancelFlight() {
                synchronized (monitor()) {
                    check_orphaned();
                    FlightTaskType target = null;
                    // Each call adds one more cancelFlight element; calling it twice on an empty
                    // list gives indices 0 and 1.
                    target = (FlightTaskType) get_store().add_element_user(CANCELFLIGHT$2);
                    return target;
                }
            }

            /**
             * Removes the ith "cancelFlight" element
             */
            @Override
            public void removeCancelFlight(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing index 0 from three elements leaves two, and the former index 1 is
                    // now at 0.
                    get_store().remove_element(CANCELFLIGHT$2, i);
                }
            }

            /**
             * Gets array of all "uldAssignToBulk" elements
             */
            @Override
            public UldTaskType[] getUldAssignToBulkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers the uldAssignToBulk children in document order. The resulting array
                    // does not follow later changes to the list, but its entries stay tied to the
                    // document.
                    get_store().find_all_element_users(ULDASSIGNTOBULK$4, targetList);
                    UldTaskType[] result = new UldTaskType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "uldAssignToBulk" element
             */
            @Override
            public UldTaskType getUldAssignToBulkArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UldTaskType target = null;
                    // Any i at or past sizeOfUldAssignToBulkArray() gets no element from the store
                    // and so ends in IndexOutOfBoundsException.
                    target = (UldTaskType) get_store().find_element_user(ULDASSIGNTOBULK$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "uldAssignToBulk" element
             */
            @Override
            public int sizeOfUldAssignToBulkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count is taken under the lock, but it may be out of date once the lock
                    // is released if another thread edits the list.
                    return get_store().count_elements(ULDASSIGNTOBULK$4);
                }
            }

            /**
             * Sets array of all "uldAssignToBulk" element
             */
            @Override
            public void setUldAssignToBulkArray(UldTaskType[] uldAssignToBulkArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole list. Elements beyond the new array's length are dropped,
                    // so passing one record where four existed leaves exactly one.
                    arraySetterHelper(uldAssignToBulkArray, ULDASSIGNTOBULK$4);
                }
            }

            /**
             * Sets ith "uldAssignToBulk" element
             */
            @Override
            public void setUldAssignToBulkArray(int i, UldTaskType uldAssignToBulk) {
                synchronized (monitor()) {
                    check_orphaned();
                    UldTaskType target = null;
                    // Works only on an element that already exists; to grow the list, use
                    // insertNewUldAssignToBulk or addNewUldAssignToBulk instead.
                    target = (UldTaskType) get_store().find_element_user(ULDASSIGNTOBULK$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(uldAssignToBulk);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "uldAssignToBulk" element
             */
            @Override
            public UldTaskType insertNewUldAssignToBulk(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UldTaskType target = null;
                    // The new UldTaskType is placed at index i among the uldAssignToBulk elements
                    // only; other lists in out keep their indices.
                    target = (UldTaskType) get_store().insert_element_user(ULDASSIGNTOBULK$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "uldAssignToBulk" element
             */
            @Override
            public UldTaskType addNewUldAssignToBulk() {
                synchronized (monitor()) {
                    check_orphaned();
                    UldTaskType target = null;
                    // Returns the new element itself, so the caller fills in its fields in place
                    // and nothing is copied.
                    target = (UldTaskType) get_store().add_element_user(ULDASSIGNTOBULK$4);
                    return target;
                }
            }

            /**
             * Removes the ith "uldAssignToBulk" element
             */
            @Override
            public void removeUldAssignToBulk(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Because indices shift, a removal loop should run from the highest index down
                    // to 0. Removing at 0 and then 1 from [a, b, c] removes a and c and leaves b.
                    get_store().remove_element(ULDASSIGNTOBULK$4, i);
                }
            }

            /**
             * Gets array of all "uldTransfer" elements
             */
            @Override
            public UldTransferType[] getUldTransferArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Uses ULDTRANSFER$6 only, so uldTransfer records are never mixed with
                    // uldAssignToBulk records, even where the two sit side by side in out.
                    get_store().find_all_element_users(ULDTRANSFER$6, targetList);
                    UldTransferType[] result = new UldTransferType[targetList.size()];
                    // toArray fills the pre-sized array and returns it; an empty store list yields
                    // an array of length 0.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "uldTransfer" element
             */
            @Override
            public UldTransferType getUldTransferArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UldTransferType target = null;
                    // Each method holds the lock only for its own call. A caller looping i from 0
                    // to sizeOfUldTransferArray() - 1 while other threads edit the document must
                    // wrap the whole loop in synchronized on the same monitor.
                    target = (UldTransferType) get_store().find_element_user(ULDTRANSFER$6, i);
                    // An index past the end yields null here, which is reported as an exception
                    // rather than returned.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "uldTransfer" element
             */
            @Override
            public int sizeOfUldTransferArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ULDTRANSFER$6);
                }
            }

            /**
             * Sets array of all "uldTransfer" element
             */
            @Override
            public void setUldTransferArray(UldTransferType[] uldTransferArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Holds the monitor for the whole replacement, so no reader on another thread
                    // sees the uldTransfer list half rewritten.
                    arraySetterHelper(uldTransferArray, ULDTRANSFER$6);
                }
            }

            /**
             * Sets ith "uldTransfer" element
             */
            @Override
            public void setUldTransferArray(int i, UldTransferType uldTransfer) {
                synchronized (monitor()) {
                    check_orphaned();
                    UldTransferType target = null;
                    // Throws rather than appending when i is too large; with an empty list, every
                    // i fails.
                    target = (UldTransferType) get_store().find_element_user(ULDTRANSFER$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(uldTransfer);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "uldTransfer" element
             */
            @Override
            public UldTransferType insertNewUldTransfer(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UldTransferType target = null;
                    // Inserting at 0 puts the new uldTransfer before all existing ones and moves
                    // each of them up one index.
                    target = (UldTransferType) get_store().insert_element_user(ULDTRANSFER$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "uldTransfer" element
             */
            @Override
            public UldTransferType addNewUldTransfer() {
                synchronized (monitor()) {
                    check_orphaned();
                    UldTransferType target = null;
                    // The added element comes last among uldTransfer elements and starts with no
                    // content of its own.
                    target = (UldTransferType) get_store().add_element_user(ULDTRANSFER$6);
                    return target;
                }
            }

            /**
             * Removes the ith "uldTransfer" element
             */
            @Override
            public void removeUldTransfer(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // With uldTransfer elements [d, e], removing index 1 leaves [d], and a held
                    // handle to e is detached.
                    get_store().remove_element(ULDTRANSFER$6, i);
                }
            }

            /**
             * Gets array of all "inventoryCount" elements
             */
            @Override
            public TrackingScanType[] getInventoryCountArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects inventoryCount records only. inventoryIn, inventoryOut and tracking
                    // share TrackingScanType, so a record's Java type does not reveal which list
                    // it came from.
                    get_store().find_all_element_users(INVENTORYCOUNT$8, targetList);
                    TrackingScanType[] result = new TrackingScanType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "inventoryCount" element
             */
            @Override
            public TrackingScanType getInventoryCountArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TrackingScanType target = null;
                    // The cast holds because the store builds inventoryCount elements with the
                    // Java type bound to them, TrackingScanType.
                    target = (TrackingScanType) get_store().find_element_user(INVENTORYCOUNT$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "inventoryCount" element
             */
            @Override
            public int sizeOfInventoryCountArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Valid indices for the indexed getter run from 0 to this value minus one, so
                    // a count of 4 allows 0 to 3.
                    return get_store().count_elements(INVENTORYCOUNT$8);
                }
            }

            /**
             * Sets array of all "inventoryCount" element
             */
            @Override
            public void setInventoryCountArray(TrackingScanType[] inventoryCountArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the inventoryCount list is rewritten; the other TrackingScanType lists
                    // keep their elements.
                    arraySetterHelper(inventoryCountArray, INVENTORYCOUNT$8);
                }
            }

            /**
             * Sets ith "inventoryCount" element
             */
            @Override
            public void setInventoryCountArray(int i, TrackingScanType inventoryCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    TrackingScanType target = null;
                    target = (TrackingScanType) get_store().find_element_user(INVENTORYCOUNT$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the i-th inventoryCount. The object passed in is
                    // not put into the document, so later changes to it do not affect this
                    // element.
                    target.set(inventoryCount);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "inventoryCount" element
             */
            @Override
            public TrackingScanType insertNewInventoryCount(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TrackingScanType target = null;
                    // The returned element is the one now at index i, and its TrackingScanType
                    // fields start empty.
                    target = (TrackingScanType) get_store().insert_element_user(INVENTORYCOUNT$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "inventoryCount" element
             */
            @Override
            public TrackingScanType addNewInventoryCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    TrackingScanType target = null;
                    // The new inventoryCount goes after the existing ones, so a list of two grows
                    // to three with the new one at index 2.
                    target = (TrackingScanType) get_store().add_element_user(INVENTORYCOUNT$8);
                    return target;
                }
            }

            /**
             * Removes the ith "inventoryCount" element
             */
            @Override
            public void removeInventoryCount(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The element count drops by one, and every inventoryCount after index i moves
                    // down one place.
                    get_store().remove_element(INVENTORYCOUNT$8, i);
                }
            }

            /**
             * Gets array of all "inventoryIn" elements
             */
            @Override
            public TrackingScanType[] getInventoryInArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Keyed by INVENTORYIN$10, so these records stay apart from the inventoryCount
                    // list even though both use one Java type.
                    get_store().find_all_element_users(INVENTORYIN$10, targetList);
                    TrackingScanType[] result = new TrackingScanType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "inventoryIn" element
             */
            @Override
            public TrackingScanType getInventoryInArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TrackingScanType target = null;
                    // Index i counts inventoryIn elements only. With inventoryIn at [x, y], i = 1
                    // returns y whatever other elements lie between them.
                    target = (TrackingScanType) get_store().find_element_user(INVENTORYIN$10, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "inventoryIn" element
             */
            @Override
            public int sizeOfInventoryInArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Zero here means getInventoryInArray returns an empty array and every indexed
                    // get throws.
                    return get_store().count_elements(INVENTORYIN$10);
                }
            }

            /**
             * Sets array of all "inventoryIn" element
             */
            @Override
            public void setInventoryInArray(TrackingScanType[] inventoryInArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // A length-2 array leaves exactly two inventoryIn elements, whether there were
                    // none or ten before.
                    arraySetterHelper(inventoryInArray, INVENTORYIN$10);
                }
            }

            /**
             * Sets ith "inventoryIn" element
             */
            @Override
            public void setInventoryInArray(int i, TrackingScanType inventoryIn) {
                synchronized (monitor()) {
                    check_orphaned();
                    TrackingScanType target = null;
                    // The lookup, the bounds check and the copy all run under one lock, so no
                    // other thread can remove the element between finding it and writing it.
                    target = (TrackingScanType) get_store().find_element_user(INVENTORYIN$10, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(inventoryIn);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "inventoryIn" element
             */
            @Override
            public TrackingScanType insertNewInventoryIn(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TrackingScanType target = null;
                    // An inserted inventoryIn pushes the element that held index i and all later
                    // ones up by one.
                    target = (TrackingScanType) get_store().insert_element_user(INVENTORYIN$10, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "inventoryIn" element
             */
            @Override
            public TrackingScanType addNewInventoryIn() {
                synchronized (monitor()) {
                    check_orphaned();
                    TrackingScanType target = null;
                    // Appended after the existing inventoryIn elements; the store uses the
                    // schema's content model to choose where that lands among out's other
                    // children.
                    target = (TrackingScanType) get_store().add_element_user(INVENTORYIN$10);
                    return target;
                }
            }

            /**
             * Removes the ith "inventoryIn" element
             */
            @Override
            public void removeInventoryIn(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // After the call, a handle taken earlier for this inventoryIn is detached, and
                    // indices above i refer to the next element along.
                    get_store().remove_element(INVENTORYIN$10, i);
                }
            }

            /**
             * Gets array of all "inventoryOut" elements
             */
            @Override
            public TrackingScanType[] getInventoryOutArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Each call walks the store again, so holding on to the returned array is
                    // cheaper than calling this in a loop condition.
                    get_store().find_all_element_users(INVENTORYOUT$12, targetList);
                    TrackingScanType[] result = new TrackingScanType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "inventoryOut" element
             */
            @Override
            public TrackingScanType getInventoryOutArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TrackingScanType target = null;
                    // Only inventoryOut elements are searched, so an index valid for inventoryIn
                    // may still fail here.
                    target = (TrackingScanType) get_store().find_element_user(INVENTORYOUT$12, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "inventoryOut" element
             */
            @Override
            public int sizeOfInventoryOutArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A result of zero means no inventoryOut elements exist and any
                    // getInventoryOutArray(i) call will throw.
                    return get_store().count_elements(INVENTORYOUT$12);
                }
            }

            /**
             * Sets array of all "inventoryOut" element
             */
            @Override
            public void setInventoryOutArray(TrackingScanType[] inventoryOutArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the inventoryOut list as a whole; the other TrackingScanType lists
                    // in out are left unchanged.
                    arraySetterHelper(inventoryOutArray, INVENTORYOUT$12);
                }
            }

            /**
             * Sets ith "inventoryOut" element
             */
            @Override
            public void setInventoryOutArray(int i, TrackingScanType inventoryOut) {
                synchronized (monitor()) {
                    check_orphaned();
                    TrackingScanType target = null;
                    // The i-th inventoryOut must already exist. To set a value at the end, call
                    // addNewInventoryOut and fill in or set the returned element.
                    target = (TrackingScanType) get_store().find_element_user(INVENTORYOUT$12, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(inventoryOut);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "inventoryOut" element
             */
            @Override
            public TrackingScanType insertNewInventoryOut(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TrackingScanType target = null;
                    // Inserting at index 1 into [p, q, r] gives [p, new, q, r], and q moves to
                    // index 2.
                    target = (TrackingScanType) get_store().insert_element_user(INVENTORYOUT$12, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "inventoryOut" element
             */
            @Override
            public TrackingScanType addNewInventoryOut() {
                synchronized (monitor()) {
                    check_orphaned();
                    TrackingScanType target = null;
                    // Returns the live, empty inventoryOut just appended; nothing else needs to be
                    // called to keep it in the document.
                    target = (TrackingScanType) get_store().add_element_user(INVENTORYOUT$12);
                    return target;
                }
            }

            /**
             * Removes the ith "inventoryOut" element
             */
            @Override
            public void removeInventoryOut(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any held TrackingScanType for this element is detached by the removal, and
                    // using it again fails in check_orphaned rather than reading old data.
                    get_store().remove_element(INVENTORYOUT$12, i);
                }
            }

            /**
             * Gets array of all "tracking" elements
             */
            @Override
            public TrackingScanType[] getTrackingArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects tracking records in document order, which is the order callers see
                    // in the array.
                    get_store().find_all_element_users(TRACKING$14, targetList);
                    TrackingScanType[] result = new TrackingScanType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "tracking" element
             */
            @Override
            public TrackingScanType getTrackingArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TrackingScanType target = null;
                    // A null from the store means there is no tracking element at that index,
                    // counting tracking elements only.
                    target = (TrackingScanType) get_store().find_element_user(TRACKING$14, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "tracking" element
             */
            @Override
            public int sizeOfTrackingArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Use this count as the upper bound when walking the list with
                    // getTrackingArray(i).
                    return get_store().count_elements(TRACKING$14);
                }
            }

            /**
             * Sets array of all "tracking" element
             */
            @Override
            public void setTrackingArray(TrackingScanType[] trackingArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Swaps the whole tracking list in one locked step; partial updates use the
                    // indexed setter, insert or remove instead.
                    arraySetterHelper(trackingArray, TRACKING$14);
                }
            }

            /**
             * Sets ith "tracking" element
             */
            @Override
            public void setTrackingArray(int i, TrackingScanType tracking) {
                synchronized (monitor()) {
                    check_orphaned();
                    TrackingScanType target = null;
                    target = (TrackingScanType) get_store().find_element_user(TRACKING$14, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes into the element already stored at i, so its index and its place in
                    // the document do not change.
                    target.set(tracking);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "tracking" element
             */
            @Override
            public TrackingScanType insertNewTracking(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TrackingScanType target = null;
                    // With tracking at [f, g], insertNewTracking(0) gives [new, f, g], and f moves
                    // to index 1.
                    target = (TrackingScanType) get_store().insert_element_user(TRACKING$14, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "tracking" element
             */
            @Override
            public TrackingScanType addNewTracking() {
                synchronized (monitor()) {
                    check_orphaned();
                    TrackingScanType target = null;
                    // Right after the call, the new element's index equals the previous
                    // sizeOfTrackingArray(); with five elements before, it is index 5.
                    target = (TrackingScanType) get_store().add_element_user(TRACKING$14);
                    return target;
                }
            }

            /**
             * Removes the ith "tracking" element
             */
            @Override
            public void removeTracking(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing from the middle renumbers every later tracking element down by one.
                    get_store().remove_element(TRACKING$14, i);
                }
            }

            /**
             * Gets array of all "forward" elements
             */
            @Override
            public ForwardScanType[] getForwardArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers only forward children, which the store builds as ForwardScanType.
                    get_store().find_all_element_users(FORWARD$16, targetList);
                    ForwardScanType[] result = new ForwardScanType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "forward" element
             */
            @Override
            public ForwardScanType getForwardArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ForwardScanType target = null;
                    // Fetches one forward element by index without building the whole list as the
                    // array getter does.
                    target = (ForwardScanType) get_store().find_element_user(FORWARD$16, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "forward" element
             */
            @Override
            public int sizeOfForwardArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reflects every earlier add, insert and remove on the forward list, because
                    // the count comes from the store on each call.
                    return get_store().count_elements(FORWARD$16);
                }
            }

            /**
             * Sets array of all "forward" element
             */
            @Override
            public void setForwardArray(ForwardScanType[] forwardArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The forward name passed with the array ties the replacement to the forward
                    // list only.
                    arraySetterHelper(forwardArray, FORWARD$16);
                }
            }

            /**
             * Sets ith "forward" element
             */
            @Override
            public void setForwardArray(int i, ForwardScanType forward) {
                synchronized (monitor()) {
                    check_orphaned();
                    ForwardScanType target = null;
                    // If i lies past the end, nothing is written and the exception leaves the
                    // forward list untouched.
                    target = (ForwardScanType) get_store().find_element_user(FORWARD$16, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(forward);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "forward" element
             */
            @Override
            public ForwardScanType insertNewForward(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ForwardScanType target = null;
                    // Returns the fresh forward element at index i, ready to be filled in by the
                    // caller.
                    target = (ForwardScanType) get_store().insert_element_user(FORWARD$16, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "forward" element
             */
            @Override
            public ForwardScanType addNewForward() {
                synchronized (monitor()) {
                    check_orphaned();
                    ForwardScanType target = null;
                    // Each call grows the forward list by exactly one element at its end.
                    target = (ForwardScanType) get_store().add_element_user(FORWARD$16);
                    return target;
                }
            }

            /**
             * Removes the ith "forward" element
             */
            @Override
            public void removeForward(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing the last remaining forward element leaves sizeOfForwardArray() at 0
                    // and makes getForwardArray() return an empty array.
                    get_store().remove_element(FORWARD$16, i);
                }
            }

            /**
             * Gets array of all "qoh" elements
             */
            @Override
            public QohScanType[] getQohArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Returns the QohScanType records stored under the qoh name; reading them does
                    // not change the store.
                    get_store().find_all_element_users(QOH$18, targetList);
                    QohScanType[] result = new QohScanType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "qoh" element
             */
            @Override
            public QohScanType getQohArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    QohScanType target = null;
                    // For qoh at [m, n], i = 0 gives m, i = 1 gives n, and i = 2 throws.
                    target = (QohScanType) get_store().find_element_user(QOH$18, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "qoh" element
             */
            @Override
            public int sizeOfQohArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count covers qoh elements only and is read fresh on each call.
                    return get_store().count_elements(QOH$18);
                }
            }

            /**
             * Sets array of all "qoh" element
             */
            @Override
            public void setQohArray(QohScanType[] qohArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // After the call, getQohArray() returns as many records as the array passed
                    // in.
                    arraySetterHelper(qohArray, QOH$18);
                }
            }

            /**
             * Sets ith "qoh" element
             */
            @Override
            public void setQohArray(int i, QohScanType qoh) {
                synchronized (monitor()) {
                    check_orphaned();
                    QohScanType target = null;
                    // The existing element is looked up so that its content, not its position, is
                    // what changes.
                    target = (QohScanType) get_store().find_element_user(QOH$18, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The element keeps its Java object, so a handle from an earlier
                    // getQohArray(i) now shows the new values as well.
                    target.set(qoh);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "qoh" element
             */
            @Override
            public QohScanType insertNewQoh(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    QohScanType target = null;
                    // Places a new empty qoh element at index i; the elements from i onward each
                    // move up one.
                    target = (QohScanType) get_store().insert_element_user(QOH$18, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "qoh" element
             */
            @Override
            public QohScanType addNewQoh() {
                synchronized (monitor()) {
                    check_orphaned();
                    QohScanType target = null;
                    // Adds an empty qoh at the end and returns it for the caller to fill in.
                    target = (QohScanType) get_store().add_element_user(QOH$18);
                    return target;
                }
            }

            /**
             * Removes the ith "qoh" element
             */
            @Override
            public void removeQoh(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The qoh count drops by one, and handles to later elements stay valid with
                    // indices one lower.
                    get_store().remove_element(QOH$18, i);
                }
            }

            /**
             * Gets array of all "load" elements
             */
            @Override
            public LoadScanType[] getLoadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // LoadScanType records are found by the load name alone; loadBag and loadULD
                    // are separate names with lists of their own.
                    get_store().find_all_element_users(LOAD$20, targetList);
                    LoadScanType[] result = new LoadScanType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "load" element
             */
            @Override
            public LoadScanType getLoadArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    LoadScanType target = null;
                    // Index i counts load elements only, so it is unaffected by how many loadBag
                    // or loadULD elements exist.
                    target = (LoadScanType) get_store().find_element_user(LOAD$20, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "load" element
             */
            @Override
            public int sizeOfLoadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Read under the monitor like every accessor here, but the value can go stale
                    // once the lock is released if other threads edit the document.
                    return get_store().count_elements(LOAD$20);
                }
            }

            /**
             * Sets array of all "load" element
             */
            @Override
            public void setLoadArray(LoadScanType[] loadArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The array's length becomes the new number of load elements.
                    arraySetterHelper(loadArray, LOAD$20);
                }
            }

            /**
             * Sets ith "load" element
             */
            @Override
            public void setLoadArray(int i, LoadScanType load) {
                synchronized (monitor()) {
                    check_orphaned();
                    LoadScanType target = null;
                    // Throws for a missing index instead of creating the element, so a list cannot
                    // be grown through this method.
                    target = (LoadScanType) get_store().find_element_user(LOAD$20, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(load);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "load" element
             */
            @Override
            public LoadScanType insertNewLoad(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    LoadScanType target = null;
                    // The new load element is returned empty and attached; index i now refers to
                    // it, and the old i-th load moves to i + 1.
                    target = (LoadScanType) get_store().insert_element_user(LOAD$20, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "load" element
             */
            @Override
            public LoadScanType addNewLoad() {
                synchronized (monitor()) {
                    check_orphaned();
                    LoadScanType target = null;
                    // The added load is the last load element, at index sizeOfLoadArray() - 1.
                    target = (LoadScanType) get_store().add_element_user(LOAD$20);
                    return target;
                }
            }

            /**
             * Removes the ith "load" element
             */
            @Override
            public void removeLoad(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any Java object obtained earlier for this load element is detached and fails
                    // check_orphaned on its next use.
                    get_store().remove_element(LOAD$20, i);
                }
            }

            /**
             * Gets array of all "loadBag" elements
             */
            @Override
            public LoadBagScanType[] getLoadBagArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Only loadBag children are gathered, each as a LoadBagScanType, in the order
                    // they appear in out.
                    get_store().find_all_element_users(LOADBAG$22, targetList);
                    LoadBagScanType[] result = new LoadBagScanType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "loadBag" element
             */
            @Override
            public LoadBagScanType getLoadBagArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    LoadBagScanType target = null;
                    // With no loadBag elements, every i reaches this null check and throws.
                    target = (LoadBagScanType) get_store().find_element_user(LOADBAG$22, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "loadBag" element
             */
            @Override
            public int sizeOfLoadBagArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts loadBag elements only; load and uldLoadBag are counted by their own
                    // methods.
                    return get_store().count_elements(LOADBAG$22);
                }
            }

            /**
             * Sets array of all "loadBag" element
             */
            @Override
            public void setLoadBagArray(LoadBagScanType[] loadBagArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Unlike the indexed setter, this may change the element count: it adds or
                    // removes loadBag elements so the list ends up as long as the array.
                    arraySetterHelper(loadBagArray, LOADBAG$22);
                }
            }

            /**
             * Sets ith "loadBag" element
             */
            @Override
            public void setLoadBagArray(int i, LoadBagScanType loadBag) {
                synchronized (monitor()) {
                    check_orphaned();
                    LoadBagScanType target = null;
                    // The i-th loadBag must already exist before its content can be replaced here.
                    target = (LoadBagScanType) get_store().find_element_user(LOADBAG$22, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(loadBag);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "loadBag" element
             */
            @Override
            public LoadBagScanType insertNewLoadBag(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    LoadBagScanType target = null;
                    // Inserting at 2 into [h, j, k] gives [h, j, new, k].
                    target = (LoadBagScanType) get_store().insert_element_user(LOADBAG$22, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "loadBag" element
             */
            @Override
            public LoadBagScanType addNewLoadBag() {
                synchronized (monitor()) {
                    check_orphaned();
                    LoadBagScanType target = null;
                    // Appends one empty loadBag element and returns it live for the caller to fill
                    // in.
                    target = (LoadBagScanType) get_store().add_element_user(LOADBAG$22);
                    return target;
                }
            }

            /**
             * Removes the ith "loadBag" element
             */
            @Override
            public void removeLoadBag(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // With loadBag at [s, t, u], removing index 1 leaves [s, u], and u moves from
                    // index 2 to 1.
                    get_store().remove_element(LOADBAG$22, i);
                }
            }

            /**
             * Gets array of all "unload" elements
             */
            @Override
            public UnloadScanType[] getUnloadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Unload records come back as UnloadScanType; unloadULD is a separate name
                    // with its own record type.
                    get_store().find_all_element_users(UNLOAD$24, targetList);
                    UnloadScanType[] result = new UnloadScanType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "unload" element
             */
            @Override
            public UnloadScanType getUnloadArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UnloadScanType target = null;
                    // Asks the store for exactly one element by name and index rather than
                    // collecting the whole list.
                    target = (UnloadScanType) get_store().find_element_user(UNLOAD$24, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "unload" element
             */
            @Override
            public int sizeOfUnloadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Valid indices for the other unload accessors run from 0 up to one below this
                    // count.
                    return get_store().count_elements(UNLOAD$24);
                }
            }

            /**
             * Sets array of all "unload" element
             */
            @Override
            public void setUnloadArray(UnloadScanType[] unloadArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces every unload element at once under one lock.
                    arraySetterHelper(unloadArray, UNLOAD$24);
                }
            }

            /**
             * Sets ith "unload" element
             */
            @Override
            public void setUnloadArray(int i, UnloadScanType unload) {
                synchronized (monitor()) {
                    check_orphaned();
                    UnloadScanType target = null;
                    // A missing i-th unload element throws here, and no new element is added.
                    target = (UnloadScanType) get_store().find_element_user(UNLOAD$24, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing unload element; the argument
                    // stays outside the document.
                    target.set(unload);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "unload" element
             */
            @Override
            public UnloadScanType insertNewUnload(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UnloadScanType target = null;
                    // Elements at index i and above move up one to make room for the new unload.
                    target = (UnloadScanType) get_store().insert_element_user(UNLOAD$24, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "unload" element
             */
            @Override
            public UnloadScanType addNewUnload() {
                synchronized (monitor()) {
                    check_orphaned();
                    UnloadScanType target = null;
                    // Returns the new last unload element, empty and attached.
                    target = (UnloadScanType) get_store().add_element_user(UNLOAD$24);
                    return target;
                }
            }

            /**
             * Removes the ith "unload" element
             */
            @Override
            public void removeUnload(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later unload elements shift down one index after the removal.
                    get_store().remove_element(UNLOAD$24, i);
                }
            }

            /**
             * Gets array of all "loadULD" elements
             */
            @Override
            public LoadULDScanType[] getLoadULDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects loadULD children as LoadULDScanType, in document order.
                    get_store().find_all_element_users(LOADULD$26, targetList);
                    LoadULDScanType[] result = new LoadULDScanType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "loadULD" element
             */
            @Override
            public LoadULDScanType getLoadULDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    LoadULDScanType target = null;
                    // An index at or past sizeOfLoadULDArray() produces null from the store and
                    // then the exception below.
                    target = (LoadULDScanType) get_store().find_element_user(LOADULD$26, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "loadULD" element
             */
            @Override
            public int sizeOfLoadULDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts loadULD elements; load and loadBag are separate names with separate
                    // counts.
                    return get_store().count_elements(LOADULD$26);
                }
            }

            /**
             * Sets array of all "loadULD" element
             */
            @Override
            public void setLoadULDArray(LoadULDScanType[] loadULDArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards the loadULD list holds exactly the array's entries, and any
                    // elements beyond its length are gone.
                    arraySetterHelper(loadULDArray, LOADULD$26);
                }
            }

            /**
             * Sets ith "loadULD" element
             */
            @Override
            public void setLoadULDArray(int i, LoadULDScanType loadULD) {
                synchronized (monitor()) {
                    check_orphaned();
                    LoadULDScanType target = null;
                    // Replaces content only at an existing index; to add a loadULD, use
                    // addNewLoadULD or insertNewLoadULD.
                    target = (LoadULDScanType) get_store().find_element_user(LOADULD$26, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(loadULD);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "loadULD" element
             */
            @Override
            public LoadULDScanType insertNewLoadULD(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    LoadULDScanType target = null;
                    // The inserted loadULD takes index i, and the previous occupant moves to i +
                    // 1.
                    target = (LoadULDScanType) get_store().insert_element_user(LOADULD$26, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "loadULD" element
             */
            @Override
            public LoadULDScanType addNewLoadULD() {
                synchronized (monitor()) {
                    check_orphaned();
                    LoadULDScanType target = null;
                    // Each call adds one loadULD at the end of that list.
                    target = (LoadULDScanType) get_store().add_element_user(LOADULD$26);
                    return target;
                }
            }

            /**
             * Removes the ith "loadULD" element
             */
            @Override
            public void removeLoadULD(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing index 0 from [v, w] leaves [w] at index 0, and the handle to v
                    // becomes detached.
                    get_store().remove_element(LOADULD$26, i);
                }
            }

            /**
             * Gets array of all "unloadULD" elements
             */
            @Override
            public UnloadULDScanType[] getUnloadULDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Only unloadULD children are gathered; plain unload records are left out.
                    get_store().find_all_element_users(UNLOADULD$28, targetList);
                    UnloadULDScanType[] result = new UnloadULDScanType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "unloadULD" element
             */
            @Override
            public UnloadULDScanType getUnloadULDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UnloadULDScanType target = null;
                    // Throws instead of returning null when there is no unloadULD at i, unlike the
                    // single-element getters above.
                    target = (UnloadULDScanType) get_store().find_element_user(UNLOADULD$28, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "unloadULD" element
             */
            @Override
            public int sizeOfUnloadULDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reflects the current store on each call, so it can be used right after an
                    // add or remove.
                    return get_store().count_elements(UNLOADULD$28);
                }
            }

            /**
             * Sets array of all "unloadULD" element
             */
            @Override
            public void setUnloadULDArray(UnloadULDScanType[] unloadULDArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Rewrites the unloadULD list to match the array, one element per entry.
                    arraySetterHelper(unloadULDArray, UNLOADULD$28);
                }
            }

            /**
             * Sets ith "unloadULD" element
             */
            @Override
            public void setUnloadULDArray(int i, UnloadULDScanType unloadULD) {
                synchronized (monitor()) {
                    check_orphaned();
                    UnloadULDScanType target = null;
                    // The element at i must already exist; the copy below then fills it in place.
                    target = (UnloadULDScanType) get_store().find_element_user(UNLOADULD$28, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(unloadULD);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "unloadULD" element
             */
            @Override
            public UnloadULDScanType insertNewUnloadULD(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UnloadULDScanType target = null;
                    // A new empty unloadULD is placed at i, with later ones moving up one index.
                    target = (UnloadULDScanType) get_store().insert_element_user(UNLOADULD$28, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "unloadULD" element
             */
            @Override
            public UnloadULDScanType addNewUnloadULD() {
                synchronized (monitor()) {
                    check_orphaned();
                    UnloadULDScanType target = null;
                    // The returned unloadULD is live, so filling in its fields changes the
                    // document directly.
                    target = (UnloadULDScanType) get_store().add_element_user(UNLOADULD$28);
                    return target;
                }
            }

            /**
             * Removes the ith "unloadULD" element
             */
            @Override
            public void removeUnloadULD(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // One unloadULD is removed and the count falls by one.
                    get_store().remove_element(UNLOADULD$28, i);
                }
            }

            /**
             * Gets array of all "uldLoad" elements
             */
            @Override
            public UldScanType[] getUldLoadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // uldLoad and uldUnload both yield UldScanType arrays; this one reads only
                    // ULDLOAD$30 elements.
                    get_store().find_all_element_users(ULDLOAD$30, targetList);
                    UldScanType[] result = new UldScanType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "uldLoad" element
             */
            @Override
            public UldScanType getUldLoadArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UldScanType target = null;
                    // Index i counts uldLoad elements only, not uldUnload elements of the same
                    // Java type.
                    target = (UldScanType) get_store().find_element_user(ULDLOAD$30, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "uldLoad" element
             */
            @Override
            public int sizeOfUldLoadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gives the bound for getUldLoadArray(i): a count of 3 allows i from 0 to 2.
                    return get_store().count_elements(ULDLOAD$30);
                }
            }

            /**
             * Sets array of all "uldLoad" element
             */
            @Override
            public void setUldLoadArray(UldScanType[] uldLoadArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only uldLoad elements are replaced; uldUnload keeps its own records even
                    // though they share UldScanType.
                    arraySetterHelper(uldLoadArray, ULDLOAD$30);
                }
            }

            /**
             * Sets ith "uldLoad" element
             */
            @Override
            public void setUldLoadArray(int i, UldScanType uldLoad) {
                synchronized (monitor()) {
                    check_orphaned();
                    UldScanType target = null;
                    // A UldScanType record read from the uldUnload list can be passed here; its
                    // content is copied into the uldLoad element at i.
                    target = (UldScanType) get_store().find_element_user(ULDLOAD$30, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(uldLoad);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "uldLoad" element
             */
            @Override
            public UldScanType insertNewUldLoad(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UldScanType target = null;
                    // With uldLoad at [y, z], insertNewUldLoad(1) gives [y, new, z].
                    target = (UldScanType) get_store().insert_element_user(ULDLOAD$30, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "uldLoad" element
             */
            @Override
            public UldScanType addNewUldLoad() {
                synchronized (monitor()) {
                    check_orphaned();
                    UldScanType target = null;
                    // Appends an empty uldLoad and returns it; its index is the count before the
                    // call.
                    target = (UldScanType) get_store().add_element_user(ULDLOAD$30);
                    return target;
                }
            }

            /**
             * Removes the ith "uldLoad" element
             */
            @Override
            public void removeUldLoad(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Elements after i renumber downward, so a removal loop should go from the
                    // highest index to the lowest.
                    get_store().remove_element(ULDLOAD$30, i);
                }
            }

            /**
             * Gets array of all "uldLoadBag" elements
             */
            @Override
            public UldLoadBagScanType[] getUldLoadBagArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers the uldLoadBag children as UldLoadBagScanType, separate from the
                    // loadBag list.
                    get_store().find_all_element_users(ULDLOADBAG$32, targetList);
                    UldLoadBagScanType[] result = new UldLoadBagScanType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "uldLoadBag" element
             */
            @Override
            public UldLoadBagScanType getUldLoadBagArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UldLoadBagScanType target = null;
                    // Returns the live uldLoadBag element at i, so edits to it go straight into
                    // the document.
                    target = (UldLoadBagScanType) get_store().find_element_user(ULDLOADBAG$32, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "uldLoadBag" element
             */
            @Override
            public int sizeOfUldLoadBagArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts uldLoadBag children alone; loadBag has its own count.
                    return get_store().count_elements(ULDLOADBAG$32);
                }
            }

            /**
             * Sets array of all "uldLoadBag" element
             */
            @Override
            public void setUldLoadBagArray(UldLoadBagScanType[] uldLoadBagArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // A length-0 array removes every uldLoadBag element.
                    arraySetterHelper(uldLoadBagArray, ULDLOADBAG$32);
                }
            }

            /**
             * Sets ith "uldLoadBag" element
             */
            @Override
            public void setUldLoadBagArray(int i, UldLoadBagScanType uldLoadBag) {
                synchronized (monitor()) {
                    check_orphaned();
                    UldLoadBagScanType target = null;
                    // Finds the existing uldLoadBag first, so its place among the uldLoadBag
                    // elements stays the same.
                    target = (UldLoadBagScanType) get_store().find_element_user(ULDLOADBAG$32, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(uldLoadBag);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "uldLoadBag" element
             */
            @Override
            public UldLoadBagScanType insertNewUldLoadBag(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UldLoadBagScanType target = null;
                    // Returns the empty uldLoadBag now at index i for the caller to fill in.
                    target = (UldLoadBagScanType) get_store().insert_element_user(ULDLOADBAG$32, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "uldLoadBag" element
             */
            @Override
            public UldLoadBagScanType addNewUldLoadBag() {
                synchronized (monitor()) {
                    check_orphaned();
                    UldLoadBagScanType target = null;
                    // Adds one more uldLoadBag at the end and returns it attached.
                    target = (UldLoadBagScanType) get_store().add_element_user(ULDLOADBAG$32);
                    return target;
                }
            }

            /**
             * Removes the ith "uldLoadBag" element
             */
            @Override
            public void removeUldLoadBag(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, a handle to this uldLoadBag is detached, and later ones move
                    // down one index.
                    get_store().remove_element(ULDLOADBAG$32, i);
                }
            }

            /**
             * Gets array of all "uldUnload" elements
             */
            @Override
            public UldScanType[] getUldUnloadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Reads only the uldUnload name, so uldLoad records of the same UldScanType
                    // type are not included.
                    get_store().find_all_element_users(ULDUNLOAD$34, targetList);
                    UldScanType[] result = new UldScanType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "uldUnload" element
             */
            @Override
            public UldScanType getUldUnloadArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UldScanType target = null;
                    // With two uldUnload elements, i = 0 and i = 1 succeed and i = 2 reaches the
                    // exception.
                    target = (UldScanType) get_store().find_element_user(ULDUNLOAD$34, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "uldUnload" element
             */
            @Override
            public int sizeOfUldUnloadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts uldUnload elements only, independent of the uldLoad count.
                    return get_store().count_elements(ULDUNLOAD$34);
                }
            }

            /**
             * Sets array of all "uldUnload" element
             */
            @Override
            public void setUldUnloadArray(UldScanType[] uldUnloadArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the uldUnload list as a whole and leaves uldLoad untouched.
                    arraySetterHelper(uldUnloadArray, ULDUNLOAD$34);
                }
            }

            /**
             * Sets ith "uldUnload" element
             */
            @Override
            public void setUldUnloadArray(int i, UldScanType uldUnload) {
                synchronized (monitor()) {
                    check_orphaned();
                    UldScanType target = null;
                    // Throws rather than appending when the uldUnload at i does not exist.
                    target = (UldScanType) get_store().find_element_user(ULDUNLOAD$34, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(uldUnload);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "uldUnload" element
             */
            @Override
            public UldScanType insertNewUldUnload(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UldScanType target = null;
                    // The new uldUnload takes index i, and the later ones shift up by one.
                    target = (UldScanType) get_store().insert_element_user(ULDUNLOAD$34, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "uldUnload" element
             */
            @Override
            public UldScanType addNewUldUnload() {
                synchronized (monitor()) {
                    check_orphaned();
                    UldScanType target = null;
                    // Appends an empty uldUnload after the existing ones and returns it.
                    target = (UldScanType) get_store().add_element_user(ULDUNLOAD$34);
                    return target;
                }
            }

            /**
             * Removes the ith "uldUnload" element
             */
            @Override
            public void removeUldUnload(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th uldUnload; the element count falls by one and later indices
                    // drop by one.
                    get_store().remove_element(ULDUNLOAD$34, i);
                }
            }
        }
    }
}
