/*
 * Maps a getScanPointsResponse XML document onto typed Java accessors built on Apache XmlBeans.
 * The outer class holds the root getScanPointsResponse element, the nested
 * GetScanPointsResponseImpl holds its single out child, and OutImpl exposes twenty-four repeated
 * child lists beneath out. So a reader walks document, then response, then out before any list is
 * reachable. Every accessor first takes the monitor shared by the document's store and checks that
 * the object is still attached. It then finds, counts, adds, inserts or removes child elements by
 * qualified name. Lists are told apart only by those names, so lists that share a Java type still
 * never share elements, and every index counts elements of one name only.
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
import com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteScanType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType;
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
 * An XML getScanPointsResponse document.
 *
 * This is a complex type.
 */
public class GetScanPointsResponseDocumentImpl extends XmlComplexContentImpl implements GetScanPointsResponseDocument
{

    /**
     * XmlBeans creates instances through this constructor and passes the schema type that the
     * object is bound to. The base class keeps sType, which ties this object to the schema
     * describing its content.
     */
    public GetScanPointsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups below match both the namespace URI and the local
     * name, so an element with the right local name but a different URI is not found.
     */
    private static final javax.xml.namespace.QName GETSCANPOINTSRESPONSE$0 = new QName("http://www.meltedor.com/cbro/baggage-scanner/wsdl", "getScanPointsResponse");

    /**
     * Gets the "getScanPointsResponse" element
     */
    @Override
    public GetScanPointsResponseDocument.GetScanPointsResponse getGetScanPointsResponse()
    {
        // Locks on the store's shared monitor, so a concurrent edit of the same document cannot
        // change the child list between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            GetScanPointsResponseDocument.GetScanPointsResponse target = null;
            // Index 0 asks for the first element with this name. If a document held more than one,
            // only the first would be reachable through this getter.
            target = (GetScanPointsResponseDocument.GetScanPointsResponse) get_store().find_element_user(GETSCANPOINTSRESPONSE$0, 0);
            // A missing element yields null here rather than an exception, unlike the indexed
            // getters in OutImpl, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getScanPointsResponse" element
     */
    @Override
    public void setGetScanPointsResponse(GetScanPointsResponseDocument.GetScanPointsResponse getScanPointsResponse)
    {
        // The find-or-create-then-set sequence runs under one lock. Two threads setting at the
        // same moment therefore cannot both see the element missing and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            GetScanPointsResponseDocument.GetScanPointsResponse target = null;
            target = (GetScanPointsResponseDocument.GetScanPointsResponse) get_store().find_element_user(GETSCANPOINTSRESPONSE$0, 0);
            // When no root element exists, a fresh one is appended so that set always has a
            // target. When one exists, it is reused and no second element is added.
            if (target == null)
            {
                target = (GetScanPointsResponseDocument.GetScanPointsResponse) get_store().add_element_user(GETSCANPOINTSRESPONSE$0);
            }
            // The node found or created above keeps its place in the store and receives the
            // argument's value through set.
            target.set(getScanPointsResponse);
        }
    }

    /**
     * Appends and returns a new empty "getScanPointsResponse" element
     */
    @Override
    public GetScanPointsResponseDocument.GetScanPointsResponse addNewGetScanPointsResponse()
    {
        // Takes the same lock and orphan check as the getter and setter, so the append cannot
        // interleave with them.
        synchronized (monitor())
        {
            check_orphaned();
            GetScanPointsResponseDocument.GetScanPointsResponse target = null;
            // No lookup comes before the append, so calling this when the element already exists
            // leaves two of them, and getGetScanPointsResponse keeps returning the first. The
            // returned object is empty and is filled through its own setters.
            target = (GetScanPointsResponseDocument.GetScanPointsResponse) get_store().add_element_user(GETSCANPOINTSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML getScanPointsResponse element.
     *
     * This is a complex type.
     */
    public static class GetScanPointsResponseImpl extends XmlComplexContentImpl implements GetScanPointsResponseDocument.GetScanPointsResponse
    {

        /**
         * XmlBeans builds one of these for each getScanPointsResponse element. It wraps that
         * element's content, and the only child it handles is out.
         */
        public GetScanPointsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This name is built without the root element's namespace URI. Because the store matches
         * both parts, a child named out that carries the root's URI would not be found.
         */
        private static final javax.xml.namespace.QName OUT$0 = new QName("", "out");

        /**
         * Gets the "out" element
         */
        @Override
        public GetScanPointsResponseDocument.GetScanPointsResponse.Out getOut()
        {
            // The response object shares the document's monitor, so this lock also serialises
            // against edits made through the document or the out object.
            synchronized (monitor())
            {
                check_orphaned();
                GetScanPointsResponseDocument.GetScanPointsResponse.Out target = null;
                // Asks for the first out child. A second out, if one was ever added, stays
                // invisible here.
                target = (GetScanPointsResponseDocument.GetScanPointsResponse.Out) get_store().find_element_user(OUT$0, 0);
                // Returns null when out is missing, for example right after
                // addNewGetScanPointsResponse created an empty response. A read chain such as
                // getGetScanPointsResponse().getOut() therefore needs two null checks.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "out" element
         */
        @Override
        public void setOut(GetScanPointsResponseDocument.GetScanPointsResponse.Out out)
        {
            // Lock and orphan check cover the whole find-or-append-then-set sequence, so no other
            // thread can add an out in between.
            synchronized (monitor())
            {
                check_orphaned();
                GetScanPointsResponseDocument.GetScanPointsResponse.Out target = null;
                target = (GetScanPointsResponseDocument.GetScanPointsResponse.Out) get_store().find_element_user(OUT$0, 0);
                // With no out present, one is appended next. With one present, it is overwritten
                // in place, so repeated calls keep the number of out children at one.
                if (target == null)
                {
                    target = (GetScanPointsResponseDocument.GetScanPointsResponse.Out) get_store().add_element_user(OUT$0);
                }
                // The out node found or appended above receives the argument's value; the
                // response's other content is untouched.
                target.set(out);
            }
        }

        /**
         * Appends and returns a new empty "out" element
         */
        @Override
        public GetScanPointsResponseDocument.GetScanPointsResponse.Out addNewOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetScanPointsResponseDocument.GetScanPointsResponse.Out target = null;
                // Always appends. Called on a response that already has out, it produces a second
                // out, while getOut and setOut keep working on the first.
                target = (GetScanPointsResponseDocument.GetScanPointsResponse.Out) get_store().add_element_user(OUT$0);
                return target;
            }
        }

        /**
         * An XML out(@).
         *
         * This is a complex type.
         */
        public static class OutImpl extends XmlComplexContentImpl implements GetScanPointsResponseDocument.GetScanPointsResponse.Out
        {

            /**
             * Bound to the schema type of out. All twenty-four lists below live in the store this
             * object wraps; OutImpl's only fields are the static name constants, so it keeps no
             * per-instance Java state.
             */
            public OutImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Each constant names one repeated child list. Lookups, counts and edits go by these
             * names, so two lists declared with the same Java type never mix their elements.
             */
            private static final javax.xml.namespace.QName BULKUNLOAD$0 = new QName("", "bulkUnload");
            private static final javax.xml.namespace.QName CANCELFLIGHT$2 = new QName("", "cancelFlight");
            private static final javax.xml.namespace.QName ULDASSIGNTOBULK$4 = new QName("", "uldAssignToBulk");
            private static final javax.xml.namespace.QName ULDTRANSFER$6 = new QName("", "uldTransfer");
            /**
             * inventoryCount, inventoryIn, inventoryOut and tracking all carry TrackingScanType.
             * Only the name passed to the store decides which of the four lists an element belongs
             * to.
             */
            private static final javax.xml.namespace.QName INVENTORYCOUNT$8 = new QName("", "inventoryCount");
            private static final javax.xml.namespace.QName INVENTORYIN$10 = new QName("", "inventoryIn");
            private static final javax.xml.namespace.QName INVENTORYOUT$12 = new QName("", "inventoryOut");
            /**
             * inventoryClear uses TrackingTaskType rather than TrackingScanType, unlike the three
             * other inventory lists declared just above.
             */
            private static final javax.xml.namespace.QName INVENTORYCLEAR$14 = new QName("", "inventoryClear");
            private static final javax.xml.namespace.QName TRACKING$16 = new QName("", "tracking");
            private static final javax.xml.namespace.QName FORWARD$18 = new QName("", "forward");
            private static final javax.xml.namespace.QName QOH$20 = new QName("", "qoh");
            private static final javax.xml.namespace.QName LOAD$22 = new QName("", "load");
            private static final javax.xml.namespace.QName LOADBAG$24 = new QName("", "loadBag");
            private static final javax.xml.namespace.QName UNLOAD$26 = new QName("", "unload");
            private static final javax.xml.namespace.QName LOADULD$28 = new QName("", "loadULD");
            private static final javax.xml.namespace.QName UNLOADULD$30 = new QName("", "unloadULD");
            /**
             * uldLoad and uldUnload share UldScanType, and rerouteCancel and rerouteHold share
             * RerouteScanType. Pointing a method at the wrong constant would compile and silently
             * edit the other list.
             */
            private static final javax.xml.namespace.QName ULDLOAD$32 = new QName("", "uldLoad");
            private static final javax.xml.namespace.QName ULDLOADBAG$34 = new QName("", "uldLoadBag");
            private static final javax.xml.namespace.QName ULDUNLOAD$36 = new QName("", "uldUnload");
            private static final javax.xml.namespace.QName REROUTEACCEPT$38 = new QName("", "rerouteAccept");
            private static final javax.xml.namespace.QName REROUTECANCEL$40 = new QName("", "rerouteCancel");
            private static final javax.xml.namespace.QName REROUTECLEAR$42 = new QName("", "rerouteClear");
            private static final javax.xml.namespace.QName REROUTEFORWARD$44 = new QName("", "rerouteForward");
            private static final javax.xml.namespace.QName REROUTEHOLD$46 = new QName("", "rerouteHold");

            /**
             * Gets array of all "bulkUnload" elements
             */
            @Override
            public BulkUnloadType[] getBulkUnloadArray()
            {
                // The whole collection runs under one lock, so the elements gathered and the array
                // built from them reflect a single state of the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers only children named bulkUnload, in document order. Other lists under
                    // out are skipped even when their elements sit between bulkUnload elements.
                    get_store().find_all_element_users(BULKUNLOAD$0, targetList);
                    // The array is sized from the filled list, so toArray fills it in place. With
                    // no bulkUnload children the result is a zero-length array, never null.
                    BulkUnloadType[] result = new BulkUnloadType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "bulkUnload" element
             */
            @Override
            public BulkUnloadType getBulkUnloadArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BulkUnloadType target = null;
                    target = (BulkUnloadType) get_store().find_element_user(BULKUNLOAD$0, i);
                    if (target == null)
                    {
                        // find_element_user gives null when i is past the last bulkUnload element,
                        // for example i = 2 when two are present. That null is turned into
                        // IndexOutOfBoundsException here rather than returned.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "bulkUnload" element
             */
            @Override
            public int sizeOfBulkUnloadArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts by name only, so the value bounds the valid indices for the indexed
                    // getter and setter. With a count of 3, indices 0 to 2 succeed.
                    return get_store().count_elements(BULKUNLOAD$0);
                }
            }

            /**
             * Sets array of all "bulkUnload" element
             */
            @Override
            public void setBulkUnloadArray(BulkUnloadType[] bulkUnloadArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces every bulkUnload child with the array's entries, so afterwards
                    // sizeOfBulkUnloadArray equals the array length. The other lists under out are
                    // left alone.
                    arraySetterHelper(bulkUnloadArray, BULKUNLOAD$0);
                }
            }

            /**
             * Sets ith "bulkUnload" element
             */
            @Override
            public void setBulkUnloadArray(int i, BulkUnloadType bulkUnload)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BulkUnloadType target = null;
                    target = (BulkUnloadType) get_store().find_element_user(BULKUNLOAD$0, i);
                    if (target == null)
                    {
                        // Unlike setOut, this setter never appends. Setting index 3 when three
                        // elements exist throws, so callers grow the list first with
                        // addNewBulkUnload or insertNewBulkUnload.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(bulkUnload);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "bulkUnload" element
             */
            @Override
            public BulkUnloadType insertNewBulkUnload(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BulkUnloadType target = null;
                    // The new empty element takes position i among the bulkUnload children, and
                    // the old element at i and those after it move up one. With three present,
                    // inserting at 1 moves old 1 to 2 and old 2 to 3.
                    target = (BulkUnloadType) get_store().insert_element_user(BULKUNLOAD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "bulkUnload" element
             */
            @Override
            public BulkUnloadType addNewBulkUnload()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BulkUnloadType target = null;
                    // Appends after the last bulkUnload, so the new element's index equals the
                    // count before the call, for example 2 when two existed.
                    target = (BulkUnloadType) get_store().add_element_user(BULKUNLOAD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "bulkUnload" element
             */
            @Override
            public void removeBulkUnload(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later bulkUnload elements move down one place. Removing in a loop by
                    // ascending index therefore skips entries; removing from the highest index
                    // downward keeps the remaining indices valid.
                    get_store().remove_element(BULKUNLOAD$0, i);
                }
            }

            /**
             * Gets array of all "cancelFlight" elements
             */
            @Override
            public FlightTaskType[] getCancelFlightArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects the cancelFlight children in document order. The typed array built
                    // next has exactly that many slots, so two cancelFlight elements give an array
                    // of length 2.
                    get_store().find_all_element_users(CANCELFLIGHT$2, targetList);
                    FlightTaskType[] result = new FlightTaskType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "cancelFlight" element
             */
            @Override
            public FlightTaskType getCancelFlightArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightTaskType target = null;
                    target = (FlightTaskType) get_store().find_element_user(CANCELFLIGHT$2, i);
                    if (target == null)
                    {
                        // An index with no cancelFlight element, such as 0 on an empty out, raises
                        // IndexOutOfBoundsException instead of yielding null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "cancelFlight" element
             */
            @Override
            public int sizeOfCancelFlightArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count covers cancelFlight alone. bulkUnload or any other children of out
                    // do not add to it.
                    return get_store().count_elements(CANCELFLIGHT$2);
                }
            }

            /**
             * Sets array of all "cancelFlight" element
             */
            @Override
            public void setCancelFlightArray(FlightTaskType[] cancelFlightArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rebuilds the whole cancelFlight list from the array. Passing one entry where
                    // four existed leaves one cancelFlight element.
                    arraySetterHelper(cancelFlightArray, CANCELFLIGHT$2);
                }
            }

            /**
             * Sets ith "cancelFlight" element
             */
            @Override
            public void setCancelFlightArray(int i, FlightTaskType cancelFlight)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightTaskType target = null;
                    target = (FlightTaskType) get_store().find_element_user(CANCELFLIGHT$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The element at i keeps its position and takes the argument's value; the
                    // other cancelFlight elements are not touched.
                    target.set(cancelFlight);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "cancelFlight" element
             */
            @Override
            public FlightTaskType insertNewCancelFlight(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightTaskType target = null;
                    // The element is returned empty but already placed among the cancelFlight
                    // children, so filling its fields afterwards edits the document directly.
                    target = (FlightTaskType) get_store().insert_element_user(CANCELFLIGHT$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "cancelFlight" element
             */
            @Override
            public FlightTaskType addNewCancelFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightTaskType target = null;
                    // Each call adds one more cancelFlight element. Nothing checks for an equal
                    // existing element, so duplicates are kept.
                    target = (FlightTaskType) get_store().add_element_user(CANCELFLIGHT$2);
                    return target;
                }
            }

            /**
             * Removes the ith "cancelFlight" element
             */
            @Override
            public void removeCancelFlight(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes by position among the cancelFlight children only. Index 0 is the
                    // first cancelFlight even if elements of other lists come before it in the
                    // document.
                    get_store().remove_element(CANCELFLIGHT$2, i);
                }
            }

            /**
             * Gets array of all "uldAssignToBulk" elements
             */
            @Override
            public UldTaskType[] getUldAssignToBulkArray()
            {
                // The lock and orphan check come first, as in every accessor of OutImpl, so the
                // array reflects one consistent view of the uldAssignToBulk children.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ULDASSIGNTOBULK$4, targetList);
                    UldTaskType[] result = new UldTaskType[targetList.size()];
                    targetList.toArray(result);
                    // A new array is built on every call. Adding or removing elements afterwards
                    // does not change the length of an array already returned.
                    return result;
                }
            }

            /**
             * Gets ith "uldAssignToBulk" element
             */
            @Override
            public UldTaskType getUldAssignToBulkArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldTaskType target = null;
                    target = (UldTaskType) get_store().find_element_user(ULDASSIGNTOBULK$4, i);
                    if (target == null)
                    {
                        // Out-of-range reads fail loudly. Bound loops with
                        // sizeOfUldAssignToBulkArray, using indices 0 to n-1 for a count of n.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "uldAssignToBulk" element
             */
            @Override
            public int sizeOfUldAssignToBulkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ULDASSIGNTOBULK$4);
                }
            }

            /**
             * Sets array of all "uldAssignToBulk" element
             */
            @Override
            public void setUldAssignToBulkArray(UldTaskType[] uldAssignToBulkArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Bulk replacement through the base-class helper. In contrast, the indexed
                    // setter below edits one existing element and cannot change the count.
                    arraySetterHelper(uldAssignToBulkArray, ULDASSIGNTOBULK$4);
                }
            }

            /**
             * Sets ith "uldAssignToBulk" element
             */
            @Override
            public void setUldAssignToBulkArray(int i, UldTaskType uldAssignToBulk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldTaskType target = null;
                    target = (UldTaskType) get_store().find_element_user(ULDASSIGNTOBULK$4, i);
                    if (target == null)
                    {
                        // Reached when i has no element, for example i = 5 with five elements
                        // (indices 0 to 4). Nothing is written before the throw.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(uldAssignToBulk);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "uldAssignToBulk" element
             */
            @Override
            public UldTaskType insertNewUldAssignToBulk(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldTaskType target = null;
                    // Inserting at 0 makes the new element first and pushes the previous first
                    // element to index 1.
                    target = (UldTaskType) get_store().insert_element_user(ULDASSIGNTOBULK$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "uldAssignToBulk" element
             */
            @Override
            public UldTaskType addNewUldAssignToBulk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldTaskType target = null;
                    // The store creates the element from the schema type declared for this name,
                    // and the cast to UldTaskType relies on that mapping.
                    target = (UldTaskType) get_store().add_element_user(ULDASSIGNTOBULK$4);
                    return target;
                }
            }

            /**
             * Removes the ith "uldAssignToBulk" element
             */
            @Override
            public void removeUldAssignToBulk(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the count drops by one, so an index that was valid before,
                    // such as the old last one, now throws in the indexed getter.
                    get_store().remove_element(ULDASSIGNTOBULK$4, i);
                }
            }

            /**
             * Gets array of all "uldTransfer" elements
             */
            @Override
            public UldTransferType[] getUldTransferArray()
            {
                // Holding the shared document lock keeps a concurrent addNewUldTransfer on another
                // thread from landing between the listing and the array building.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers every uldTransfer child into targetList in the order the elements
                    // appear in the document.
                    get_store().find_all_element_users(ULDTRANSFER$6, targetList);
                    UldTransferType[] result = new UldTransferType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "uldTransfer" element
             */
            @Override
            public UldTransferType getUldTransferArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldTransferType target = null;
                    target = (UldTransferType) get_store().find_element_user(ULDTRANSFER$6, i);
                    if (target == null)
                    {
                        // A missing element at i becomes IndexOutOfBoundsException. With one
                        // uldTransfer present, only index 0 can be read.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "uldTransfer" element
             */
            @Override
            public int sizeOfUldTransferArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the length that getUldTransferArray would return at this moment,
                    // without building the array.
                    return get_store().count_elements(ULDTRANSFER$6);
                }
            }

            /**
             * Sets array of all "uldTransfer" element
             */
            @Override
            public void setUldTransferArray(UldTransferType[] uldTransferArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Passing an array of length 0 leaves out with no uldTransfer children, since
                    // the list is rebuilt to the array's length.
                    arraySetterHelper(uldTransferArray, ULDTRANSFER$6);
                }
            }

            /**
             * Sets ith "uldTransfer" element
             */
            @Override
            public void setUldTransferArray(int i, UldTransferType uldTransfer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldTransferType target = null;
                    target = (UldTransferType) get_store().find_element_user(ULDTRANSFER$6, i);
                    if (target == null)
                    {
                        // The slot must already exist. On an out with two uldTransfer elements,
                        // index 2 throws here and nothing is written.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(uldTransfer);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "uldTransfer" element
             */
            @Override
            public UldTransferType insertNewUldTransfer(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldTransferType target = null;
                    // Valid indices for insertion are counted among uldTransfer elements only, and
                    // the new element is returned so its fields can be set in place.
                    target = (UldTransferType) get_store().insert_element_user(ULDTRANSFER$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "uldTransfer" element
             */
            @Override
            public UldTransferType addNewUldTransfer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldTransferType target = null;
                    // The returned element is already attached under out as the last uldTransfer,
                    // so setting its fields afterwards edits the document itself.
                    target = (UldTransferType) get_store().add_element_user(ULDTRANSFER$6);
                    return target;
                }
            }

            /**
             * Removes the ith "uldTransfer" element
             */
            @Override
            public void removeUldTransfer(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The removed element's slot closes up: with elements at 0, 1 and 2, removing
                    // 1 leaves the old 2 at index 1.
                    get_store().remove_element(ULDTRANSFER$6, i);
                }
            }

            /**
             * Gets array of all "inventoryCount" elements
             */
            @Override
            public TrackingScanType[] getInventoryCountArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Matches only the inventoryCount name, even though inventoryIn, inventoryOut
                    // and tracking hold the same TrackingScanType. A five-element tracking list
                    // does not appear here.
                    get_store().find_all_element_users(INVENTORYCOUNT$8, targetList);
                    TrackingScanType[] result = new TrackingScanType[targetList.size()];
                    targetList.toArray(result);
                    // Returns the filled array; its element type is TrackingScanType, the same
                    // type as three other lists, so the name of this getter is the only record of
                    // its source list.
                    return result;
                }
            }

            /**
             * Gets ith "inventoryCount" element
             */
            @Override
            public TrackingScanType getInventoryCountArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingScanType target = null;
                    target = (TrackingScanType) get_store().find_element_user(INVENTORYCOUNT$8, i);
                    if (target == null)
                    {
                        // Thrown when the store has no inventoryCount element at i, so callers can
                        // tell an absent entry from a present empty one.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "inventoryCount" element
             */
            @Override
            public int sizeOfInventoryCountArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns 0 on a freshly created out, and the indexed getter then throws for
                    // every index, including 0.
                    return get_store().count_elements(INVENTORYCOUNT$8);
                }
            }

            /**
             * Sets array of all "inventoryCount" element
             */
            @Override
            public void setInventoryCountArray(TrackingScanType[] inventoryCountArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The list name comes from INVENTORYCOUNT$8, not from the array's type.
                    // TrackingScanType values obtained from getTrackingArray therefore end up as
                    // inventoryCount children here.
                    arraySetterHelper(inventoryCountArray, INVENTORYCOUNT$8);
                }
            }

            /**
             * Sets ith "inventoryCount" element
             */
            @Override
            public void setInventoryCountArray(int i, TrackingScanType inventoryCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingScanType target = null;
                    target = (TrackingScanType) get_store().find_element_user(INVENTORYCOUNT$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Only reached after the lookup found an element, so set always acts on an
                    // existing inventoryCount node.
                    target.set(inventoryCount);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "inventoryCount" element
             */
            @Override
            public TrackingScanType insertNewInventoryCount(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingScanType target = null;
                    // The new inventoryCount element becomes index i; with four present, inserting
                    // at 2 leaves the count at 5 and the old index-2 element at 3.
                    target = (TrackingScanType) get_store().insert_element_user(INVENTORYCOUNT$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "inventoryCount" element
             */
            @Override
            public TrackingScanType addNewInventoryCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingScanType target = null;
                    // Appending never throws for a high count; the new element's index is the old
                    // count.
                    target = (TrackingScanType) get_store().add_element_user(INVENTORYCOUNT$8);
                    return target;
                }
            }

            /**
             * Removes the ith "inventoryCount" element
             */
            @Override
            public void removeInventoryCount(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only inventoryCount positions shift; indices in the other TrackingScanType
                    // lists are unchanged.
                    get_store().remove_element(INVENTORYCOUNT$8, i);
                }
            }

            /**
             * Gets array of all "inventoryIn" elements
             */
            @Override
            public TrackingScanType[] getInventoryInArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers inventoryIn children only; entries added through addNewInventoryOut
                    // or addNewTracking are never part of this array.
                    get_store().find_all_element_users(INVENTORYIN$10, targetList);
                    TrackingScanType[] result = new TrackingScanType[targetList.size()];
                    targetList.toArray(result);
                    // An out without inventoryIn children yields an empty array, so callers can
                    // iterate the result without a null check.
                    return result;
                }
            }

            /**
             * Gets ith "inventoryIn" element
             */
            @Override
            public TrackingScanType getInventoryInArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingScanType target = null;
                    target = (TrackingScanType) get_store().find_element_user(INVENTORYIN$10, i);
                    if (target == null)
                    {
                        // The indexed getter never returns null. An absent element raises
                        // IndexOutOfBoundsException, for example index 1 when one inventoryIn is
                        // present.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "inventoryIn" element
             */
            @Override
            public int sizeOfInventoryInArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts under the same lock as the reads, but a separate call to
                    // getInventoryInArray may see a different count if another thread edits in
                    // between.
                    return get_store().count_elements(INVENTORYIN$10);
                }
            }

            /**
             * Sets array of all "inventoryIn" element
             */
            @Override
            public void setInventoryInArray(TrackingScanType[] inventoryInArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Every existing inventoryIn child is replaced by the array's entries in
                    // order; the array's first entry becomes index 0.
                    arraySetterHelper(inventoryInArray, INVENTORYIN$10);
                }
            }

            /**
             * Sets ith "inventoryIn" element
             */
            @Override
            public void setInventoryInArray(int i, TrackingScanType inventoryIn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingScanType target = null;
                    target = (TrackingScanType) get_store().find_element_user(INVENTORYIN$10, i);
                    if (target == null)
                    {
                        // Guards the set below; an absent element at i aborts the call without
                        // appending, so the count never changes through this setter.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(inventoryIn);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "inventoryIn" element
             */
            @Override
            public TrackingScanType insertNewInventoryIn(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingScanType target = null;
                    // Inserting at i shifts the later inventoryIn elements up one. With two
                    // present, inserting at 0 moves the old indices 0 and 1 to 1 and 2.
                    target = (TrackingScanType) get_store().insert_element_user(INVENTORYIN$10, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "inventoryIn" element
             */
            @Override
            public TrackingScanType addNewInventoryIn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingScanType target = null;
                    // Appends after the last inventoryIn. Calling it twice in a row adds two empty
                    // elements at the two highest indices.
                    target = (TrackingScanType) get_store().add_element_user(INVENTORYIN$10);
                    return target;
                }
            }

            /**
             * Removes the ith "inventoryIn" element
             */
            @Override
            public void removeInventoryIn(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index 0 of three inventoryIn elements leaves two, with the old 1
                    // and 2 now at 0 and 1.
                    get_store().remove_element(INVENTORYIN$10, i);
                }
            }

            /**
             * Gets array of all "inventoryOut" elements
             */
            @Override
            public TrackingScanType[] getInventoryOutArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers only inventoryOut children, in document order, even though
                    // inventoryIn and inventoryCount hold the same TrackingScanType.
                    get_store().find_all_element_users(INVENTORYOUT$12, targetList);
                    TrackingScanType[] result = new TrackingScanType[targetList.size()];
                    targetList.toArray(result);
                    // The array is sized exactly to the list just filled, so its length equals
                    // sizeOfInventoryOutArray at the moment of the call.
                    return result;
                }
            }

            /**
             * Gets ith "inventoryOut" element
             */
            @Override
            public TrackingScanType getInventoryOutArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingScanType target = null;
                    target = (TrackingScanType) get_store().find_element_user(INVENTORYOUT$12, i);
                    if (target == null)
                    {
                        // Reached when no inventoryOut exists at i. With a count of 0, every index
                        // lands here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "inventoryOut" element
             */
            @Override
            public int sizeOfInventoryOutArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns only the number of inventoryOut elements; use it as the exclusive
                    // upper bound for the indexed getter and setter.
                    return get_store().count_elements(INVENTORYOUT$12);
                }
            }

            /**
             * Sets array of all "inventoryOut" element
             */
            @Override
            public void setInventoryOutArray(TrackingScanType[] inventoryOutArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the inventoryOut list as a whole. An array of three entries over a
                    // list of five leaves three.
                    arraySetterHelper(inventoryOutArray, INVENTORYOUT$12);
                }
            }

            /**
             * Sets ith "inventoryOut" element
             */
            @Override
            public void setInventoryOutArray(int i, TrackingScanType inventoryOut)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingScanType target = null;
                    target = (TrackingScanType) get_store().find_element_user(INVENTORYOUT$12, i);
                    if (target == null)
                    {
                        // The indexed setter refuses to create elements. To set an entry beyond
                        // the end, add it first with addNewInventoryOut.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(inventoryOut);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "inventoryOut" element
             */
            @Override
            public TrackingScanType insertNewInventoryOut(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingScanType target = null;
                    // Positions are counted among inventoryOut elements only, and the returned
                    // element is empty until its fields are set.
                    target = (TrackingScanType) get_store().insert_element_user(INVENTORYOUT$12, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "inventoryOut" element
             */
            @Override
            public TrackingScanType addNewInventoryOut()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingScanType target = null;
                    // Adds one empty inventoryOut at the end; its index equals the count before
                    // the call.
                    target = (TrackingScanType) get_store().add_element_user(INVENTORYOUT$12);
                    return target;
                }
            }

            /**
             * Removes the ith "inventoryOut" element
             */
            @Override
            public void removeInventoryOut(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Shifts later inventoryOut elements down by one, so a cached index beyond the
                    // removed one now points to the next element.
                    get_store().remove_element(INVENTORYOUT$12, i);
                }
            }

            /**
             * Gets array of all "inventoryClear" elements
             */
            @Override
            public TrackingTaskType[] getInventoryClearArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // inventoryClear is the one inventory list typed TrackingTaskType; only
                    // children with this name are gathered.
                    get_store().find_all_element_users(INVENTORYCLEAR$14, targetList);
                    TrackingTaskType[] result = new TrackingTaskType[targetList.size()];
                    targetList.toArray(result);
                    // Returns a fresh array of TrackingTaskType, empty rather than null when out
                    // has no inventoryClear.
                    return result;
                }
            }

            /**
             * Gets ith "inventoryClear" element
             */
            @Override
            public TrackingTaskType getInventoryClearArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingTaskType target = null;
                    target = (TrackingTaskType) get_store().find_element_user(INVENTORYCLEAR$14, i);
                    if (target == null)
                    {
                        // An index with no inventoryClear element, such as 3 when three are
                        // present, raises IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "inventoryClear" element
             */
            @Override
            public int sizeOfInventoryClearArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts inventoryClear children alone, independent of the TrackingScanType
                    // inventory lists.
                    return get_store().count_elements(INVENTORYCLEAR$14);
                }
            }

            /**
             * Sets array of all "inventoryClear" element
             */
            @Override
            public void setInventoryClearArray(TrackingTaskType[] inventoryClearArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Overwrites the whole inventoryClear list, so its count afterwards equals the
                    // array length.
                    arraySetterHelper(inventoryClearArray, INVENTORYCLEAR$14);
                }
            }

            /**
             * Sets ith "inventoryClear" element
             */
            @Override
            public void setInventoryClearArray(int i, TrackingTaskType inventoryClear)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingTaskType target = null;
                    target = (TrackingTaskType) get_store().find_element_user(INVENTORYCLEAR$14, i);
                    if (target == null)
                    {
                        // Stops the call when the position is empty, so this setter can only
                        // overwrite and never grow the list.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(inventoryClear);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "inventoryClear" element
             */
            @Override
            public TrackingTaskType insertNewInventoryClear(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingTaskType target = null;
                    // The new inventoryClear element takes index i, and the element previously at
                    // i moves to i + 1.
                    target = (TrackingTaskType) get_store().insert_element_user(INVENTORYCLEAR$14, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "inventoryClear" element
             */
            @Override
            public TrackingTaskType addNewInventoryClear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingTaskType target = null;
                    // The new element is appended last and returned empty, already attached under
                    // out.
                    target = (TrackingTaskType) get_store().add_element_user(INVENTORYCLEAR$14);
                    return target;
                }
            }

            /**
             * Removes the ith "inventoryClear" element
             */
            @Override
            public void removeInventoryClear(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element at i; the later inventoryClear elements each move down
                    // one index.
                    get_store().remove_element(INVENTORYCLEAR$14, i);
                }
            }

            /**
             * Gets array of all "tracking" elements
             */
            @Override
            public TrackingScanType[] getTrackingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers children named tracking. The other TrackingScanType lists are
                    // skipped, so an out with two tracking and three inventoryIn elements gives
                    // two here.
                    get_store().find_all_element_users(TRACKING$16, targetList);
                    TrackingScanType[] result = new TrackingScanType[targetList.size()];
                    targetList.toArray(result);
                    // The array is newly made on each call, so keeping it does not track later
                    // additions or removals.
                    return result;
                }
            }

            /**
             * Gets ith "tracking" element
             */
            @Override
            public TrackingScanType getTrackingArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingScanType target = null;
                    target = (TrackingScanType) get_store().find_element_user(TRACKING$16, i);
                    if (target == null)
                    {
                        // A missing tracking element at i produces IndexOutOfBoundsException
                        // rather than null, which differs from getOut.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "tracking" element
             */
            @Override
            public int sizeOfTrackingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The result bounds the valid tracking indices; a count of 4 allows indices 0
                    // to 3.
                    return get_store().count_elements(TRACKING$16);
                }
            }

            /**
             * Sets array of all "tracking" element
             */
            @Override
            public void setTrackingArray(TrackingScanType[] trackingArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rebuilds the tracking list to match the array, in array order.
                    arraySetterHelper(trackingArray, TRACKING$16);
                }
            }

            /**
             * Sets ith "tracking" element
             */
            @Override
            public void setTrackingArray(int i, TrackingScanType tracking)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingScanType target = null;
                    target = (TrackingScanType) get_store().find_element_user(TRACKING$16, i);
                    if (target == null)
                    {
                        // Reached when i has no tracking element; the list is not extended, so add
                        // the element first with addNewTracking.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(tracking);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "tracking" element
             */
            @Override
            public TrackingScanType insertNewTracking(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingScanType target = null;
                    // Inserting at i places the new tracking element before the one that was at i.
                    target = (TrackingScanType) get_store().insert_element_user(TRACKING$16, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "tracking" element
             */
            @Override
            public TrackingScanType addNewTracking()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingScanType target = null;
                    // Appends after the last tracking element and returns the empty element for
                    // filling.
                    target = (TrackingScanType) get_store().add_element_user(TRACKING$16);
                    return target;
                }
            }

            /**
             * Removes the ith "tracking" element
             */
            @Override
            public void removeTracking(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the tracking count drops by one and the later indices close
                    // the gap.
                    get_store().remove_element(TRACKING$16, i);
                }
            }

            /**
             * Gets array of all "forward" elements
             */
            @Override
            public ForwardScanType[] getForwardArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers forward children in document order; any rerouteForward elements are
                    // a different name and are not included.
                    get_store().find_all_element_users(FORWARD$18, targetList);
                    ForwardScanType[] result = new ForwardScanType[targetList.size()];
                    targetList.toArray(result);
                    // Length equals the number of forward elements found, and 0 gives an empty
                    // array.
                    return result;
                }
            }

            /**
             * Gets ith "forward" element
             */
            @Override
            public ForwardScanType getForwardArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ForwardScanType target = null;
                    target = (ForwardScanType) get_store().find_element_user(FORWARD$18, i);
                    if (target == null)
                    {
                        // No forward element at i means IndexOutOfBoundsException; for example i =
                        // 1 fails when only one forward exists.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "forward" element
             */
            @Override
            public int sizeOfForwardArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the forward children only, so the count and the array length agree
                    // when both are read without edits in between.
                    return get_store().count_elements(FORWARD$18);
                }
            }

            /**
             * Sets array of all "forward" element
             */
            @Override
            public void setForwardArray(ForwardScanType[] forwardArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all forward children with the array's entries; a two-entry array
                    // leaves exactly two.
                    arraySetterHelper(forwardArray, FORWARD$18);
                }
            }

            /**
             * Sets ith "forward" element
             */
            @Override
            public void setForwardArray(int i, ForwardScanType forward)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ForwardScanType target = null;
                    target = (ForwardScanType) get_store().find_element_user(FORWARD$18, i);
                    if (target == null)
                    {
                        // The setter acts only on an existing forward element and throws before
                        // writing when there is none.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(forward);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "forward" element
             */
            @Override
            public ForwardScanType insertNewForward(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ForwardScanType target = null;
                    // Inserting shifts later forward elements up by one; with one present,
                    // inserting at 0 moves it to index 1.
                    target = (ForwardScanType) get_store().insert_element_user(FORWARD$18, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "forward" element
             */
            @Override
            public ForwardScanType addNewForward()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ForwardScanType target = null;
                    // Appends a new empty forward element at the end; no other element is created
                    // or moved.
                    target = (ForwardScanType) get_store().add_element_user(FORWARD$18);
                    return target;
                }
            }

            /**
             * Removes the ith "forward" element
             */
            @Override
            public void removeForward(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the forward element at i, and the later ones each move down one
                    // position.
                    get_store().remove_element(FORWARD$18, i);
                }
            }

            /**
             * Gets array of all "qoh" elements
             */
            @Override
            public QohScanType[] getQohArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers the qoh children only, keeping their document order.
                    get_store().find_all_element_users(QOH$20, targetList);
                    QohScanType[] result = new QohScanType[targetList.size()];
                    targetList.toArray(result);
                    // Returns an empty QohScanType array when out has no qoh children.
                    return result;
                }
            }

            /**
             * Gets ith "qoh" element
             */
            @Override
            public QohScanType getQohArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QohScanType target = null;
                    target = (QohScanType) get_store().find_element_user(QOH$20, i);
                    if (target == null)
                    {
                        // Reached when i is at or beyond the qoh count; negative or too-large
                        // indices are not turned into null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "qoh" element
             */
            @Override
            public int sizeOfQohArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the exact number of qoh children, usable as the loop bound for
                    // getQohArray(int).
                    return get_store().count_elements(QOH$20);
                }
            }

            /**
             * Sets array of all "qoh" element
             */
            @Override
            public void setQohArray(QohScanType[] qohArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The qoh list afterwards holds exactly the array's entries, in order.
                    arraySetterHelper(qohArray, QOH$20);
                }
            }

            /**
             * Sets ith "qoh" element
             */
            @Override
            public void setQohArray(int i, QohScanType qoh)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QohScanType target = null;
                    target = (QohScanType) get_store().find_element_user(QOH$20, i);
                    if (target == null)
                    {
                        // Fails before any write when there is no qoh element at i, so a failed
                        // call leaves the list unchanged.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(qoh);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "qoh" element
             */
            @Override
            public QohScanType insertNewQoh(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QohScanType target = null;
                    // The new qoh element becomes index i, and the element previously at i moves
                    // one place later.
                    target = (QohScanType) get_store().insert_element_user(QOH$20, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "qoh" element
             */
            @Override
            public QohScanType addNewQoh()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QohScanType target = null;
                    // Appends one empty qoh element; its index is the previous count, for example
                    // 0 on an empty list.
                    target = (QohScanType) get_store().add_element_user(QOH$20);
                    return target;
                }
            }

            /**
             * Removes the ith "qoh" element
             */
            @Override
            public void removeQoh(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing qoh index i closes the gap, so the count falls by one.
                    get_store().remove_element(QOH$20, i);
                }
            }

            /**
             * Gets array of all "load" elements
             */
            @Override
            public LoadScanType[] getLoadArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers only load children; loadBag, loadULD, uldLoad and uldLoadBag are
                    // separate names and stay out of this array.
                    get_store().find_all_element_users(LOAD$22, targetList);
                    LoadScanType[] result = new LoadScanType[targetList.size()];
                    targetList.toArray(result);
                    // An out with no load children produces an empty LoadScanType array.
                    return result;
                }
            }

            /**
             * Gets ith "load" element
             */
            @Override
            public LoadScanType getLoadArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LoadScanType target = null;
                    target = (LoadScanType) get_store().find_element_user(LOAD$22, i);
                    if (target == null)
                    {
                        // With two load elements, getLoadArray(2) reaches this throw because the
                        // store has nothing at that index.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "load" element
             */
            @Override
            public int sizeOfLoadArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts load children only, so elements of the other load-related lists never
                    // inflate it.
                    return get_store().count_elements(LOAD$22);
                }
            }

            /**
             * Sets array of all "load" element
             */
            @Override
            public void setLoadArray(LoadScanType[] loadArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the load list entirely; passing an array of four over a list of one
                    // leaves four.
                    arraySetterHelper(loadArray, LOAD$22);
                }
            }

            /**
             * Sets ith "load" element
             */
            @Override
            public void setLoadArray(int i, LoadScanType load)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LoadScanType target = null;
                    target = (LoadScanType) get_store().find_element_user(LOAD$22, i);
                    if (target == null)
                    {
                        // The indexed load setter cannot add; a position past the end throws
                        // before set is called.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(load);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "load" element
             */
            @Override
            public LoadScanType insertNewLoad(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LoadScanType target = null;
                    // Inserting at i pushes the load elements at i and after up by one place.
                    target = (LoadScanType) get_store().insert_element_user(LOAD$22, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "load" element
             */
            @Override
            public LoadScanType addNewLoad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LoadScanType target = null;
                    // Each call appends one more empty load element after the current last one.
                    target = (LoadScanType) get_store().add_element_user(LOAD$22);
                    return target;
                }
            }

            /**
             * Removes the ith "load" element
             */
            @Override
            public void removeLoad(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i leaves the earlier load elements in place and shifts the
                    // later ones down.
                    get_store().remove_element(LOAD$22, i);
                }
            }

            /**
             * Gets array of all "loadBag" elements
             */
            @Override
            public LoadBagScanType[] getLoadBagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers the loadBag children; the similarly named uldLoadBag list is a
                    // separate name and is excluded.
                    get_store().find_all_element_users(LOADBAG$24, targetList);
                    LoadBagScanType[] result = new LoadBagScanType[targetList.size()];
                    targetList.toArray(result);
                    // Array length equals the loadBag count at this moment, and 0 gives an empty
                    // array.
                    return result;
                }
            }

            /**
             * Gets ith "loadBag" element
             */
            @Override
            public LoadBagScanType getLoadBagArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LoadBagScanType target = null;
                    target = (LoadBagScanType) get_store().find_element_user(LOADBAG$24, i);
                    if (target == null)
                    {
                        // Throws for an index with no loadBag element instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "loadBag" element
             */
            @Override
            public int sizeOfLoadBagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts loadBag children only, independently of uldLoadBag.
                    return get_store().count_elements(LOADBAG$24);
                }
            }

            /**
             * Sets array of all "loadBag" element
             */
            @Override
            public void setLoadBagArray(LoadBagScanType[] loadBagArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Sets the loadBag list to exactly the array's contents, in array order.
                    arraySetterHelper(loadBagArray, LOADBAG$24);
                }
            }

            /**
             * Sets ith "loadBag" element
             */
            @Override
            public void setLoadBagArray(int i, LoadBagScanType loadBag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LoadBagScanType target = null;
                    target = (LoadBagScanType) get_store().find_element_user(LOADBAG$24, i);
                    if (target == null)
                    {
                        // An absent loadBag at i ends the call with IndexOutOfBoundsException, and
                        // nothing is appended.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(loadBag);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "loadBag" element
             */
            @Override
            public LoadBagScanType insertNewLoadBag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LoadBagScanType target = null;
                    // The inserted loadBag takes index i; the old element at i moves to i + 1.
                    target = (LoadBagScanType) get_store().insert_element_user(LOADBAG$24, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "loadBag" element
             */
            @Override
            public LoadBagScanType addNewLoadBag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LoadBagScanType target = null;
                    // Appends an empty loadBag at the end; its index equals the prior count.
                    target = (LoadBagScanType) get_store().add_element_user(LOADBAG$24);
                    return target;
                }
            }

            /**
             * Removes the ith "loadBag" element
             */
            @Override
            public void removeLoadBag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i shifts later loadBag elements down, so the next one now
                    // sits at i.
                    get_store().remove_element(LOADBAG$24, i);
                }
            }

            /**
             * Gets array of all "unload" elements
             */
            @Override
            public UnloadScanType[] getUnloadArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers children named unload; unloadULD, bulkUnload and uldUnload are
                    // distinct names and are excluded.
                    get_store().find_all_element_users(UNLOAD$26, targetList);
                    UnloadScanType[] result = new UnloadScanType[targetList.size()];
                    targetList.toArray(result);
                    // Returns an UnloadScanType array sized to the elements found, empty when
                    // there are none.
                    return result;
                }
            }

            /**
             * Gets ith "unload" element
             */
            @Override
            public UnloadScanType getUnloadArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UnloadScanType target = null;
                    target = (UnloadScanType) get_store().find_element_user(UNLOAD$26, i);
                    if (target == null)
                    {
                        // Raised when no unload element exists at i, for example any index on an
                        // out without unload children.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "unload" element
             */
            @Override
            public int sizeOfUnloadArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts unload elements only; bulkUnload and unloadULD entries do not add to
                    // it.
                    return get_store().count_elements(UNLOAD$26);
                }
            }

            /**
             * Sets array of all "unload" element
             */
            @Override
            public void setUnloadArray(UnloadScanType[] unloadArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rebuilds the unload list from the array so its count matches the array
                    // length.
                    arraySetterHelper(unloadArray, UNLOAD$26);
                }
            }

            /**
             * Sets ith "unload" element
             */
            @Override
            public void setUnloadArray(int i, UnloadScanType unload)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UnloadScanType target = null;
                    target = (UnloadScanType) get_store().find_element_user(UNLOAD$26, i);
                    if (target == null)
                    {
                        // Position i must already hold an unload element; otherwise this throw
                        // leaves the list unchanged.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(unload);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "unload" element
             */
            @Override
            public UnloadScanType insertNewUnload(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UnloadScanType target = null;
                    // Inserting moves the unload elements at and after i up one index.
                    target = (UnloadScanType) get_store().insert_element_user(UNLOAD$26, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "unload" element
             */
            @Override
            public UnloadScanType addNewUnload()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UnloadScanType target = null;
                    // Appends a new empty unload element as the last one.
                    target = (UnloadScanType) get_store().add_element_user(UNLOAD$26);
                    return target;
                }
            }

            /**
             * Removes the ith "unload" element
             */
            @Override
            public void removeUnload(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the unload element at i, and the following ones each slide down by
                    // one.
                    get_store().remove_element(UNLOAD$26, i);
                }
            }

            /**
             * Gets array of all "loadULD" elements
             */
            @Override
            public LoadULDScanType[] getLoadULDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers children named loadULD; uldLoad uses a different name and is not
                    // included.
                    get_store().find_all_element_users(LOADULD$28, targetList);
                    LoadULDScanType[] result = new LoadULDScanType[targetList.size()];
                    targetList.toArray(result);
                    // The returned array holds one entry per loadULD found, or none.
                    return result;
                }
            }

            /**
             * Gets ith "loadULD" element
             */
            @Override
            public LoadULDScanType getLoadULDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LoadULDScanType target = null;
                    target = (LoadULDScanType) get_store().find_element_user(LOADULD$28, i);
                    if (target == null)
                    {
                        // An index with no loadULD element raises IndexOutOfBoundsException; with
                        // three present, index 3 fails.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "loadULD" element
             */
            @Override
            public int sizeOfLoadULDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts loadULD elements only, separate from the uldLoad count.
                    return get_store().count_elements(LOADULD$28);
                }
            }

            /**
             * Sets array of all "loadULD" element
             */
            @Override
            public void setLoadULDArray(LoadULDScanType[] loadULDArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces every loadULD child with the array's entries in order.
                    arraySetterHelper(loadULDArray, LOADULD$28);
                }
            }

            /**
             * Sets ith "loadULD" element
             */
            @Override
            public void setLoadULDArray(int i, LoadULDScanType loadULD)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LoadULDScanType target = null;
                    target = (LoadULDScanType) get_store().find_element_user(LOADULD$28, i);
                    if (target == null)
                    {
                        // Throws before writing when i has no loadULD element, so this setter
                        // never extends the list.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(loadULD);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "loadULD" element
             */
            @Override
            public LoadULDScanType insertNewLoadULD(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LoadULDScanType target = null;
                    // The new loadULD element takes index i, and the later ones move up.
                    target = (LoadULDScanType) get_store().insert_element_user(LOADULD$28, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "loadULD" element
             */
            @Override
            public LoadULDScanType addNewLoadULD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LoadULDScanType target = null;
                    // Appends one empty loadULD after the existing ones.
                    target = (LoadULDScanType) get_store().add_element_user(LOADULD$28);
                    return target;
                }
            }

            /**
             * Removes the ith "loadULD" element
             */
            @Override
            public void removeLoadULD(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing a loadULD closes its slot; the element that followed now has index
                    // i.
                    get_store().remove_element(LOADULD$28, i);
                }
            }

            /**
             * Gets array of all "unloadULD" elements
             */
            @Override
            public UnloadULDScanType[] getUnloadULDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers unloadULD children only, in document order.
                    get_store().find_all_element_users(UNLOADULD$30, targetList);
                    UnloadULDScanType[] result = new UnloadULDScanType[targetList.size()];
                    targetList.toArray(result);
                    // Returns an empty array rather than null when there are no unloadULD
                    // children.
                    return result;
                }
            }

            /**
             * Gets ith "unloadULD" element
             */
            @Override
            public UnloadULDScanType getUnloadULDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UnloadULDScanType target = null;
                    target = (UnloadULDScanType) get_store().find_element_user(UNLOADULD$30, i);
                    if (target == null)
                    {
                        // Thrown for an index past the last unloadULD, for example 1 when only one
                        // exists.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "unloadULD" element
             */
            @Override
            public int sizeOfUnloadULDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of unloadULD children; valid indices run from 0 up to one less than
                    // this.
                    return get_store().count_elements(UNLOADULD$30);
                }
            }

            /**
             * Sets array of all "unloadULD" element
             */
            @Override
            public void setUnloadULDArray(UnloadULDScanType[] unloadULDArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole unloadULD list with the array's entries.
                    arraySetterHelper(unloadULDArray, UNLOADULD$30);
                }
            }

            /**
             * Sets ith "unloadULD" element
             */
            @Override
            public void setUnloadULDArray(int i, UnloadULDScanType unloadULD)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UnloadULDScanType target = null;
                    target = (UnloadULDScanType) get_store().find_element_user(UNLOADULD$30, i);
                    if (target == null)
                    {
                        // Nothing is appended for a missing unloadULD at i; the call ends with
                        // this exception.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(unloadULD);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "unloadULD" element
             */
            @Override
            public UnloadULDScanType insertNewUnloadULD(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UnloadULDScanType target = null;
                    // The new unloadULD element is placed at i, and the old i and later elements
                    // shift up.
                    target = (UnloadULDScanType) get_store().insert_element_user(UNLOADULD$30, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "unloadULD" element
             */
            @Override
            public UnloadULDScanType addNewUnloadULD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UnloadULDScanType target = null;
                    // Adds one empty unloadULD at the end of that list.
                    target = (UnloadULDScanType) get_store().add_element_user(UNLOADULD$30);
                    return target;
                }
            }

            /**
             * Removes the ith "unloadULD" element
             */
            @Override
            public void removeUnloadULD(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later unloadULD elements move down one index after the removal.
                    get_store().remove_element(UNLOADULD$30, i);
                }
            }

            /**
             * Gets array of all "uldLoad" elements
             */
            @Override
            public UldScanType[] getUldLoadArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers uldLoad children only. uldUnload holds the same UldScanType but a
                    // different name, so its elements are not included.
                    get_store().find_all_element_users(ULDLOAD$32, targetList);
                    UldScanType[] result = new UldScanType[targetList.size()];
                    targetList.toArray(result);
                    // Length equals the uldLoad count found; 0 gives an empty array.
                    return result;
                }
            }

            /**
             * Gets ith "uldLoad" element
             */
            @Override
            public UldScanType getUldLoadArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldScanType target = null;
                    target = (UldScanType) get_store().find_element_user(ULDLOAD$32, i);
                    if (target == null)
                    {
                        // Raised when i has no uldLoad element; uldUnload elements never satisfy
                        // this lookup.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "uldLoad" element
             */
            @Override
            public int sizeOfUldLoadArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts uldLoad only, even though uldUnload shares its Java type.
                    return get_store().count_elements(ULDLOAD$32);
                }
            }

            /**
             * Sets array of all "uldLoad" element
             */
            @Override
            public void setUldLoadArray(UldScanType[] uldLoadArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Because the name, not UldScanType, picks the list, elements taken from
                    // getUldUnloadArray and passed here end up in the uldLoad list.
                    arraySetterHelper(uldLoadArray, ULDLOAD$32);
                }
            }

            /**
             * Sets ith "uldLoad" element
             */
            @Override
            public void setUldLoadArray(int i, UldScanType uldLoad)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldScanType target = null;
                    target = (UldScanType) get_store().find_element_user(ULDLOAD$32, i);
                    if (target == null)
                    {
                        // An empty position makes the call throw; the indexed setter only
                        // overwrites an existing uldLoad.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(uldLoad);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "uldLoad" element
             */
            @Override
            public UldScanType insertNewUldLoad(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldScanType target = null;
                    // Inserts an empty uldLoad at i and shifts the later ones up one place.
                    target = (UldScanType) get_store().insert_element_user(ULDLOAD$32, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "uldLoad" element
             */
            @Override
            public UldScanType addNewUldLoad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldScanType target = null;
                    // Appends a new uldLoad at the end; its index equals the count before the
                    // call.
                    target = (UldScanType) get_store().add_element_user(ULDLOAD$32);
                    return target;
                }
            }

            /**
             * Removes the ith "uldLoad" element
             */
            @Override
            public void removeUldLoad(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing uldLoad i leaves the uldUnload indices untouched, since the two
                    // lists are counted separately.
                    get_store().remove_element(ULDLOAD$32, i);
                }
            }

            /**
             * Gets array of all "uldLoadBag" elements
             */
            @Override
            public UldLoadBagScanType[] getUldLoadBagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers the uldLoadBag children; loadBag is a separate name and is skipped.
                    get_store().find_all_element_users(ULDLOADBAG$34, targetList);
                    UldLoadBagScanType[] result = new UldLoadBagScanType[targetList.size()];
                    targetList.toArray(result);
                    // Returns an array with one entry per uldLoadBag, empty when there are none.
                    return result;
                }
            }

            /**
             * Gets ith "uldLoadBag" element
             */
            @Override
            public UldLoadBagScanType getUldLoadBagArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldLoadBagScanType target = null;
                    target = (UldLoadBagScanType) get_store().find_element_user(ULDLOADBAG$34, i);
                    if (target == null)
                    {
                        // Thrown when i has no uldLoadBag; with two present, only 0 and 1 are
                        // valid.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "uldLoadBag" element
             */
            @Override
            public int sizeOfUldLoadBagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts uldLoadBag children, unaffected by the loadBag list.
                    return get_store().count_elements(ULDLOADBAG$34);
                }
            }

            /**
             * Sets array of all "uldLoadBag" element
             */
            @Override
            public void setUldLoadBagArray(UldLoadBagScanType[] uldLoadBagArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rebuilds the uldLoadBag list to exactly the array's contents and length.
                    arraySetterHelper(uldLoadBagArray, ULDLOADBAG$34);
                }
            }

            /**
             * Sets ith "uldLoadBag" element
             */
            @Override
            public void setUldLoadBagArray(int i, UldLoadBagScanType uldLoadBag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldLoadBagScanType target = null;
                    target = (UldLoadBagScanType) get_store().find_element_user(ULDLOADBAG$34, i);
                    if (target == null)
                    {
                        // The indexed setter throws instead of appending when no uldLoadBag exists
                        // at i.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(uldLoadBag);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "uldLoadBag" element
             */
            @Override
            public UldLoadBagScanType insertNewUldLoadBag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldLoadBagScanType target = null;
                    // The inserted uldLoadBag becomes index i; with one present, inserting at 0
                    // moves it to 1.
                    target = (UldLoadBagScanType) get_store().insert_element_user(ULDLOADBAG$34, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "uldLoadBag" element
             */
            @Override
            public UldLoadBagScanType addNewUldLoadBag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldLoadBagScanType target = null;
                    // Appends one empty uldLoadBag element after the current last one.
                    target = (UldLoadBagScanType) get_store().add_element_user(ULDLOADBAG$34);
                    return target;
                }
            }

            /**
             * Removes the ith "uldLoadBag" element
             */
            @Override
            public void removeUldLoadBag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the later uldLoadBag elements shift down and the count drops
                    // by one.
                    get_store().remove_element(ULDLOADBAG$34, i);
                }
            }

            /**
             * Gets array of all "uldUnload" elements
             */
            @Override
            public UldScanType[] getUldUnloadArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers uldUnload only, leaving out the uldLoad elements of the same
                    // UldScanType.
                    get_store().find_all_element_users(ULDUNLOAD$36, targetList);
                    UldScanType[] result = new UldScanType[targetList.size()];
                    targetList.toArray(result);
                    // Builds a new UldScanType array sized to the uldUnload elements found.
                    return result;
                }
            }

            /**
             * Gets ith "uldUnload" element
             */
            @Override
            public UldScanType getUldUnloadArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldScanType target = null;
                    target = (UldScanType) get_store().find_element_user(ULDUNLOAD$36, i);
                    if (target == null)
                    {
                        // Reached when no uldUnload exists at i, for example index 0 when the list
                        // is empty.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "uldUnload" element
             */
            @Override
            public int sizeOfUldUnloadArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts uldUnload elements only, independently of uldLoad.
                    return get_store().count_elements(ULDUNLOAD$36);
                }
            }

            /**
             * Sets array of all "uldUnload" element
             */
            @Override
            public void setUldUnloadArray(UldScanType[] uldUnloadArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the uldUnload list as a whole with the array's entries.
                    arraySetterHelper(uldUnloadArray, ULDUNLOAD$36);
                }
            }

            /**
             * Sets ith "uldUnload" element
             */
            @Override
            public void setUldUnloadArray(int i, UldScanType uldUnload)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldScanType target = null;
                    target = (UldScanType) get_store().find_element_user(ULDUNLOAD$36, i);
                    if (target == null)
                    {
                        // An index past the end aborts the call; use addNewUldUnload to create the
                        // slot first.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(uldUnload);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "uldUnload" element
             */
            @Override
            public UldScanType insertNewUldUnload(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldScanType target = null;
                    // Inserting at i moves the uldUnload elements at and after i up one index.
                    target = (UldScanType) get_store().insert_element_user(ULDUNLOAD$36, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "uldUnload" element
             */
            @Override
            public UldScanType addNewUldUnload()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UldScanType target = null;
                    // Appends one empty uldUnload element and returns it for filling.
                    target = (UldScanType) get_store().add_element_user(ULDUNLOAD$36);
                    return target;
                }
            }

            /**
             * Removes the ith "uldUnload" element
             */
            @Override
            public void removeUldUnload(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes uldUnload i; the uldLoad list is not touched.
                    get_store().remove_element(ULDUNLOAD$36, i);
                }
            }

            /**
             * Gets array of all "rerouteAccept" elements
             */
            @Override
            public RerouteRouteScanType[] getRerouteAcceptArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers rerouteAccept children, which carry RerouteRouteScanType, unlike
                    // rerouteCancel and rerouteHold.
                    get_store().find_all_element_users(REROUTEACCEPT$38, targetList);
                    RerouteRouteScanType[] result = new RerouteRouteScanType[targetList.size()];
                    targetList.toArray(result);
                    // Returns an empty array when out has no rerouteAccept children.
                    return result;
                }
            }

            /**
             * Gets ith "rerouteAccept" element
             */
            @Override
            public RerouteRouteScanType getRerouteAcceptArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteRouteScanType target = null;
                    target = (RerouteRouteScanType) get_store().find_element_user(REROUTEACCEPT$38, i);
                    if (target == null)
                    {
                        // Thrown for an index with no rerouteAccept element, such as 2 when two
                        // are present.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "rerouteAccept" element
             */
            @Override
            public int sizeOfRerouteAcceptArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts rerouteAccept only; the other reroute lists keep their own counts.
                    return get_store().count_elements(REROUTEACCEPT$38);
                }
            }

            /**
             * Sets array of all "rerouteAccept" element
             */
            @Override
            public void setRerouteAcceptArray(RerouteRouteScanType[] rerouteAcceptArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the rerouteAccept list with the array's entries, so its count
                    // becomes the array length.
                    arraySetterHelper(rerouteAcceptArray, REROUTEACCEPT$38);
                }
            }

            /**
             * Sets ith "rerouteAccept" element
             */
            @Override
            public void setRerouteAcceptArray(int i, RerouteRouteScanType rerouteAccept)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteRouteScanType target = null;
                    target = (RerouteRouteScanType) get_store().find_element_user(REROUTEACCEPT$38, i);
                    if (target == null)
                    {
                        // The indexed setter overwrites only; a missing rerouteAccept at i throws
                        // and nothing is added.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rerouteAccept);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rerouteAccept" element
             */
            @Override
            public RerouteRouteScanType insertNewRerouteAccept(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteRouteScanType target = null;
                    // The new rerouteAccept takes index i, and the ones after it move up by one.
                    target = (RerouteRouteScanType) get_store().insert_element_user(REROUTEACCEPT$38, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "rerouteAccept" element
             */
            @Override
            public RerouteRouteScanType addNewRerouteAccept()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteRouteScanType target = null;
                    // Appends one empty rerouteAccept at the end of that list.
                    target = (RerouteRouteScanType) get_store().add_element_user(REROUTEACCEPT$38);
                    return target;
                }
            }

            /**
             * Removes the ith "rerouteAccept" element
             */
            @Override
            public void removeRerouteAccept(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later rerouteAccept elements move down one place after the removal.
                    get_store().remove_element(REROUTEACCEPT$38, i);
                }
            }

            /**
             * Gets array of all "rerouteCancel" elements
             */
            @Override
            public RerouteScanType[] getRerouteCancelArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers rerouteCancel only. rerouteHold also holds RerouteScanType but under
                    // its own name, so it is excluded.
                    get_store().find_all_element_users(REROUTECANCEL$40, targetList);
                    RerouteScanType[] result = new RerouteScanType[targetList.size()];
                    targetList.toArray(result);
                    // The array length equals the rerouteCancel count found; 0 gives an empty
                    // array.
                    return result;
                }
            }

            /**
             * Gets ith "rerouteCancel" element
             */
            @Override
            public RerouteScanType getRerouteCancelArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteScanType target = null;
                    target = (RerouteScanType) get_store().find_element_user(REROUTECANCEL$40, i);
                    if (target == null)
                    {
                        // Raised when i has no rerouteCancel; rerouteHold elements never match
                        // this name.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "rerouteCancel" element
             */
            @Override
            public int sizeOfRerouteCancelArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts rerouteCancel, separate from the rerouteHold count despite the shared
                    // type.
                    return get_store().count_elements(REROUTECANCEL$40);
                }
            }

            /**
             * Sets array of all "rerouteCancel" element
             */
            @Override
            public void setRerouteCancelArray(RerouteScanType[] rerouteCancelArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Values read with getRerouteHoldArray and passed here end up as rerouteCancel
                    // children, because the name decides the list.
                    arraySetterHelper(rerouteCancelArray, REROUTECANCEL$40);
                }
            }

            /**
             * Sets ith "rerouteCancel" element
             */
            @Override
            public void setRerouteCancelArray(int i, RerouteScanType rerouteCancel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteScanType target = null;
                    target = (RerouteScanType) get_store().find_element_user(REROUTECANCEL$40, i);
                    if (target == null)
                    {
                        // An empty position makes this setter throw without writing or appending.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rerouteCancel);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rerouteCancel" element
             */
            @Override
            public RerouteScanType insertNewRerouteCancel(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteScanType target = null;
                    // Inserting at i shifts the rerouteCancel elements at and after i up one
                    // index.
                    target = (RerouteScanType) get_store().insert_element_user(REROUTECANCEL$40, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "rerouteCancel" element
             */
            @Override
            public RerouteScanType addNewRerouteCancel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteScanType target = null;
                    // Appends an empty rerouteCancel after the existing ones and returns it.
                    target = (RerouteScanType) get_store().add_element_user(REROUTECANCEL$40);
                    return target;
                }
            }

            /**
             * Removes the ith "rerouteCancel" element
             */
            @Override
            public void removeRerouteCancel(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing rerouteCancel i shifts only that list; rerouteHold indices are
                    // unchanged.
                    get_store().remove_element(REROUTECANCEL$40, i);
                }
            }

            /**
             * Gets array of all "rerouteClear" elements
             */
            @Override
            public RerouteClearScanType[] getRerouteClearArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers rerouteClear children only, in document order.
                    get_store().find_all_element_users(REROUTECLEAR$42, targetList);
                    RerouteClearScanType[] result = new RerouteClearScanType[targetList.size()];
                    targetList.toArray(result);
                    // Returns a RerouteClearScanType array, empty when out has none.
                    return result;
                }
            }

            /**
             * Gets ith "rerouteClear" element
             */
            @Override
            public RerouteClearScanType getRerouteClearArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteClearScanType target = null;
                    target = (RerouteClearScanType) get_store().find_element_user(REROUTECLEAR$42, i);
                    if (target == null)
                    {
                        // Thrown when no rerouteClear exists at i, for example 1 with a single
                        // element.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "rerouteClear" element
             */
            @Override
            public int sizeOfRerouteClearArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts rerouteClear elements; this bounds the valid indices for the indexed
                    // accessors.
                    return get_store().count_elements(REROUTECLEAR$42);
                }
            }

            /**
             * Sets array of all "rerouteClear" element
             */
            @Override
            public void setRerouteClearArray(RerouteClearScanType[] rerouteClearArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rebuilds the rerouteClear list to match the array in length and order.
                    arraySetterHelper(rerouteClearArray, REROUTECLEAR$42);
                }
            }

            /**
             * Sets ith "rerouteClear" element
             */
            @Override
            public void setRerouteClearArray(int i, RerouteClearScanType rerouteClear)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteClearScanType target = null;
                    target = (RerouteClearScanType) get_store().find_element_user(REROUTECLEAR$42, i);
                    if (target == null)
                    {
                        // The call fails before set when there is no rerouteClear at i, leaving
                        // the list unchanged.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rerouteClear);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rerouteClear" element
             */
            @Override
            public RerouteClearScanType insertNewRerouteClear(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteClearScanType target = null;
                    // The inserted rerouteClear takes index i and pushes the later ones up.
                    target = (RerouteClearScanType) get_store().insert_element_user(REROUTECLEAR$42, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "rerouteClear" element
             */
            @Override
            public RerouteClearScanType addNewRerouteClear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteClearScanType target = null;
                    // Adds one empty rerouteClear at the end; its index is the previous count.
                    target = (RerouteClearScanType) get_store().add_element_user(REROUTECLEAR$42);
                    return target;
                }
            }

            /**
             * Removes the ith "rerouteClear" element
             */
            @Override
            public void removeRerouteClear(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the later rerouteClear elements close the gap.
                    get_store().remove_element(REROUTECLEAR$42, i);
                }
            }

            /**
             * Gets array of all "rerouteForward" elements
             */
            @Override
            public RerouteForwardScanType[] getRerouteForwardArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers rerouteForward children; plain forward elements use a different name
                    // and are left out.
                    get_store().find_all_element_users(REROUTEFORWARD$44, targetList);
                    RerouteForwardScanType[] result = new RerouteForwardScanType[targetList.size()];
                    targetList.toArray(result);
                    // Returns an array with one entry per rerouteForward found, or an empty array.
                    return result;
                }
            }

            /**
             * Gets ith "rerouteForward" element
             */
            @Override
            public RerouteForwardScanType getRerouteForwardArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteForwardScanType target = null;
                    target = (RerouteForwardScanType) get_store().find_element_user(REROUTEFORWARD$44, i);
                    if (target == null)
                    {
                        // Raised for an index with no rerouteForward element rather than returning
                        // null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "rerouteForward" element
             */
            @Override
            public int sizeOfRerouteForwardArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts rerouteForward only, separate from the forward list.
                    return get_store().count_elements(REROUTEFORWARD$44);
                }
            }

            /**
             * Sets array of all "rerouteForward" element
             */
            @Override
            public void setRerouteForwardArray(RerouteForwardScanType[] rerouteForwardArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the rerouteForward list with the array's entries in order.
                    arraySetterHelper(rerouteForwardArray, REROUTEFORWARD$44);
                }
            }

            /**
             * Sets ith "rerouteForward" element
             */
            @Override
            public void setRerouteForwardArray(int i, RerouteForwardScanType rerouteForward)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteForwardScanType target = null;
                    target = (RerouteForwardScanType) get_store().find_element_user(REROUTEFORWARD$44, i);
                    if (target == null)
                    {
                        // The indexed setter does not grow the list; a missing element at i throws
                        // here.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rerouteForward);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rerouteForward" element
             */
            @Override
            public RerouteForwardScanType insertNewRerouteForward(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteForwardScanType target = null;
                    // Inserting at i places the new rerouteForward before the one previously at i.
                    target = (RerouteForwardScanType) get_store().insert_element_user(REROUTEFORWARD$44, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "rerouteForward" element
             */
            @Override
            public RerouteForwardScanType addNewRerouteForward()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteForwardScanType target = null;
                    // Appends an empty rerouteForward and returns it, already attached under out.
                    target = (RerouteForwardScanType) get_store().add_element_user(REROUTEFORWARD$44);
                    return target;
                }
            }

            /**
             * Removes the ith "rerouteForward" element
             */
            @Override
            public void removeRerouteForward(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i moves each later rerouteForward down one place.
                    get_store().remove_element(REROUTEFORWARD$44, i);
                }
            }

            /**
             * Gets array of all "rerouteHold" elements
             */
            @Override
            public RerouteScanType[] getRerouteHoldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers rerouteHold only; rerouteCancel shares RerouteScanType but is
                    // excluded by name.
                    get_store().find_all_element_users(REROUTEHOLD$46, targetList);
                    RerouteScanType[] result = new RerouteScanType[targetList.size()];
                    targetList.toArray(result);
                    // Sized to the rerouteHold elements found, so an out without them gives a
                    // zero-length array.
                    return result;
                }
            }

            /**
             * Gets ith "rerouteHold" element
             */
            @Override
            public RerouteScanType getRerouteHoldArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteScanType target = null;
                    target = (RerouteScanType) get_store().find_element_user(REROUTEHOLD$46, i);
                    if (target == null)
                    {
                        // Thrown when no rerouteHold exists at i; with three present, indices 0 to
                        // 2 succeed and 3 lands here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "rerouteHold" element
             */
            @Override
            public int sizeOfRerouteHoldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts rerouteHold alone, even though rerouteCancel holds the same Java
                    // type.
                    return get_store().count_elements(REROUTEHOLD$46);
                }
            }

            /**
             * Sets array of all "rerouteHold" element
             */
            @Override
            public void setRerouteHoldArray(RerouteScanType[] rerouteHoldArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The name rather than the type picks the list, so RerouteScanType values
                    // taken from rerouteCancel become rerouteHold children here.
                    arraySetterHelper(rerouteHoldArray, REROUTEHOLD$46);
                }
            }

            /**
             * Sets ith "rerouteHold" element
             */
            @Override
            public void setRerouteHoldArray(int i, RerouteScanType rerouteHold)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteScanType target = null;
                    target = (RerouteScanType) get_store().find_element_user(REROUTEHOLD$46, i);
                    if (target == null)
                    {
                        // An empty position stops the call with this exception, so this setter
                        // only overwrites an existing rerouteHold.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rerouteHold);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rerouteHold" element
             */
            @Override
            public RerouteScanType insertNewRerouteHold(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteScanType target = null;
                    // The new rerouteHold becomes index i; with two present, inserting at 1 moves
                    // old 1 to 2 and raises the count to 3.
                    target = (RerouteScanType) get_store().insert_element_user(REROUTEHOLD$46, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "rerouteHold" element
             */
            @Override
            public RerouteScanType addNewRerouteHold()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RerouteScanType target = null;
                    // Appends one empty rerouteHold after the last, at an index equal to the
                    // previous count.
                    target = (RerouteScanType) get_store().add_element_user(REROUTEHOLD$46);
                    return target;
                }
            }

            /**
             * Removes the ith "rerouteHold" element
             */
            @Override
            public void removeRerouteHold(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes rerouteHold i and shifts the later ones down. To clear the list
                    // while looping, remove from the highest index down to 0.
                    get_store().remove_element(REROUTEHOLD$46, i);
                }
            }
        }
    }
}
