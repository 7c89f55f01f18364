/*
 * Binds one forward XML element as a typed object: tag and optional comment child elements, a
 * segments wrapper, and an optional onHandId attribute, with SegmentsImpl binding the wrapper's
 * repeated segment children. No field caches a value, so every accessor reads or writes the
 * XmlBeans store directly, and a change made through one view shows through every other. Each
 * accessor takes the store's monitor and calls check_orphaned before touching the store. Setters
 * find the first matching node and create one only when none exists, so repeated calls never add
 * duplicates.
 */
package com.meltedor.www.scans.wsdl.impl;

import com.meltedor.www.scans.wsdl.CommentType;
import com.meltedor.www.scans.wsdl.ForwardType;
import com.meltedor.www.scans.wsdl.OnHandIdType;
import com.meltedor.www.scans.wsdl.SegmentType;
import com.meltedor.www.scans.wsdl.TagType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ForwardTypeImpl extends XmlComplexContentImpl implements ForwardType
{
    
    public ForwardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the empty namespace, so the children and the attribute are matched
     * unqualified, unlike the namespace-qualified postForwards root in PostForwardsDocumentImpl.
     */
    private static final QName TAG = new QName("", "tag");
    private static final QName COMMENT = new QName("", "comment");
    private static final QName SEGMENTS = new QName("", "segments");
    private static final QName ONHANDID = new QName("", "onHandId");
    
    public String getTag()
    {
        // Holding the store's shared monitor keeps the lookup and the read atomic against other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAG, 0);
            // Index 0 selects the first tag child; a missing child gives null, which is returned
            // as null rather than as an empty string.
            return target == null ? null : target.getStringValue();
        }
    }
    
    public TagType xgetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagType target = null;
            // Returns the live typed node, so changes made through it edit the document; gives
            // null when no tag child exists.
            target = (TagType) get_store().find_element_user(TAG, 0);
            return target;
        }
    }
    
    public void setTag(String tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAG, 0);
            // Find-then-add rewrites the first existing tag in place and appends a child only when
            // there is none, so this setter never gives the element a second tag.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TAG);
            }
            target.setStringValue(tag);
        }
    }
    
    public void xsetTag(TagType tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagType target = null;
            target = (TagType) get_store().find_element_user(TAG, 0);
            if (target == null)
            {
                target = (TagType) get_store().add_element_user(TAG);
            }
            // set copies the argument's value into the stored node; the argument object itself is
            // not inserted into the document.
            target.set(tag);
        }
    }
    
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENT, 0);
            return target == null ? null : target.getStringValue();
        }
    }
    
    public CommentType xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentType target = null;
            target = (CommentType) get_store().find_element_user(COMMENT, 0);
            return target;
        }
    }
    
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a comment element with empty text still counts as set.
            return get_store().count_elements(COMMENT) != 0;
        }
    }
    
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENT, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMMENT);
            }
            target.setStringValue(comment);
        }
    }
    
    public void xsetComment(CommentType comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentType target = null;
            target = (CommentType) get_store().find_element_user(COMMENT, 0);
            if (target == null)
            {
                target = (CommentType) get_store().add_element_user(COMMENT);
            }
            target.set(comment);
        }
    }
    
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first comment child, which is the single occurrence that setComment
            // maintains.
            get_store().remove_element(COMMENT, 0);
        }
    }
    
    public ForwardType.Segments getSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwardType.Segments target = null;
            target = (ForwardType.Segments) get_store().find_element_user(SEGMENTS, 0);
            if (target == null)
            {
                // Unlike setSegments, this getter never creates the wrapper, so callers must
                // handle null or call addNewSegments first.
                return null;
            }
            return target;
        }
    }
    
    public void setSegments(ForwardType.Segments segments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwardType.Segments target = null;
            target = (ForwardType.Segments) get_store().find_element_user(SEGMENTS, 0);
            if (target == null)
            {
                target = (ForwardType.Segments) get_store().add_element_user(SEGMENTS);
            }
            target.set(segments);
        }
    }
    
    public ForwardType.Segments addNewSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwardType.Segments target = null;
            // Always appends without checking for an existing segments child; calling it when one
            // is present leaves two wrappers, and getSegments keeps returning the first.
            target = (ForwardType.Segments) get_store().add_element_user(SEGMENTS);
            return target;
        }
    }
    
    public String getOnHandId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // onHandId is an attribute, so the lookup goes through find_attribute_user with no
            // index, and an absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(ONHANDID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public OnHandIdType xgetOnHandId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandIdType target = null;
            target = (OnHandIdType) get_store().find_attribute_user(ONHANDID);
            return target;
        }
    }
    
    public boolean isSetOnHandId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute node itself, so an attribute that is present with an empty
            // value still reports true.
            return get_store().find_attribute_user(ONHANDID) != null;
        }
    }
    
    public void setOnHandId(String onHandId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONHANDID);
            if (target == null)
            {
                // add_attribute_user is reached only when the attribute is absent, so the element
                // never carries it twice.
                target = (SimpleValue) get_store().add_attribute_user(ONHANDID);
            }
            target.setStringValue(onHandId);
        }
    }
    
    public void xsetOnHandId(OnHandIdType onHandId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandIdType target = null;
            target = (OnHandIdType) get_store().find_attribute_user(ONHANDID);
            if (target == null)
            {
                target = (OnHandIdType) get_store().add_attribute_user(ONHANDID);
            }
            target.set(onHandId);
        }
    }
    
    public void unsetOnHandId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, isSetOnHandId reports false and getOnHandId returns null.
            get_store().remove_attribute(ONHANDID);
        }
    }
    /**
     * An XML segments(@).
     *
     * This is a complex type.
     */
    public static class SegmentsImpl extends XmlComplexContentImpl implements ForwardType.Segments
    {
        
        public SegmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list method below addresses the segment children by this unqualified name and by
         * zero-based position among same-named siblings.
         */
        private static final QName SEGMENT = new QName("", "segment");
        
        public SegmentType[] getSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every segment child in document order into a fresh array; later adds or
                // removes do not resize this array, though its entries stay live nodes.
                get_store().find_all_element_users(SEGMENT, targetList);
                SegmentType[] result = new SegmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public SegmentType getSegmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SegmentType target = null;
                target = (SegmentType) get_store().find_element_user(SEGMENT, i);
                // A missing i-th child is reported as IndexOutOfBoundsException rather than null;
                // with two segments, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEGMENT);
            }
        }
        
        public void setSegmentArray(SegmentType[] segmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the segment children match the given array in one call,
                // so sizeOfSegmentArray afterwards equals the array's length.
                arraySetterHelper(segmentArray, SEGMENT);
            }
        }
        
        public void setSegmentArray(int i, SegmentType segment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SegmentType target = null;
                target = (SegmentType) get_store().find_element_user(SEGMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th segment and keeps that
                // node's position; it cannot append, so an index equal to the size throws.
                target.set(segment);
            }
        }
        
        public SegmentType insertNewSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SegmentType target = null;
                // Inserts an empty segment before the current i-th child: with three segments,
                // insertNewSegment(1) makes the new one second and shifts the old second to index
                // 2.
                target = (SegmentType) get_store().insert_element_user(SEGMENT, i);
                return target;
            }
        }
        
        public SegmentType addNewSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SegmentType target = null;
                // Appends after the last segment, so the new node's index equals what
                // sizeOfSegmentArray returned just before the call.
                target = (SegmentType) get_store().add_element_user(SEGMENT);
                return target;
            }
        }
        
        public void removeSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later segments shift down by one, so an index taken before the removal then
                // refers to the following segment.
                get_store().remove_element(SEGMENT, i);
            }
        }
    }
}
