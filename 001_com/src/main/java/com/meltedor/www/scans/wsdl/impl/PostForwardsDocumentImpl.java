/*
 * Binds the namespace-qualified postForwards document element and, through PostForwardsImpl, its
 * list of unqualified forward children, each of which is handled by ForwardTypeImpl. Callers reach
 * the list through getPostForwards or addNewPostForwards and then use the indexed list methods.
 * Every accessor locks the store monitor, checks that the object is still attached, and works
 * directly on the XML store, so nothing is cached here.
 */
package com.meltedor.www.scans.wsdl.impl;

import com.meltedor.www.scans.wsdl.ForwardType;
import com.meltedor.www.scans.wsdl.PostForwardsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PostForwardsDocumentImpl extends XmlComplexContentImpl implements PostForwardsDocument
{
    public PostForwardsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is the only name here with a namespace; children of postForwards use the
     * empty namespace, so looking them up under this one finds nothing.
     */
    private static final QName POSTFORWARDS = new QName("http://www.meltedor.com/scans/wsdl", "postForwards");
    
    public PostForwardsDocument.PostForwards getPostForwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostForwardsDocument.PostForwards target = null;
            target = (PostForwardsDocument.PostForwards) get_store().find_element_user(POSTFORWARDS, 0);
            // Returns null rather than creating the root, so a new document needs
            // addNewPostForwards or setPostForwards before any forward can be added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPostForwards(PostForwardsDocument.PostForwards postForwards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostForwardsDocument.PostForwards target = null;
            target = (PostForwardsDocument.PostForwards) get_store().find_element_user(POSTFORWARDS, 0);
            // Find-then-add reuses the first existing root child, and set copies the argument's
            // content into it rather than attaching the argument itself.
            if (target == null)
            {
                target = (PostForwardsDocument.PostForwards) get_store().add_element_user(POSTFORWARDS);
            }
            target.set(postForwards);
        }
    }
    
    public PostForwardsDocument.PostForwards addNewPostForwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostForwardsDocument.PostForwards target = null;
            // Appends without checking for an existing postForwards child; if one is already
            // present, getPostForwards still returns the first.
            target = (PostForwardsDocument.PostForwards) get_store().add_element_user(POSTFORWARDS);
            return target;
        }
    }
    /**
     * An XML postForwards element.
     *
     * This is a complex type.
     */
    public static class PostForwardsImpl extends XmlComplexContentImpl implements PostForwardsDocument.PostForwards
    {
        
        public PostForwardsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Forward children are addressed by this unqualified name and by zero-based position among
         * same-named siblings.
         */
        private static final QName FORWARD = new QName("", "forward");
        
        public ForwardType[] getForwardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Snapshots all forward children in document order; the returned array does not
                // track later inserts or removals.
                get_store().find_all_element_users(FORWARD, targetList);
                ForwardType[] result = new ForwardType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ForwardType getForwardArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardType target = null;
                target = (ForwardType) get_store().find_element_user(FORWARD, i);
                // Absent positions raise IndexOutOfBoundsException; with one forward, only index 0
                // is valid.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfForwardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORWARD);
            }
        }
        
        public void setForwardArray(ForwardType[] forwardArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole forward list to match the array, so sizeOfForwardArray
                // afterwards equals the array's length.
                arraySetterHelper(forwardArray, FORWARD);
            }
        }
        
        public void setForwardArray(int i, ForwardType forward)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardType target = null;
                target = (ForwardType) get_store().find_element_user(FORWARD, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th forward; an index equal to the size
                // throws instead of appending.
                target.set(forward);
            }
        }
        
        public ForwardType insertNewForward(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardType target = null;
                // The new forward goes before the current i-th one; with forwards A and B,
                // insertNewForward(0) leaves the order new, A, B.
                target = (ForwardType) get_store().insert_element_user(FORWARD, i);
                return target;
            }
        }
        
        public ForwardType addNewForward()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardType target = null;
                target = (ForwardType) get_store().add_element_user(FORWARD);
                return target;
            }
        }
        
        public void removeForward(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The following forwards shift down one index, so indices captured before the
                // removal must be recomputed.
                get_store().remove_element(FORWARD, i);
            }
        }
    }
}
